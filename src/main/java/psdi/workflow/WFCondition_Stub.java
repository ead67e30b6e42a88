/*
 * Forwards each of the 97 public operations of a workflow-condition business object across Java
 * RMI to the remote object that the inherited ref points at, so a client can use one stub as
 * WFConditionRemote, WFNodeDetailRemote or MboRemote. Class initialization probes RemoteRef for
 * the method-based invoke and, when it exists, resolves one reflective Method per operation. The
 * static useNewInvoke flag then picks the path on every call. One path passes that Method with
 * boxed arguments. The other opens a RemoteCall by index into the operations table, streams the
 * arguments, runs it, reads any result and releases it with done. All methods share one exception
 * rule: runtime, remote and declared MXException failures pass through, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package psdi.workflow;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.WFMboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Final, and implements all three remote interfaces, so a single instance can be used as a
 * condition, a node detail or a plain business object. Its only per-instance state is the ref
 * inherited from RemoteStub. The operation table, the protocol flag and the Method handles are
 * static and shared by every instance.
 */
public final class WFCondition_Stub extends RemoteStub implements WFConditionRemote, WFNodeDetailRemote, MboRemote, Remote {
	/**
	 * Holds one signature string per remote operation, ordered by method name, 97 entries in all.
	 * The position of each entry is the operation number that the index-based path passes to
	 * newCall, so add is 0, setValue(String, double) is 66 and wfValidate is 96. The numbered
	 * Method fields below use the same numbering. Inserting, removing or reordering an entry
	 * shifts every later number, so each method's newCall index and the matching Method field must
	 * move with it.
	 */
	private static final Operation[] operations = { new Operation(
			"void add()"), new Operation(
			"void checkMethodAccess(java.lang.String)"), new Operation(
			"psdi.mbo.MboRemote copy()"),
			new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
			new Operation(
					"void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
			new Operation(
					"void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
			new Operation("void delete()"),
			new Operation("void delete(long)"),
			new Operation("psdi.mbo.MboRemote duplicate()"),
			new Operation("boolean evaluateAssignmentCondition()"),
			new Operation("psdi.workflow.WFActionRemote evaluateCondition()"),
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
			new Operation("psdi.workflow.WFNodeRemote getNode()"),
			new Operation("psdi.mbo.MboRemote getOwner()"),
			new Operation("boolean getPropagateKeyFlag()"),
			new Operation("java.lang.String getString(java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
			new Operation("psdi.security.UserInfo getUserInfo()"),
			new Operation("java.lang.String getUserName()"),
			new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"),
			new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"),
			new Operation("psdi.mbo.WFMboRemote getWFMbo()"),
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
			new Operation("void select()"), new Operation("void setCopyDefaults()"),
			new Operation("void setESigFieldModified(boolean)"),
			new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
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
			new Operation("void undelete()"), new Operation("void unselect()"),
			new Operation("void validate()"),
			new Operation("java.util.Hashtable validateAttributes()"),
			new Operation("void wfValidate(java.util.Vector)") };

	/**
	 * Passed to every newCall on the index-based path, alongside the operation number, to identify
	 * the stub interface as a whole. The method-based path never reads it, because each of those
	 * calls carries its own per-method long instead.
	 */
	private static final long interfaceHash = -4470006895636953808L;
	/**
	 * Fixes the version of the serialized form. Stubs are passed between JVMs in serialized form,
	 * and a stub written with a different value would fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Set only inside the static initializer and read on every call. It ends up true only when the
	 * RemoteRef probe and every Method lookup succeed; otherwise every method takes the
	 * index-based path. JVM class initialization completes before any method runs, so each caller
	 * sees its final value.
	 */
	private static boolean useNewInvoke;
	/**
	 * Each Method field caches the reflective handle for one remote operation, numbered by its
	 * position in operations, and is passed to RemoteRef.invoke on the method-based path. A field
	 * left unset by a failed lookup is never read, because that same failure clears useNewInvoke.
	 */
	private static Method addMethod0;
	private static Method checkMethodAccessMethod1;
	private static Method copyMethod2;
	private static Method copyMethod3;
	private static Method copyValueMethod4;
	private static Method copyValueMethod5;
	private static Method deleteMethod6;
	private static Method deleteMethod7;
	private static Method duplicateMethod8;
	/**
	 * This field and evaluateConditionMethod10 are the only two handles resolved from
	 * WFConditionRemote rather than MboRemote.
	 */
	private static Method evaluateAssignmentConditionMethod9;
	private static Method evaluateConditionMethod10;
	private static Method generateAutoKeyMethod11;
	private static Method getBooleanMethod12;
	private static Method getByteMethod13;
	private static Method getBytesMethod14;
	private static Method getDatabaseValueMethod15;
	private static Method getDateMethod16;
	private static Method getDoubleMethod17;
	private static Method getFlagsMethod18;
	private static Method getFloatMethod19;
	private static Method getIntMethod20;
	private static Method getKeyValueMethod21;
	private static Method getListMethod22;
	private static Method getLongMethod23;
	private static Method getMXTransactionMethod24;
	private static Method getMboDataMethod25;
	private static Method getMboInitialValueMethod26;
	private static Method getMboSetMethod27;
	private static Method getMboValueDataMethod28;
	private static Method getMboValueDataMethod29;
	private static Method getNameMethod30;
	/**
	 * getNode, getWFCallStack, getWFInstance, getWFMbo and wfValidate are resolved from
	 * WFNodeDetailRemote. Every other handle, apart from the two condition methods, comes from
	 * MboRemote.
	 */
	private static Method getNodeMethod31;
	private static Method getOwnerMethod32;
	private static Method getPropagateKeyFlagMethod33;
	private static Method getStringMethod34;
	private static Method getThisMboSetMethod35;
	private static Method getUserInfoMethod36;
	private static Method getUserNameMethod37;
	private static Method getWFCallStackMethod38;
	private static Method getWFInstanceMethod39;
	private static Method getWFMboMethod40;
	private static Method hasHierarchyLinkMethod41;
	private static Method isAutoKeyedMethod42;
	private static Method isFlagSetMethod43;
	private static Method isModifiedMethod44;
	private static Method isNullMethod45;
	private static Method isSelectedMethod46;
	private static Method isZombieMethod47;
	private static Method propagateKeyValueMethod48;
	private static Method rollbackToCheckpointMethod49;
	private static Method selectMethod50;
	private static Method setCopyDefaultsMethod51;
	private static Method setESigFieldModifiedMethod52;
	private static Method setFieldFlagMethod53;
	private static Method setFieldFlagMethod54;
	private static Method setFieldFlagMethod55;
	private static Method setFieldFlagMethod56;
	private static Method setFieldFlagMethod57;
	private static Method setFieldFlagMethod58;
	private static Method setFieldFlagsMethod59;
	private static Method setFlagMethod60;
	private static Method setFlagMethod61;
	private static Method setFlagsMethod62;
	private static Method setPropagateKeyFlagMethod63;
	private static Method setValueMethod64;
	private static Method setValueMethod65;
	private static Method setValueMethod66;
	private static Method setValueMethod67;
	private static Method setValueMethod68;
	private static Method setValueMethod69;
	private static Method setValueMethod70;
	private static Method setValueMethod71;
	private static Method setValueMethod72;
	private static Method setValueMethod73;
	private static Method setValueMethod74;
	private static Method setValueMethod75;
	private static Method setValueMethod76;
	private static Method setValueMethod77;
	private static Method setValueMethod78;
	private static Method setValueMethod79;
	private static Method setValueMethod80;
	private static Method setValueMethod81;
	private static Method setValueMethod82;
	private static Method setValueMethod83;
	private static Method setValueNullMethod84;
	private static Method setValueNullMethod85;
	private static Method startCheckpointMethod86;
	private static Method toBeAddedMethod87;
	private static Method toBeDeletedMethod88;
	private static Method toBeSavedMethod89;
	private static Method toBeUpdatedMethod90;
	private static Method toBeValidatedMethod91;
	private static Method undeleteMethod92;
	private static Method unselectMethod93;
	private static Method validateMethod94;
	private static Method validateAttributesMethod95;
	private static Method wfValidateMethod96;
	/**
	 * Cache the Class objects that classForName resolves during static initialization. Each use in
	 * the static block tests the field first and assigns it only when null, so each name is looked
	 * up at most once, even though stringClass alone appears in dozens of lookups.
	 */
	static Class remoteRefClass;
	static Class remoteClass;
	static Class methodClass;
	/**
	 * Holds the Object[] class, resolved from its JVM array name. The probe needs the exact
	 * parameter type of the method-based invoke.
	 */
	static Class objectArrayClass;
	static Class mboRemoteClass;
	static Class stringClass;
	static Class mboSetRemoteClass;
	/**
	 * Holds String[], the parameter type of the array forms of copyValue, getMboData,
	 * getMboValueData and setFieldFlag.
	 */
	static Class stringArrayClass;
	static Class wfConditionRemoteClass;
	static Class wfNodeDetailRemoteClass;
	static Class mxExceptionClass;
	static Class dateClass;
	/**
	 * Holds byte[], named by its JVM array descriptor. It is needed only for the two setValue
	 * overloads that take a byte array.
	 */
	static Class byteArrayClass;
	static Class vectorClass;

	// Uses the method-based RemoteRef.invoke when the runtime provides it,
	// otherwise falls back to the operation-index call protocol.
	static {
		// Looks up invoke(Remote, Method, Object[], long) on RemoteRef purely as a probe. The
		// returned Method is discarded; all that matters is whether NoSuchMethodException is
		// thrown.
		try {
			(remoteRefClass != null ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef")))
					.getMethod(
							"invoke",
							remoteClass != null ? remoteClass
									: (remoteClass = classForName("java.rmi.Remote")),
							methodClass != null ? methodClass
									: (methodClass = classForName("java.lang.reflect.Method")),
							objectArrayClass != null ? objectArrayClass
									: (objectArrayClass = classForName("[Ljava.lang.Object;")),
							long.class);
			// Set before the per-operation lookups. If any of them later throws
			// NoSuchMethodException, the catch below resets the flag, so a partly filled set of
			// Method fields is never used.
			useNewInvoke = true;
			// Each lookup names the interface that declares the method and passes the parameter
			// types in declaration order. getMethod matches types exactly, so primitive parameters
			// must be given as long.class, boolean.class and so on; a long parameter would not be
			// found under Long.class.
			addMethod0 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("add");
			// First lookup that needs String, so stringClass is resolved here and reused by every
			// later String parameter.
			checkMethodAccessMethod1 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"checkMethodAccess",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			copyMethod2 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("copy");
			// The two copy overloads share a name, so only the parameter list separates
			// copyMethod2, which takes no arguments, from this one, which takes an MboSetRemote.
			copyMethod3 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"copy",
							mboSetRemoteClass != null ? mboSetRemoteClass
									: (mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote")));
			// The two copyValue overloads both begin with MboRemote and end with long.class. They
			// differ only in whether the two middle parameters are single Strings or String
			// arrays.
			copyValueMethod4 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"copyValue",
							mboRemoteClass != null ? mboRemoteClass
									: (mboRemoteClass = classForName("psdi.mbo.MboRemote")),
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							long.class);
			// Resolves String[] from its JVM array name on first use; later array lookups reuse
			// stringArrayClass.
			copyValueMethod5 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"copyValue",
							mboRemoteClass != null ? mboRemoteClass
									: (mboRemoteClass = classForName("psdi.mbo.MboRemote")),
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = classForName("[Ljava.lang.String;")),
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = classForName("[Ljava.lang.String;")),
							long.class);
			deleteMethod6 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("delete");
			// Takes a primitive long, so long.class is required. With no parameters this would
			// find the other delete overload instead.
			deleteMethod7 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("delete", long.class);
			duplicateMethod8 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("duplicate");
			// Looked up on the condition interface, so this handle works only if WFConditionRemote
			// itself declares evaluateAssignmentCondition. A missing declaration would throw
			// NoSuchMethodException and move every call to the index-based path.
			evaluateAssignmentConditionMethod9 = (wfConditionRemoteClass != null ? wfConditionRemoteClass
					: (wfConditionRemoteClass = classForName("psdi.workflow.WFConditionRemote")))
					.getMethod("evaluateAssignmentCondition");
			evaluateConditionMethod10 = (wfConditionRemoteClass != null ? wfConditionRemoteClass
					: (wfConditionRemoteClass = classForName("psdi.workflow.WFConditionRemote")))
					.getMethod("evaluateCondition");
			generateAutoKeyMethod11 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("generateAutoKey");
			getBooleanMethod12 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getBoolean",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getByteMethod13 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getByte",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			// getBytes takes the same single String as getByte. The method names alone tell the
			// two handles apart; the return type plays no part in getMethod.
			getBytesMethod14 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getBytes",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getDatabaseValueMethod15 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getDatabaseValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getDateMethod16 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getDate",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getDoubleMethod17 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getDouble",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getFlagsMethod18 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("getFlags");
			getFloatMethod19 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getFloat",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getIntMethod20 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getInt",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getKeyValueMethod21 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("getKeyValue");
			getListMethod22 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getList",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getLongMethod23 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getLong",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getMXTransactionMethod24 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("getMXTransaction");
			// The first lookup in the block that takes a whole String[], where the earlier array
			// uses were the copyValue pair.
			getMboDataMethod25 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getMboData",
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = classForName("[Ljava.lang.String;")));
			getMboInitialValueMethod26 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getMboInitialValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getMboSetMethod27 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getMboSet",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getMboValueDataMethod28 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getMboValueData",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			// Same name as the single-String overload just above, separated only by the String[]
			// parameter type.
			getMboValueDataMethod29 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getMboValueData",
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = classForName("[Ljava.lang.String;")));
			getNameMethod30 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("getName");
			// The first of the five lookups on WFNodeDetailRemote, so wfNodeDetailRemoteClass is
			// resolved here.
			getNodeMethod31 = (wfNodeDetailRemoteClass != null ? wfNodeDetailRemoteClass
					: (wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote")))
					.getMethod("getNode");
			getOwnerMethod32 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("getOwner");
			getPropagateKeyFlagMethod33 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("getPropagateKeyFlag");
			getStringMethod34 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"getString",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			getThisMboSetMethod35 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("getThisMboSet");
			getUserInfoMethod36 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("getUserInfo");
			getUserNameMethod37 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("getUserName");
			getWFCallStackMethod38 = (wfNodeDetailRemoteClass != null ? wfNodeDetailRemoteClass
					: (wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote")))
					.getMethod("getWFCallStack");
			getWFInstanceMethod39 = (wfNodeDetailRemoteClass != null ? wfNodeDetailRemoteClass
					: (wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote")))
					.getMethod("getWFInstance");
			getWFMboMethod40 = (wfNodeDetailRemoteClass != null ? wfNodeDetailRemoteClass
					: (wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote")))
					.getMethod("getWFMbo");
			hasHierarchyLinkMethod41 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("hasHierarchyLink");
			isAutoKeyedMethod42 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"isAutoKeyed",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			isFlagSetMethod43 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("isFlagSet", long.class);
			isModifiedMethod44 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("isModified");
			isNullMethod45 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"isNull",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			isSelectedMethod46 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("isSelected");
			isZombieMethod47 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("isZombie");
			propagateKeyValueMethod48 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"propagateKeyValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			rollbackToCheckpointMethod49 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("rollbackToCheckpoint");
			selectMethod50 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("select");
			setCopyDefaultsMethod51 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("setCopyDefaults");
			// Takes a primitive boolean, so boolean.class is required for the match.
			setESigFieldModifiedMethod52 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("setESigFieldModified", boolean.class);
			// Six setFieldFlag overloads follow. They differ by String versus String[] for the
			// names, by an optional MXException at the end, and, in the last two, by an extra
			// boolean placed before the long.
			setFieldFlagMethod53 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setFieldFlag",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							long.class, boolean.class);
			setFieldFlagMethod54 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setFieldFlag",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							long.class,
							boolean.class,
							mxExceptionClass != null ? mxExceptionClass
									: (mxExceptionClass = classForName("psdi.util.MXException")));
			setFieldFlagMethod55 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setFieldFlag",
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = classForName("[Ljava.lang.String;")),
							long.class, boolean.class);
			setFieldFlagMethod56 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setFieldFlag",
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = classForName("[Ljava.lang.String;")),
							long.class,
							boolean.class,
							mxExceptionClass != null ? mxExceptionClass
									: (mxExceptionClass = classForName("psdi.util.MXException")));
			// The boolean comes before long.class here, so this is a different signature from
			// setFieldFlagMethod55, which has long then boolean.
			setFieldFlagMethod57 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setFieldFlag",
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = classForName("[Ljava.lang.String;")),
							boolean.class, long.class, boolean.class);
			setFieldFlagMethod58 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setFieldFlag",
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = classForName("[Ljava.lang.String;")),
							boolean.class,
							long.class,
							boolean.class,
							mxExceptionClass != null ? mxExceptionClass
									: (mxExceptionClass = classForName("psdi.util.MXException")));
			setFieldFlagsMethod59 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setFieldFlags",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							long.class);
			// Two setFlag forms: long and boolean, then the same with an MXException added at the
			// end.
			setFlagMethod60 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("setFlag", long.class, boolean.class);
			setFlagMethod61 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setFlag",
							long.class,
							boolean.class,
							mxExceptionClass != null ? mxExceptionClass
									: (mxExceptionClass = classForName("psdi.util.MXException")));
			setFlagsMethod62 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("setFlags", long.class);
			setPropagateKeyFlagMethod63 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("setPropagateKeyFlag", boolean.class);
			// The setValue lookups come in pairs for each value type: one with just the name and
			// value, and one with a trailing long. The types are byte, double, float, int, long,
			// String, Date, short, boolean and byte[].
			setValueMethod64 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							byte.class);
			setValueMethod65 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							byte.class, long.class);
			setValueMethod66 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							double.class);
			setValueMethod67 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							double.class, long.class);
			setValueMethod68 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							float.class);
			setValueMethod69 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							float.class, long.class);
			setValueMethod70 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							int.class);
			setValueMethod71 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							int.class, long.class);
			setValueMethod72 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							long.class);
			// The second long.class is the trailing parameter, so this pair reads as name, long
			// value, long; the next handle takes name and String.
			setValueMethod73 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							long.class, long.class);
			setValueMethod74 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			setValueMethod75 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							long.class);
			setValueMethod76 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							dateClass != null ? dateClass
									: (dateClass = classForName("java.util.Date")));
			setValueMethod77 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							dateClass != null ? dateClass
									: (dateClass = classForName("java.util.Date")),
							long.class);
			setValueMethod78 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							short.class);
			setValueMethod79 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							short.class, long.class);
			setValueMethod80 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							boolean.class);
			setValueMethod81 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							boolean.class, long.class);
			// Resolves the byte[] class from its descriptor on first use. It is shared with
			// setValueMethod83.
			setValueMethod82 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							byteArrayClass != null ? byteArrayClass
									: (byteArrayClass = classForName("[B")));
			setValueMethod83 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValue",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							byteArrayClass != null ? byteArrayClass
									: (byteArrayClass = classForName("[B")),
							long.class);
			// The setValueNull pair takes a name alone, or a name followed by a long.
			setValueNullMethod84 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValueNull",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
			setValueNullMethod85 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod(
							"setValueNull",
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
							long.class);
			startCheckpointMethod86 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("startCheckpoint");
			toBeAddedMethod87 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("toBeAdded");
			toBeDeletedMethod88 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("toBeDeleted");
			toBeSavedMethod89 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("toBeSaved");
			toBeUpdatedMethod90 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("toBeUpdated");
			toBeValidatedMethod91 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("toBeValidated");
			undeleteMethod92 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("undelete");
			unselectMethod93 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("unselect");
			validateMethod94 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("validate");
			validateAttributesMethod95 = (mboRemoteClass != null ? mboRemoteClass
					: (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
					.getMethod("validateAttributes");
			// The last lookup, and the only one needing java.util.Vector.
			wfValidateMethod96 = (wfNodeDetailRemoteClass != null ? wfNodeDetailRemoteClass
					: (wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote")))
					.getMethod(
							"wfValidate",
							vectorClass != null ? vectorClass
									: (vectorClass = classForName("java.util.Vector")));
		} catch (NoSuchMethodException localNoSuchMethodException) {
			// Reached when the runtime's RemoteRef lacks the method-based invoke, or when any
			// interface lacks a method looked up above. Every call then goes through newCall with
			// an operations index. ClassNotFoundException never lands here, because classForName
			// turns it into NoClassDefFoundError, which aborts class initialization instead.
			useNewInvoke = false;
		}
	}

	/**
	 * Leaves the inherited ref unset. Deserializing a RemoteObject restores ref, which is how a
	 * stub read from a stream gets one. A ref must be in place before any remote method is called,
	 * since every method dereferences this.ref.
	 */
	public WFCondition_Stub() {
	}

	/**
	 * Binds the stub to the given reference; every method then uses it for invoke and, on the
	 * index-based path, for newCall and done.
	 */
	public WFCondition_Stub(RemoteRef paramRemoteRef) {
		super(paramRemoteRef);
	}

	/**
	 * Runs add on the remote object as operation 0 and returns nothing. Neither path needs a
	 * stream: the method-based call passes null for the empty argument list, and the index-based
	 * call opens the RemoteCall, runs it and releases it without writing or reading anything.
	 */
	public void add() throws MXException, RemoteException {
		try {
			// Read on every call, but fixed since class initialization, so every operation of this
			// class always takes the same branch.
			if (useNewInvoke)
				this.ref.invoke(this, addMethod0, null,
						7442693827464960371L);
			else {
				// 0 is the position of "void add()" in operations. Together with interfaceHash, it
				// tells newCall which operation this request carries.
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 0, interfaceHash);
				this.ref.invoke(localRemoteCall);
				// Reached only when invoke returned normally; if invoke throws, control goes
				// straight to the catch clauses. done lets the reference clean up or reuse the
				// connection once the exchange is over.
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			// Unchecked failures keep their own type instead of being wrapped by the final clause.
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			// Also rethrows the MarshalException and UnmarshalException this stub raises itself,
			// since both extend RemoteException.
			throw localRemoteException;
		} catch (MXException localMXException) {
			// add declares MXException, so a business failure reported by the remote object
			// reaches the caller unchanged. MXException cannot extend RuntimeException or
			// RemoteException, or this catch order would not compile.
			throw localMXException;
		} catch (Exception localException) {
			// Anything left is a checked exception that add does not declare, so it is wrapped.
			// Java requires this catch-all to come after the specific clauses.
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs checkMethodAccess remotely for the given name as operation 1. The one String travels as
	 * a one-element Object array on the method-based path and as a serialized object on the
	 * index-based path. There, a null name is written as a serialized null rather than rejected by
	 * the stub. There is no return value to read.
	 */
	public void checkMethodAccess(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, checkMethodAccessMethod1,
						new Object[] { paramString },
						8770342446443124381L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 1, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					// The argument must be fully written before invoke, because invoke is the step
					// that sends the request and waits for the reply.
					localObjectOutput.writeObject(paramString);
				} catch (IOException localIOException1) {
					// An IOException while writing means the request could not be built. It
					// becomes MarshalException, which the RemoteException clause below then
					// rethrows unchanged.
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Resolves a class by name for the static block. ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so a missing interface or library class stops class
	 * initialization rather than being absorbed by the catch for NoSuchMethodException.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

	/**
	 * Returns the MboRemote from the remote copy, operation 2. On the method-based path invoke
	 * hands back the already deserialized result, which only needs a cast. On the index-based path
	 * the stub runs the call first and then reads the result object from the call's input stream.
	 */
	public MboRemote copy() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (MboRemote) this.ref.invoke(this, copyMethod2, null,
						7357015738026087482L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 2, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				// readObject yields a plain Object, so a reply of another type would surface at
				// this cast as ClassCastException. The RuntimeException clause passes that through
				// unwrapped.
				return (MboRemote) localObjectInput.readObject();
			} catch (IOException localIOException) {
				// invoke has already returned, so the remote method ran. A failure at this point
				// lies in reading the reply, which is why it is reported as UnmarshalException
				// rather than MarshalException.
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				// A reply naming a class this JVM cannot load is treated the same way as a broken
				// stream.
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				// In a finally block that begins after invoke returned, so done runs whether the
				// reply was read, failed to deserialize or failed its cast, and runs only after
				// the read has finished with the stream.
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs copy with the given set as operation 3 and returns the resulting MboRemote. On the
	 * index-based path one RemoteCall carries both directions: the set is written before invoke,
	 * the result is read after it, and done runs last in the finally block. A null set is sent as
	 * a serialized null.
	 */
	public MboRemote copy(MboSetRemote paramMboSetRemote)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (MboRemote) this.ref.invoke(this, copyMethod3,
						new Object[] { paramMboSetRemote },
						-4117456723192037795L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 3, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramMboSetRemote);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MboRemote) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends copyValue as operation 4 with four values in parameter order. The source object and
	 * the two names go through writeObject, then the long goes through writeLong as eight raw
	 * bytes. The method-based path instead boxes the long as a Long inside the argument array. For
	 * copyValue(m, "A", "B", 3L) the stream carries m, "A", "B" and then the bytes of 3. Nothing
	 * tags the values, so their sequence alone identifies each one.
	 */
	public void copyValue(MboRemote paramMboRemote, String paramString1,
			String paramString2, long paramLong) throws MXException,
			RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, copyValueMethod4, new Object[] {
						paramMboRemote, paramString1, paramString2,
						new Long(paramLong) }, 2058941549748026920L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 4, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramMboRemote);
					localObjectOutput.writeObject(paramString1);
					localObjectOutput.writeObject(paramString2);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Array form of copyValue, operation 5. It works like operation 4, except that each name
	 * argument is a whole String[] serialized as one object, length and elements included. Arrays
	 * of unequal length, or a null array, are sent as they are; the stub checks no pairing between
	 * them.
	 */
	public void copyValue(MboRemote paramMboRemote,
			String[] paramArrayOfString1, String[] paramArrayOfString2,
			long paramLong) throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, copyValueMethod5, new Object[] {
						paramMboRemote, paramArrayOfString1,
						paramArrayOfString2, new Long(paramLong) }, 799583690265436859L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 5, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramMboRemote);
					localObjectOutput.writeObject(paramArrayOfString1);
					localObjectOutput.writeObject(paramArrayOfString2);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs the no-argument delete as operation 6, with nothing sent or read beyond the call
	 * itself. Only an exception from the remote object or the transport tells the caller anything.
	 */
	public void delete() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, deleteMethod6, null,
						5524676105212060426L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 6, interfaceHash);
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Overload that passes one long, as operation 7 instead of 6. The method-based path boxes the
	 * value as Long; the index-based path writes it with writeLong. delete(2L) therefore sends the
	 * eight bytes of 2, and a primitive cannot be null.
	 */
	public void delete(long paramLong) throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, deleteMethod7,
						new Object[] { new Long(paramLong) },
						-4309379989353443610L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 7, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the MboRemote produced by the remote duplicate, operation 8. It has the same shape
	 * as copy(): no arguments, a cast of the invoke result on the method-based path, and on the
	 * index-based path a readObject after invoke with done in finally.
	 */
	public MboRemote duplicate() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (MboRemote) this.ref.invoke(this, duplicateMethod8, null,
						1223086467188012123L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 8, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MboRemote) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean result of operation 9, looked up on WFConditionRemote. The method-based
	 * path receives the result boxed as a Boolean and unwraps it with booleanValue. The
	 * index-based path reads it with readBoolean, a primitive read that cannot throw
	 * ClassNotFoundException, which is why only IOException is converted to UnmarshalException
	 * here.
	 */
	public boolean evaluateAssignmentCondition()
			throws RemoteException, MXException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this,
						evaluateAssignmentConditionMethod9, null,
						-1018371629669964062L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 9, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the WFActionRemote produced by the remote evaluateCondition, operation 10, looked up
	 * on WFConditionRemote. The result arrives as an object, so both IOException and
	 * ClassNotFoundException during the read become UnmarshalException. A null reply casts to null
	 * and is returned as is.
	 */
	public WFActionRemote evaluateCondition()
			throws RemoteException, MXException {
		try {
			if (useNewInvoke) {
				return (WFActionRemote) this.ref.invoke(this,
						evaluateConditionMethod10, null,
						1503396093616882361L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 10, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (WFActionRemote) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs generateAutoKey remotely as operation 11, with no arguments and no result, using the
	 * same open, invoke and done sequence as add. Its throws clause lists RemoteException first,
	 * which has no effect on the order of the catch clauses.
	 */
	public void generateAutoKey() throws RemoteException, MXException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, generateAutoKeyMethod11, null,
						2070061064054472488L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 11, interfaceHash);
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean that getBoolean produces for the given name, operation 12. The name goes
	 * out as an object and the answer comes back as a primitive. For getBoolean("X"), the
	 * index-based path writes "X", runs the call, and then readBoolean turns the single reply byte
	 * into true or false.
	 */
	public boolean getBoolean(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, getBooleanMethod12,
						new Object[] { paramString },
						-1640992992330807345L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 12, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the byte for the given name, operation 13. The method-based reply is a Byte
	 * unwrapped with byteValue; the index-based path reads one raw byte with readByte. Either way
	 * the sign is kept, so -1 arrives as -1.
	 */
	public byte getByte(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Byte) this.ref.invoke(this, getByteMethod13,
						new Object[] { paramString },
						3166015741238752943L)).byteValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 13, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readByte();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the byte array for the given name, operation 14. Unlike getByte, an array is an
	 * object, so the index-based path reads it with readObject and must also convert
	 * ClassNotFoundException. The reply is cast to byte[], and a null reply stays null.
	 */
	public byte[] getBytes(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (byte[]) this.ref.invoke(this, getBytesMethod14,
						new Object[] { paramString },
						-3054736941581443291L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 14, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (byte[]) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the value for the given name from operation 15 without any cast. Whatever
	 * serializable type the remote side produces reaches the caller as is, and the caller must
	 * test its type. Only the index-based path can raise ClassNotFoundException while reading it.
	 */
	public Object getDatabaseValue(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return this.ref.invoke(this, getDatabaseValueMethod15,
						new Object[] { paramString },
						-2505053288975065790L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 15, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the Date for the given name, operation 16. Either path deserializes the Date on this
	 * side, so the caller holds a local copy, and changing it does not change the remote object.
	 */
	public Date getDate(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (Date) this.ref.invoke(this, getDateMethod16,
						new Object[] { paramString },
						25358525752956448L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 16, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (Date) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the double for the given name, operation 17. It is unwrapped from a Double on one
	 * path and read as eight bytes with readDouble on the other, so values such as infinities come
	 * through unchanged.
	 */
	public double getDouble(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Double) this.ref.invoke(this, getDoubleMethod17,
						new Object[] { paramString },
						-7136627451769557504L)).doubleValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 17, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readDouble();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the flag bits as a long, operation 18. Only RemoteException is declared, so there is
	 * no MXException clause. An MXException from invoke is a checked exception getFlags cannot
	 * declare, so it ends in the final clause wrapped in UnexpectedException.
	 */
	public long getFlags() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Long) this.ref.invoke(this, getFlagsMethod18, null,
						8881435422980061864L)).longValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 18, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readLong();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the float for the given name, operation 19. A Float is unwrapped with floatValue on
	 * the method-based path, and readFloat reads four bytes on the other, so the value is never
	 * widened to double on the way.
	 */
	public float getFloat(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Float) this.ref.invoke(this, getFloatMethod19,
						new Object[] { paramString },
						-4592236820643884030L)).floatValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 19, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readFloat();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the int for the given name, operation 20. The index-based reply is read with readInt
	 * as four bytes and the method-based reply is an Integer unwrapped with intValue, so both
	 * paths give the same value, for example 42.
	 */
	public int getInt(String paramString) throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Integer) this.ref.invoke(this, getIntMethod20,
						new Object[] { paramString },
						6551869032578983177L)).intValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 20, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readInt();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the KeyValue from operation 21, read as an object and cast. As in every
	 * object-returning method here, done runs in the finally block after the read.
	 */
	public KeyValue getKeyValue() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (KeyValue) this.ref.invoke(this, getKeyValueMethod21,
						null, 1865032822986385588L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 21, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (KeyValue) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the MboSetRemote that getList produces for the given name, operation 22. The name is
	 * written before invoke and the set is read after it, so a reply that is not an MboSetRemote
	 * fails at the cast with ClassCastException.
	 */
	public MboSetRemote getList(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (MboSetRemote) this.ref.invoke(this, getListMethod22,
						new Object[] { paramString },
						-1226607622080901807L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 22, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MboSetRemote) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the long for the given name, operation 23. The method-based result is a Long
	 * unwrapped with longValue, and the index-based path reads eight bytes with readLong, so the
	 * full 64-bit range, including Long.MIN_VALUE, comes through intact.
	 */
	public long getLong(String paramString) throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Long) this.ref.invoke(this, getLongMethod23,
						new Object[] { paramString },
						1123300209586097136L)).longValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 23, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readLong();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the MXTransaction from operation 24. The signature declares only RemoteException, so
	 * an MXException from the remote side is wrapped in UnexpectedException by the final clause
	 * rather than reaching the caller under its own type.
	 */
	public MXTransaction getMXTransaction() throws RemoteException {
		try {
			if (useNewInvoke) {
				return (MXTransaction) this.ref.invoke(this,
						getMXTransactionMethod24, null,
						5626709230336731958L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 24, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MXTransaction) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a String[] of names and returns the MboData from operation 25. The array goes as one
	 * serialized object, so an empty array arrives as length zero, null arrives as null, and the
	 * remote side gets a copy rather than the caller's array. MXException is not declared here
	 * either.
	 */
	public MboData getMboData(String[] paramArrayOfString)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				return (MboData) this.ref.invoke(this, getMboDataMethod25,
						new Object[] { paramArrayOfString },
						-5046015836519728268L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 25, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramArrayOfString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MboData) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the MaxType for the given name from operation 26. Object in, object out, so the
	 * index-based path has both a MarshalException branch for the name and an UnmarshalException
	 * branch for the reply.
	 */
	public MaxType getMboInitialValue(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (MaxType) this.ref.invoke(this,
						getMboInitialValueMethod26, new Object[] { paramString },
						4229764382934053882L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 26, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MaxType) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the MboSetRemote that getMboSet produces for the given name, operation 27. It is
	 * built exactly like getList, apart from the operation number and the Method handle, so the
	 * two must not be swapped when editing either one.
	 */
	public MboSetRemote getMboSet(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (MboSetRemote) this.ref.invoke(this, getMboSetMethod27,
						new Object[] { paramString },
						4352936676464469835L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 27, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MboSetRemote) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the MboValueData for one name, operation 28. The single-String overload of
	 * getMboValueData differs from the next method only in taking and returning non-arrays.
	 */
	public MboValueData getMboValueData(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (MboValueData) this.ref.invoke(this,
						getMboValueDataMethod28, new Object[] { paramString },
						-2193850169204155020L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 28, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MboValueData) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Array overload of getMboValueData, operation 29. The names go out as one String[] and the
	 * result comes back as one MboValueData[] cast from readObject. On the index-based path the
	 * operation number, 28 or 29, is what keeps the two overloads apart.
	 */
	public MboValueData[] getMboValueData(String[] paramArrayOfString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (MboValueData[]) this.ref.invoke(this,
						getMboValueDataMethod29, new Object[] { paramArrayOfString },
						-3046682349766384472L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 29, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramArrayOfString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MboValueData[]) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the name from operation 30 as a String. Only RemoteException is declared, so an
	 * MXException would be wrapped in UnexpectedException, unlike getUserName, which declares it.
	 */
	public String getName() throws RemoteException {
		try {
			if (useNewInvoke) {
				return (String) this.ref.invoke(this, getNameMethod30, null,
						6317137956467216454L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 30, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (String) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the WFNodeRemote from operation 31, whose handle is resolved from
	 * WFNodeDetailRemote. The result is read and cast like any other object reply.
	 */
	public WFNodeRemote getNode() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (WFNodeRemote) this.ref.invoke(this, getNodeMethod31,
						null, 472438288710013817L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 31, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (WFNodeRemote) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the owning MboRemote from operation 32. A null reply is returned as null.
	 * MXException is not declared, so only runtime and remote failures keep their type.
	 */
	public MboRemote getOwner() throws RemoteException {
		try {
			if (useNewInvoke) {
				return (MboRemote) this.ref.invoke(this, getOwnerMethod32,
						null, 2290236231147060375L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 32, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MboRemote) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 33, getPropagateKeyFlag. It has no arguments, so the
	 * index-based path only runs the call and reads one boolean. setPropagateKeyFlag is forwarded
	 * separately as operation 63.
	 */
	public boolean getPropagateKeyFlag() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this,
						getPropagateKeyFlagMethod33, null,
						-5538177702501041821L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 33, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the String for the given name, operation 34. Both argument and result are objects,
	 * so a null name is sent and a null reply is returned without any check in the stub.
	 */
	public String getString(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (String) this.ref.invoke(this, getStringMethod34,
						new Object[] { paramString },
						5066930371966209369L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 34, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (String) localObjectInput.readObject();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the MboSetRemote from operation 35, getThisMboSet. It takes no arguments, unlike
	 * getMboSet, and declares only RemoteException.
	 */
	public MboSetRemote getThisMboSet() throws RemoteException {
		try {
			if (useNewInvoke) {
				return (MboSetRemote) this.ref.invoke(this,
						getThisMboSetMethod35, null, -8653256074306703933L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 35, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (MboSetRemote) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the UserInfo from operation 36, deserialized into a local object. Only
	 * RemoteException is declared, so any other checked exception ends up inside
	 * UnexpectedException.
	 */
	public UserInfo getUserInfo() throws RemoteException {
		try {
			if (useNewInvoke) {
				return (UserInfo) this.ref.invoke(this, getUserInfoMethod36,
						null, -6594617694786131693L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 36, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (UserInfo) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the user name String from operation 37. Unlike getName, it declares MXException, so
	 * it has the extra catch clause that lets that exception through unchanged.
	 */
	public String getUserName() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (String) this.ref.invoke(this, getUserNameMethod37,
						null, 483502017080265922L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 37, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (String) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the WFCallStackRemote from operation 38, resolved from WFNodeDetailRemote. It has no
	 * arguments; the reply is read with readObject and cast.
	 */
	public WFCallStackRemote getWFCallStack() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (WFCallStackRemote) this.ref.invoke(this,
						getWFCallStackMethod38, null,
						8803922721162207857L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 38, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (WFCallStackRemote) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the WFInstanceRemote from operation 39, resolved from WFNodeDetailRemote, following
	 * the same no-argument, object-result pattern as getWFCallStack.
	 */
	public WFInstanceRemote getWFInstance() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (WFInstanceRemote) this.ref.invoke(this,
						getWFInstanceMethod39, null,
						-3834590765657643966L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 39, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (WFInstanceRemote) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the WFMboRemote from operation 40, the last of the four getters resolved from
	 * WFNodeDetailRemote.
	 */
	public WFMboRemote getWFMbo() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return (WFMboRemote) this.ref.invoke(this, getWFMboMethod40,
						null, 7359659266405214304L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 40, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (WFMboRemote) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 41, hasHierarchyLink. With no arguments and a primitive
	 * result, the index-based path writes nothing and converts only IOException while reading.
	 */
	public boolean hasHierarchyLink() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this,
						hasHierarchyLinkMethod41, null,
						-5328975296699729730L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 41, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and returns the boolean from isAutoKeyed, operation 42. The name is an object
	 * written with writeObject, while the reply is a primitive read with readBoolean.
	 */
	public boolean isAutoKeyed(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, isAutoKeyedMethod42,
						new Object[] { paramString },
						-879194310374197922L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 42, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a long and returns the boolean that isFlagSet produces, operation 43. Both directions
	 * are primitives on the index-based path, writeLong out and readBoolean back, so no
	 * ClassNotFoundException can occur. MXException is not declared.
	 */
	public boolean isFlagSet(long paramLong) throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, isFlagSetMethod43,
						new Object[] { new Long(paramLong) },
						-7088243327149326417L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 43, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeLong(paramLong);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 44, isModified. Only RemoteException is declared, so the
	 * catch chain runs straight from RemoteException to the catch-all.
	 */
	public boolean isModified() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, isModifiedMethod44,
						null, 5708482053152154285L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 44, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and returns the boolean from isNull, operation 45. A Boolean result on the
	 * method-based path is unwrapped with booleanValue.
	 */
	public boolean isNull(String paramString) throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, isNullMethod45,
						new Object[] { paramString },
						-4712365544638525211L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 45, interfaceHash);
			try {
				ObjectOutput localObjectOutput = localRemoteCall
						.getOutputStream();
				localObjectOutput.writeObject(paramString);
			} catch (IOException localIOException1) {
				throw new MarshalException("error marshalling arguments",
						localIOException1);
			}
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException2) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException2);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 46, isSelected. It declares MXException, unlike
	 * isModified and isZombie, so that exception passes through here.
	 */
	public boolean isSelected() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, isSelectedMethod46,
						null, 4258462717937186951L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 46, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 47, isZombie. It declares only RemoteException, like
	 * isModified.
	 */
	public boolean isZombie() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, isZombieMethod47,
						null, 3924586547093250132L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 47, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends two Strings as operation 48, propagateKeyValue, in parameter order. The index-based
	 * path writes the first, then the second, and nothing tags them, so swapping the two
	 * writeObject calls would swap the values the remote method receives.
	 */
	public void propagateKeyValue(String paramString1, String paramString2)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, propagateKeyValueMethod48, new Object[] {
						paramString1, paramString2 }, 5838101552568681721L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 48, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString1);
					localObjectOutput.writeObject(paramString2);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs rollbackToCheckpoint remotely as operation 49. The stub forwards it without any
	 * argument or result and enforces no order relative to startCheckpoint, operation 86.
	 */
	public void rollbackToCheckpoint() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, rollbackToCheckpointMethod49, null,
						4883480516303419745L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 49, interfaceHash);
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs select remotely as operation 50. unselect, operation 93, is forwarded the same way; the
	 * stub keeps no selection state of its own.
	 */
	public void select() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, selectMethod50, null,
						-1495729093048004794L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 50, interfaceHash);
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs setCopyDefaults remotely as operation 51, with no arguments and no result.
	 */
	public void setCopyDefaults() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setCopyDefaultsMethod51, null,
						-8845229049221431625L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 51, interfaceHash);
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one boolean as operation 52. The method-based path boxes it as a Boolean; the
	 * index-based path writes one byte with writeBoolean. MXException is not declared.
	 */
	public void setESigFieldModified(boolean paramBoolean)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setESigFieldModifiedMethod52,
						new Object[] { new Boolean(paramBoolean) },
						-4983321710710401682L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 52, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeBoolean(paramBoolean);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name, a long and a boolean as operation 53. On the index-based path they are written
	 * in that order: the name as an object, then eight bytes for the long and one byte for the
	 * boolean. The method-based path boxes the two primitives.
	 */
	public void setFieldFlag(String paramString, long paramLong,
			boolean paramBoolean) throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFieldFlagMethod53, new Object[] {
						paramString, new Long(paramLong),
						new Boolean(paramBoolean) }, -5529491389076586840L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 53, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeLong(paramLong);
					localObjectOutput.writeBoolean(paramBoolean);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same as operation 53 plus a trailing MXException, operation 54. The exception is passed as
	 * an ordinary serialized argument value with writeObject, not thrown, and a null one is sent
	 * as null.
	 */
	public void setFieldFlag(String paramString, long paramLong,
			boolean paramBoolean, MXException paramMXException)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFieldFlagMethod54, new Object[] {
						paramString, new Long(paramLong),
						new Boolean(paramBoolean), paramMXException },
						5770702900775330002L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 54, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeLong(paramLong);
					localObjectOutput.writeBoolean(paramBoolean);
					localObjectOutput.writeObject(paramMXException);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Array form of operation 53, operation 55. The names go out as one serialized String[],
	 * followed by the long and the boolean as primitives.
	 */
	public void setFieldFlag(String[] paramArrayOfString, long paramLong,
			boolean paramBoolean) throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFieldFlagMethod55, new Object[] {
						paramArrayOfString, new Long(paramLong),
						new Boolean(paramBoolean) }, -5393903062192518457L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 55, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramArrayOfString);
					localObjectOutput.writeLong(paramLong);
					localObjectOutput.writeBoolean(paramBoolean);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Array form of operation 54, operation 56: a String[], a long, a boolean and then an
	 * MXException sent as a value.
	 */
	public void setFieldFlag(String[] paramArrayOfString, long paramLong,
			boolean paramBoolean, MXException paramMXException)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFieldFlagMethod56, new Object[] {
						paramArrayOfString, new Long(paramLong),
						new Boolean(paramBoolean), paramMXException },
						-1245260593337479812L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 56, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramArrayOfString);
					localObjectOutput.writeLong(paramLong);
					localObjectOutput.writeBoolean(paramBoolean);
					localObjectOutput.writeObject(paramMXException);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 57 takes the extra boolean before the long: array, boolean, long, boolean. The
	 * writes follow that order exactly, so its stream layout differs from operation 55 even though
	 * both carry an array, a long and booleans.
	 */
	public void setFieldFlag(String[] paramArrayOfString, boolean paramBoolean1,
			long paramLong, boolean paramBoolean2) throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFieldFlagMethod57, new Object[] {
						paramArrayOfString, new Boolean(paramBoolean1),
						new Long(paramLong), new Boolean(paramBoolean2) },
						1472859374333820580L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 57, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramArrayOfString);
					localObjectOutput.writeBoolean(paramBoolean1);
					localObjectOutput.writeLong(paramLong);
					localObjectOutput.writeBoolean(paramBoolean2);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 58 is operation 57 with an MXException appended. Five values are written in
	 * parameter order, the exception last as an object.
	 */
	public void setFieldFlag(String[] paramArrayOfString, boolean paramBoolean1,
			long paramLong, boolean paramBoolean2, MXException paramMXException)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFieldFlagMethod58, new Object[] {
						paramArrayOfString, new Boolean(paramBoolean1),
						new Long(paramLong), new Boolean(paramBoolean2),
						paramMXException }, -1209563117899662500L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 58, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramArrayOfString);
					localObjectOutput.writeBoolean(paramBoolean1);
					localObjectOutput.writeLong(paramLong);
					localObjectOutput.writeBoolean(paramBoolean2);
					localObjectOutput.writeObject(paramMXException);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and a long as operation 59, setFieldFlags. This is distinct from setFieldFlag:
	 * it takes no boolean, and it sits at its own index right after the six setFieldFlag
	 * overloads.
	 */
	public void setFieldFlags(String paramString, long paramLong)
			throws RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFieldFlagsMethod59, new Object[] {
						paramString, new Long(paramLong) },
						1591237052410980710L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 59, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a long and a boolean as operation 60, setFlag. Only primitives are written, eight
	 * bytes then one byte.
	 */
	public void setFlag(long paramLong, boolean paramBoolean)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFlagMethod60, new Object[] {
						new Long(paramLong), new Boolean(paramBoolean) },
						8152726795599941974L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 60, interfaceHash);
				try {
					// Typed as DataOutput because only primitives are written. It is the same
					// stream getOutputStream returns, and ObjectOutput extends DataOutput, so the
					// bytes match those of the ObjectOutput-typed overloads.
					DataOutput localDataOutput = localRemoteCall
							.getOutputStream();
					localDataOutput.writeLong(paramLong);
					localDataOutput.writeBoolean(paramBoolean);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a long, a boolean and an MXException value as operation 61, the second setFlag form.
	 * The exception is serialized with writeObject after the two primitives.
	 */
	public void setFlag(long paramLong, boolean paramBoolean,
			MXException paramMXException) throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFlagMethod61, new Object[] {
						new Long(paramLong), new Boolean(paramBoolean),
						paramMXException }, -568127893371775973L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 61, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeLong(paramLong);
					localObjectOutput.writeBoolean(paramBoolean);
					localObjectOutput.writeObject(paramMXException);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one long as operation 62, setFlags. It is forwarded as a single primitive with no
	 * result.
	 */
	public void setFlags(long paramLong) throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setFlagsMethod62, new Object[] {
						new Long(paramLong) }, 8574959450838984319L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 62, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one boolean as operation 63. It pairs with getPropagateKeyFlag, operation 33, but the
	 * stub caches nothing between them, so each read goes back to the remote object.
	 */
	public void setPropagateKeyFlag(boolean paramBoolean)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setPropagateKeyFlagMethod63, new Object[] {
						new Boolean(paramBoolean) }, -8309901174032264787L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 63, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeBoolean(paramBoolean);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and a byte as operation 64. On the index-based path writeByte sends one byte,
	 * so setValue("X", (byte) -5) transmits "X" and then the single byte for -5. The method-based
	 * path wraps the byte in a Byte.
	 */
	public void setValue(String paramString, byte paramByte)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod64, new Object[] {
						paramString, new Byte(paramByte) },
						3270551574198177870L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 64, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeByte(paramByte);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 65, the byte overload with a trailing long: the name, then one byte, then eight
	 * bytes for the long.
	 */
	public void setValue(String paramString, byte paramByte, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod65, new Object[] {
						paramString, new Byte(paramByte), new Long(paramLong) },
						-243985487831981328L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 65, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeByte(paramByte);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and a double as operation 66; writeDouble sends the eight bytes of the value.
	 * Overload resolution in the caller's code decides which setValue runs, so a caller passing a
	 * float literal reaches operation 68, not this one.
	 */
	public void setValue(String paramString, double paramDouble)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod66, new Object[] {
						paramString, new Double(paramDouble) },
						-7524981934498388763L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 66, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeDouble(paramDouble);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 67, the double overload followed by a long: the name as an object, then
	 * writeDouble, then writeLong.
	 */
	public void setValue(String paramString, double paramDouble, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod67, new Object[] {
						paramString, new Double(paramDouble),
						new Long(paramLong) }, -168439541455018744L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 67, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeDouble(paramDouble);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and a float as operation 68; writeFloat sends four bytes. The value is never
	 * widened to double in transit.
	 */
	public void setValue(String paramString, float paramFloat)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod68, new Object[] {
						paramString, new Float(paramFloat) },
						-2815589486362369060L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 68, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeFloat(paramFloat);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 69: the name, four bytes for the float, then eight bytes for the long.
	 */
	public void setValue(String paramString, float paramFloat, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod69, new Object[] {
						paramString, new Float(paramFloat), new Long(paramLong) },
						7169252791071186101L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 69, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeFloat(paramFloat);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and an int as operation 70; writeInt sends four bytes. setValue("X", 7) lands
	 * here because 7 is an int literal, not on the long overload.
	 */
	public void setValue(String paramString, int paramInt) throws MXException,
			RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod70, new Object[] {
						paramString, new Integer(paramInt) },
						8850354658795100389L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 70, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeInt(paramInt);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 71: the name, four bytes for the int, then eight bytes for the trailing long.
	 */
	public void setValue(String paramString, int paramInt, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod71, new Object[] {
						paramString, new Integer(paramInt), new Long(paramLong) },
						3993773668554685290L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 71, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeInt(paramInt);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and a long as operation 72. Only a long argument such as 7L selects this
	 * overload over the int one.
	 */
	public void setValue(String paramString, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod72, new Object[] {
						paramString, new Long(paramLong) },
						9210802592731375364L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 72, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 73 carries two longs after the name: the value, then the trailing long. Both are
	 * written with writeLong in parameter order, so their order in the stream is the only thing
	 * that separates value from option.
	 */
	public void setValue(String paramString, long paramLong1, long paramLong2)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod73, new Object[] {
						paramString, new Long(paramLong1), new Long(paramLong2) },
						6848715728568018278L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 73, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeLong(paramLong1);
					localObjectOutput.writeLong(paramLong2);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends two Strings as operation 74, the name first and then the value, both through
	 * writeObject. A null value is sent as null rather than routed to setValueNull.
	 */
	public void setValue(String paramString1, String paramString2)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod74, new Object[] {
						paramString1, paramString2 }, -2811644617196606099L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 74, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString1);
					localObjectOutput.writeObject(paramString2);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 75: the two Strings as objects, followed by the trailing long as a primitive.
	 */
	public void setValue(String paramString1, String paramString2, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod75, new Object[] {
						paramString1, paramString2, new Long(paramLong) },
						-4261472768839578905L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 75, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString1);
					localObjectOutput.writeObject(paramString2);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and a Date as operation 76. The Date is serialized, so the remote side receives
	 * a copy, and later changes to the caller's Date are not sent.
	 */
	public void setValue(String paramString, Date paramDate)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod76, new Object[] {
						paramString, paramDate }, -2630749704591450137L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 76, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeObject(paramDate);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 77: the name and the Date as objects, then the long with writeLong.
	 */
	public void setValue(String paramString, Date paramDate, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod77, new Object[] {
						paramString, paramDate, new Long(paramLong) },
						7971076697990243292L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 77, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeObject(paramDate);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and a short as operation 78; writeShort sends two bytes. The method-based path
	 * wraps the value in a Short.
	 */
	public void setValue(String paramString, short paramShort)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod78, new Object[] {
						paramString, new Short(paramShort) },
						-592203831455696145L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 78, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeShort(paramShort);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 79: the name, two bytes for the short, then eight bytes for the long.
	 */
	public void setValue(String paramString, short paramShort, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod79, new Object[] {
						paramString, new Short(paramShort), new Long(paramLong) },
						-6261639766806276381L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 79, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeShort(paramShort);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and a boolean as operation 80; writeBoolean sends one byte. The method-based
	 * path wraps the value in a Boolean.
	 */
	public void setValue(String paramString, boolean paramBoolean)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod80, new Object[] {
						paramString, new Boolean(paramBoolean) },
						4990140584423208903L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 80, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeBoolean(paramBoolean);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 81: the name, one byte for the boolean, then the long.
	 */
	public void setValue(String paramString, boolean paramBoolean, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod81, new Object[] {
						paramString, new Boolean(paramBoolean), new Long(paramLong) },
						8236575036597348343L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 81, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeBoolean(paramBoolean);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a name and a byte array as operation 82. The array is one serialized object, so its
	 * length travels with it, and an empty array and a null array reach the remote side as
	 * different values.
	 */
	public void setValue(String paramString, byte[] paramArrayOfByte)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod82, new Object[] {
						paramString, paramArrayOfByte }, -5271144966979799580L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 82, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeObject(paramArrayOfByte);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 83: the name and the byte array as objects, then the trailing long.
	 */
	public void setValue(String paramString, byte[] paramArrayOfByte, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueMethod83, new Object[] {
						paramString, paramArrayOfByte, new Long(paramLong) },
						1093725565992944082L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 83, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeObject(paramArrayOfByte);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends only a name as operation 84, setValueNull. There is no value argument at all.
	 */
	public void setValueNull(String paramString)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueNullMethod84, new Object[] {
						paramString }, -362562597341262986L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 84, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Operation 85: the name as an object and then the long as a primitive.
	 */
	public void setValueNull(String paramString, long paramLong)
			throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, setValueNullMethod85, new Object[] {
						paramString, new Long(paramLong) },
						5998575739150575662L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 85, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramString);
					localObjectOutput.writeLong(paramLong);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs startCheckpoint remotely as operation 86. The stub keeps no checkpoint state; any later
	 * rollbackToCheckpoint call is forwarded on its own.
	 */
	public void startCheckpoint() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, startCheckpointMethod86, null,
						8105257734697951775L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 86, interfaceHash);
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 87, toBeAdded. This and the next four toBe methods
	 * declare only RemoteException, so an MXException from any of them would arrive wrapped in
	 * UnexpectedException.
	 */
	public boolean toBeAdded() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, toBeAddedMethod87, null,
						-8509333918488694701L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 87, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 88, toBeDeleted. It is read as a primitive, so only
	 * IOException is converted while reading.
	 */
	public boolean toBeDeleted() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, toBeDeletedMethod88,
						null, 6603782709086639129L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 88, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 89, toBeSaved. The method-based result is a Boolean
	 * unwrapped with booleanValue.
	 */
	public boolean toBeSaved() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, toBeSavedMethod89, null,
						-4334682600408332364L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 89, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 90, toBeUpdated. Each of these queries is a separate
	 * remote round trip, since the stub caches nothing.
	 */
	public boolean toBeUpdated() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this, toBeUpdatedMethod90,
						null, 7772394697164632407L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 90, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the boolean from operation 91, toBeValidated, the last of the five toBe queries.
	 */
	public boolean toBeValidated() throws RemoteException {
		try {
			if (useNewInvoke) {
				return ((Boolean) this.ref.invoke(this,
						toBeValidatedMethod91, null,
						-6229722679165061322L)).booleanValue();
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 91, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return localObjectInput.readBoolean();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs undelete remotely as operation 92, with no arguments and no result. It pairs by name
	 * with delete, operations 6 and 7, but the stub links them in no way.
	 */
	public void undelete() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, undeleteMethod92, null,
						-3450598412706392512L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 92, interfaceHash);
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs unselect remotely as operation 93, the counterpart by name to select at 50.
	 */
	public void unselect() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, unselectMethod93, null,
						-4036016416924417120L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 93, interfaceHash);
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Runs validate remotely as operation 94. Failures reported as MXException reach the caller
	 * unchanged, because this method declares it.
	 */
	public void validate() throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, validateMethod94, null,
						-8368415688081130249L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 94, interfaceHash);
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the Hashtable from operation 95, validateAttributes, deserialized into a local
	 * table. Only RemoteException is declared, so an MXException would be wrapped in
	 * UnexpectedException.
	 */
	public Hashtable validateAttributes() throws RemoteException {
		try {
			if (useNewInvoke) {
				return (Hashtable) this.ref.invoke(this,
						validateAttributesMethod95, null, 6372158466213621440L);
			}
			RemoteCall localRemoteCall = this.ref.newCall(this,
					operations, 95, interfaceHash);
			this.ref.invoke(localRemoteCall);
			try {
				ObjectInput localObjectInput = localRemoteCall
						.getInputStream();
				return (Hashtable) localObjectInput.readObject();
			} catch (IOException localIOException) {
				throw new UnmarshalException("error unmarshalling return",
						localIOException);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new UnmarshalException("error unmarshalling return",
						localClassNotFoundException);
			} finally {
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends a Vector as operation 96, wfValidate, resolved from WFNodeDetailRemote. The Vector is
	 * serialized as one object, so the remote side works on a copy, and anything it adds to that
	 * copy does not come back into the caller's Vector.
	 */
	public void wfValidate(Vector paramVector) throws MXException, RemoteException {
		try {
			if (useNewInvoke) {
				this.ref.invoke(this, wfValidateMethod96,
						new Object[] { paramVector },
						5331939750469742539L);
			} else {
				RemoteCall localRemoteCall = this.ref.newCall(this,
						operations, 96, interfaceHash);
				try {
					ObjectOutput localObjectOutput = localRemoteCall
							.getOutputStream();
					localObjectOutput.writeObject(paramVector);
				} catch (IOException localIOException1) {
					throw new MarshalException("error marshalling arguments",
							localIOException1);
				}
				this.ref.invoke(localRemoteCall);
				this.ref.done(localRemoteCall);
			}
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (MXException localMXException) {
			throw localMXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}
}
