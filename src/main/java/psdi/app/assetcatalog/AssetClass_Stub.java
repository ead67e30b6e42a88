/*
 * Client-side proxy that forwards every AssetClassRemote, HierarchicalMboRemote and MboRemote call
 * to a remote object over Java RMI, through the RemoteRef held in the inherited ref field. A
 * static initializer checks once whether RemoteRef offers the four-argument invoke; if it does,
 * each method passes a cached reflective Method, a boxed argument array and a per-method hash to
 * that invoke. Otherwise each method opens a RemoteCall by its position in the operations table,
 * writes its arguments in declaration order, reads any result and releases the call with done. On
 * both paths, runtime, remote and MXException failures propagate unchanged and any other checked
 * exception is wrapped.
 */
package psdi.app.assetcatalog;

import java.rmi.server.RemoteRef;
import java.util.Date;
import java.util.Hashtable;

import psdi.mbo.HierarchicalMboRemote;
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
 * Each instance is a serializable client-side handle whose only state is the inherited RemoteRef.
 * All other members are static, shared by every instance and set up once per class load. The class
 * is final, and each interface method below only forwards: no business logic runs locally.
 */
public final class AssetClass_Stub
    extends     java.rmi.server.RemoteStub
    implements  AssetClassRemote, HierarchicalMboRemote, MboRemote, java.rmi.Remote
{
    /**
     * Identifies the whole remote interface on the older newCall path, where it goes out with
     * every call alongside the opnum. The newer invoke path does not use it and sends a per-method
     * hash instead. Client and server must agree on it, so it stays tied to the exact operation
     * list below.
     */
    private static final long interfaceHash = 549309568738793879L;

    /**
     * Fixes the serialized form version of the stub, which is written whenever a stub travels as
     * an argument or as the result of another remote call.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Signature table for the older call path. Each forwarder passes the position of its own
     * signature here as the opnum to newCall: add uses 0, checkMethodAccess uses 1, and
     * validateAttributes uses 97, the last of the 98 entries. The order must match the one the
     * receiving side dispatches on, so inserting or moving an entry shifts every later index and
     * sends calls to the wrong operation.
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
		new java.rmi.server.Operation("psdi.mbo.MboSetRemote getChildren()"),
		new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
		new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
		new java.rmi.server.Operation("double getDouble(java.lang.String)"),
		new java.rmi.server.Operation("long getFlags()"),
		new java.rmi.server.Operation("float getFloat(java.lang.String)"),
		new java.rmi.server.Operation("java.lang.String getHierarchies()[]"),
		new java.rmi.server.Operation("int getInt(java.lang.String)"),
		new java.rmi.server.Operation("psdi.mbo.MboSetRemote getItemSet()"),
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
		new java.rmi.server.Operation("psdi.mbo.MboSetRemote getParents()"),
		new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
		new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
		new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
		new java.rmi.server.Operation("psdi.mbo.MboSetRemote getTop()"),
		new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
		new java.rmi.server.Operation("java.lang.String getUserName()"),
		new java.rmi.server.Operation("boolean hasChildren()"),
		new java.rmi.server.Operation("boolean hasHierarchyLink()"),
		new java.rmi.server.Operation("boolean hasParents()"),
		new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"),
		new java.rmi.server.Operation("boolean isFlagSet(long)"),
		new java.rmi.server.Operation("boolean isModified()"),
		new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
		new java.rmi.server.Operation("boolean isSelected()"),
		new java.rmi.server.Operation("boolean isTop()"),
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
     * True only when RemoteRef has invoke(Remote, Method, Object[], long) and every Method lookup
     * in the static initializer succeeded; false otherwise. Each forwarder tests it first, so one
     * call path is chosen for the lifetime of the loaded class. It is written only during class
     * initialization, before any forwarder can run.
     */
    private static boolean useNewInvoke;

    /**
     * Lazily filled Class caches used only while resolving Method objects. Each use site tests for
     * null, loads through loadClass the first time and reuses the result afterwards. For example,
     * mboRemoteClass is loaded by the first lookup that needs it, and every later lookup reads the
     * cached value instead of calling Class.forName again.
     */
    static Class remoteRefClass;
    static Class methodClass;
    /**
     * Holds Object[], loaded by its binary name '[Ljava.lang.Object;', because Class.forName
     * expects that form for array types.
     */
    static Class objectArrayClass;
    static Class dateClass;
    /**
     * Holds byte[], loaded by the binary name '[B'. It is needed to tell the byte[] setValue
     * overloads apart from the single-byte ones.
     */
    static Class byteArrayClass;
    static Class hierarchicalMboRemoteClass;
    static Class mxExceptionClass;
    static Class mboRemoteClass;
    static Class mboSetRemoteClass;
    static Class stringClass;
    static Class assetClassRemoteClass;
    /**
     * Holds String[], which separates the array overloads of copyValue, getMboValueData and
     * setFieldFlag from their single-name counterparts.
     */
    static Class stringArrayClass;
    static Class remoteClass;

    /**
     * Reflective handles, one per remote operation, passed to the four-argument invoke. They stay
     * null when useNewInvoke is false, and are then never read. Overloads need separate fields
     * because a Method carries its exact parameter list: for example, methodDelete is delete() and
     * methodDeleteFlags is delete(long).
     */
    private static java.lang.reflect.Method methodAdd;
    private static java.lang.reflect.Method methodCheckMethodAccess;
    private static java.lang.reflect.Method methodCopy;
    /**
     * Handle for copy(MboSetRemote), kept separate from methodCopy, which is the no-argument
     * copy().
     */
    private static java.lang.reflect.Method methodCopyToSet;
    private static java.lang.reflect.Method methodCopyValue;
    private static java.lang.reflect.Method methodCopyValueArrays;
    private static java.lang.reflect.Method methodDelete;
    private static java.lang.reflect.Method methodDeleteFlags;
    private static java.lang.reflect.Method methodDuplicate;
    private static java.lang.reflect.Method methodGenerateAutoKey;
    private static java.lang.reflect.Method methodGetBoolean;
    private static java.lang.reflect.Method methodGetByte;
    private static java.lang.reflect.Method methodGetBytes;
    private static java.lang.reflect.Method methodGetChildren;
    private static java.lang.reflect.Method methodGetDatabaseValue;
    private static java.lang.reflect.Method methodGetDate;
    private static java.lang.reflect.Method methodGetDouble;
    private static java.lang.reflect.Method methodGetFlags;
    private static java.lang.reflect.Method methodGetFloat;
    private static java.lang.reflect.Method methodGetHierarchies;
    private static java.lang.reflect.Method methodGetInt;
    private static java.lang.reflect.Method methodGetItemSet;
    private static java.lang.reflect.Method methodGetKeyValue;
    private static java.lang.reflect.Method methodGetList;
    private static java.lang.reflect.Method methodGetLong;
    private static java.lang.reflect.Method methodGetMXTransaction;
    private static java.lang.reflect.Method methodGetMboData;
    private static java.lang.reflect.Method methodGetMboInitialValue;
    private static java.lang.reflect.Method methodGetMboSet;
    private static java.lang.reflect.Method methodGetMboValueData;
    /**
     * Handle for getMboValueData(String[]), which returns an array, as opposed to
     * methodGetMboValueData, which takes a single attribute name.
     */
    private static java.lang.reflect.Method methodGetMboValueDataArray;
    private static java.lang.reflect.Method methodGetName;
    private static java.lang.reflect.Method methodGetOwner;
    private static java.lang.reflect.Method methodGetParents;
    private static java.lang.reflect.Method methodGetPropagateKeyFlag;
    private static java.lang.reflect.Method methodGetString;
    private static java.lang.reflect.Method methodGetThisMboSet;
    private static java.lang.reflect.Method methodGetTop;
    private static java.lang.reflect.Method methodGetUserInfo;
    private static java.lang.reflect.Method methodGetUserName;
    private static java.lang.reflect.Method methodHasChildren;
    private static java.lang.reflect.Method methodHasHierarchyLink;
    private static java.lang.reflect.Method methodHasParents;
    private static java.lang.reflect.Method methodIsAutoKeyed;
    private static java.lang.reflect.Method methodIsFlagSet;
    private static java.lang.reflect.Method methodIsModified;
    private static java.lang.reflect.Method methodIsNull;
    private static java.lang.reflect.Method methodIsSelected;
    private static java.lang.reflect.Method methodIsTop;
    private static java.lang.reflect.Method methodIsZombie;
    private static java.lang.reflect.Method methodPropagateKeyValue;
    private static java.lang.reflect.Method methodRollbackToCheckpoint;
    private static java.lang.reflect.Method methodSelect;
    private static java.lang.reflect.Method methodSetCopyDefaults;
    private static java.lang.reflect.Method methodSetESigFieldModified;
    /**
     * The setFieldFlag overloads differ in three ways: the first argument is one name or a String
     * array, there may be a leading boolean before the flag, and there may be a trailing
     * MXException. The six combinations that exist each get their own handle.
     */
    private static java.lang.reflect.Method methodSetFieldFlag;
    private static java.lang.reflect.Method methodSetFieldFlagWithException;
    private static java.lang.reflect.Method methodSetFieldFlagArray;
    private static java.lang.reflect.Method methodSetFieldFlagArrayWithException;
    private static java.lang.reflect.Method methodSetFieldFlagArrayEnable;
    private static java.lang.reflect.Method methodSetFieldFlagArrayEnableWithException;
    private static java.lang.reflect.Method methodSetFieldFlags;
    private static java.lang.reflect.Method methodSetFlag;
    private static java.lang.reflect.Method methodSetFlagWithException;
    private static java.lang.reflect.Method methodSetFlags;
    private static java.lang.reflect.Method methodSetPropagateKeyFlag;
    /**
     * The setValue handles come in pairs, a plain form and a form with a trailing long flags
     * argument, for byte, double, float, int, long, String, Date, short, boolean and byte[]
     * values.
     */
    private static java.lang.reflect.Method methodSetValueByte;
    private static java.lang.reflect.Method methodSetValueByteFlags;
    private static java.lang.reflect.Method methodSetValueDouble;
    private static java.lang.reflect.Method methodSetValueDoubleFlags;
    private static java.lang.reflect.Method methodSetValueFloat;
    private static java.lang.reflect.Method methodSetValueFloatFlags;
    private static java.lang.reflect.Method methodSetValueInt;
    private static java.lang.reflect.Method methodSetValueIntFlags;
    private static java.lang.reflect.Method methodSetValueLong;
    private static java.lang.reflect.Method methodSetValueLongFlags;
    private static java.lang.reflect.Method methodSetValueString;
    private static java.lang.reflect.Method methodSetValueStringFlags;
    private static java.lang.reflect.Method methodSetValueDate;
    private static java.lang.reflect.Method methodSetValueDateFlags;
    private static java.lang.reflect.Method methodSetValueShort;
    private static java.lang.reflect.Method methodSetValueShortFlags;
    private static java.lang.reflect.Method methodSetValueBoolean;
    private static java.lang.reflect.Method methodSetValueBooleanFlags;
    private static java.lang.reflect.Method methodSetValueBytes;
    private static java.lang.reflect.Method methodSetValueBytesFlags;
    /**
     * The two setValueNull handles follow the same pairing: one takes only the attribute name and
     * the other adds a long flags argument.
     */
    private static java.lang.reflect.Method methodSetValueNull;
    private static java.lang.reflect.Method methodSetValueNullFlags;
    private static java.lang.reflect.Method methodStartCheckpoint;
    private static java.lang.reflect.Method methodToBeAdded;
    private static java.lang.reflect.Method methodToBeDeleted;
    private static java.lang.reflect.Method methodToBeSaved;
    private static java.lang.reflect.Method methodToBeUpdated;
    private static java.lang.reflect.Method methodToBeValidated;
    private static java.lang.reflect.Method methodUndelete;
    private static java.lang.reflect.Method methodUnselect;
    private static java.lang.reflect.Method methodValidate;
    private static java.lang.reflect.Method methodValidateAttributes;

    /**
     * Runs once when the class is initialized. The first statement only probes for the newer
     * invoke signature and discards its result; a NoSuchMethodException there skips every later
     * lookup. Each Method is then looked up on the interface that declares it: MboRemote for most
     * operations, HierarchicalMboRemote for the hierarchy queries and AssetClassRemote for
     * getItemSet.
     */
    static
    {
    	// The probe: getMethod throws NoSuchMethodException if RemoteRef lacks invoke(Remote,
    	// Method, Object[], long). Long.TYPE is the class of primitive long, needed because
    	// getMethod matches parameter types exactly, and Long.class would not match a primitive
    	// long parameter.
    	try {
    		(remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef")))
    		.getMethod("invoke", new Class [] { remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote")),
    				methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method")),
    				objectArrayClass != null ? objectArrayClass :  (objectArrayClass =  loadClass("[Ljava.lang.Object;")),
    				Long.TYPE });
        	// Set before the lookups below. If any later getMethod throws NoSuchMethodException,
        	// the catch resets the flag to false, so it ends up true only when every handle was
        	// resolved.
        	useNewInvoke = true;
    		// An empty Class array selects the no-argument overload. Every lookup in this block
    		// must list the declared parameter types exactly and in order; if one does not,
    		// getMethod throws and the whole stub falls back to the older path.
    		methodAdd = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("add", new Class [] { });
    		methodCheckMethodAccess = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodCopy = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class [] { });
    		// copy is looked up twice; the single MboSetRemote parameter picks the one-argument
    		// overload instead of the no-argument copy above.
    		methodCopyToSet = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class [] { mboSetRemoteClass != null ? mboSetRemoteClass : (mboSetRemoteClass = loadClass("psdi.mbo.MboSetRemote")) });
    		methodCopyValue = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class [] { mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE });
    		// String[] is matched through stringArrayClass, so this resolves copyValue(MboRemote,
    		// String[], String[], long) rather than the single-name overload on the previous line.
    		methodCopyValueArrays = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class [] { mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Long.TYPE });
    		methodDelete = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class [] { });
    		methodDeleteFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class [] { Long.TYPE });
    		methodDuplicate = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class [] { });
    		methodGenerateAutoKey = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class [] { });
    		methodGetBoolean = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getBoolean", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetByte = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getByte", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetBytes = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		// getChildren is declared on HierarchicalMboRemote, so it is resolved there.
    		// getHierarchies, getParents, getTop, hasChildren, hasParents and isTop are resolved
    		// the same way, while hasHierarchyLink is taken from MboRemote.
    		methodGetChildren = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass  : (hierarchicalMboRemoteClass  = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("getChildren", new Class [] { });
    		methodGetDatabaseValue = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetDate = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getDate", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetDouble = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getDouble", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class [] { });
    		methodGetFloat = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getFloat", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetHierarchies = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass  : (hierarchicalMboRemoteClass  = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("getHierarchies", new Class [] { });
    		methodGetInt = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getInt", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		// getItemSet is the only operation resolved on AssetClassRemote itself; the type is
    		// loaded by name through loadClass, like the others.
    		methodGetItemSet = (assetClassRemoteClass != null ? assetClassRemoteClass  : (assetClassRemoteClass  = loadClass("psdi.app.assetcatalog.AssetClassRemote"))).getMethod("getItemSet", new Class [] { });
    		methodGetKeyValue = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class [] { });
    		methodGetList = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getList", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetLong = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getLong", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetMXTransaction = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class [] { });
    		methodGetMboData = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboData", new Class [] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
    		methodGetMboInitialValue = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetMboSet = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboSet", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetMboValueData = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		// Has the same method name as the lookup on the previous line; only the String[]
    		// parameter type separates the two.
    		methodGetMboValueDataArray = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class [] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
    		methodGetName = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getName", new Class [] { });
    		methodGetOwner = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class [] { });
    		methodGetParents = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass  : (hierarchicalMboRemoteClass  = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("getParents", new Class [] { });
    		methodGetPropagateKeyFlag = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class [] { });
    		methodGetString = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getString", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodGetThisMboSet = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class [] { });
    		methodGetTop = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass  : (hierarchicalMboRemoteClass  = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("getTop", new Class [] { });
    		methodGetUserInfo = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class [] { });
    		methodGetUserName = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class [] { });
    		methodHasChildren = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass  : (hierarchicalMboRemoteClass  = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("hasChildren", new Class [] { });
    		methodHasHierarchyLink = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class [] { });
    		methodHasParents = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass  : (hierarchicalMboRemoteClass  = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("hasParents", new Class [] { });
    		methodIsAutoKeyed = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodIsFlagSet = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class [] { Long.TYPE });
    		methodIsModified = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("isModified", new Class [] { });
    		methodIsNull = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("isNull", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodIsSelected = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class [] { });
    		methodIsTop = (hierarchicalMboRemoteClass != null ? hierarchicalMboRemoteClass  : (hierarchicalMboRemoteClass  = loadClass("psdi.mbo.HierarchicalMboRemote"))).getMethod("isTop", new Class [] { });
    		methodIsZombie = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class [] { });
    		methodPropagateKeyValue = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodRollbackToCheckpoint = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class [] { });
    		methodSelect = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("select", new Class [] { });
    		methodSetCopyDefaults = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class [] { });
    		methodSetESigFieldModified = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new Class [] { Boolean.TYPE });
    		methodSetFieldFlag = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE, Boolean.TYPE });
    		// MXException appears here as a parameter type, because this overload receives an
    		// exception object as an argument. It is loaded through loadClass like the other
    		// non-primitive types.
    		methodSetFieldFlagWithException = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")) });
    		methodSetFieldFlagArray = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class [] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE });
    		methodSetFieldFlagArrayWithException = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class [] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")) });
    		// The parameter order String[], boolean, long, boolean distinguishes this overload
    		// from the String[], long, boolean one. Swapping Boolean.TYPE and Long.TYPE would
    		// resolve a different overload or none.
    		methodSetFieldFlagArrayEnable = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class [] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE });
    		methodSetFieldFlagArrayEnableWithException = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class [] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")) });
    		methodSetFieldFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE });
    		methodSetFlag = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class [] { Long.TYPE, Boolean.TYPE });
    		methodSetFlagWithException = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class [] { Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException")) });
    		methodSetFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class [] { Long.TYPE });
    		methodSetPropagateKeyFlag = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new Class [] { Boolean.TYPE });
    		// Primitive value types use the TYPE constants (Byte.TYPE here, then Double.TYPE,
    		// Float.TYPE, Integer.TYPE and so on), since the remote setValue methods take
    		// primitives rather than wrapper objects.
    		methodSetValueByte = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Byte.TYPE });
    		methodSetValueByteFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Byte.TYPE, Long.TYPE });
    		methodSetValueDouble = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
    		methodSetValueDoubleFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, Long.TYPE });
    		methodSetValueFloat = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Float.TYPE });
    		methodSetValueFloatFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Float.TYPE, Long.TYPE });
    		methodSetValueInt = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
    		methodSetValueIntFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Long.TYPE });
    		methodSetValueLong = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE });
    		methodSetValueLongFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE, Long.TYPE });
    		methodSetValueString = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodSetValueStringFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE });
    		// Date parameters are matched through dateClass, which is loaded by name like String,
    		// so the Date overloads are not confused with the String ones.
    		methodSetValueDate = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")) });
    		methodSetValueDateFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")), Long.TYPE });
    		methodSetValueShort = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Short.TYPE });
    		methodSetValueShortFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Short.TYPE, Long.TYPE });
    		methodSetValueBoolean = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
    		methodSetValueBooleanFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Long.TYPE });
    		// Resolves setValue(String, byte[]). The '[B' name is what separates it from
    		// setValue(String, byte) two pairs above.
    		methodSetValueBytes = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")) });
    		methodSetValueBytesFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")), Long.TYPE });
    		methodSetValueNull = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    		methodSetValueNullFlags = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE });
    		methodStartCheckpoint = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class [] { });
    		methodToBeAdded = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class [] { });
    		methodToBeDeleted = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class [] { });
    		methodToBeSaved = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class [] { });
    		methodToBeUpdated = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class [] { });
    		methodToBeValidated = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class [] { });
    		methodUndelete = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("undelete", new Class [] { });
    		methodUnselect = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("unselect", new Class [] { });
    		methodValidate = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("validate", new Class [] { });
    		// The last lookup. Once it finishes without NoSuchMethodException, useNewInvoke stays
    		// true and every handle above is non-null.
    		methodValidateAttributes = (mboRemoteClass != null ? mboRemoteClass  : (mboRemoteClass  = loadClass("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class [] { });
    	}
    	catch(NoSuchMethodException e) {
    		// Any failed lookup ends here, possibly leaving some handles null. The flag then
    		// routes every forwarder to the opnum path, so those handles are never read. Other
    		// failures, such as the NoClassDefFoundError from loadClass, are not caught and abort
    		// class initialization.
    		useNewInvoke = false;
    	}
    }

    /**
     * Leaves the inherited ref null, so forwarders cannot reach a server until a ref is present.
     * RemoteObject's deserialization restores ref when a stub arrives over a stream.
     */
    public AssetClass_Stub()
    {
    }

    /**
     * The usual way a usable stub is built: the RemoteRef is stored in the inherited protected ref
     * field, which every forwarder dispatches through.
     */
    public AssetClass_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards add() with no arguments and no result. On the newer path null stands for an empty
     * argument array and the long literal is this operation's method hash. On the older path the
     * call uses opnum 0, the position of 'void add()' in operations.
     */
    public void add()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		// The branch is chosen by the flag fixed at class load; both branches reach the same
    		// remote method.
    		if (useNewInvoke)
    			ref.invoke(this, methodAdd, null, 7442693827464960371L);
    		else {
    			// newCall takes the stub as a RemoteObject, which RemoteStub extends. The opnum
    			// and interfaceHash together identify the operation to the receiving side.
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
        		ref.invoke(call);
        		// Releases the call once invoke has returned. A void forwarder with no arguments
        		// opens neither stream, so nothing happens between invoke and done.
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            // The catch order matters. RuntimeException, RemoteException and MXException are
            // rethrown untouched, so only other checked exceptions, such as a plain Exception from
            // ref.invoke, reach this wrapper. The MarshalException and UnmarshalException raised
            // inside the try are RemoteExceptions and pass through unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one String, the name given as method, using opnum 1. Nothing is returned, so the
     * remote side's verdict can reach the caller only as a thrown MXException or RemoteException.
     */
    public void checkMethodAccess(java.lang.String method)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodCheckMethodAccess, new Object[] {method}, 8770342446443124381L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 1, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		// Written with writeObject, so a null name is sent as a null reference instead
            		// of failing locally.
            		out.writeObject((java.lang.Object) method);            		
    			}
    			catch(java.io.IOException e) {
    				// A stream failure while writing arguments becomes MarshalException. Being a
    				// RemoteException, it passes through the outer catch list unchanged.
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolves a class by binary name through Class.forName, for example '[Ljava.lang.String;' for
     * String[]. A missing class becomes NoClassDefFoundError, an Error, so the
     * NoSuchMethodException handler does not catch it. Class initialization then fails outright
     * instead of quietly choosing the older path.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	}
    	catch(ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    
    /**
     * Returns the remote object's copy as an MboRemote, using opnum 2. On the newer path the
     * Object from invoke is cast directly. On the older path the reply is read with readObject
     * only after invoke, so it is consumed once the remote call has completed.
     */
    public MboRemote copy()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
    			return (MboRemote) ref.invoke(this, methodCopy, null, 7357015738026087482L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 2, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		// A reply of the wrong type would throw ClassCastException here, a
            		// RuntimeException that propagates unwrapped.
            		return (psdi.mbo.MboRemote) result;
        		}
        		catch(java.io.IOException e) {
        			// An I/O failure while reading the reply becomes UnmarshalException, which is
        			// a RemoteException.
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			// readObject throws ClassNotFoundException when the reply names a class this
        			// client cannot load; that case is reported the same way as a stream error.
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	// In finally, so the call is released whether the result was read, failed to
    		    	// unmarshal or failed the cast.
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the target set as the only argument, with opnum 3, and returns the copy made on the
     * remote side. The set is marshalled with writeObject, so an argument that cannot be
     * serialized fails locally with MarshalException before any remote work starts.
     */
    public MboRemote copy(MboSetRemote ownerSet)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
    			return (MboRemote) ref.invoke(this, methodCopyToSet, new Object[] {ownerSet}, -4117456723192037795L);
    		else {
    			// Uses opnum 3, the entry right after copy(); the two overloads share a name but
    			// never an index or a hash.
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 3, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) ownerSet);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (psdi.mbo.MboRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 4. The arguments go out as three objects followed by a primitive long, in the
     * order orig, attribute, insertAs, flags, which is the order the receiving side reads them.
     * The newer path boxes flags into a Long because invoke takes an Object array.
     */
    public void copyValue(MboRemote orig, java.lang.String attribute, java.lang.String insertAs, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
    			ref.invoke(this, methodCopyValue, new Object[] {orig, attribute, insertAs, new Long(flags) }, 2058941549748026920L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 4, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) orig);
            		out.writeObject((java.lang.Object) attribute);
            		out.writeObject((java.lang.Object) insertAs);
            		// writeLong, not writeObject: primitives travel in raw form, and the reader
            		// must use readLong at the same position in the stream.
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 5. The shape is the same as the single-name form, but the names travel as two
     * String arrays, each written as one object. For example, arrays of two names each are sent
     * whole, not as two separate copyValue calls.
     */
    public void copyValue(MboRemote orig, java.lang.String origAttributes[], java.lang.String insertAsAttributes[], long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
    			ref.invoke(this, methodCopyValueArrays, new Object[] {orig, origAttributes, insertAsAttributes, new Long(flags) }, 799583690265436859L);
    		else {
    			// Uses opnum 5 and matches the String[] signature in operations; the single-name
    			// form above keeps opnum 4.
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 5, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) orig);
            		out.writeObject((java.lang.Object) origAttributes);
            		out.writeObject((java.lang.Object) insertAsAttributes);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 6, with no arguments and no result. delete(long) below is a separate operation
     * with its own index and hash, not this call with a default value.
     */
    public void delete()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodDelete, null, 5524676105212060426L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 6, interfaceHash);
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 7. Its only argument is a primitive, so the older path writes it with writeLong
     * and the newer path wraps it in a Long before calling invoke.
     */
    public void delete(long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
    			ref.invoke(this, methodDeleteFlags, new Object[] {new Long(flags) }, -4309379989353443610L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 7, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		// Eight raw bytes for flags; nothing else is written for this call.
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 8 and returns an MboRemote read with readObject. It differs from copy() only in
     * its opnum, Method handle and hash.
     */
    public MboRemote duplicate()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
    			return (MboRemote) ref.invoke(this, methodDuplicate, null, 1223086467188012123L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 8, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (psdi.mbo.MboRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 9, with no arguments and no result. Its throws clause lists RemoteException
     * before MXException, which changes nothing for callers; the same exception kinds pass through
     * as in the other void forwarders.
     */
    public void generateAutoKey()
        throws    java.rmi.RemoteException,    MXException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodGenerateAutoKey, null, 2070061064054472488L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 9, interfaceHash);
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 10 and returns a primitive. On the newer path the result arrives boxed, so the
     * Object from invoke is cast to Boolean and unboxed. The older path reads a raw boolean from
     * the stream with readBoolean.
     */
    public boolean getBoolean(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodGetBoolean, new Object[] {attribute }, -1640992992330807345L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 10, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		// readBoolean cannot throw ClassNotFoundException, which is why only
            		// IOException is caught here, unlike the forwarders that return objects.
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 11. The boxed result is cast to Byte and unboxed on the newer path, while the
     * older path reads one raw byte with readByte.
     */
    public byte getByte(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Byte) ref.invoke(this, methodGetByte, new Object[] {attribute }, 3166015741238752943L)).byteValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 11, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		byte result = in.readByte();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 12. A byte array is an object, so both paths treat it like any other reference
     * result: a cast from invoke, or readObject followed by a cast, with ClassNotFoundException
     * handled as well.
     */
    public byte[] getBytes(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
    			return (byte[]) ref.invoke(this, methodGetBytes, new Object[] {attribute }, -3054736941581443291L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 12, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (byte[]) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 13, with no arguments, and returns a set. Its Method handle comes from
     * HierarchicalMboRemote, so on the newer path the call is identified by that interface's
     * method.
     */
    public MboSetRemote getChildren()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboSetRemote) ref.invoke(this, methodGetChildren, null, 9001087367939766257L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 13, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboSetRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 14. The result is returned without a cast on either path, so whatever object the
     * server sends, including null, reaches the caller as is.
     */
    public java.lang.Object getDatabaseValue(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return ref.invoke(this, methodGetDatabaseValue, new Object[] {attribute }, -2505053288975065790L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 14, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 15. Both paths cast the reply to Date; a null reply passes the cast and is
     * returned as null.
     */
    public java.util.Date getDate(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (Date) ref.invoke(this, methodGetDate, new Object[] {attribute }, 25358525752956448L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 15, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (java.util.Date) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 16. On the older path the double is read as eight raw bytes with readDouble,
     * matching how the server writes a primitive double.
     */
    public double getDouble(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Double) ref.invoke(this, methodGetDouble, new Object[] {attribute }, -7136627451769557504L)).doubleValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 16, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		double result = in.readDouble();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 17. Only RemoteException is declared, so this catch list has no MXException
     * clause; any checked exception other than a RemoteException is wrapped in
     * UnexpectedException.
     */
    public long getFlags()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Long) ref.invoke(this, methodGetFlags, null, 8881435422980061864L)).longValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 17, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		// Reads a raw long, the counterpart of the boxed Long the newer path unboxes.
            		long result = in.readLong();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 18, with one String argument and a primitive float result read by readFloat on
     * the older path.
     */
    public float getFloat(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Float) ref.invoke(this, methodGetFloat, new Object[] {attribute }, -4592236820643884030L)).floatValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 18, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		float result = in.readFloat();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 19 and returns a String array. It is a hierarchy operation, so its handle was
     * taken from HierarchicalMboRemote.
     */
    public java.lang.String[] getHierarchies()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
    			return (java.lang.String[]) ref.invoke(this, methodGetHierarchies, null, 4440407352373580635L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 19, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (java.lang.String[]) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 20. On the older path the int is read with readInt, four raw bytes; on the newer
     * path the boxed Integer is unboxed.
     */
    public int getInt(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Integer) ref.invoke(this, methodGetInt, new Object[] {attribute }, 6551869032578983177L)).intValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 20, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		int result = in.readInt();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 21. This is the only forwarder whose Method handle comes from AssetClassRemote;
     * it takes no arguments and returns a set.
     */
    public MboSetRemote getItemSet()
        throws    java.rmi.RemoteException,    MXException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboSetRemote) ref.invoke(this, methodGetItemSet, null, 7962601416732973952L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 21, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboSetRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 22, with no arguments, and returns the reply cast to KeyValue.
     */
    public KeyValue getKeyValue()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (KeyValue) ref.invoke(this, methodGetKeyValue, null, 1865032822986385588L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 22, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (KeyValue) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 23. The attribute name goes out as one object, and the reply comes back as a set.
     */
    public MboSetRemote getList(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboSetRemote) ref.invoke(this, methodGetList, new Object[] {attribute }, -1226607622080901807L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 23, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboSetRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 24. Its shape matches getInt, but the result is read with readLong on the older
     * path and unboxed from Long on the newer path.
     */
    public long getLong(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Long) ref.invoke(this, methodGetLong, new Object[] {attribute }, 1123300209586097136L)).longValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 24, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		long result = in.readLong();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 25. It declares only RemoteException, so there is no MXException clause, and the
     * reply is cast to MXTransaction.
     */
    public MXTransaction getMXTransaction()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MXTransaction) ref.invoke(this, methodGetMXTransaction, null, 5626709230336731958L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 25, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MXTransaction) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 26. The String array of attribute names is written as a single object, and only
     * RemoteException is declared.
     */
    public MboData getMboData(java.lang.String attribs[])
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboData) ref.invoke(this, methodGetMboData, new Object[] {attribs }, -5046015836519728268L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 26, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribs);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboData) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 27. The reply is read as an object and cast to MaxType.
     */
    public MaxType getMboInitialValue(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MaxType) ref.invoke(this, methodGetMboInitialValue, new Object[] {attribute }, 4229764382934053882L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 27, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MaxType) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 28. The single argument, setName, is marshalled like the attribute names
     * elsewhere, and the reply is cast to MboSetRemote.
     */
    public MboSetRemote getMboSet(java.lang.String setName)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboSetRemote) ref.invoke(this, methodGetMboSet, new Object[] {setName }, 4352936676464469835L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 28, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) setName);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboSetRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 29, the single-name form. Its handle is methodGetMboValueData, not the Array
     * variant.
     */
    public MboValueData getMboValueData(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboValueData) ref.invoke(this, methodGetMboValueData, new Object[] {attribute }, -2193850169204155020L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 29, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboValueData) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 30, the array form. A String array goes out and an array of MboValueData comes
     * back, cast from the single Object that readObject returns.
     */
    public MboValueData[] getMboValueData(java.lang.String attributes[])
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboValueData[]) ref.invoke(this, methodGetMboValueDataArray, new Object[] {attributes }, -3046682349766384472L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 30, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attributes);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboValueData[]) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 31, with no arguments. It declares only RemoteException, and the reply is cast to
     * String.
     */
    public java.lang.String getName()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (String) ref.invoke(this, methodGetName, null, 6317137956467216454L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 31, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (java.lang.String) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 32. It declares only RemoteException; the reply is read as an object and cast to
     * MboRemote.
     */
    public MboRemote getOwner()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboRemote) ref.invoke(this, methodGetOwner, null, 2290236231147060375L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 32, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (psdi.mbo.MboRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 33. A hierarchy operation resolved on HierarchicalMboRemote, it returns a set.
     */
    public MboSetRemote getParents()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboSetRemote) ref.invoke(this, methodGetParents, null, 6570107819201122584L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 33, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboSetRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 34. It has no arguments, so the older path writes nothing before invoke and then
     * reads one raw boolean.
     */
    public boolean getPropagateKeyFlag()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodGetPropagateKeyFlag, null, -5538177702501041821L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 34, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 35. One String goes out and one String comes back; a null reply is returned as
     * null.
     */
    public java.lang.String getString(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (String) ref.invoke(this, methodGetString, new Object[] {attribute }, 5066930371966209369L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 35, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (java.lang.String) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 36. It declares only RemoteException and returns a set cast from the reply.
     */
    public MboSetRemote getThisMboSet()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboSetRemote) ref.invoke(this, methodGetThisMboSet, null, -8653256074306703933L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 36, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboSetRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 37. A hierarchy query with no arguments, it returns a set.
     */
    public MboSetRemote getTop()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (MboSetRemote) ref.invoke(this, methodGetTop, null, 5914329355454224259L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 37, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (MboSetRemote) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 38. It declares only RemoteException; the reply is cast to UserInfo.
     */
    public UserInfo getUserInfo()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (UserInfo) ref.invoke(this, methodGetUserInfo, null, -6594617694786131693L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 38, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (UserInfo) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 39. Unlike getName, it declares MXException as well, so its catch list rethrows
     * MXException unwrapped.
     */
    public java.lang.String getUserName()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (String) ref.invoke(this, methodGetUserName, null, 483502017080265922L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 39, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		return (java.lang.String) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 40. A hierarchy query with a boolean result, unboxed on the newer path and read
     * with readBoolean on the older one.
     */
    public boolean hasChildren()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodHasChildren, null, -9018570486573329198L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 40, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 41. Although it concerns hierarchy, its handle comes from MboRemote, where the
     * lookup in the static initializer finds it.
     */
    public boolean hasHierarchyLink()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodHasHierarchyLink, null, -5328975296699729730L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 41, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 42. A boolean hierarchy query resolved on HierarchicalMboRemote.
     */
    public boolean hasParents()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodHasParents, null, -894885574323971985L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 42, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 43. One attribute name goes out as an object, and one raw boolean comes back on
     * the older path.
     */
    public boolean isAutoKeyed(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodIsAutoKeyed, new Object[] {attribute }, -879194310374197922L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 43, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 44. It declares only RemoteException. The long argument is boxed into a Long for
     * invoke, or written raw with writeLong on the older path.
     */
    public boolean isFlagSet(long flagValue)
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodIsFlagSet, new Object[] {new Long(flagValue) }, -7088243327149326417L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 44, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeLong(flagValue);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 45, with no arguments and a boolean result; only RemoteException is declared.
     */
    public boolean isModified()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodIsModified, null, 5708482053152154285L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 45, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 46. It sends the attribute name and returns the remote answer as a primitive
     * boolean.
     */
    public boolean isNull(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodIsNull, new Object[] {attribute }, -4712365544638525211L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 46, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 47. A no-argument boolean query that declares MXException, which its catch list
     * rethrows unwrapped.
     */
    public boolean isSelected()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodIsSelected, null, 4258462717937186951L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 47, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 48. A hierarchy query resolved on HierarchicalMboRemote that returns a boolean.
     */
    public boolean isTop()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodIsTop, null, 2741368483568882035L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 48, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 49. It declares only RemoteException, so an MXException raised remotely would
     * arrive wrapped in UnexpectedException.
     */
    public boolean isZombie()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodIsZombie, null, 3924586547093250132L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 49, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 50. The two Strings are written in parameter order, attribute then keyValue;
     * swapping the writes would hand the server the arguments reversed.
     */
    public void propagateKeyValue(java.lang.String attribute, java.lang.String keyValue)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodPropagateKeyValue, new Object[] {attribute, keyValue }, 5838101552568681721L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 50, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeObject((java.lang.Object) keyValue);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 51, with no arguments and no result; the remote side does the work and any
     * failure arrives as an exception.
     */
    public void rollbackToCheckpoint()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodRollbackToCheckpoint, null, 4883480516303419745L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 51, interfaceHash);
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 52, a no-argument void call that follows the same pattern as add.
     */
    public void select()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSelect, null, -1495729093048004794L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 52, interfaceHash);
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 53, with no arguments. It declares MXException, so its catch list includes that
     * clause.
     */
    public void setCopyDefaults()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetCopyDefaults, null, -8845229049221431625L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 53, interfaceHash);
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 54. The boolean is boxed for invoke or written with writeBoolean, and only
     * RemoteException is declared.
     */
    public void setESigFieldModified(boolean setting)
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetESigFieldModified, new Object[] {new Boolean(setting) }, -4983321710710401682L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 54, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeBoolean(setting);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 55. The arguments are written as an object, a long and a boolean, in that order.
     * Only RemoteException is declared, so this catch list has no MXException clause.
     */
    public void setFieldFlag(java.lang.String attribute, long flag, boolean setting)
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFieldFlag, new Object[] {attribute, new Long(flag), new Boolean(setting) }, -5529491389076586840L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 55, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeLong(flag);
            		out.writeBoolean(setting);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 56. The MXException argument is serialized with writeObject like any other
     * object; Throwable is Serializable, so it can travel in the call.
     */
    public void setFieldFlag(java.lang.String attribute, long flag, boolean setting, MXException maxe)
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFieldFlagWithException, new Object[] {attribute, new Long(flag), new Boolean(setting), maxe }, 5770702900775330002L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 56, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeLong(flag);
            		out.writeBoolean(setting);
            		out.writeObject((java.lang.Object) maxe);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 57. It matches opnum 55 except that the first argument is a String array written
     * as a single object.
     */
    public void setFieldFlag(java.lang.String attributes[], long flag, boolean setting)
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFieldFlagArray, new Object[] {attributes, new Long(flag), new Boolean(setting) }, -5393903062192518457L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 57, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attributes);
            		out.writeLong(flag);
            		out.writeBoolean(setting);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 58. The array form with a trailing MXException; the write order is array, long,
     * boolean, exception.
     */
    public void setFieldFlag(java.lang.String attributes[], long flag, boolean setting, MXException maxe)
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFieldFlagArrayWithException, new Object[] {attributes, new Long(flag), new Boolean(setting), maxe }, -1245260593337479812L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 58, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attributes);
            		out.writeLong(flag);
            		out.writeBoolean(setting);
            		out.writeObject((java.lang.Object) maxe);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 59. The boolean excludeListedAttributes goes out before the long flag, matching
     * the parameter order in the handle lookup. Writing the long first would shift every later
     * value on the stream.
     */
    public void setFieldFlag(java.lang.String attributes[], boolean excludeListedAttributes, long flag, boolean setting)
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFieldFlagArrayEnable, new Object[] {attributes, new Boolean(excludeListedAttributes), new Long(flag), new Boolean(setting) }, 1472859374333820580L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 59, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attributes);
            		out.writeBoolean(excludeListedAttributes);
            		out.writeLong(flag);
            		out.writeBoolean(setting);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 60, the widest setFieldFlag overload. It writes five values in order: array,
     * boolean, long, boolean, exception.
     */
    public void setFieldFlag(java.lang.String attributes[], boolean excludeListedAttributes, long flag, boolean setting, MXException maxe)
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFieldFlagArrayEnableWithException, new Object[] {attributes, new Boolean(excludeListedAttributes), new Long(flag), new Boolean(setting), maxe }, -1209563117899662500L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 60, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attributes);
            		out.writeBoolean(excludeListedAttributes);
            		out.writeLong(flag);
            		out.writeBoolean(setting);
            		out.writeObject((java.lang.Object) maxe);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 61. It takes a single name and a long flags value and declares only
     * RemoteException.
     */
    public void setFieldFlags(java.lang.String attribute, long flags)
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFieldFlags, new Object[] {attribute, new Long(flags) }, 1591237052410980710L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 61, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 62. Both arguments are primitives: writeLong then writeBoolean on the older path,
     * a Long and a Boolean in the array on the newer path.
     */
    public void setFlag(long flagValue, boolean setting)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFlag, new Object[] {new Long(flagValue), new Boolean(setting) }, 8152726795599941974L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 62, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeLong(flagValue);
            		out.writeBoolean(setting);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 63. The catch parameter below is named mxe because maxe is already the method
     * parameter, and Java does not allow a catch parameter to reuse the name of a parameter in
     * scope.
     */
    public void setFlag(long flagValue, boolean setting, MXException maxe)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFlagWithException, new Object[] {new Long(flagValue), new Boolean(setting), maxe }, -568127893371775973L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 63, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeLong(flagValue);
            		out.writeBoolean(setting);
            		out.writeObject((java.lang.Object) maxe);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException mxe)     { throw mxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 64. A single long argument replaces the remote flags word; nothing is returned.
     */
    public void setFlags(long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetFlags, new Object[] {new Long(flags) }, 8574959450838984319L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 64, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 65. A single boolean argument is written with writeBoolean or boxed as a Boolean.
     */
    public void setPropagateKeyFlag(boolean setting)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetPropagateKeyFlag, new Object[] {new Boolean(setting) }, -8309901174032264787L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 65, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeBoolean(setting);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 66. Java overload resolution chooses among the setValue forwarders at compile
     * time: setValue("A", (byte) 3) lands here, while setValue("A", 3) picks the int form at opnum
     * 72.
     */
    public void setValue(java.lang.String attribute, byte value)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueByte, new Object[] {attribute, new Byte(value) }, 3270551574198177870L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 66, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeByte(value);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 67. The byte value is written with writeByte and then the flags with writeLong,
     * so the stream holds one byte followed by eight.
     */
    public void setValue(java.lang.String attribute, byte value, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueByteFlags, new Object[] {attribute, new Byte(value), new Long(flags) }, -243985487831981328L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 67, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeByte(value);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 68. The double is boxed as a Double for invoke or written raw as eight bytes.
     */
    public void setValue(java.lang.String attribute, double value)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueDouble, new Object[] {attribute, new Double(value) }, -7524981934498388763L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 68, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeDouble(value);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 69. The writes go attribute, then double, then long; the reader must take them in
     * the same order and types.
     */
    public void setValue(java.lang.String attribute, double value, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueDoubleFlags, new Object[] {attribute, new Double(value), new Long(flags) }, -168439541455018744L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 69, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeDouble(value);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 70. A float argument needs an explicit float, such as 1.5f; a plain 1.5 literal
     * selects the double form at opnum 68.
     */
    public void setValue(java.lang.String attribute, float value)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueFloat, new Object[] {attribute, new Float(value) }, -2815589486362369060L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 70, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeFloat(value);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 71. The float form with flags: writeFloat puts four bytes on the stream before
     * the eight-byte flags.
     */
    public void setValue(java.lang.String attribute, float value, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueFloatFlags, new Object[] {attribute, new Float(value), new Long(flags) }, 7169252791071186101L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 71, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeFloat(value);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 72. An int literal resolves here at compile time, so setValue("A", 3) travels as
     * a four-byte int, not as a long.
     */
    public void setValue(java.lang.String attribute, int value)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueInt, new Object[] {attribute, new Integer(value) }, 8850354658795100389L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 72, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeInt(value);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 73. The int form with flags, written as writeInt then writeLong.
     */
    public void setValue(java.lang.String attribute, int value, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueIntFlags, new Object[] {attribute, new Integer(value), new Long(flags) }, 3993773668554685290L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 73, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeInt(value);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 74. Reached with a long argument, such as setValue("A", 3L); an int argument
     * would select opnum 72 instead.
     */
    public void setValue(java.lang.String attribute, long value)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueLong, new Object[] {attribute, new Long(value) }, 9210802592731375364L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 74, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeLong(value);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 75. Both value and flags are longs, so the stream carries two eight-byte values
     * after the name. Their order, value before flags, is what the receiving side relies on to
     * tell them apart.
     */
    public void setValue(java.lang.String attribute, long value, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueLongFlags, new Object[] {attribute, new Long(value), new Long(flags) }, 6848715728568018278L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 75, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeLong(value);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 76. Both arguments are Strings written with writeObject, so a null value is sent
     * as a null reference.
     */
    public void setValue(java.lang.String attribute, java.lang.String value)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueString, new Object[] {attribute, value }, -2811644617196606099L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 76, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeObject((java.lang.Object) value);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 77. The String form with flags; the trailing long goes out raw after the two
     * objects.
     */
    public void setValue(java.lang.String attribute, java.lang.String value, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueStringFlags, new Object[] {attribute, value, new Long(flags) }, -4261472768839578905L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 77, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeObject((java.lang.Object) value);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 78. The Date is serialized as an object; its class was matched through dateClass
     * when the handle was resolved.
     */
    public void setValue(java.lang.String attribute, java.util.Date value)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueDate, new Object[] {attribute, value }, -2630749704591450137L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 78, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeObject((java.lang.Object) value);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 79. The Date form with flags, written as name, Date, then a raw long.
     */
    public void setValue(java.lang.String attribute, java.util.Date value, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueDateFlags, new Object[] {attribute, value, new Long(flags) }, 7971076697990243292L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 79, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeObject((java.lang.Object) value);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 80. A short argument needs an explicit cast, such as (short) 3, to reach this
     * overload instead of the int one.
     */
    public void setValue(java.lang.String attribute, short value)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueShort, new Object[] {attribute, new Short(value) }, -592203831455696145L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 80, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeShort(value);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 81. The short form with flags: writeShort puts two bytes on the stream before the
     * eight-byte flags.
     */
    public void setValue(java.lang.String attribute, short value, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueShortFlags, new Object[] {attribute, new Short(value), new Long(flags) }, -6261639766806276381L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 81, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeShort(value);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 82. The boolean is written raw with writeBoolean, or boxed as a Boolean on the
     * newer path.
     */
    public void setValue(java.lang.String attribute, boolean value)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueBoolean, new Object[] {attribute, new Boolean(value) }, 4990140584423208903L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 82, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeBoolean(value);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 83. The boolean form with flags, written as name, boolean, then long.
     */
    public void setValue(java.lang.String attribute, boolean value, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueBooleanFlags, new Object[] {attribute, new Boolean(value), new Long(flags) }, 8236575036597348343L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 83, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeBoolean(value);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 84. The whole byte array travels as one serialized object, so its length goes
     * with it and no separate count is sent.
     */
    public void setValue(java.lang.String attribute, byte bytes[])
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueBytes, new Object[] {attribute, bytes }, -5271144966979799580L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 84, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeObject((java.lang.Object) bytes);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 85. The byte array form with flags: the array object is followed by a raw long.
     */
    public void setValue(java.lang.String attribute, byte bytes[], long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueBytesFlags, new Object[] {attribute, bytes, new Long(flags) }, 1093725565992944082L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 85, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeObject((java.lang.Object) bytes);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 86. Only the attribute name is sent; clearing the value is left to the remote
     * side.
     */
    public void setValueNull(java.lang.String attribute)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueNull, new Object[] {attribute }, -362562597341262986L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 86, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 87. It sends the attribute name and a raw long flags value.
     */
    public void setValueNull(java.lang.String attribute, long flags)
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodSetValueNullFlags, new Object[] {attribute, new Long(flags) }, 5998575739150575662L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 87, interfaceHash);
    			try {
            		java.io.ObjectOutput out = call.getOutputStream();
            		out.writeObject((java.lang.Object) attribute);
            		out.writeLong(flags);            		
    			}
    			catch(java.io.IOException e) {
    				throw new java.rmi.MarshalException("error marshalling arguments", e);
    			}
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 88, a no-argument void call. The older path makes the same invoke and done pair
     * as the other void calls.
     */
    public void startCheckpoint()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodStartCheckpoint, null, 8105257734697951775L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 88, interfaceHash);
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 89. A no-argument boolean query that declares only RemoteException.
     */
    public boolean toBeAdded()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodToBeAdded, null, -8509333918488694701L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 89, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 90, with the same shape as toBeAdded: no arguments, and one boolean read back.
     */
    public boolean toBeDeleted()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodToBeDeleted, null, 6603782709086639129L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 90, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 91. A boolean status query; an MXException raised remotely would be wrapped,
     * since only RemoteException is declared.
     */
    public boolean toBeSaved()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodToBeSaved, null, -4334682600408332364L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 91, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 92. Its Method handle is methodToBeUpdated, and its hash differs from that of the
     * neighbouring queries.
     */
    public boolean toBeUpdated()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodToBeUpdated, null, 7772394697164632407L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 92, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 93, the last of the boolean status queries.
     */
    public boolean toBeValidated()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke) 
        		return ((Boolean) ref.invoke(this, methodToBeValidated, null, -6229722679165061322L)).booleanValue();
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 93, interfaceHash);
        		ref.invoke(call);
        		try {    		
            		java.io.ObjectInput in = call.getInputStream();
            		boolean result = in.readBoolean();
            		return result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 94. The no-argument counterpart to delete(), with MXException rethrown unwrapped.
     */
    public void undelete()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodUndelete, null, -3450598412706392512L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 94, interfaceHash);
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 95. The void counterpart to select at opnum 52.
     */
    public void unselect()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodUnselect, null, -4036016416924417120L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 95, interfaceHash);
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 96. A no-argument void call; validation failures come back as thrown exceptions,
     * since nothing is returned.
     */
    public void validate()
        throws    MXException,    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			ref.invoke(this, methodValidate, null, -8368415688081130249L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 96, interfaceHash);
        		ref.invoke(call);
        		ref.done(call);
        	}
        	return ;
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(psdi.util.MXException maxe)     { throw maxe; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Uses opnum 97, the last entry in operations. The reply is read as an object and cast to
     * Hashtable, and only RemoteException is declared.
     */
    public Hashtable validateAttributes()
        throws    java.rmi.RemoteException
    {
        try
        {	        		
    		if (useNewInvoke)
    			return (Hashtable) ref.invoke(this, methodValidateAttributes, null, 6372158466213621440L);
    		else {
    			java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 97, interfaceHash);
        		ref.invoke(call);
        		try {
            		java.io.ObjectInput in = call.getInputStream();
            		java.lang.Object result = in.readObject();
            		// A null reply passes the cast and reaches the caller as null.
            		return (java.util.Hashtable) result;
        		}
        		catch(java.io.IOException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
        		catch(java.lang.ClassNotFoundException e) {
        			throw new java.rmi.UnmarshalException("error unmarshalling return", e);
        		}
    		    finally {
    		    	ref.done(call);
    		    }        		
        	}
        }
        catch(java.lang.RuntimeException re)     { throw re; }
        catch(java.rmi.RemoteException re)       { throw re; }
        catch(java.lang.Exception ex) 	{
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
