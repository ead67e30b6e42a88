/*
 * Client-side RMI proxy for a remote failure-list business object. Every public method forwards
 * its call over the inherited RemoteRef and hands back the server's result, keeping no data of its
 * own. The static initializer picks one of two call paths once, at class load. When useNewInvoke
 * is set, a call passes the matching reflected Method, its boxed arguments and a per-method hash
 * to ref.invoke. Otherwise the call opens a RemoteCall by its index in the operations table,
 * writes the arguments to the call's stream in declared order, reads any result back, and releases
 * the call with done. All shared state is static and fixed after class initialization, so an
 * instance carries only its ref.
 */
package psdi.app.failure;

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
 * Final stub that implements the failure-list, hierarchical and generic business-object remote
 * interfaces together, so one proxy can be passed to code that expects any of them. Each method
 * ends in a remote round trip, and none answers from local state.
 */
public final class FailureList_Stub extends RemoteStub implements FailureListRemote, HierarchicalMboRemote, MboRemote, Remote {
    /**
     * Operation descriptors in name-then-signature order, 100 entries. A descriptor's position is
     * its wire operation number: copy() passes 2 to newCall, and the receiving side dispatches on
     * that number. Inserting, removing or reordering an entry therefore sends every later call on
     * the operation path to a different server method, unless every index passed to newCall below
     * is shifted to match.
     */
    private static final Operation[] operations = { new Operation(
    "void add()"), new Operation(
    "void checkMethodAccess(java.lang.String)"), new Operation(
    "psdi.mbo.MboRemote copy()"), new Operation(
    "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation(
    "void copyFailureCodes(psdi.mbo.MboSetRemote)"), new Operation(
    "void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation(
    "void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation(
    "void creatNewFailureHierarchy(java.lang.String)"), new Operation(
    "void creatNewNode(java.lang.String)"), new Operation(
            "void delete()"), new Operation("void delete(long)"), new Operation(
            "psdi.mbo.MboRemote duplicate()"), new Operation(
            "void generateAutoKey()"), new Operation(
            "boolean getBoolean(java.lang.String)"), new Operation(
            "byte getByte(java.lang.String)"), new Operation(
            "byte getBytes(java.lang.String)[]"), new Operation(
            "psdi.mbo.MboSetRemote getChildren()"), new Operation(
            "java.lang.Object getDatabaseValue(java.lang.String)"), new Operation(
            "java.util.Date getDate(java.lang.String)"), new Operation(
            "double getDouble(java.lang.String)"), new Operation(
            "long getFlags()"), new Operation(
            "float getFloat(java.lang.String)"), new Operation(
            "java.lang.String getHierarchies()[]"), new Operation(
            "int getInt(java.lang.String)"), new Operation(
            "psdi.mbo.KeyValue getKeyValue()"), new Operation(
            "psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation(
            "long getLong(java.lang.String)"), new Operation(
            "psdi.txn.MXTransaction getMXTransaction()"), new Operation(
            "psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation(
            "psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation(
            "psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation(
            "psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation(
            "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation(
            "java.lang.String getName()"), new Operation(
            "psdi.mbo.MboRemote getOwner()"), new Operation(
            "psdi.mbo.MboSetRemote getParents()"), new Operation(
            "boolean getPropagateKeyFlag()"), new Operation(
            "java.lang.String getString(java.lang.String)"), new Operation(
            "psdi.mbo.MboSetRemote getThisMboSet()"), new Operation(
            "psdi.mbo.MboSetRemote getTop()"), new Operation(
            "psdi.security.UserInfo getUserInfo()"), new Operation(
            "java.lang.String getUserName()"), new Operation(
            "boolean hasChildren()"), new Operation(
            "boolean hasHierarchyLink()"), new Operation(
            "boolean hasParents()"), new Operation(
            "boolean isAutoKeyed(java.lang.String)"), new Operation(
            "boolean isFlagSet(long)"), new Operation(
            "boolean isModified()"), new Operation(
            "boolean isNull(java.lang.String)"), new Operation(
            "boolean isSelected()"), new Operation(
            "boolean isTop()"), new Operation(
            "boolean isZombie()"), new Operation(
            "void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation(
            "void rollbackToCheckpoint()"), new Operation(
            "void select()"), new Operation(
            "void setCopyDefaults()"), new Operation(
            "void setESigFieldModified(boolean)"), new Operation(
            "void setFieldFlag(java.lang.String, long, boolean)"), new Operation(
            "void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation(
            "void setFieldFlag(java.lang.String[], long, boolean)"), new Operation(
            "void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation(
            "void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation(
            "void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation(
            "void setFieldFlags(java.lang.String, long)"), new Operation(
            "void setFlag(long, boolean)"), new Operation(
            "void setFlag(long, boolean, psdi.util.MXException)"), new Operation(
            "void setFlags(long)"), new Operation(
            "void setPropagateKeyFlag(boolean)"), new Operation(
            "void setValue(java.lang.String, byte)"), new Operation(
            "void setValue(java.lang.String, byte, long)"), new Operation(
            "void setValue(java.lang.String, double)"), new Operation(
            "void setValue(java.lang.String, double, long)"), new Operation(
            "void setValue(java.lang.String, float)"), new Operation(
            "void setValue(java.lang.String, float, long)"), new Operation(
            "void setValue(java.lang.String, int)"), new Operation(
            "void setValue(java.lang.String, int, long)"), new Operation(
            "void setValue(java.lang.String, long)"), new Operation(
            "void setValue(java.lang.String, long, long)"), new Operation(
            "void setValue(java.lang.String, java.lang.String)"), new Operation(
            "void setValue(java.lang.String, java.lang.String, long)"), new Operation(
            "void setValue(java.lang.String, java.util.Date)"), new Operation(
            "void setValue(java.lang.String, java.util.Date, long)"), new Operation(
            "void setValue(java.lang.String, short)"), new Operation(
            "void setValue(java.lang.String, short, long)"), new Operation(
            "void setValue(java.lang.String, boolean)"), new Operation(
            "void setValue(java.lang.String, boolean, long)"), new Operation(
            "void setValue(java.lang.String, byte[])"), new Operation(
            "void setValue(java.lang.String, byte[], long)"), new Operation(
            "void setValueNull(java.lang.String)"), new Operation(
            "void setValueNull(java.lang.String, long)"), new Operation(
            "void startCheckpoint()"), new Operation(
            "boolean toBeAdded()"), new Operation(
            "boolean toBeDeleted()"), new Operation(
            "boolean toBeSaved()"), new Operation(
            "boolean toBeUpdated()"), new Operation(
            "boolean toBeValidated()"), new Operation(
            "void undelete()"), new Operation(
            "void unselect()"), new Operation(
            "void validate()"), new Operation(
            "java.util.Hashtable validateAttributes()") };

    /**
     * Interface hash sent with every newCall on the operation path. The receiving side compares it
     * with its own, so it has to stay in step with the operations table and the method signatures
     * it describes.
     */
    private static final long interfaceHash = -8284141054092506702L;

    /**
     * Serialization version of the stub class. Stubs are serialized when they are passed between
     * virtual machines, so both sides need compatible values.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Leaves the inherited ref unset, so the stub can be created reflectively and given a ref
     * later. Any call made before a ref is attached has nothing to send through.
     */
    public FailureList_Stub() {
    }

    /**
     * Binds the stub to the RemoteRef that carries every later call. The ref, not the stub,
     * decides the endpoint and the transport.
     */
    public FailureList_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

	/**
	 * Zero-argument void operation. On the method path it passes null as the argument array. On
	 * the operation path it opens operation 0, marshals nothing, invokes and releases the call.
	 * Runtime, remote and MX exceptions from the server reach the caller unchanged; any other
	 * checked exception is wrapped.
	 */
	public void add()
	throws MXException, RemoteException
	{
		try {
			// Reads the static flag set once during class initialization. Both branches must look
			// the same to callers: same result, same exceptions.
			if(useNewInvoke)
			{
				// The long literal is the method hash that this form of RemoteRef.invoke uses to
				// name the target method. It belongs to this one signature, so each method below
				// carries its own distinct literal.
				ref.invoke(this, addMethod, null, 7442693827464960371L);
				return;
			}
			// Operation path: index 0 selects "void add()" in the operations table, and
			// interfaceHash travels with it so the receiver can detect a mismatched interface.
			RemoteCall remotecall = ref.newCall(this, operations, 0, interfaceHash);
			ref.invoke(remotecall);
			// Releases the call's connection after invoke has returned. There is no result to
			// read, so nothing sits between the two steps.
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			// Unchecked exceptions are caught first and rethrown as they are, so the final
			// Exception clause never wraps them in UnexpectedException.
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			// Covers transport failures as well as the MarshalException and UnmarshalException
			// this stub raises itself; all pass through as the declared RemoteException.
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			// MXException is the business-level failure the interface declares. It has to be
			// caught before the general Exception clause, or it would reach the caller wrapped.
			throw mxexception;
		}
		catch(Exception exception)
		{
			// Any remaining checked exception is outside the throws clause. It is wrapped in
			// UnexpectedException, which is itself a RemoteException, so callers still see a
			// declared type.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends one String to operation 1 and expects no result. On the method path the command
	 * travels inside a one-element Object array; on the operation path it is written as a
	 * serialized object, so a null command goes over the wire as null and is not rejected here.
	 */
	public void checkMethodAccess(String command)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				// The argument array has exactly one element, matching the single String parameter
				// of the Method looked up for checkMethodAccess.
				ref.invoke(this, checkMethodAccessMethod, new Object[] {
					command
				}, 8770342446443124381L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 1, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				// Arguments must be written in the order the receiver reads them. For a single
				// argument the only rule is that it comes after newCall and before invoke.
				objectoutput.writeObject(command);
			}
			catch(IOException ioexception)
			{
				// An IOException while writing becomes MarshalException. That is a
				// RemoteException, so the outer catch passes it through unchanged instead of
				// wrapping it.
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

    /**
     * Ends up true only when the four-argument RemoteRef.invoke exists and every Method field
     * below was found. Any failed method lookup in the static block leaves it false.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods passed to ref.invoke on the method path, one field per entry in
     * the operations table. They are assigned only in the static block, and are neither read nor
     * needed while useNewInvoke is false.
     */
    private static Method addMethod;
    private static Method checkMethodAccessMethod;
    private static Method copyMethod;
    /**
     * Overloads need separate fields: copyMethod is the no-argument copy and this one takes an
     * MboSetRemote. They match operations 2 and 3.
     */
    private static Method copyWithSetMethod;
    private static Method copyFailureCodesMethod;
    private static Method copyValueMethod;
    /**
     * Holds the copyValue overload that takes String arrays. It is kept apart from copyValueMethod
     * because the two share a name and differ only in parameter types.
     */
    private static Method copyValueArraysMethod;
    private static Method creatNewFailureHierarchyMethod;
    private static Method creatNewNodeMethod;
    private static Method deleteMethod;
    /**
     * Holds delete(long), the flags form of delete, which is operation 10. Operation 9 is the
     * no-argument delete.
     */
    private static Method deleteFlagsMethod;
    private static Method duplicateMethod;
    private static Method generateAutoKeyMethod;
    private static Method getBooleanMethod;
    private static Method getByteMethod;
    private static Method getBytesMethod;
    private static Method getChildrenMethod;
    private static Method getDatabaseValueMethod;
    private static Method getDateMethod;
    private static Method getDoubleMethod;
    private static Method getFlagsMethod;
    private static Method getFloatMethod;
    private static Method getHierarchiesMethod;
    private static Method getIntMethod;
    private static Method getKeyValueMethod;
    private static Method getListMethod;
    private static Method getLongMethod;
    private static Method getMXTransactionMethod;
    private static Method getMboDataMethod;
    private static Method getMboInitialValueMethod;
    private static Method getMboSetMethod;
    private static Method getMboValueDataMethod;
    /**
     * Holds the array form of getMboValueData, which returns an array of value data for several
     * attribute names. It is operation 32, next to the single-name form at 31.
     */
    private static Method getMboValueDataArraysMethod;
    private static Method getNameMethod;
    private static Method getOwnerMethod;
    private static Method getParentsMethod;
    private static Method getPropagateKeyFlagMethod;
    private static Method getStringMethod;
    private static Method getThisMboSetMethod;
    private static Method getTopMethod;
    private static Method getUserInfoMethod;
    private static Method getUserNameMethod;
    private static Method hasChildrenMethod;
    private static Method hasHierarchyLinkMethod;
    private static Method hasParentsMethod;
    private static Method isAutoKeyedMethod;
    private static Method isFlagSetMethod;
    private static Method isModifiedMethod;
    private static Method isNullMethod;
    private static Method isSelectedMethod;
    private static Method isTopMethod;
    private static Method isZombieMethod;
    private static Method propagateKeyValueMethod;
    private static Method rollbackToCheckpointMethod;
    private static Method selectMethod;
    private static Method setCopyDefaultsMethod;
    private static Method setESigFieldModifiedMethod;
    private static Method setFieldFlagMethod;
    /**
     * With-exception variants of setFieldFlag and setFlag carry an extra MXException parameter.
     * That parameter is sent to the server as an argument; it is not thrown here.
     */
    private static Method setFieldFlagWithExceptionMethod;
    private static Method setFieldFlagArrayMethod;
    private static Method setFieldFlagArrayWithExceptionMethod;
    /**
     * FlagFirst fields hold the setFieldFlag overloads whose String array is followed by an extra
     * boolean before the flags. These are operations 61 and 62.
     */
    private static Method setFieldFlagArrayFlagFirstMethod;
    private static Method setFieldFlagArrayFlagFirstWithExceptionMethod;
    private static Method setFieldFlagsMethod;
    private static Method setFlagMethod;
    private static Method setFlagWithExceptionMethod;
    private static Method setFlagsMethod;
    private static Method setPropagateKeyFlagMethod;
    /**
     * The setValue fields come in pairs, a plain form and a form with a trailing long flags, for
     * each of ten value types. Together they span operations 68 to 87.
     */
    private static Method setValueByteMethod;
    private static Method setValueByteFlagsMethod;
    private static Method setValueDoubleMethod;
    private static Method setValueDoubleFlagsMethod;
    private static Method setValueFloatMethod;
    private static Method setValueFloatFlagsMethod;
    private static Method setValueIntMethod;
    private static Method setValueIntFlagsMethod;
    private static Method setValueLongMethod;
    private static Method setValueLongFlagsMethod;
    private static Method setValueStringMethod;
    private static Method setValueStringFlagsMethod;
    private static Method setValueDateMethod;
    private static Method setValueDateFlagsMethod;
    private static Method setValueShortMethod;
    private static Method setValueShortFlagsMethod;
    private static Method setValueBooleanMethod;
    private static Method setValueBooleanFlagsMethod;
    private static Method setValueBytesMethod;
    private static Method setValueBytesFlagsMethod;
    /**
     * The two setValueNull forms, without and with flags, are operations 88 and 89.
     */
    private static Method setValueNullMethod;
    private static Method setValueNullFlagsMethod;
    private static Method startCheckpointMethod;
    private static Method toBeAddedMethod;
    private static Method toBeDeletedMethod;
    private static Method toBeSavedMethod;
    private static Method toBeUpdatedMethod;
    private static Method toBeValidatedMethod;
    private static Method undeleteMethod;
    private static Method unselectMethod;
    private static Method validateMethod;
    private static Method validateAttributesMethod;

    static {
        // Classes are named by string through Class.forName. A missing psdi interface therefore
        // ends class initialization with NoClassDefFoundError, while a missing method only
        // switches the stub to the operation path.
        try {
            // The method-based invoke protocol is used only when RemoteRef offers it; otherwise calls go through operation numbers
            Class remoteRefClass = Class.forName("java.rmi.server.RemoteRef");
            // getMethod throws NoSuchMethodException when this RemoteRef has no invoke taking a
            // Remote, a Method, an Object array and a long. The catch at the end of the block then
            // selects the operation path.
            remoteRefClass.getMethod("invoke", new Class[] {
                Class.forName("java.rmi.Remote"), Class.forName("java.lang.reflect.Method"), Class.forName("[Ljava.lang.Object;"), Long.TYPE
            });
            // Set before the lookups below. If any of them then throws NoSuchMethodException, the
            // catch resets it to false, so the method path never runs with an unfilled Method
            // field.
            useNewInvoke = true;
            // An empty Class array selects the no-argument overload. Most lookups go through
            // MboRemote; the tree operations go through HierarchicalMboRemote, and the three
            // failure-specific ones go through FailureListRemote.
            addMethod = Class.forName("psdi.mbo.MboRemote").getMethod("add", new Class[] {
            });
            checkMethodAccessMethod = Class.forName("psdi.mbo.MboRemote").getMethod("checkMethodAccess", new Class[] {
                Class.forName("java.lang.String")
            });
            copyMethod = Class.forName("psdi.mbo.MboRemote").getMethod("copy", new Class[] {
            });
            copyWithSetMethod = Class.forName("psdi.mbo.MboRemote").getMethod("copy", new Class[] {
                Class.forName("psdi.mbo.MboSetRemote")
            });
            // One of the FailureListRemote lookups. If that interface lacks any of these three
            // signatures, every method of the stub falls back to operation numbers, not just the
            // failure-specific ones.
            copyFailureCodesMethod = Class.forName("psdi.app.failure.FailureListRemote").getMethod("copyFailureCodes", new Class[] {
                Class.forName("psdi.mbo.MboSetRemote")
            });
            copyValueMethod = Class.forName("psdi.mbo.MboRemote").getMethod("copyValue", new Class[] {
                Class.forName("psdi.mbo.MboRemote"), Class.forName("java.lang.String"), Class.forName("java.lang.String"), Long.TYPE
            });
            // Array parameter types are named by their binary descriptors. "[Ljava.lang.String;"
            // is String[], which keeps this lookup apart from the single-String copyValue above.
            copyValueArraysMethod = Class.forName("psdi.mbo.MboRemote").getMethod("copyValue", new Class[] {
                Class.forName("psdi.mbo.MboRemote"), Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;"), Long.TYPE
            });
            creatNewFailureHierarchyMethod = Class.forName("psdi.app.failure.FailureListRemote").getMethod("creatNewFailureHierarchy", new Class[] {
                Class.forName("java.lang.String")
            });
            creatNewNodeMethod = Class.forName("psdi.app.failure.FailureListRemote").getMethod("creatNewNode", new Class[] {
                Class.forName("java.lang.String")
            });
            deleteMethod = Class.forName("psdi.mbo.MboRemote").getMethod("delete", new Class[] {
            });
            // Primitive parameters use the TYPE constants. Long.TYPE selects delete(long), not a
            // method taking a Long object.
            deleteFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("delete", new Class[] {
                Long.TYPE
            });
            duplicateMethod = Class.forName("psdi.mbo.MboRemote").getMethod("duplicate", new Class[] {
            });
            generateAutoKeyMethod = Class.forName("psdi.mbo.MboRemote").getMethod("generateAutoKey", new Class[] {
            });
            getBooleanMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getBoolean", new Class[] {
                Class.forName("java.lang.String")
            });
            getByteMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getByte", new Class[] {
                Class.forName("java.lang.String")
            });
            getBytesMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getBytes", new Class[] {
                Class.forName("java.lang.String")
            });
            // Tree navigation methods such as getChildren are looked up on HierarchicalMboRemote,
            // the interface this stub also implements for hierarchy access.
            getChildrenMethod = Class.forName("psdi.mbo.HierarchicalMboRemote").getMethod("getChildren", new Class[] {
            });
            getDatabaseValueMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getDatabaseValue", new Class[] {
                Class.forName("java.lang.String")
            });
            getDateMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getDate", new Class[] {
                Class.forName("java.lang.String")
            });
            getDoubleMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getDouble", new Class[] {
                Class.forName("java.lang.String")
            });
            getFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getFlags", new Class[] {
            });
            getFloatMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getFloat", new Class[] {
                Class.forName("java.lang.String")
            });
            getHierarchiesMethod = Class.forName("psdi.mbo.HierarchicalMboRemote").getMethod("getHierarchies", new Class[] {
            });
            getIntMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getInt", new Class[] {
                Class.forName("java.lang.String")
            });
            getKeyValueMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getKeyValue", new Class[] {
            });
            getListMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getList", new Class[] {
                Class.forName("java.lang.String")
            });
            getLongMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getLong", new Class[] {
                Class.forName("java.lang.String")
            });
            getMXTransactionMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getMXTransaction", new Class[] {
            });
            // getMboData takes a String array and is looked up on MboRemote, the same as the
            // single-name accessors.
            getMboDataMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getMboData", new Class[] {
                Class.forName("[Ljava.lang.String;")
            });
            getMboInitialValueMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getMboInitialValue", new Class[] {
                Class.forName("java.lang.String")
            });
            getMboSetMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getMboSet", new Class[] {
                Class.forName("java.lang.String")
            });
            getMboValueDataMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getMboValueData", new Class[] {
                Class.forName("java.lang.String")
            });
            getMboValueDataArraysMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getMboValueData", new Class[] {
                Class.forName("[Ljava.lang.String;")
            });
            getNameMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getName", new Class[] {
            });
            getOwnerMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getOwner", new Class[] {
            });
            getParentsMethod = Class.forName("psdi.mbo.HierarchicalMboRemote").getMethod("getParents", new Class[] {
            });
            getPropagateKeyFlagMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getPropagateKeyFlag", new Class[] {
            });
            getStringMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getString", new Class[] {
                Class.forName("java.lang.String")
            });
            getThisMboSetMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getThisMboSet", new Class[] {
            });
            getTopMethod = Class.forName("psdi.mbo.HierarchicalMboRemote").getMethod("getTop", new Class[] {
            });
            getUserInfoMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getUserInfo", new Class[] {
            });
            getUserNameMethod = Class.forName("psdi.mbo.MboRemote").getMethod("getUserName", new Class[] {
            });
            hasChildrenMethod = Class.forName("psdi.mbo.HierarchicalMboRemote").getMethod("hasChildren", new Class[] {
            });
            hasHierarchyLinkMethod = Class.forName("psdi.mbo.MboRemote").getMethod("hasHierarchyLink", new Class[] {
            });
            hasParentsMethod = Class.forName("psdi.mbo.HierarchicalMboRemote").getMethod("hasParents", new Class[] {
            });
            isAutoKeyedMethod = Class.forName("psdi.mbo.MboRemote").getMethod("isAutoKeyed", new Class[] {
                Class.forName("java.lang.String")
            });
            isFlagSetMethod = Class.forName("psdi.mbo.MboRemote").getMethod("isFlagSet", new Class[] {
                Long.TYPE
            });
            isModifiedMethod = Class.forName("psdi.mbo.MboRemote").getMethod("isModified", new Class[] {
            });
            isNullMethod = Class.forName("psdi.mbo.MboRemote").getMethod("isNull", new Class[] {
                Class.forName("java.lang.String")
            });
            isSelectedMethod = Class.forName("psdi.mbo.MboRemote").getMethod("isSelected", new Class[] {
            });
            isTopMethod = Class.forName("psdi.mbo.HierarchicalMboRemote").getMethod("isTop", new Class[] {
            });
            isZombieMethod = Class.forName("psdi.mbo.MboRemote").getMethod("isZombie", new Class[] {
            });
            propagateKeyValueMethod = Class.forName("psdi.mbo.MboRemote").getMethod("propagateKeyValue", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            rollbackToCheckpointMethod = Class.forName("psdi.mbo.MboRemote").getMethod("rollbackToCheckpoint", new Class[] {
            });
            selectMethod = Class.forName("psdi.mbo.MboRemote").getMethod("select", new Class[] {
            });
            setCopyDefaultsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setCopyDefaults", new Class[] {
            });
            setESigFieldModifiedMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setESigFieldModified", new Class[] {
                Boolean.TYPE
            });
            // The six setFieldFlag overloads differ by a String or String array first argument, an
            // optional leading boolean after it, and an optional trailing MXException. Each needs
            // its own exact Class array, or getMethod returns the wrong overload or none.
            setFieldFlagMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFieldFlag", new Class[] {
                Class.forName("java.lang.String"), Long.TYPE, Boolean.TYPE
            });
            setFieldFlagWithExceptionMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFieldFlag", new Class[] {
                Class.forName("java.lang.String"), Long.TYPE, Boolean.TYPE, Class.forName("psdi.util.MXException")
            });
            setFieldFlagArrayMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFieldFlag", new Class[] {
                Class.forName("[Ljava.lang.String;"), Long.TYPE, Boolean.TYPE
            });
            setFieldFlagArrayWithExceptionMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFieldFlag", new Class[] {
                Class.forName("[Ljava.lang.String;"), Long.TYPE, Boolean.TYPE, Class.forName("psdi.util.MXException")
            });
            setFieldFlagArrayFlagFirstMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFieldFlag", new Class[] {
                Class.forName("[Ljava.lang.String;"), Boolean.TYPE, Long.TYPE, Boolean.TYPE
            });
            setFieldFlagArrayFlagFirstWithExceptionMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFieldFlag", new Class[] {
                Class.forName("[Ljava.lang.String;"), Boolean.TYPE, Long.TYPE, Boolean.TYPE, Class.forName("psdi.util.MXException")
            });
            setFieldFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFieldFlags", new Class[] {
                Class.forName("java.lang.String"), Long.TYPE
            });
            setFlagMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFlag", new Class[] {
                Long.TYPE, Boolean.TYPE
            });
            setFlagWithExceptionMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFlag", new Class[] {
                Long.TYPE, Boolean.TYPE, Class.forName("psdi.util.MXException")
            });
            setFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setFlags", new Class[] {
                Long.TYPE
            });
            setPropagateKeyFlagMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setPropagateKeyFlag", new Class[] {
                Boolean.TYPE
            });
            // The primitive TYPE in each setValue lookup has to match the primitive that the
            // corresponding stub method boxes. For example, Byte.TYPE here pairs with new
            // Byte(value) in setValue(String, byte).
            setValueByteMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Byte.TYPE
            });
            setValueByteFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Byte.TYPE, Long.TYPE
            });
            setValueDoubleMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Double.TYPE
            });
            setValueDoubleFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Double.TYPE, Long.TYPE
            });
            setValueFloatMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Float.TYPE
            });
            setValueFloatFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Float.TYPE, Long.TYPE
            });
            setValueIntMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE
            });
            setValueIntFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Integer.TYPE, Long.TYPE
            });
            setValueLongMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Long.TYPE
            });
            setValueLongFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Long.TYPE, Long.TYPE
            });
            setValueStringMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            });
            setValueStringFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Long.TYPE
            });
            setValueDateMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.util.Date")
            });
            setValueDateFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Class.forName("java.util.Date"), Long.TYPE
            });
            setValueShortMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Short.TYPE
            });
            setValueShortFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Short.TYPE, Long.TYPE
            });
            setValueBooleanMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Boolean.TYPE
            });
            setValueBooleanFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Boolean.TYPE, Long.TYPE
            });
            // "[B" is the descriptor for byte[]. It selects the binary setValue forms, apart from
            // setValue(String, byte), which takes a single byte.
            setValueBytesMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Class.forName("[B")
            });
            setValueBytesFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValue", new Class[] {
                Class.forName("java.lang.String"), Class.forName("[B"), Long.TYPE
            });
            setValueNullMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValueNull", new Class[] {
                Class.forName("java.lang.String")
            });
            setValueNullFlagsMethod = Class.forName("psdi.mbo.MboRemote").getMethod("setValueNull", new Class[] {
                Class.forName("java.lang.String"), Long.TYPE
            });
            startCheckpointMethod = Class.forName("psdi.mbo.MboRemote").getMethod("startCheckpoint", new Class[] {
            });
            toBeAddedMethod = Class.forName("psdi.mbo.MboRemote").getMethod("toBeAdded", new Class[] {
            });
            toBeDeletedMethod = Class.forName("psdi.mbo.MboRemote").getMethod("toBeDeleted", new Class[] {
            });
            toBeSavedMethod = Class.forName("psdi.mbo.MboRemote").getMethod("toBeSaved", new Class[] {
            });
            toBeUpdatedMethod = Class.forName("psdi.mbo.MboRemote").getMethod("toBeUpdated", new Class[] {
            });
            toBeValidatedMethod = Class.forName("psdi.mbo.MboRemote").getMethod("toBeValidated", new Class[] {
            });
            undeleteMethod = Class.forName("psdi.mbo.MboRemote").getMethod("undelete", new Class[] {
            });
            unselectMethod = Class.forName("psdi.mbo.MboRemote").getMethod("unselect", new Class[] {
            });
            validateMethod = Class.forName("psdi.mbo.MboRemote").getMethod("validate", new Class[] {
            });
            validateAttributesMethod = Class.forName("psdi.mbo.MboRemote").getMethod("validateAttributes", new Class[] {
            });
        }
        catch(NoSuchMethodException nosuchmethodexception) {
            // Reached when either the four-argument invoke or any one interface method is missing.
            // Every call then goes through newCall with the operations table and interfaceHash.
            useNewInvoke = false;
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // A missing class is fatal. The error stops class initialization, so the stub class
            // cannot be used at all.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

	/**
	 * Asks the server for a copy and returns it as MboRemote. On the method path the Object from
	 * ref.invoke is simply cast. On the operation path operation 2 is invoked with no arguments
	 * and one object is read back; if the server object is exported, RMI delivers it as a stub, so
	 * the caller gets another proxy and not a local object.
	 */
	public MboRemote copy()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				// ref.invoke returns the result already unmarshalled. The cast is the only work
				// left, and a ClassCastException from it passes through as unchecked.
				Object returned = ref.invoke(this, copyMethod, null, 7357015738026087482L);
				return (MboRemote)returned;
			}
			// Index 2 is "psdi.mbo.MboRemote copy()" in the operations table, right after
			// checkMethodAccess at 1.
			RemoteCall remotecall = ref.newCall(this, operations, 2, interfaceHash);
			ref.invoke(remotecall);
			MboRemote result;
			try
			{
				// The result can be read only after invoke, because invoke is the step that sends
				// the request and waits for the reply stream.
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				result = (MboRemote)returned;
			}
			catch(IOException ioexception)
			{
				// Both read failures, a stream error or a class missing on this side, become
				// UnmarshalException, so callers see one RemoteException type for a bad reply.
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				// done is in finally so the connection is released whether reading and casting the
				// result succeeds or throws.
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the target MboSetRemote to operation 3 and reads back the new object. Trace on the
	 * operation path: one object written, invoke, one object read and cast. done runs in finally
	 * even if the cast throws ClassCastException, because that is thrown inside the try.
	 */
	public MboRemote copy( MboSetRemote mbosetremote)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, copyWithSetMethod, new Object[] {
					mbosetremote
				}, -4117456723192037795L);
				return (MboRemote)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 3, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(mbosetremote);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboRemote result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				result = (MboRemote)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * FailureListRemote operation 4. It takes one MboSetRemote and returns nothing. Nothing is
	 * read back, so done follows invoke directly, with no finally block.
	 */
	public void copyFailureCodes( MboSetRemote mbosetremote)
	throws RemoteException, MXException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, copyFailureCodesMethod, new Object[] {
					mbosetremote
				}, 6191735050911886109L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 4, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(mbosetremote);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 5 sends four values in a fixed order: the other object, the two attribute names as
	 * objects, then the flags as a raw 8-byte long through writeLong. The method path boxes the
	 * flags into a Long instead. Example: copyValue(mbo, "A", "B", 3L) writes mbo, "A", "B", then
	 * the long 3. Swapping any two writes would hand the server mismatched arguments.
	 */
	public void copyValue( MboRemote mboremote,  String sourceAttribute,  String targetAttribute, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, copyValueMethod, new Object[] {
					mboremote, sourceAttribute, targetAttribute, new Long(flags)
				}, 2058941549748026920L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 5, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(mboremote);
				objectoutput.writeObject(sourceAttribute);
				objectoutput.writeObject(targetAttribute);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Operation 6 keeps the same order as the single-name form, but each name list travels as one
	 * serialized String array. The stub passes both arrays exactly as given and leaves any pairing
	 * of entries to the server.
	 */
	public void copyValue( MboRemote mboremote,  String sourceAttributes[],  String targetAttributes[], long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, copyValueArraysMethod, new Object[] {
					mboremote, sourceAttributes, targetAttributes, new Long(flags)
				}, 799583690265436859L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 6, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(mboremote);
				objectoutput.writeObject(sourceAttributes);
				objectoutput.writeObject(targetAttributes);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * FailureListRemote operation 7 with a single String. It has its own Method field and hash,
	 * separate from creatNewNode, because the receiver identifies the target by hash or operation
	 * number, never by argument types.
	 */
	public void creatNewFailureHierarchy( String name)
	throws RemoteException, MXException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, creatNewFailureHierarchyMethod, new Object[] {
					name
				}, 4797576558509434045L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 7, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(name);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * FailureListRemote operation 8. The marshalling is identical to creatNewFailureHierarchy, so
	 * only the operation index and the hash decide which server method runs.
	 */
	public void creatNewNode( String name)
	throws RemoteException, MXException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, creatNewNodeMethod, new Object[] {
					name
				}, 5069066458437134806L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 8, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(name);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Operation 9 with no arguments or result. Whatever deletion means is decided on the server;
	 * the stub only forwards the request.
	 */
	public void delete()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, deleteMethod, null, 5524676105212060426L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 9, interfaceHash);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 10. The flags are written as 8 raw bytes with writeLong, while the method path
	 * boxes them into a Long. That difference is why the two overloads of delete have separate
	 * operation numbers and hashes.
	 */
	public void delete(long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, deleteFlagsMethod, new Object[] {
					new Long(flags)
				}, -4309379989353443610L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 10, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 11. It returns an MboRemote like copy() but through its own index and hash, so the
	 * two cannot be swapped on the wire even though their signatures look alike.
	 */
	public MboRemote duplicate()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, duplicateMethod, null, 1223086467188012123L);
				return (MboRemote)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 11, interfaceHash);
			ref.invoke(remotecall);
			MboRemote result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				result = (MboRemote)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 12 with no arguments or result. Its throws clause lists RemoteException first, but
	 * the catch order is the same as in the other methods.
	 */
	public void generateAutoKey()
	throws RemoteException, MXException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, generateAutoKeyMethod, null, 2070061064054472488L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 12, interfaceHash);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 13 with one attribute name. The result comes back as a single primitive read with
	 * readBoolean, so there is no ClassNotFoundException catch; only methods that read an object
	 * need one.
	 */
	public boolean getBoolean( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getBooleanMethod, new Object[] {
					attributeName
				}, -1640992992330807345L);
				// The method path returns the primitive boxed in a Boolean, and booleanValue
				// unwraps it. A reply of another type would fail here with ClassCastException.
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 13, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				// A boolean occupies one byte in the data stream, matching the server's
				// writeBoolean on the same call.
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 14. The reply is one raw byte read with readByte; on the method path it arrives as
	 * a Byte and is unboxed.
	 */
	public byte getByte( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getByteMethod, new Object[] {
					attributeName
				}, 3166015741238752943L);
				return ((Byte)returned).byteValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 14, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			byte result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readByte();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 15. A byte array is an object in the stream, so it is read with readObject and
	 * cast to byte[]. Unlike getByte, this form needs the ClassNotFoundException catch.
	 */
	public byte[] getBytes( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getBytesMethod, new Object[] {
					attributeName
				}, -3054736941581443291L);
				return (byte[])returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 15, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			byte bytes[];
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				bytes = (byte[])returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return bytes;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * HierarchicalMboRemote operation 16. It takes no arguments and reads one MboSetRemote back,
	 * releasing the call in finally.
	 */
	public MboSetRemote getChildren()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getChildrenMethod, null, 9001087367939766257L);
				return (MboSetRemote)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 16, interfaceHash);
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				mboset = (MboSetRemote)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 17. The reply is returned without a cast, so any serializable type the server
	 * sends reaches the caller as it is.
	 */
	public Object getDatabaseValue( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getDatabaseValueMethod, new Object[] {
					attributeName
				}, -2505053288975065790L);
				return returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 17, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			Object result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				result = returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 18. The Date is read as a serialized object, so a null Date from the server comes
	 * back as null instead of failing.
	 */
	public Date getDate( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getDateMethod, new Object[] {
					attributeName
				}, 25358525752956448L);
				return (Date)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 18, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			Date date;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				date = (Date)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return date;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Operation 19. The reply is read as 8 raw bytes with readDouble; on the method path it
	 * arrives boxed as Double.
	 */
	public double getDouble( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getDoubleMethod, new Object[] {
					attributeName
				}, -7136627451769557504L);
				return ((Double)returned).doubleValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 19, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			double result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readDouble();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 20. The throws clause names only RemoteException and there is no MXException
	 * catch, so an MXException raised by the server would reach the caller wrapped in
	 * UnexpectedException.
	 */
	public long getFlags()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getFlagsMethod, null, 8881435422980061864L);
				return ((Long)returned).longValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 20, interfaceHash);
			ref.invoke(remotecall);
			long result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readLong();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			// For this method the general clause also receives MXException, since no earlier
			// clause catches it.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 21. It reads 4 raw bytes with readFloat; on the method path the value is boxed as
	 * Float and unwrapped with floatValue.
	 */
	public float getFloat( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getFloatMethod, new Object[] {
					attributeName
				}, -4592236820643884030L);
				return ((Float)returned).floatValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 21, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			float result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readFloat();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * HierarchicalMboRemote operation 22. It reads one String array; a null array from the server
	 * comes back as null, since the cast accepts null.
	 */
	public String[] getHierarchies()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getHierarchiesMethod, null, 4440407352373580635L);
				return (String[])returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 22, interfaceHash);
			ref.invoke(remotecall);
			String hierarchies[];
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				hierarchies = (String[])returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return hierarchies;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 23. It reads 4 raw bytes with readInt; on the method path the value arrives as an
	 * Integer.
	 */
	public int getInt( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getIntMethod, new Object[] {
					attributeName
				}, 6551869032578983177L);
				return ((Integer)returned).intValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 23, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			int result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readInt();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 24. It reads a KeyValue object; like the other object readers, it turns stream and
	 * class-loading failures into UnmarshalException.
	 */
	public KeyValue getKeyValue()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getKeyValueMethod, null, 1865032822986385588L);
				return (KeyValue)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 24, interfaceHash);
			ref.invoke(remotecall);
			KeyValue keyvalue;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				keyvalue = (KeyValue)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return keyvalue;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 25. It sends an attribute name and reads back an MboSetRemote. The marshalling
	 * matches getMboSet, but the index and hash differ.
	 */
	public MboSetRemote getList( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getListMethod, new Object[] {
					attributeName
				}, -1226607622080901807L);
				return (MboSetRemote)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 25, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				mboset = (MboSetRemote)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 26. It reads 8 raw bytes with readLong. Its flags-free signature is what separates
	 * it from the setValue long forms further down.
	 */
	public long getLong( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getLongMethod, new Object[] {
					attributeName
				}, 1123300209586097136L);
				return ((Long)returned).longValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 26, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			long result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readLong();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 27. It declares only RemoteException, and the result is read as an object and cast
	 * to MXTransaction.
	 */
	public MXTransaction getMXTransaction()
 	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getMXTransactionMethod, null, 5626709230336731958L);
				return (MXTransaction)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 27, interfaceHash);
			ref.invoke(remotecall);
			MXTransaction mxtransaction;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				mxtransaction = (MXTransaction)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mxtransaction;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 28. The name array is written as one object. The throws clause has no MXException,
	 * so any non-remote checked failure comes back as UnexpectedException.
	 */
	public MboData getMboData( String attributeNames[])
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getMboDataMethod, new Object[] {
					attributeNames
				}, -5046015836519728268L);
				return (MboData)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 28, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeNames);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboData mbodata;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				mbodata = (MboData)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mbodata;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 29. It sends an attribute name and reads back a MaxType object.
	 */
	public MaxType getMboInitialValue( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getMboInitialValueMethod, new Object[] {
					attributeName
				}, 4229764382934053882L);
				return (MaxType)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 29, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MaxType maxtype;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				maxtype = (MaxType)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return maxtype;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 30. The one String sent is the relationship name, and an MboSetRemote is read
	 * back.
	 */
	public MboSetRemote getMboSet( String relationshipName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getMboSetMethod, new Object[] {
					relationshipName
				}, 4352936676464469835L);
				return (MboSetRemote)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 30, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(relationshipName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				mboset = (MboSetRemote)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 31. One attribute name goes out and one MboValueData comes back, cast from the
	 * object read.
	 */
	public MboValueData getMboValueData( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getMboValueDataMethod, new Object[] {
					attributeName
				}, -2193850169204155020L);
				return (MboValueData)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 31, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboValueData mbovaluedata;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				mbovaluedata = (MboValueData)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mbovaluedata;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 32. The whole name array goes out as one object and an MboValueData array comes
	 * back. Operation 31 handles a single name.
	 */
	public MboValueData[] getMboValueData( String attributeNames[])
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getMboValueDataArraysMethod, new Object[] {
					attributeNames
				}, -3046682349766384472L);
				return (MboValueData[])returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 32, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeNames);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			MboValueData valueData[];
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				valueData = (MboValueData[])returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return valueData;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 33. It declares only RemoteException; the reply is read as an object and cast to
	 * String, so null passes through.
	 */
	public String getName()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
				return (String)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 33, interfaceHash);
			ref.invoke(remotecall);
			String result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				result = (String)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 34. It reads back an MboRemote and declares only RemoteException, so no MX catch
	 * appears before the general wrapping clause.
	 */
	public MboRemote getOwner()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getOwnerMethod, null, 2290236231147060375L);
				return (MboRemote)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 34, interfaceHash);
			ref.invoke(remotecall);
			MboRemote result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				result = (MboRemote)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * HierarchicalMboRemote operation 35. It takes no arguments and reads an MboSetRemote,
	 * mirroring getChildren at 16.
	 */
	public MboSetRemote getParents()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getParentsMethod, null, 6570107819201122584L);
				return (MboSetRemote)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 35, interfaceHash);
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				mboset = (MboSetRemote)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 36. It reads the flag with readBoolean; on the method path the value arrives as
	 * Boolean and is unwrapped.
	 */
	public boolean getPropagateKeyFlag()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getPropagateKeyFlagMethod, null, -5538177702501041821L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 36, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 37. One attribute name goes out and a serialized String comes back.
	 */
	public String getString( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getStringMethod, new Object[] {
					attributeName
				}, 5066930371966209369L);
				return (String)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 37, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			String result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				result = (String)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 38. It declares only RemoteException and reads back an MboSetRemote.
	 */
	public MboSetRemote getThisMboSet()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getThisMboSetMethod, null, -8653256074306703933L);
				return (MboSetRemote)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 38, interfaceHash);
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				mboset = (MboSetRemote)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * HierarchicalMboRemote operation 39. It returns an MboSetRemote, not a single object, and
	 * reads it as a serialized object.
	 */
	public MboSetRemote getTop()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getTopMethod, null, 5914329355454224259L);
				return (MboSetRemote)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 39, interfaceHash);
			ref.invoke(remotecall);
			MboSetRemote mboset;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				mboset = (MboSetRemote)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return mboset;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 40. It reads back a UserInfo object and declares only RemoteException.
	 */
	public UserInfo getUserInfo()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getUserInfoMethod, null, -6594617694786131693L);
				return (UserInfo)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 40, interfaceHash);
			ref.invoke(remotecall);
			UserInfo userinfo;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				userinfo = (UserInfo)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return userinfo;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 41. It declares MXException as well as RemoteException, unlike getName, which
	 * shares the no-argument String shape.
	 */
	public String getUserName()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, getUserNameMethod, null, 483502017080265922L);
				return (String)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 41, interfaceHash);
			ref.invoke(remotecall);
			String result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				result = (String)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * HierarchicalMboRemote operation 42. It reads one boolean. Its handling matches hasParents at
	 * 44; only the index and hash differ.
	 */
	public boolean hasChildren()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, hasChildrenMethod, null, -9018570486573329198L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 42, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 43. It is looked up on MboRemote, not HierarchicalMboRemote, and reads one
	 * boolean.
	 */
	public boolean hasHierarchyLink()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, hasHierarchyLinkMethod, null, -5328975296699729730L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 43, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * HierarchicalMboRemote operation 44. It takes no arguments and reads one boolean, releasing
	 * the call in finally.
	 */
	public boolean hasParents()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, hasParentsMethod, null, -894885574323971985L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 44, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 45. An attribute name goes out as an object and the answer comes back as one raw
	 * boolean byte.
	 */
	public boolean isAutoKeyed( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, isAutoKeyedMethod, new Object[] {
					attributeName
				}, -879194310374197922L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 45, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 46. The flags go out as a raw long and a boolean comes back. It declares only
	 * RemoteException, so no MX catch appears.
	 */
	public boolean isFlagSet(long flags)
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, isFlagSetMethod, new Object[] {
					new Long(flags)
				}, -7088243327149326417L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 46, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 47. It takes no arguments, reads a boolean, and declares only RemoteException.
	 */
	public boolean isModified()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, isModifiedMethod, null, 5708482053152154285L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 47, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 48. It writes the attribute name and reads one boolean.
	 */
	public boolean isNull( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, isNullMethod, new Object[] {
					attributeName
				}, -4712365544638525211L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 48, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 49. It reads the selection state as a boolean. select at 54 and unselect at 97 are
	 * separate round trips, so the value can change between calls.
	 */
	public boolean isSelected()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, isSelectedMethod, null, 4258462717937186951L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 49, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * HierarchicalMboRemote operation 50. It takes no arguments and returns one boolean.
	 */
	public boolean isTop()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, isTopMethod, null, 2741368483568882035L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 50, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 51. It declares only RemoteException and reads one boolean byte.
	 */
	public boolean isZombie()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, isZombieMethod, null, 3924586547093250132L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 51, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 52. Two Strings are written in order, key name and then value. Swapping them would
	 * make the server read the value as the name.
	 */
	public void propagateKeyValue( String keyName, String keyValue)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, propagateKeyValueMethod, new Object[] {
					keyName, keyValue
				}, 5838101552568681721L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 52, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(keyName);
				objectoutput.writeObject(keyValue);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 53. The stub holds no checkpoint of its own. Each call is a separate round trip,
	 * so any pairing with startCheckpoint exists only on the server object.
	 */
	public void rollbackToCheckpoint()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, rollbackToCheckpointMethod, null, 4883480516303419745L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 53, interfaceHash);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 54 with no arguments or result. It changes only server-side state.
	 */
	public void select()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, selectMethod, null, -1495729093048004794L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 54, interfaceHash);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 55 with no arguments or result, forwarded like the other void calls.
	 */
	public void setCopyDefaults()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setCopyDefaultsMethod, null, -8845229049221431625L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 55, interfaceHash);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 56. The boolean goes out as one byte via writeBoolean; on the method path it is
	 * boxed as Boolean.
	 */
	public void setESigFieldModified(boolean modified)
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setESigFieldModifiedMethod, new Object[] {
					new Boolean(modified)
				}, -4983321710710401682L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 56, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeBoolean(modified);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 57. It writes the attribute name, an 8-byte flags value and a one-byte state, in
	 * that order. It declares only RemoteException, so an MXException from the server would arrive
	 * wrapped.
	 */
	public void setFieldFlag( String attributeName, long flags, boolean state)
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFieldFlagMethod, new Object[] {
					attributeName, new Long(flags), new Boolean(state)
				}, -5529491389076586840L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 57, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeLong(flags);
				objectoutput.writeBoolean(state);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 58. It is the same as operation 57 plus an MXException written last as a
	 * serialized object. The exception is an argument for the server, and nothing here throws it.
	 */
	public void setFieldFlag( String attributeName, long flags,  boolean state, MXException mxexception)
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFieldFlagWithExceptionMethod, new Object[] {
					attributeName, new Long(flags), new Boolean(state), mxexception
				}, 5770702900775330002L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 58, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeLong(flags);
				objectoutput.writeBoolean(state);
				objectoutput.writeObject(mxexception);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 59. It writes the name array as one object, then the flags and the state.
	 */
	public void setFieldFlag( String attributeNames[], long flags, boolean state)
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFieldFlagArrayMethod, new Object[] {
					attributeNames, new Long(flags), new Boolean(state)
				}, -5393903062192518457L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 59, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeNames);
				objectoutput.writeLong(flags);
				objectoutput.writeBoolean(state);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 60. It is the array form of operation 58, with the MXException argument written
	 * after the state.
	 */
	public void setFieldFlag( String attributeNames[], long flags,  boolean state, MXException mxexception)
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFieldFlagArrayWithExceptionMethod, new Object[] {
					attributeNames, new Long(flags), new Boolean(state), mxexception
				}, -1245260593337479812L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 60, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeNames);
				objectoutput.writeLong(flags);
				objectoutput.writeBoolean(state);
				objectoutput.writeObject(mxexception);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 61. The extra boolean follows the array and comes before the flags, so the write
	 * order is array, boolean, long, boolean. Moving the leading boolean would shift every later
	 * value on the receiving side.
	 */
	public void setFieldFlag( String attributeNames[], boolean include, long flags, boolean state)
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFieldFlagArrayFlagFirstMethod, new Object[] {
					attributeNames, new Boolean(include), new Long(flags), new Boolean(state)
				}, 1472859374333820580L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 61, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeNames);
				objectoutput.writeBoolean(include);
				objectoutput.writeLong(flags);
				objectoutput.writeBoolean(state);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 62. It is operation 61 plus a trailing MXException, which makes five values
	 * written in order.
	 */
	public void setFieldFlag( String attributeNames[], boolean include, long flags,  boolean state, MXException mxexception)
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFieldFlagArrayFlagFirstWithExceptionMethod, new Object[] {
					attributeNames, new Boolean(include), new Long(flags), new Boolean(state), mxexception
				}, -1209563117899662500L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 62, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeNames);
				objectoutput.writeBoolean(include);
				objectoutput.writeLong(flags);
				objectoutput.writeBoolean(state);
				objectoutput.writeObject(mxexception);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 63. It writes one name and one 8-byte flags value. There is no state boolean,
	 * unlike setFieldFlag.
	 */
	public void setFieldFlags( String attributeName, long flags)
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFieldFlagsMethod, new Object[] {
					attributeName, new Long(flags)
				}, 1591237052410980710L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 63, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 64. It writes the flags as a long, then the state as a boolean.
	 */
	public void setFlag(long flags, boolean state)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFlagMethod, new Object[] {
					new Long(flags), new Boolean(state)
				}, 8152726795599941974L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 64, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeLong(flags);
				objectoutput.writeBoolean(state);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 65. It writes the flags, the state, then the MXException argument as a serialized
	 * object.
	 */
	public void setFlag( long flags, boolean state,  MXException mxexception)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFlagWithExceptionMethod, new Object[] {
					new Long(flags), new Boolean(state), mxexception
				}, -568127893371775973L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 65, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeLong(flags);
				objectoutput.writeBoolean(state);
				objectoutput.writeObject(mxexception);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException thrownexception)
		{
			// The catch variable is named differently because Java forbids a catch parameter from
			// reusing the name of the method parameter mxexception.
			throw thrownexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 66. It writes the whole flags value as one long and reads nothing back.
	 */
	public void setFlags(long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setFlagsMethod, new Object[] {
					new Long(flags)
				}, 8574959450838984319L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 66, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 67. It writes one boolean; getPropagateKeyFlag at 36 reads it back in a separate
	 * round trip.
	 */
	public void setPropagateKeyFlag(boolean propagate)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setPropagateKeyFlagMethod, new Object[] {
					new Boolean(propagate)
				}, -8309901174032264787L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 67, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeBoolean(propagate);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 68. It writes the name, then one raw byte. Java overload rules send a caller's
	 * byte variable here, but an int literal such as 5 goes to the int form at operation 74.
	 */
	public void setValue( String attributeName, byte value)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueByteMethod, new Object[] {
					attributeName, new Byte(value)
				}, 3270551574198177870L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 68, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeByte(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 69. It writes the name, the byte, then an 8-byte flags value, in that order.
	 */
	public void setValue( String attributeName, byte value, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueByteFlagsMethod, new Object[] {
					attributeName, new Byte(value), new Long(flags)
				}, -243985487831981328L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 69, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeByte(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 70. It writes the name and then 8 bytes through writeDouble; a float argument is
	 * widened by Java to this form only if no float overload matched, and one does exist at 72.
	 */
	public void setValue( String attributeName, double value)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueDoubleMethod, new Object[] {
					attributeName, new Double(value)
				}, -7524981934498388763L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 70, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeDouble(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 71. It writes the name, the double, then the flags. Both the value and the flags
	 * are 8 bytes, so their order is all that tells them apart.
	 */
	public void setValue( String attributeName, double value, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueDoubleFlagsMethod, new Object[] {
					attributeName, new Double(value), new Long(flags)
				}, -168439541455018744L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 71, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeDouble(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 72. It writes the name and a 4-byte float.
	 */
	public void setValue( String attributeName, float value)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueFloatMethod, new Object[] {
					attributeName, new Float(value)
				}, -2815589486362369060L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 72, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeFloat(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 73. It writes the name, the 4-byte float, then the 8-byte flags.
	 */
	public void setValue( String attributeName, float value, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueFloatFlagsMethod, new Object[] {
					attributeName, new Float(value), new Long(flags)
				}, 7169252791071186101L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 73, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeFloat(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 74. It writes the name and a 4-byte int. A call like setValue("X", 'c') also lands
	 * here, because Java widens char to int.
	 */
	public void setValue( String attributeName, int value)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueIntMethod, new Object[] {
					attributeName, new Integer(value)
				}, 8850354658795100389L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 74, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeInt(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 75. It writes the name, the int, then the long flags.
	 */
	public void setValue( String attributeName, int value, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueIntFlagsMethod, new Object[] {
					attributeName, new Integer(value), new Long(flags)
				}, 3993773668554685290L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 75, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeInt(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 76. It writes the name and an 8-byte long; setValue("X", 5L) selects this form,
	 * not the int one.
	 */
	public void setValue( String attributeName, long value)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueLongMethod, new Object[] {
					attributeName, new Long(value)
				}, 9210802592731375364L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 76, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeLong(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 77. Two longs follow the name, value first and flags second. Nothing in the stream
	 * separates them, so the write order is the only thing that keeps them apart.
	 */
	public void setValue( String attributeName, long value, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueLongFlagsMethod, new Object[] {
					attributeName, new Long(value), new Long(flags)
				}, 6848715728568018278L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 77, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeLong(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 78. The value goes out as a serialized String. A literal null argument does not
	 * compile at the call site, because the String, Date and byte[] overloads are equally
	 * specific.
	 */
	public void setValue( String attributeName,  String value)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueStringMethod, new Object[] {
					attributeName, value
				}, -2811644617196606099L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 78, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeObject(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 79. It writes the name and the String value as objects, then the flags as a raw
	 * long.
	 */
	public void setValue( String attributeName,  String value, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueStringFlagsMethod, new Object[] {
					attributeName, value, new Long(flags)
				}, -4261472768839578905L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 79, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeObject(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 80. The Date is written as a serialized object, so a null Date variable is sent as
	 * null.
	 */
	public void setValue( String attributeName, Date value)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueDateMethod, new Object[] {
					attributeName, value
				}, -2630749704591450137L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 80, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeObject(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 81. It writes the name, the Date object, then the flags long.
	 */
	public void setValue( String attributeName,  Date value, long flags)
	throws MXException, RemoteException
	{
	
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueDateFlagsMethod, new Object[] {
					attributeName, value, new Long(flags)
				}, 7971076697990243292L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 81, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeObject(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 82. It writes the name and a 2-byte short; callers need a short-typed value or a
	 * cast to reach this form.
	 */
	public void setValue( String attributeName, short value)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueShortMethod, new Object[] {
					attributeName, new Short(value)
				}, -592203831455696145L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 82, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeShort(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Operation 83. Example: setValue("X", (short) 5, 2L) writes "X" as an object, 2 bytes for 5,
	 * then 8 bytes for 2.
	 */
	public void setValue( String attributeName, short value, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueShortFlagsMethod, new Object[] {
					attributeName, new Short(value), new Long(flags)
				}, -6261639766806276381L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 83, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeShort(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 84. It writes the name and a one-byte boolean.
	 */
	public void setValue( String attributeName, boolean value)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueBooleanMethod, new Object[] {
					attributeName, new Boolean(value)
				}, 4990140584423208903L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 84, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeBoolean(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 85. It writes the name, the boolean, then the flags.
	 */
	public void setValue( String attributeName,  boolean value, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueBooleanFlagsMethod, new Object[] {
					attributeName, new Boolean(value), new Long(flags)
				}, 8236575036597348343L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 85, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeBoolean(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 86. The byte array is written as one serialized object, not byte by byte. That is
	 * what separates it from the single-byte form at 68.
	 */
	public void setValue( String attributeName, byte value[])
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueBytesMethod, new Object[] {
					attributeName, value
				}, -5271144966979799580L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 86, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeObject(value);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Operation 87, the last setValue form. It writes the name, the array object, then the flags
	 * long.
	 */
	public void setValue( String attributeName, byte value[], long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueBytesFlagsMethod, new Object[] {
					attributeName, value, new Long(flags)
				}, 1093725565992944082L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 87, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeObject(value);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 88. It sends only the attribute name; the server decides what a null value means
	 * for that attribute.
	 */
	public void setValueNull( String attributeName)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueNullMethod, new Object[] {
					attributeName
				}, -362562597341262986L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 88, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 89. It writes the name, then the flags as a raw long.
	 */
	public void setValueNull( String attributeName, long flags)
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, setValueNullFlagsMethod, new Object[] {
					attributeName, new Long(flags)
				}, 5998575739150575662L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 89, interfaceHash);
			try
			{
				ObjectOutput objectoutput = remotecall.getOutputStream();
				objectoutput.writeObject(attributeName);
				objectoutput.writeLong(flags);
			}
			catch(IOException ioexception)
			{
				throw new MarshalException("error marshalling arguments", ioexception);
			}
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 90 with no arguments or result. The stub keeps no checkpoint itself, so a later
	 * rollbackToCheckpoint works only on whatever the server recorded.
	 */
	public void startCheckpoint()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, startCheckpointMethod, null, 8105257734697951775L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 90, interfaceHash);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 91. It reads one boolean and declares only RemoteException, as the other toBe
	 * queries do.
	 */
	public boolean toBeAdded()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, toBeAddedMethod, null, -8509333918488694701L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 91, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 92. It takes no arguments and returns one boolean.
	 */
	public boolean toBeDeleted()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, toBeDeletedMethod, null, 6603782709086639129L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 92, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 93. Its shape matches the other toBe queries; only the index and hash pick a
	 * different server method.
	 */
	public boolean toBeSaved()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, toBeSavedMethod, null, -4334682600408332364L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 93, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 94. It reads one boolean; there is no MX catch, so non-remote checked failures
	 * come back wrapped.
	 */
	public boolean toBeUpdated()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, toBeUpdatedMethod, null, 7772394697164632407L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 94, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 95. It returns one boolean read with readBoolean.
	 */
	public boolean toBeValidated()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, toBeValidatedMethod, null, -6229722679165061322L);
				return ((Boolean)returned).booleanValue();
			}
			RemoteCall remotecall = ref.newCall(this, operations, 95, interfaceHash);
			ref.invoke(remotecall);
			boolean result;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				result = objectinput.readBoolean();
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return result;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 96 with no arguments or result. It is the counterpart on the wire to delete at 9,
	 * as a separate request.
	 */
	public void undelete()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, undeleteMethod, null, -3450598412706392512L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 96, interfaceHash);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 97 with no arguments or result. It pairs with select at 54, and the server tracks
	 * the selection state.
	 */
	public void unselect()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, unselectMethod, null, -4036016416924417120L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 97, interfaceHash);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 98. It returns nothing, so business failures reach the caller only as a thrown
	 * MXException.
	 */
	public void validate()
	throws MXException, RemoteException
	{
		try {
			if(useNewInvoke)
			{
				ref.invoke(this, validateMethod, null, -8368415688081130249L);
				return;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 98, interfaceHash);
			ref.invoke(remotecall);
			ref.done(remotecall);
			return;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(MXException mxexception)
		{
			throw mxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Operation 99, the last entry in the operations table. The reply is read as a serialized
	 * Hashtable. The method declares only RemoteException, so it has no MX catch before the
	 * general wrapping clause.
	 */
	public Hashtable validateAttributes()
	throws RemoteException
	{
		try {
			if(useNewInvoke)
			{
				Object returned = ref.invoke(this, validateAttributesMethod, null, 6372158466213621440L);
				return (Hashtable)returned;
			}
			RemoteCall remotecall = ref.newCall(this, operations, 99, interfaceHash);
			ref.invoke(remotecall);
			Hashtable hashtable;
			try
			{
				ObjectInput objectinput = remotecall.getInputStream();
				Object returned = objectinput.readObject();
				hashtable = (Hashtable)returned;
			}
			catch(IOException ioexception)
			{
				throw new UnmarshalException("error unmarshalling return", ioexception);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
			}
			finally
			{
				ref.done(remotecall);
			}
			return hashtable;
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
