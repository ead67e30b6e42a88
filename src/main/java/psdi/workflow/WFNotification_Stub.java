/*
 * Client-side RMI proxy for a remote workflow notification record: every WFNotificationRemote and
 * MboRemote call made on it is sent through the inherited RemoteRef to the remote object, and the
 * result or exception comes back to the caller. Each method takes one of two call paths, chosen by
 * the static useNewInvoke flag. The first is the reflective RemoteRef.invoke, which takes a
 * Method, an argument array and a per-method hash. The second is the older newCall/invoke/done
 * sequence, which names the method by its index in operations plus the interface hash and marshals
 * the values by hand. The static initializer picks the path once, when the class loads. Failures
 * are normalized: runtime, remote and declared MX exceptions pass through, stream errors become
 * MarshalException or UnmarshalException, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package psdi.workflow;

import java.io.DataOutput;
import java.io.IOException;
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

import psdi.app.laborgroup.AssignmntPartySetRemote;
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
 * Final stub class whose instances hold no state of their own beyond the RemoteRef inherited as
 * ref; every other field is static and shared by all instances. It implements both
 * WFNotificationRemote and MboRemote, so a caller holding either interface type can use it
 * directly. Each interface method body only marshals the call, hands it to ref and relays the
 * outcome, so any real behaviour lives on the remote end.
 */
public final class WFNotification_Stub
extends RemoteStub
implements WFNotificationRemote, MboRemote, Remote {
    /**
     * Operation table for the older call path. A method's position here is the operation number it
     * passes to newCall, so activate(WFActionRemote) is 0 and validateAttributes() is 104. The
     * remote end resolves a call by this number together with the interface hash. Inserting,
     * removing or reordering an entry would therefore route calls to the wrong remote method,
     * since every stub method hard-codes its own index.
     */
    private static final Operation[] operations = new Operation[]{new Operation("void activate(psdi.workflow.WFActionRemote)"), new Operation("void activate(psdi.workflow.WFAssignmentRemote)"), new Operation("void activate(psdi.workflow.WFNodeRemote)"), new Operation("void activateStopNotification(psdi.workflow.WFAssignmentRemote)"), new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("psdi.workflow.WFAssignmentRemote getAssignment()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("psdi.app.laborgroup.AssignmntPartySetRemote getBroadcastSet()"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getEMailAddress()"), new Operation("java.lang.String getEMailMessageComponents()[]"), new Operation("java.lang.String getFileAttachmentContent()"), new Operation("java.lang.String getFileAttachmentName()"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserNameForLabor()"), new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAssignmentNotification()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isBroadcast()"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setNotifyStatus(java.lang.String)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")};
    /**
     * Interface hash that goes with every newCall. The stub methods pass the same value as a
     * literal instead of reading this field, so changing the field alone does not change what is
     * sent on the wire.
     */
    private static final long interfaceHash = 419647118766866584L;
    /**
     * Serialization version of the stub class. RemoteStub is serializable, and a stub read back in
     * another JVM must carry this same value to deserialize there.
     */
    private static final long serialVersionUID = 2;
    /**
     * Chooses the call path for every method: true selects the reflective RemoteRef.invoke with a
     * Method and a hash, false selects the newCall/invoke/done sequence. It starts false and is
     * settled once by the static initializer, which runs before any instance method can run.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles for the new call path, one per operation. The numeric suffix equals the
     * operation's index in operations, so this field pairs with entry 0. The static initializer
     * fills them in order. From the first failed lookup onward they stay null, which causes no
     * harm because that same failure sets useNewInvoke to false.
     */
    private static Method $method_activate_0;
    /**
     * Second activate overload, for WFAssignmentRemote. The overloads are told apart only by their
     * Method object and hash, never by the runtime class of the argument.
     */
    private static Method $method_activate_1;
    /**
     * Third activate overload, keyed to the WFNodeRemote parameter type.
     */
    private static Method $method_activate_2;
    private static Method $method_activateStopNotification_3;
    private static Method $method_add_4;
    private static Method $method_checkMethodAccess_5;
    /**
     * Handle for the no-argument copy; the next field holds copy(MboSetRemote), and each carries
     * its own hash at the call site.
     */
    private static Method $method_copy_6;
    private static Method $method_copy_7;
    /**
     * The copyValue pair differs only in taking single Strings here and String arrays in the next
     * field, which is index 9.
     */
    private static Method $method_copyValue_8;
    private static Method $method_copyValue_9;
    private static Method $method_delete_10;
    private static Method $method_delete_11;
    private static Method $method_duplicate_12;
    private static Method $method_generateAutoKey_13;
    private static Method $method_getAssignment_14;
    private static Method $method_getBoolean_15;
    private static Method $method_getBroadcastSet_16;
    private static Method $method_getByte_17;
    private static Method $method_getBytes_18;
    private static Method $method_getDatabaseValue_19;
    private static Method $method_getDate_20;
    private static Method $method_getDouble_21;
    private static Method $method_getEMailAddress_22;
    /**
     * First of six setFieldFlag handles, indexes 61 to 66. Each overload has its own parameter
     * order, and each stub method must use the matching field.
     */
    private static Method $method_getEMailMessageComponents_23;
    private static Method $method_getFileAttachmentContent_24;
    private static Method $method_getFileAttachmentName_25;
    private static Method $method_getFlags_26;
    private static Method $method_getFloat_27;
    private static Method $method_getInt_28;
    private static Method $method_getKeyValue_29;
    private static Method $method_getList_30;
    private static Method $method_getLong_31;
    private static Method $method_getMXTransaction_32;
    private static Method $method_getMboData_33;
    private static Method $method_getMboInitialValue_34;
    /**
     * First of twenty setValue handles, indexes 73 to 92. Each odd index is a base form, and the
     * even index after it adds a trailing long.
     */
    private static Method $method_getMboSet_35;
    private static Method $method_getMboValueData_36;
    private static Method $method_getMboValueData_37;
    private static Method $method_getName_38;
    private static Method $method_getOwner_39;
    private static Method $method_getPropagateKeyFlag_40;
    private static Method $method_getString_41;
    private static Method $method_getThisMboSet_42;
    private static Method $method_getUserInfo_43;
    private static Method $method_getUserName_44;
    private static Method $method_getUserNameForLabor_45;
    private static Method $method_getWFInstance_46;
    private static Method $method_hasHierarchyLink_47;
    private static Method $method_isAssignmentNotification_48;
    private static Method $method_isAutoKeyed_49;
    private static Method $method_isBroadcast_50;
    private static Method $method_isFlagSet_51;
    private static Method $method_isModified_52;
    private static Method $method_isNull_53;
    private static Method $method_isSelected_54;
    /**
     * setValueNull handles: this one takes only the String, and the next one, index 94, adds a
     * long.
     */
    private static Method $method_isZombie_55;
    private static Method $method_propagateKeyValue_56;
    private static Method $method_rollbackToCheckpoint_57;
    private static Method $method_select_58;
    private static Method $method_setCopyDefaults_59;
    private static Method $method_setESigFieldModified_60;
    private static Method $method_setFieldFlag_61;
    private static Method $method_setFieldFlag_62;
    private static Method $method_setFieldFlag_63;
    private static Method $method_setFieldFlag_64;
    private static Method $method_setFieldFlag_65;
    private static Method $method_setFieldFlag_66;
    private static Method $method_setFieldFlags_67;
    private static Method $method_setFlag_68;
    private static Method $method_setFlag_69;
    private static Method $method_setFlags_70;
    private static Method $method_setNotifyStatus_71;
    private static Method $method_setPropagateKeyFlag_72;
    private static Method $method_setValue_73;
    private static Method $method_setValue_74;
    private static Method $method_setValue_75;
    private static Method $method_setValue_76;
    private static Method $method_setValue_77;
    private static Method $method_setValue_78;
    private static Method $method_setValue_79;
    private static Method $method_setValue_80;
    private static Method $method_setValue_81;
    private static Method $method_setValue_82;
    private static Method $method_setValue_83;
    private static Method $method_setValue_84;
    private static Method $method_setValue_85;
    private static Method $method_setValue_86;
    private static Method $method_setValue_87;
    private static Method $method_setValue_88;
    private static Method $method_setValue_89;
    private static Method $method_setValue_90;
    private static Method $method_setValue_91;
    private static Method $method_setValue_92;
    private static Method $method_setValueNull_93;
    private static Method $method_setValueNull_94;
    private static Method $method_startCheckpoint_95;
    private static Method $method_toBeAdded_96;
    private static Method $method_toBeDeleted_97;
    private static Method $method_toBeSaved_98;
    private static Method $method_toBeUpdated_99;
    private static Method $method_toBeValidated_100;
    private static Method $method_undelete_101;
    private static Method $method_unselect_102;
    private static Method $method_validate_103;
    private static Method $method_validateAttributes_104;
    /**
     * Lazily filled Class caches, used only by the static initializer. Each one is loaded by name
     * through loadClass the first time an expression finds it null, and later lookups in the same
     * block reuse it.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    /**
     * Class for Object[], loaded by its JVM array name. It is the third parameter type of the
     * reflective RemoteRef.invoke that the initializer probes for.
     */
    static Class array$Ljava$lang$Object;
    /**
     * Interface on which the workflow-specific Method objects are looked up; the record-level
     * methods are looked up on MboRemote instead.
     */
    static Class class$psdi$workflow$WFNotificationRemote;
    static Class class$psdi$workflow$WFActionRemote;
    static Class class$psdi$workflow$WFAssignmentRemote;
    static Class class$psdi$workflow$WFNodeRemote;
    static Class class$psdi$mbo$MboRemote;
    static Class class$java$lang$String;
    static Class class$psdi$mbo$MboSetRemote;
    /**
     * Class for String[], used for the array-typed parameters of copyValue, getMboData,
     * getMboValueData and four of the setFieldFlag overloads.
     */
    static Class array$Ljava$lang$String;
    static Class class$psdi$util$MXException;
    static Class class$java$util$Date;
    /**
     * Class for byte[], named by the JVM descriptor for a byte array; used by the two setValue
     * overloads that take raw bytes.
     */
    static Class array$B;
    
    /**
     * Builds a stub with no RemoteRef. The inherited ref stays null until something sets it, such
     * as RemoteObject's readObject when a serialized stub is read back, so an instance made this
     * way cannot reach a remote object before that happens.
     */
    public WFNotification_Stub() {
    }
    
    /**
     * Binds the stub to the given reference. Every remote method sends its calls through this ref,
     * so one stub instance always talks to the one remote object that the reference denotes.
     */
    public WFNotification_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards activate(WFActionRemote) as operation 0. On the new path the argument goes into a
     * one-element array, and the method is named by $method_activate_0 and its hash. On the old
     * path the argument is written to the call stream with writeObject. Nothing is read back, so a
     * normal return means only that the remote call finished without throwing.
     */
    @Override
    public void activate(final WFActionRemote wfActionRemote) throws RemoteException, MXException {
        try {
            // Read on every call, but it does not change after class initialization, so every call
            // on this stub takes the same branch.
            if (WFNotification_Stub.useNewInvoke) {
                // Here RemoteRef.invoke performs the whole round trip itself, including releasing
                // the connection, so no done call follows. Its Object result is dropped because
                // the method is void.
                this.ref.invoke(this, WFNotification_Stub.$method_activate_0, new Object[] { wfActionRemote }, 6834281472954669926L);
            }
            else {
                // Opens a call that carries operation index 0 and the interface hash. The index
                // must match entry 0 of operations and the numbering on the remote end.
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 0, 419647118766866584L);
                try {
                    // The single argument is serialized into the request, and the remote side
                    // reads it back from the same position.
                    newCall.getOutputStream().writeObject(wfActionRemote);
                }
                catch (IOException ex) {
                    // A local serialization failure becomes a MarshalException, which is a
                    // RemoteException, so it leaves through the RemoteException handler below
                    // without being wrapped.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sends the request and waits for the reply. A failure on the remote end surfaces
                // as an exception thrown from this call.
                this.ref.invoke(newCall);
                // Releases the call once the void reply has arrived; there is no return value to
                // read first.
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            // Runtime exceptions, whether raised locally or relayed from the remote side, pass
            // straight through, so the catch-all Exception handler below never wraps them.
            throw ex2;
        }
        catch (RemoteException ex3) {
            // RemoteException and its subclasses pass through unchanged, including the Marshal and
            // Unmarshal exceptions raised in this method.
            throw ex3;
        }
        catch (MXException ex4) {
            // The declared application exception from the remote side reaches the caller as
            // itself.
            throw ex4;
        }
        catch (Exception ex5) {
            // Any other checked exception is wrapped in UnexpectedException, itself a
            // RemoteException, so the method never throws a checked type it does not declare. This
            // handler must stay last, because it matches everything the handlers above it match.
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards activate(WFAssignmentRemote) as operation 1, paired with $method_activate_1. The
     * caller's static argument type fixes which of the three activate overloads is called, at
     * compile time. After that the stub always sends index 1 and this Method, whatever the runtime
     * class of the object passed.
     */
    @Override
    public void activate(final WFAssignmentRemote wfAssignmentRemote) throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                // The hash literal here belongs to this overload only; giving it another
                // overload's hash would name a different remote method.
                this.ref.invoke(this, WFNotification_Stub.$method_activate_1, new Object[] { wfAssignmentRemote }, 6932316675265195954L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 1, 419647118766866584L);
                try {
                    newCall.getOutputStream().writeObject(wfAssignmentRemote);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards activate(WFNodeRemote) as operation 2. It handles its argument and exceptions the
     * same way as the other activate overloads; only the index, the Method and the hash differ.
     */
    @Override
    public void activate(final WFNodeRemote wfNodeRemote) throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_activate_2, new Object[] { wfNodeRemote }, -3964427601291061811L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 2, 419647118766866584L);
                try {
                    newCall.getOutputStream().writeObject(wfNodeRemote);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards activateStopNotification(WFAssignmentRemote) as operation 3. One argument is
     * written with writeObject, the reply carries no value, and done releases the call right after
     * invoke returns.
     */
    @Override
    public void activateStopNotification(final WFAssignmentRemote wfAssignmentRemote) throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_activateStopNotification_3, new Object[] { wfAssignmentRemote }, 3565173323307171838L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 3, 419647118766866584L);
                try {
                    newCall.getOutputStream().writeObject(wfAssignmentRemote);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards add() as operation 4. It has no parameters, so the new path passes a null argument
     * array and the old path goes from newCall straight to invoke without touching the output
     * stream.
     */
    @Override
    public void add() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                // A null argument array stands for a call with no parameters.
                this.ref.invoke(this, WFNotification_Stub.$method_add_4, null, 7442693827464960371L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 4, 419647118766866584L);
                // Nothing is written between newCall and invoke, because there are no arguments to
                // marshal.
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards checkMethodAccess(String) as operation 5, writing the String with writeObject. The
     * method is void, so it can report an outcome only by throwing: MXException and
     * RemoteException arrive unchanged, and other checked exceptions arrive wrapped as
     * UnexpectedException.
     */
    @Override
    public void checkMethodAccess(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_checkMethodAccess_5, new Object[] { s }, 8770342446443124381L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 5, 419647118766866584L);
                try {
                    newCall.getOutputStream().writeObject(s);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Resolves a class by fully qualified name or JVM array name, for use by the static
     * initializer. Turning ClassNotFoundException into NoClassDefFoundError lets it be called
     * inside field-assigning expressions without a checked exception. As a result, a missing class
     * fails class initialization outright instead of falling back to the old call path, which only
     * NoSuchMethodException triggers.
     */
    static Class loadClass(final String s) {
        try {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards copy() as operation 6 and returns the MboRemote that the remote side sends back. On
     * the old path the reply is read with readObject and cast. A damaged stream, or a returned
     * class that cannot be found locally, gives UnmarshalException. A reply of some other type
     * fails the cast with ClassCastException, which passes through as a runtime exception.
     */
    @Override
    public MboRemote copy() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                // The reflective invoke returns the result as an Object, and the cast adapts it to
                // the declared return type.
                return (MboRemote)this.ref.invoke(this, WFNotification_Stub.$method_copy_6, null, 7357015738026087482L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 6, 419647118766866584L);
            // Invoke must finish before the input stream is read, because the reply exists only
            // once the remote side has answered.
            this.ref.invoke(newCall);
            MboRemote mboRemote;
            try {
                // The return value is the only item in the reply stream.
                mboRemote = (MboRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                // ClassNotFoundException is caught as well as IOException, because readObject must
                // load the class of the returned object.
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                // Placed in finally so the call is released whether the read succeeds or fails;
                // the method returns only after the release.
                this.ref.done(newCall);
            }
            return mboRemote;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards copy(MboSetRemote) as operation 7. The target set is written first, and after
     * invoke the new MboRemote is read back. Both copy overloads share a name, so only index 7 and
     * $method_copy_7 set this one apart from the no-argument form.
     */
    @Override
    public MboRemote copy(final MboSetRemote mboSetRemote) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, WFNotification_Stub.$method_copy_7, new Object[] { mboSetRemote }, -4117456723192037795L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 7, 419647118766866584L);
            try {
                // The set is the only argument and must be in the stream before invoke sends the
                // request.
                newCall.getOutputStream().writeObject(mboSetRemote);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            MboRemote mboRemote;
            try {
                mboRemote = (MboRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return mboRemote;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards copyValue(MboRemote, String, String, long) as operation 8. The old path writes the
     * four arguments in declared order: the first three with writeObject, and the long with
     * writeLong as eight raw bytes. Reordering these writes would make the remote end read the
     * wrong values into the wrong parameters.
     */
    @Override
    public void copyValue(final MboRemote mboRemote, final String s, final String s2, final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                // The long is boxed into a Long because the reflective argument array can hold
                // only objects.
                this.ref.invoke(this, WFNotification_Stub.$method_copyValue_8, new Object[] { mboRemote, s, s2, new Long(n) }, 2058941549748026920L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 8, 419647118766866584L);
                try {
                    // The stream is fetched once and reused for all four writes, so they land in a
                    // single request in order.
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(mboRemote);
                    outputStream.writeObject(s);
                    outputStream.writeObject(s2);
                    // Written as a primitive, not as an object; the remote end expects eight bytes
                    // of long at this position.
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards the array form of copyValue as operation 9: the MboRemote first, then the two
     * String arrays as whole objects through writeObject, then the long. Each array is marshalled
     * as a single object, so its length travels with it and no separate count is written.
     */
    @Override
    public void copyValue(final MboRemote mboRemote, final String[] array, final String[] array2, final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_copyValue_9, new Object[] { mboRemote, array, array2, new Long(n) }, 799583690265436859L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 9, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(mboRemote);
                    // The first String array goes in as one object, length and elements together;
                    // the second follows in the same way.
                    outputStream.writeObject(array);
                    outputStream.writeObject(array2);
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards delete() as operation 10, with no arguments and no reply value. The no-argument and
     * long overloads of delete are told apart only by index 10 versus 11.
     */
    @Override
    public void delete() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_delete_10, null, 5524676105212060426L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 10, 419647118766866584L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards delete(long) as operation 11. The long goes out as eight bytes through writeLong on
     * the old path, and as a Long in the argument array on the new path.
     */
    @Override
    public void delete(final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_delete_11, new Object[] { new Long(n) }, -4309379989353443610L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 11, 419647118766866584L);
                try {
                    // A primitive write needs no class data, so the only failure expected here is
                    // an IOException from the stream.
                    newCall.getOutputStream().writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards duplicate() as operation 12 and returns the MboRemote the remote side answers with.
     * The reply is read and cast exactly as in copy(), and the call is released in finally before
     * the value is returned.
     */
    @Override
    public MboRemote duplicate() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, WFNotification_Stub.$method_duplicate_12, null, 1223086467188012123L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 12, 419647118766866584L);
            this.ref.invoke(newCall);
            MboRemote mboRemote;
            try {
                // Read before done runs; the finally block releases the call even if this read
                // throws.
                mboRemote = (MboRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return mboRemote;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards generateAutoKey() as operation 13. Nothing is sent or read beyond the call itself,
     * so any effect happens on the remote side, and the caller learns of a problem only through an
     * exception.
     */
    @Override
    public void generateAutoKey() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_generateAutoKey_13, null, 2070061064054472488L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 13, 419647118766866584L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getAssignment() as operation 14 and returns the reply cast to WFAssignmentRemote.
     * The method declares MXException, so it keeps the MXException handler and that exception
     * passes through instead of being wrapped.
     */
    @Override
    public WFAssignmentRemote getAssignment() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (WFAssignmentRemote)this.ref.invoke(this, WFNotification_Stub.$method_getAssignment_14, null, 8356090360485738472L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 14, 419647118766866584L);
            this.ref.invoke(newCall);
            WFAssignmentRemote wfAssignmentRemote;
            try {
                // If the reply is not a WFAssignmentRemote, this cast throws ClassCastException,
                // which the RuntimeException handler passes on unchanged.
                wfAssignmentRemote = (WFAssignmentRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return wfAssignmentRemote;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getBoolean(String) as operation 15. The old path reads the answer with readBoolean,
     * a single byte, instead of readObject, so only IOException needs handling there. The new path
     * gets a Boolean back from invoke, and the (boolean) cast unboxes it.
     */
    @Override
    public boolean getBoolean(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                // The cast unboxes the Boolean returned by invoke; for example, a reply of
                // Boolean.TRUE yields true.
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_getBoolean_15, new Object[] { s }, -1640992992330807345L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 15, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                // No ClassNotFoundException handler is needed here, because a primitive read loads
                // no class.
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getBroadcastSet() as operation 16 and casts the reply to AssignmntPartySetRemote.
     * That type is imported from another package, so its class must be loadable in this JVM.
     * Otherwise readObject fails with ClassNotFoundException, which is reported as
     * UnmarshalException.
     */
    @Override
    public AssignmntPartySetRemote getBroadcastSet() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (AssignmntPartySetRemote)this.ref.invoke(this, WFNotification_Stub.$method_getBroadcastSet_16, null, 2573447517278273442L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 16, 419647118766866584L);
            this.ref.invoke(newCall);
            AssignmntPartySetRemote assignmntPartySetRemote;
            try {
                assignmntPartySetRemote = (AssignmntPartySetRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return assignmntPartySetRemote;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getByte(String) as operation 17 and reads exactly one byte back with readByte. On
     * the new path, the Byte returned by invoke is unboxed by the cast.
     */
    @Override
    public byte getByte(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (byte)this.ref.invoke(this, WFNotification_Stub.$method_getByte_17, new Object[] { s }, 3166015741238752943L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 17, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            byte readByte;
            try {
                // One raw byte is read, so the remote end must have written a byte here and
                // nothing wider.
                readByte = newCall.getInputStream().readByte();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return readByte;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getBytes(String) as operation 18. Unlike getByte, the byte[] result is an object,
     * read with readObject and then cast. Both IOException and ClassNotFoundException are mapped
     * to UnmarshalException.
     */
    @Override
    public byte[] getBytes(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (byte[])this.ref.invoke(this, WFNotification_Stub.$method_getBytes_18, new Object[] { s }, -3054736941581443291L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 18, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            byte[] array;
            try {
                // The array arrives whole, length included, as one serialized object.
                array = (byte[])newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return array;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards getDatabaseValue(String) as operation 19 and returns the reply as a plain Object
     * with no cast. Whatever serializable type the remote side sends reaches the caller unchanged,
     * and the caller has to check that type itself.
     */
    @Override
    public Object getDatabaseValue(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return this.ref.invoke(this, WFNotification_Stub.$method_getDatabaseValue_19, new Object[] { s }, -2505053288975065790L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 19, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            Object object;
            try {
                // No cast here, so a reply of any class that can be loaded is accepted.
                object = newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return object;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards getDate(String) as operation 20 and casts the reply to java.util.Date. A null reply
     * passes the cast and is returned as null.
     */
    @Override
    public Date getDate(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (Date)this.ref.invoke(this, WFNotification_Stub.$method_getDate_20, new Object[] { s }, 25358525752956448L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 20, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            Date date;
            try {
                date = (Date)newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return date;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards getDouble(String) as operation 21. The old path reads eight bytes with readDouble;
     * the new path unboxes a Double from invoke.
     */
    @Override
    public double getDouble(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (double)this.ref.invoke(this, WFNotification_Stub.$method_getDouble_21, new Object[] { s }, -7136627451769557504L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 21, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            double readDouble;
            try {
                // Eight bytes are consumed here, matching a writeDouble on the remote end.
                readDouble = newCall.getInputStream().readDouble();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return readDouble;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getEMailAddress() as operation 22, with no arguments, and returns the reply cast to
     * String.
     */
    @Override
    public String getEMailAddress() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, WFNotification_Stub.$method_getEMailAddress_22, null, 6417209150315225223L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 22, 419647118766866584L);
            this.ref.invoke(newCall);
            String s;
            try {
                s = (String)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getEMailMessageComponents() as operation 23 and returns the String[] reply. The
     * array arrives as one serialized object, so its length and every element come from the remote
     * side.
     */
    @Override
    public String[] getEMailMessageComponents() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (String[])this.ref.invoke(this, WFNotification_Stub.$method_getEMailMessageComponents_23, null, 4124524428483229366L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 23, 419647118766866584L);
            this.ref.invoke(newCall);
            String[] array;
            try {
                // A reply that is not a String[] fails this cast with ClassCastException, which
                // the RuntimeException handler passes on unchanged.
                array = (String[])newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return array;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getFileAttachmentContent() as operation 24 and returns the String reply, which is
     * read and released like the other object-returning calls.
     */
    @Override
    public String getFileAttachmentContent() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, WFNotification_Stub.$method_getFileAttachmentContent_24, null, -8749829096510686717L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 24, 419647118766866584L);
            this.ref.invoke(newCall);
            String s;
            try {
                s = (String)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getFileAttachmentName() as operation 25. It differs from getFileAttachmentContent
     * only in its operation index, Method and hash, so swapping those values between the two
     * methods would swap their results.
     */
    @Override
    public String getFileAttachmentName() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, WFNotification_Stub.$method_getFileAttachmentName_25, null, -7784920950810065821L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 25, 419647118766866584L);
            this.ref.invoke(newCall);
            String s;
            try {
                s = (String)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getFlags() as operation 26 and reads an eight-byte long back. It declares only
     * RemoteException, so there is no MXException handler. Any checked exception from the remote
     * side that is not a RemoteException reaches the caller wrapped in UnexpectedException.
     */
    @Override
    public long getFlags() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                // The (long) cast unboxes the Long that invoke returns.
                return (long)this.ref.invoke(this, WFNotification_Stub.$method_getFlags_26, null, 8881435422980061864L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 26, 419647118766866584L);
            this.ref.invoke(newCall);
            long readLong;
            try {
                // Eight bytes are read here, the size of a long written by writeLong.
                readLong = newCall.getInputStream().readLong();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readLong;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards getFloat(String) as operation 27. The reply is four bytes read with readFloat, or a
     * Float unboxed on the new path.
     */
    @Override
    public float getFloat(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (float)this.ref.invoke(this, WFNotification_Stub.$method_getFloat_27, new Object[] { s }, -4592236820643884030L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 27, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            float readFloat;
            try {
                // Four bytes are read, so the remote end must have written a float here, not a
                // double.
                readFloat = newCall.getInputStream().readFloat();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return readFloat;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getInt(String) as operation 28. readInt consumes four bytes, so the read only lines
     * up if the remote end wrote an int here, not a long or an Integer object.
     */
    @Override
    public int getInt(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (int)this.ref.invoke(this, WFNotification_Stub.$method_getInt_28, new Object[] { s }, 6551869032578983177L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 28, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            int readInt;
            try {
                // For example, a reply of 42 arrives as the four bytes of the int 42 and is
                // returned as 42.
                readInt = newCall.getInputStream().readInt();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return readInt;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getKeyValue() as operation 29 and returns the KeyValue reply. It has no arguments,
     * so the old path goes straight from newCall to invoke.
     */
    @Override
    public KeyValue getKeyValue() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (KeyValue)this.ref.invoke(this, WFNotification_Stub.$method_getKeyValue_29, null, 1865032822986385588L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 29, 419647118766866584L);
            this.ref.invoke(newCall);
            KeyValue keyValue;
            try {
                keyValue = (KeyValue)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return keyValue;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getList(String) as operation 30, sending one String and returning the MboSetRemote
     * reply.
     */
    @Override
    public MboSetRemote getList(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, WFNotification_Stub.$method_getList_30, new Object[] { s }, -1226607622080901807L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 30, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            MboSetRemote mboSetRemote;
            try {
                mboSetRemote = (MboSetRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return mboSetRemote;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards getLong(String) as operation 31. Both this method and getFlags read a long back,
     * but this one sends its String first and keeps the MXException handler, which getFlags lacks.
     */
    @Override
    public long getLong(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (long)this.ref.invoke(this, WFNotification_Stub.$method_getLong_31, new Object[] { s }, 1123300209586097136L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 31, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            long readLong;
            try {
                readLong = newCall.getInputStream().readLong();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return readLong;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getMXTransaction() as operation 32 and casts the reply to MXTransaction. Only
     * RemoteException is declared, so, as with getFlags, a checked exception from the remote side
     * that is not a RemoteException becomes UnexpectedException.
     */
    @Override
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MXTransaction)this.ref.invoke(this, WFNotification_Stub.$method_getMXTransaction_32, null, 5626709230336731958L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 32, 419647118766866584L);
            this.ref.invoke(newCall);
            MXTransaction mxTransaction;
            try {
                mxTransaction = (MXTransaction)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return mxTransaction;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards getMboData(String[]) as operation 33. The array goes out as one object, and the
     * MboData reply comes back as one. The method declares only RemoteException, so it has no
     * MXException handler.
     */
    @Override
    public MboData getMboData(final String[] array) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MboData)this.ref.invoke(this, WFNotification_Stub.$method_getMboData_33, new Object[] { array }, -5046015836519728268L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 33, 419647118766866584L);
            try {
                // The whole array is one writeObject, so the remote side receives its length and
                // elements together.
                newCall.getOutputStream().writeObject(array);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            MboData mboData;
            try {
                mboData = (MboData)newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return mboData;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getMboInitialValue(String) as operation 34 and returns the reply cast to MaxType.
     */
    @Override
    public MaxType getMboInitialValue(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MaxType)this.ref.invoke(this, WFNotification_Stub.$method_getMboInitialValue_34, new Object[] { s }, 4229764382934053882L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 34, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            MaxType maxType;
            try {
                maxType = (MaxType)newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return maxType;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards getMboSet(String) as operation 35. It has exactly the same shape as getList; index
     * 35 and its own Method and hash are all that keep the two calls apart.
     */
    @Override
    public MboSetRemote getMboSet(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, WFNotification_Stub.$method_getMboSet_35, new Object[] { s }, 4352936676464469835L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 35, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            MboSetRemote mboSetRemote;
            try {
                mboSetRemote = (MboSetRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return mboSetRemote;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards the single-String getMboValueData as operation 36 and returns one MboValueData.
     */
    @Override
    public MboValueData getMboValueData(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MboValueData)this.ref.invoke(this, WFNotification_Stub.$method_getMboValueData_36, new Object[] { s }, -2193850169204155020L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 36, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            MboValueData mboValueData;
            try {
                mboValueData = (MboValueData)newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return mboValueData;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards getMboValueData(String[]) as operation 37 and returns an MboValueData[]. The
     * caller's argument type selects this overload at compile time, and the stub then fixes the
     * choice with index 37 and $method_getMboValueData_37.
     */
    @Override
    public MboValueData[] getMboValueData(final String[] array) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MboValueData[])this.ref.invoke(this, WFNotification_Stub.$method_getMboValueData_37, new Object[] { array }, -3046682349766384472L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 37, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(array);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            MboValueData[] array2;
            try {
                // The reply is cast to an array type, so a single MboValueData sent back here
                // would fail with ClassCastException.
                array2 = (MboValueData[])newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return array2;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards getName() as operation 38 and returns the String reply. It declares only
     * RemoteException, so it has no MXException handler.
     */
    @Override
    public String getName() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, WFNotification_Stub.$method_getName_38, null, 6317137956467216454L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 38, 419647118766866584L);
            this.ref.invoke(newCall);
            String s;
            try {
                s = (String)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards getOwner() as operation 39 and returns the reply cast to MboRemote. RemoteException
     * is its only declared checked exception.
     */
    @Override
    public MboRemote getOwner() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, WFNotification_Stub.$method_getOwner_39, null, 2290236231147060375L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 39, 419647118766866584L);
            this.ref.invoke(newCall);
            MboRemote mboRemote;
            try {
                mboRemote = (MboRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return mboRemote;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards getPropagateKeyFlag() as operation 40 and reads a one-byte boolean back. It pairs
     * with setPropagateKeyFlag, operation 72, which sends the same kind of value the other way.
     */
    @Override
    public boolean getPropagateKeyFlag() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_getPropagateKeyFlag_40, null, -5538177702501041821L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 40, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards getString(String) as operation 41. The argument and the result are both Strings,
     * written and read as objects; the local s2 keeps the reply separate from the argument s.
     */
    @Override
    public String getString(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, WFNotification_Stub.$method_getString_41, new Object[] { s }, 5066930371966209369L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 41, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            String s2;
            try {
                // A null reply passes the cast and reaches the caller as null.
                s2 = (String)newCall.getInputStream().readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return s2;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    /**
     * Forwards getThisMboSet() as operation 42 and returns the MboSetRemote reply. Only
     * RemoteException is declared.
     */
    @Override
    public MboSetRemote getThisMboSet() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, WFNotification_Stub.$method_getThisMboSet_42, null, -8653256074306703933L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 42, 419647118766866584L);
            this.ref.invoke(newCall);
            MboSetRemote mboSetRemote;
            try {
                mboSetRemote = (MboSetRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return mboSetRemote;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards getUserInfo() as operation 43 and casts the reply to UserInfo, whose class must be
     * available locally for readObject to succeed.
     */
    @Override
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (UserInfo)this.ref.invoke(this, WFNotification_Stub.$method_getUserInfo_43, null, -6594617694786131693L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 43, 419647118766866584L);
            this.ref.invoke(newCall);
            UserInfo userInfo;
            try {
                userInfo = (UserInfo)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return userInfo;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards getUserName() as operation 44 and returns the String reply. Unlike getName, it
     * declares MXException, so it keeps that handler.
     */
    @Override
    public String getUserName() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, WFNotification_Stub.$method_getUserName_44, null, 483502017080265922L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 44, 419647118766866584L);
            this.ref.invoke(newCall);
            String s;
            try {
                s = (String)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getUserNameForLabor() as operation 45. Its Method is looked up on
     * WFNotificationRemote rather than MboRemote, but it is marshalled the same way as
     * getUserName.
     */
    @Override
    public String getUserNameForLabor() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, WFNotification_Stub.$method_getUserNameForLabor_45, null, 8013931427422942179L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 45, 419647118766866584L);
            this.ref.invoke(newCall);
            String s;
            try {
                s = (String)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards getWFInstance() as operation 46 and returns the reply cast to WFInstanceRemote, a
     * type from this same package.
     */
    @Override
    public WFInstanceRemote getWFInstance() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (WFInstanceRemote)this.ref.invoke(this, WFNotification_Stub.$method_getWFInstance_46, null, -3834590765657643966L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 46, 419647118766866584L);
            this.ref.invoke(newCall);
            WFInstanceRemote wfInstanceRemote;
            try {
                wfInstanceRemote = (WFInstanceRemote)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return wfInstanceRemote;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards hasHierarchyLink() as operation 47 and reads back one boolean.
     */
    @Override
    public boolean hasHierarchyLink() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_hasHierarchyLink_47, null, -5328975296699729730L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 47, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards isAssignmentNotification() as operation 48. It is a workflow-interface call, so its
     * Method comes from WFNotificationRemote; the boolean reply is read like any other.
     */
    @Override
    public boolean isAssignmentNotification() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_isAssignmentNotification_48, null, 6953039874161905752L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 48, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards isAutoKeyed(String) as operation 49: one String is written and one boolean is read.
     */
    @Override
    public boolean isAutoKeyed(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_isAutoKeyed_49, new Object[] { s }, -879194310374197922L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 49, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards isBroadcast() as operation 50 and returns the boolean that the remote side sends.
     */
    @Override
    public boolean isBroadcast() throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_isBroadcast_50, null, 6459819008079200628L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 50, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards isFlagSet(long) as operation 51. The flag value travels as a primitive long of
     * eight bytes, and the answer comes back as a one-byte boolean. Only RemoteException is
     * declared, so there is no MXException handler.
     */
    @Override
    public boolean isFlagSet(final long n) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_isFlagSet_51, new Object[] { new Long(n) }, -7088243327149326417L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 51, 419647118766866584L);
            try {
                // Written raw, so the remote side reads exactly the long passed, bit for bit.
                newCall.getOutputStream().writeLong(n);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards isModified() as operation 52, returning one boolean. It declares RemoteException
     * only.
     */
    @Override
    public boolean isModified() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_isModified_52, null, 5708482053152154285L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 52, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards isNull(String) as operation 53 and returns the remote side's boolean for the given
     * String.
     */
    @Override
    public boolean isNull(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_isNull_53, new Object[] { s }, -4712365544638525211L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 53, 419647118766866584L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards isSelected() as operation 54, reading one boolean back. It declares MXException, so
     * that handler is kept.
     */
    @Override
    public boolean isSelected() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_isSelected_54, null, 4258462717937186951L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 54, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards isZombie() as operation 55 and returns the boolean reply. RemoteException is its
     * only declared checked exception.
     */
    @Override
    public boolean isZombie() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_isZombie_55, null, 3924586547093250132L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 55, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards propagateKeyValue(String, String) as operation 56. The two Strings are written in
     * parameter order and must be read back in that order; swapping the writes would swap their
     * roles on the remote side.
     */
    @Override
    public void propagateKeyValue(final String s, final String s2) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_propagateKeyValue_56, new Object[] { s, s2 }, 5838101552568681721L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 56, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    // The first String goes first, and the second follows immediately after it in
                    // the same request.
                    outputStream.writeObject(s);
                    outputStream.writeObject(s2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards rollbackToCheckpoint() as operation 57, with no arguments and no reply value. This
     * call and startCheckpoint, operation 95, are separate round trips, and this stub keeps no
     * state linking one to the other.
     */
    @Override
    public void rollbackToCheckpoint() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_rollbackToCheckpoint_57, null, 4883480516303419745L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 57, 419647118766866584L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards select() as operation 58, a void call with no arguments.
     */
    @Override
    public void select() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_select_58, null, -1495729093048004794L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 58, 419647118766866584L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setCopyDefaults() as operation 59. Like the other void calls with no arguments, it
     * opens, invokes and releases the call with nothing marshalled.
     */
    @Override
    public void setCopyDefaults() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setCopyDefaults_59, null, -8845229049221431625L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 59, 419647118766866584L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setESigFieldModified(boolean) as operation 60. The boolean is written as one byte
     * with writeBoolean, and on the new path it is boxed into a Boolean. Only RemoteException is
     * declared.
     */
    @Override
    public void setESigFieldModified(final boolean b) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setESigFieldModified_60, new Object[] { new Boolean(b) }, -4983321710710401682L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 60, 419647118766866584L);
                try {
                    // One byte goes into the stream for the boolean.
                    newCall.getOutputStream().writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setFieldFlag(String, long, boolean) as operation 61. It writes the String, then the
     * long as eight bytes, then the boolean as one byte, in that order. This is the first of six
     * setFieldFlag overloads, numbered 61 to 66, and each has its own write order, so copying one
     * overload's marshalling into another would misalign the stream.
     */
    @Override
    public void setFieldFlag(final String s, final long n, final boolean b) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                // The argument array lists the values in the same order as the stream writes
                // below, so both paths present the same parameter order.
                this.ref.invoke(this, WFNotification_Stub.$method_setFieldFlag_61, new Object[] { s, new Long(n), new Boolean(b) }, -5529491389076586840L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 61, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Operation 62 is the operation 61 form with a trailing MXException argument. That exception
     * is data: it is serialized with writeObject after the boolean and sent, not thrown. Because
     * the parameter already uses the name ex, the IOException handler here is named ex2.
     */
    @Override
    public void setFieldFlag(final String s, final long n, final boolean b, final MXException ex) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setFieldFlag_62, new Object[] { s, new Long(n), new Boolean(b), ex }, 5770702900775330002L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 62, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                    // The exception object is serialized like any other argument, so its class
                    // must be serializable for this write to succeed.
                    outputStream.writeObject(ex);
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 63 is the String[] form of operation 61: the array is written whole with
     * writeObject, then the long, then the boolean.
     */
    @Override
    public void setFieldFlag(final String[] array, final long n, final boolean b) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setFieldFlag_63, new Object[] { array, new Long(n), new Boolean(b) }, -5393903062192518457L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 63, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(array);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Operation 64 is the String[] form with a trailing MXException, written in the order array,
     * long, boolean, exception.
     */
    @Override
    public void setFieldFlag(final String[] array, final long n, final boolean b, final MXException ex) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setFieldFlag_64, new Object[] { array, new Long(n), new Boolean(b), ex }, -1245260593337479812L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 64, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(array);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                    outputStream.writeObject(ex);
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 65 puts a boolean before the long, so the stream holds array, boolean, long,
     * boolean. For example, the arguments (names, true, 4L, false) are written as the array, one
     * byte for true, eight bytes for 4, and one byte for false.
     */
    @Override
    public void setFieldFlag(final String[] array, final boolean b, final long n, final boolean b2) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setFieldFlag_65, new Object[] { array, new Boolean(b), new Long(n), new Boolean(b2) }, 1472859374333820580L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 65, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(array);
                    // This leading boolean is what sets the stream layout apart from operation 63,
                    // which writes the long right after the array.
                    outputStream.writeBoolean(b);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Operation 66 extends operation 65 with a trailing MXException written after the second
     * boolean. That makes five values in all, and the reflective argument array lists them in the
     * same order.
     */
    @Override
    public void setFieldFlag(final String[] array, final boolean b, final long n, final boolean b2, final MXException ex) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setFieldFlag_66, new Object[] { array, new Boolean(b), new Long(n), new Boolean(b2), ex }, -1209563117899662500L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 66, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(array);
                    outputStream.writeBoolean(b);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b2);
                    outputStream.writeObject(ex);
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards setFieldFlags(String, long) as operation 67: the String as an object, then the long
     * as eight bytes. It declares RemoteException only.
     */
    @Override
    public void setFieldFlags(final String s, final long n) throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setFieldFlags_67, new Object[] { s, new Long(n) }, 1591237052410980710L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 67, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards setFlag(long, boolean) as operation 68. Both arguments are primitives, so the
     * stream is held as a DataOutput, the supertype of ObjectOutput, which is enough for these
     * writes: eight bytes for the long and one for the boolean.
     */
    @Override
    public void setFlag(final long n, final boolean b) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setFlag_68, new Object[] { new Long(n), new Boolean(b) }, 8152726795599941974L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 68, 419647118766866584L);
                try {
                    // DataOutput is enough here because no object is written; the stream returned
                    // is still the call's ObjectOutput.
                    final DataOutput outputStream = newCall.getOutputStream();
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 69 is setFlag with a trailing MXException. Because that argument is an object, the
     * stream is kept as ObjectOutput here, unlike in operation 68.
     */
    @Override
    public void setFlag(final long n, final boolean b, final MXException ex) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setFlag_69, new Object[] { new Long(n), new Boolean(b), ex }, -568127893371775973L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 69, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                    // The exception object goes last, after nine bytes of primitives.
                    outputStream.writeObject(ex);
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Forwards setFlags(long) as operation 70: one long sent and no reply value. Unlike
     * setFieldFlags, it carries no String.
     */
    @Override
    public void setFlags(final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setFlags_70, new Object[] { new Long(n) }, 8574959450838984319L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 70, 419647118766866584L);
                try {
                    newCall.getOutputStream().writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards setNotifyStatus(String) as operation 71. Its Method is looked up on
     * WFNotificationRemote, and the single String is written as an object.
     */
    @Override
    public void setNotifyStatus(final String s) throws RemoteException, MXException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setNotifyStatus_71, new Object[] { s }, -5863755002606984308L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 71, 419647118766866584L);
                try {
                    newCall.getOutputStream().writeObject(s);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards setPropagateKeyFlag(boolean) as operation 72, the write side of
     * getPropagateKeyFlag; the boolean goes out as a single byte.
     */
    @Override
    public void setPropagateKeyFlag(final boolean b) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setPropagateKeyFlag_72, new Object[] { new Boolean(b) }, -8309901174032264787L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 72, 419647118766866584L);
                try {
                    newCall.getOutputStream().writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards setValue(String, byte) as operation 73, the first of twenty setValue overloads at
     * indexes 73 to 92. The overloads alternate: each even index adds a trailing long to the form
     * just before it, so the next one, operation 74, is this form plus a long. The byte is written
     * as one byte with writeByte.
     */
    @Override
    public void setValue(final String s, final byte b) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_73, new Object[] { s, new Byte(b) }, 3270551574198177870L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 73, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // One raw byte, which sets this stream apart from operation 91, where a byte
                    // array is sent as an object.
                    outputStream.writeByte(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 74: the String, then one byte, then the trailing long as eight bytes. For example,
     * (s, (byte) 3, 0L) puts the String object, the byte 3 and then eight zero bytes into the
     * stream.
     */
    @Override
    public void setValue(final String s, final byte b, final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_74, new Object[] { s, new Byte(b), new Long(n) }, -243985487831981328L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 74, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeByte(b);
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 75: the String, followed by the double as eight bytes through writeDouble. On the
     * new path the double is boxed into a Double.
     */
    @Override
    public void setValue(final String s, final double n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_75, new Object[] { s, new Double(n) }, -7524981934498388763L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 75, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // Eight bytes of IEEE double follow the String object.
                    outputStream.writeDouble(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 76: the String, the double and the trailing long, which makes sixteen bytes of
     * primitives after the String object.
     */
    @Override
    public void setValue(final String s, final double n, final long n2) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_76, new Object[] { s, new Double(n), new Long(n2) }, -168439541455018744L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 76, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeDouble(n);
                    outputStream.writeLong(n2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 77: the String, then a four-byte float. A float argument selects this overload
     * over the double one because it is the more specific match; the stub then fixes that choice
     * as index 77.
     */
    @Override
    public void setValue(final String s, final float n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_77, new Object[] { s, new Float(n) }, -2815589486362369060L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 77, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // Four bytes follow the String, half the width of the double in operation 75.
                    outputStream.writeFloat(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 78: the String, the float and the trailing long, twelve bytes of primitives in
     * all.
     */
    @Override
    public void setValue(final String s, final float n, final long n2) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_78, new Object[] { s, new Float(n), new Long(n2) }, 7169252791071186101L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 78, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeFloat(n);
                    outputStream.writeLong(n2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 79: the String, then a four-byte int. An int argument such as 5 selects this
     * overload rather than the long one at 81, because int is the exact match.
     */
    @Override
    public void setValue(final String s, final int n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_79, new Object[] { s, new Integer(n) }, 8850354658795100389L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 79, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The int goes out as four bytes; the remote end must read an int here, not a
                    // long.
                    outputStream.writeInt(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 80: the String, the int and the long. For (s, 5, 2L) the stream holds the String,
     * the four bytes of 5 and the eight bytes of 2, and the reflective array holds s, Integer 5
     * and Long 2.
     */
    @Override
    public void setValue(final String s, final int n, final long n2) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_80, new Object[] { s, new Integer(n), new Long(n2) }, 3993773668554685290L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 80, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeInt(n);
                    outputStream.writeLong(n2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 81: the String, then one eight-byte long holding the value itself. Operation 82
     * writes a second long after it, so the two overloads are told apart by index, and not by the
     * first value.
     */
    @Override
    public void setValue(final String s, final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_81, new Object[] { s, new Long(n) }, 9210802592731375364L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 81, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // Eight bytes for the value; nothing follows it in this overload.
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 82: the String, then two longs written back to back, value first and the extra
     * long second. For (s, 10L, 1L), sixteen bytes follow the String: 10 first, then 1.
     */
    @Override
    public void setValue(final String s, final long n, final long n2) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_82, new Object[] { s, new Long(n), new Long(n2) }, 6848715728568018278L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 82, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // Value first; the next write is the trailing long, and the two must not be
                    // swapped.
                    outputStream.writeLong(n);
                    outputStream.writeLong(n2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 83: two Strings, both written as objects in parameter order.
     */
    @Override
    public void setValue(final String s, final String s2) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_83, new Object[] { s, s2 }, -2811644617196606099L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 83, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The second String is the value, written after the first.
                    outputStream.writeObject(s2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 84: two Strings and then the trailing long.
     */
    @Override
    public void setValue(final String s, final String s2, final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_84, new Object[] { s, s2, new Long(n) }, -4261472768839578905L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 84, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeObject(s2);
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 85: the String and then the Date, both written as objects. Because of writeObject,
     * a Date subclass keeps its own class in the stream.
     */
    @Override
    public void setValue(final String s, final Date date) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_85, new Object[] { s, date }, -2630749704591450137L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 85, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The Date is serialized whole as an object, not reduced to a number.
                    outputStream.writeObject(date);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 86: the String, the Date and the trailing long.
     */
    @Override
    public void setValue(final String s, final Date date, final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_86, new Object[] { s, date, new Long(n) }, 7971076697990243292L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 86, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeObject(date);
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 87: the String, then a two-byte short through writeShort. On the new path the
     * short is boxed into a Short.
     */
    @Override
    public void setValue(final String s, final short n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_87, new Object[] { s, new Short(n) }, -592203831455696145L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 87, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // Two bytes follow the String, so the remote end must read a short here.
                    outputStream.writeShort(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 88: the String, the short and the trailing long, ten bytes of primitives after the
     * String.
     */
    @Override
    public void setValue(final String s, final short n, final long n2) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_88, new Object[] { s, new Short(n), new Long(n2) }, -6261639766806276381L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 88, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeShort(n);
                    outputStream.writeLong(n2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 89: the String, then a one-byte boolean.
     */
    @Override
    public void setValue(final String s, final boolean b) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_89, new Object[] { s, new Boolean(b) }, 4990140584423208903L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 89, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // One byte for the boolean after the String object.
                    outputStream.writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 90: the String, the boolean and the trailing long.
     */
    @Override
    public void setValue(final String s, final boolean b, final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_90, new Object[] { s, new Boolean(b), new Long(n) }, 8236575036597348343L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 90, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeBoolean(b);
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 91: the String, then the byte array as one object, so the array's length travels
     * with it. Compare operation 73, where a single byte is written raw.
     */
    @Override
    public void setValue(final String s, final byte[] array) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_91, new Object[] { s, array }, -5271144966979799580L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 91, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The array is one object in the stream, carrying its own length.
                    outputStream.writeObject(array);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 92: the String, the byte array and the trailing long, the last of the setValue
     * overloads.
     */
    @Override
    public void setValue(final String s, final byte[] array, final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValue_92, new Object[] { s, array, new Long(n) }, 1093725565992944082L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 92, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeObject(array);
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards setValueNull(String) as operation 93: only the String is sent, with no value.
     */
    @Override
    public void setValueNull(final String s) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValueNull_93, new Object[] { s }, -362562597341262986L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 93, 419647118766866584L);
                try {
                    newCall.getOutputStream().writeObject(s);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Operation 94: setValueNull with a trailing long, written after the String.
     */
    @Override
    public void setValueNull(final String s, final long n) throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_setValueNull_94, new Object[] { s, new Long(n) }, 5998575739150575662L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 94, 419647118766866584L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    // Eight bytes after the String object; without them this would be the
                    // operation 93 layout.
                    outputStream.writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Forwards startCheckpoint() as operation 95, a void call with no arguments.
     */
    @Override
    public void startCheckpoint() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_startCheckpoint_95, null, 8105257734697951775L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 95, 419647118766866584L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards toBeAdded() as operation 96 and returns the boolean the remote side sends. This
     * call and the four after it, toBeDeleted through toBeValidated at 97 to 100, differ only in
     * index, Method and hash, and all of them declare RemoteException only.
     */
    @Override
    public boolean toBeAdded() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_toBeAdded_96, null, -8509333918488694701L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 96, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                // A single byte is read and returned as the answer.
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Operation 97, toBeDeleted(): no arguments and a one-byte boolean reply.
     */
    @Override
    public boolean toBeDeleted() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_toBeDeleted_97, null, 6603782709086639129L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 97, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Operation 98, toBeSaved(): the same shape as toBeAdded, with its own index and hash.
     */
    @Override
    public boolean toBeSaved() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_toBeSaved_98, null, -4334682600408332364L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 98, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Operation 99, toBeUpdated(): the boolean reply is read with readBoolean on the old path.
     */
    @Override
    public boolean toBeUpdated() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_toBeUpdated_99, null, 7772394697164632407L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 99, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Operation 100, toBeValidated(): the last of the boolean-returning calls that declare
     * RemoteException only.
     */
    @Override
    public boolean toBeValidated() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFNotification_Stub.$method_toBeValidated_100, null, -6229722679165061322L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 100, 419647118766866584L);
            this.ref.invoke(newCall);
            boolean readBoolean;
            try {
                readBoolean = newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return readBoolean;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards undelete() as operation 101, a void call with no arguments. It declares
     * MXException, so that handler is present.
     */
    @Override
    public void undelete() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_undelete_101, null, -3450598412706392512L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 101, 419647118766866584L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards unselect() as operation 102: void, with no arguments.
     */
    @Override
    public void unselect() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_unselect_102, null, -4036016416924417120L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 102, 419647118766866584L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards validate() as operation 103. It is void, so it reports any problem only by
     * throwing; MXException is declared and passes through unchanged.
     */
    @Override
    public void validate() throws MXException, RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                this.ref.invoke(this, WFNotification_Stub.$method_validate_103, null, -8368415688081130249L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 103, 419647118766866584L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards validateAttributes() as operation 104, the last entry of operations, and returns
     * the reply cast to a raw Hashtable. The key and value types are not checked here. It declares
     * only RemoteException.
     */
    @Override
    public Hashtable validateAttributes() throws RemoteException {
        try {
            if (WFNotification_Stub.useNewInvoke) {
                return (Hashtable)this.ref.invoke(this, WFNotification_Stub.$method_validateAttributes_104, null, 6372158466213621440L);
            }
            final RemoteCall newCall = this.ref.newCall(this, WFNotification_Stub.operations, 104, 419647118766866584L);
            this.ref.invoke(newCall);
            Hashtable hashtable;
            try {
                // The cast checks only that the reply is a Hashtable, not what the table holds.
                hashtable = (Hashtable)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return hashtable;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    static {
        // Probes RemoteRef for invoke(Remote, Method, Object[], long). The returned Method is
        // discarded: the lookup exists only to throw NoSuchMethodException when that form is
        // missing. As a side effect, the RemoteRef class is cached in its field.
        try {
            (WFNotification_Stub.class$java$rmi$server$RemoteRef = ((WFNotification_Stub.class$java$rmi$server$RemoteRef == null) ? loadClass("java.rmi.server.RemoteRef") : WFNotification_Stub.class$java$rmi$server$RemoteRef)).getMethod("invoke", new Class[] { (WFNotification_Stub.class$java$rmi$Remote == null) ? (WFNotification_Stub.class$java$rmi$Remote = loadClass("java.rmi.Remote")) : WFNotification_Stub.class$java$rmi$Remote, (WFNotification_Stub.class$java$lang$reflect$Method == null) ? (WFNotification_Stub.class$java$lang$reflect$Method = loadClass("java.lang.reflect.Method")) : WFNotification_Stub.class$java$lang$reflect$Method, (WFNotification_Stub.array$Ljava$lang$Object == null) ? (WFNotification_Stub.array$Ljava$lang$Object = loadClass("[Ljava.lang.Object;")) : WFNotification_Stub.array$Ljava$lang$Object, Long.TYPE });
            // Set before the per-operation lookups. If any lookup then fails, the handler at the
            // end resets it to false, so the new path is used only when every Method below was
            // found.
            WFNotification_Stub.useNewInvoke = true;
            // Looks up activate(WFActionRemote) on WFNotificationRemote, the interface that
            // declares the workflow-specific calls. Both classes are loaded here on first use and
            // reused by later lines.
            WFNotification_Stub.$method_activate_0 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("activate", new Class[] { (WFNotification_Stub.class$psdi$workflow$WFActionRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFActionRemote = loadClass("psdi.workflow.WFActionRemote")) : WFNotification_Stub.class$psdi$workflow$WFActionRemote });
            // The activate overload for WFAssignmentRemote. getMethod chooses among the three
            // activate methods by this parameter type alone.
            WFNotification_Stub.$method_activate_1 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("activate", new Class[] { (WFNotification_Stub.class$psdi$workflow$WFAssignmentRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFAssignmentRemote = loadClass("psdi.workflow.WFAssignmentRemote")) : WFNotification_Stub.class$psdi$workflow$WFAssignmentRemote });
            // The third activate overload, resolved by the WFNodeRemote parameter, whose Class
            // cache is filled here.
            WFNotification_Stub.$method_activate_2 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("activate", new Class[] { (WFNotification_Stub.class$psdi$workflow$WFNodeRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNodeRemote = loadClass("psdi.workflow.WFNodeRemote")) : WFNotification_Stub.class$psdi$workflow$WFNodeRemote });
            // Reuses the WFAssignmentRemote class cached two lines up, so only the interface
            // lookup is repeated.
            WFNotification_Stub.$method_activateStopNotification_3 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("activateStopNotification", new Class[] { (WFNotification_Stub.class$psdi$workflow$WFAssignmentRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFAssignmentRemote = loadClass("psdi.workflow.WFAssignmentRemote")) : WFNotification_Stub.class$psdi$workflow$WFAssignmentRemote });
            // add() takes no parameters. A null parameter-type array is treated as empty, so this
            // finds the no-argument method on MboRemote.
            WFNotification_Stub.$method_add_4 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("add", (Class[])null);
            // The first lookup that needs String, so java.lang.String is loaded into its cache
            // here, and later String-taking lookups reuse it.
            WFNotification_Stub.$method_checkMethodAccess_5 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("checkMethodAccess", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // The no-argument copy. The null type list keeps it apart from copy(MboSetRemote) on
            // the next line.
            WFNotification_Stub.$method_copy_6 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("copy", (Class[])null);
            // Loads MboSetRemote into its cache; this is the only lookup with that parameter type.
            WFNotification_Stub.$method_copy_7 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("copy", new Class[] { (WFNotification_Stub.class$psdi$mbo$MboSetRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboSetRemote = loadClass("psdi.mbo.MboSetRemote")) : WFNotification_Stub.class$psdi$mbo$MboSetRemote });
            // Parameters MboRemote, String, String, long. Long.TYPE is the primitive long class,
            // so this matches a long parameter and would not match a Long.
            WFNotification_Stub.$method_copyValue_8 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("copyValue", new Class[] { (WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote, (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Long.TYPE });
            // The array form. The String[] class is loaded by its JVM name and cached for the
            // later array-typed lookups.
            WFNotification_Stub.$method_copyValue_9 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("copyValue", new Class[] { (WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote, (WFNotification_Stub.array$Ljava$lang$String == null) ? (WFNotification_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) : WFNotification_Stub.array$Ljava$lang$String, (WFNotification_Stub.array$Ljava$lang$String == null) ? (WFNotification_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) : WFNotification_Stub.array$Ljava$lang$String, Long.TYPE });
            // The no-argument delete, paired with index 10.
            WFNotification_Stub.$method_delete_10 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("delete", (Class[])null);
            // delete with a primitive long, told apart from the previous lookup by Long.TYPE.
            WFNotification_Stub.$method_delete_11 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("delete", new Class[] { Long.TYPE });
            // duplicate(), with no parameters, on MboRemote.
            WFNotification_Stub.$method_duplicate_12 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("duplicate", (Class[])null);
            // generateAutoKey(), with no parameters.
            WFNotification_Stub.$method_generateAutoKey_13 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("generateAutoKey", (Class[])null);
            // Declared on WFNotificationRemote and looked up there, reusing the cached interface
            // class.
            WFNotification_Stub.$method_getAssignment_14 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("getAssignment", (Class[])null);
            // getBoolean(String), looked up on MboRemote.
            WFNotification_Stub.$method_getBoolean_15 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getBoolean", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getBroadcastSet() is workflow-specific, so it is looked up on WFNotificationRemote.
            WFNotification_Stub.$method_getBroadcastSet_16 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("getBroadcastSet", (Class[])null);
            // getByte(String), the single-byte reader at index 17.
            WFNotification_Stub.$method_getByte_17 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getByte", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getBytes(String), the byte-array reader at index 18. It takes the same parameter as
            // getByte and differs only by name.
            WFNotification_Stub.$method_getBytes_18 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getBytes", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getDatabaseValue(String), whose Object result is returned without a cast.
            WFNotification_Stub.$method_getDatabaseValue_19 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getDatabaseValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getDate(String), looked up on MboRemote.
            WFNotification_Stub.$method_getDate_20 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getDate", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getDouble(String), index 21.
            WFNotification_Stub.$method_getDouble_21 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getDouble", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getEMailAddress(), with no parameters, on WFNotificationRemote.
            WFNotification_Stub.$method_getEMailAddress_22 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("getEMailAddress", (Class[])null);
            // getEMailMessageComponents(), on WFNotificationRemote.
            WFNotification_Stub.$method_getEMailMessageComponents_23 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("getEMailMessageComponents", (Class[])null);
            // getFileAttachmentContent(), on WFNotificationRemote.
            WFNotification_Stub.$method_getFileAttachmentContent_24 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("getFileAttachmentContent", (Class[])null);
            // getFileAttachmentName(), on WFNotificationRemote.
            WFNotification_Stub.$method_getFileAttachmentName_25 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("getFileAttachmentName", (Class[])null);
            // getFlags(), with no parameters, on MboRemote.
            WFNotification_Stub.$method_getFlags_26 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getFlags", (Class[])null);
            // getFloat(String), index 27.
            WFNotification_Stub.$method_getFloat_27 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getFloat", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getInt(String), index 28.
            WFNotification_Stub.$method_getInt_28 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getInt", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getKeyValue(), with no parameters.
            WFNotification_Stub.$method_getKeyValue_29 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getKeyValue", (Class[])null);
            // getList(String), index 30.
            WFNotification_Stub.$method_getList_30 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getList", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getLong(String), index 31.
            WFNotification_Stub.$method_getLong_31 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getLong", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getMXTransaction(), with no parameters.
            WFNotification_Stub.$method_getMXTransaction_32 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getMXTransaction", (Class[])null);
            // getMboData, taking the String[] class cached earlier.
            WFNotification_Stub.$method_getMboData_33 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getMboData", new Class[] { (WFNotification_Stub.array$Ljava$lang$String == null) ? (WFNotification_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) : WFNotification_Stub.array$Ljava$lang$String });
            // getMboInitialValue(String), index 34.
            WFNotification_Stub.$method_getMboInitialValue_34 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getMboInitialValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getMboSet(String), index 35.
            WFNotification_Stub.$method_getMboSet_35 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getMboSet", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // The single-String getMboValueData, index 36.
            WFNotification_Stub.$method_getMboValueData_36 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getMboValueData", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // The String[] getMboValueData, index 37. The array parameter type is all that
            // separates it from the previous line.
            WFNotification_Stub.$method_getMboValueData_37 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getMboValueData", new Class[] { (WFNotification_Stub.array$Ljava$lang$String == null) ? (WFNotification_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) : WFNotification_Stub.array$Ljava$lang$String });
            // getName(), with no parameters.
            WFNotification_Stub.$method_getName_38 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getName", (Class[])null);
            // getOwner(), with no parameters.
            WFNotification_Stub.$method_getOwner_39 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getOwner", (Class[])null);
            // getPropagateKeyFlag(), with no parameters.
            WFNotification_Stub.$method_getPropagateKeyFlag_40 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getPropagateKeyFlag", (Class[])null);
            // getString(String), index 41.
            WFNotification_Stub.$method_getString_41 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getString", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // getThisMboSet(), with no parameters.
            WFNotification_Stub.$method_getThisMboSet_42 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getThisMboSet", (Class[])null);
            // getUserInfo(), with no parameters.
            WFNotification_Stub.$method_getUserInfo_43 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getUserInfo", (Class[])null);
            // getUserName(), on MboRemote.
            WFNotification_Stub.$method_getUserName_44 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("getUserName", (Class[])null);
            // getUserNameForLabor() is looked up on WFNotificationRemote, not MboRemote.
            WFNotification_Stub.$method_getUserNameForLabor_45 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("getUserNameForLabor", (Class[])null);
            // getWFInstance(), on WFNotificationRemote.
            WFNotification_Stub.$method_getWFInstance_46 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("getWFInstance", (Class[])null);
            // hasHierarchyLink(), on MboRemote.
            WFNotification_Stub.$method_hasHierarchyLink_47 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("hasHierarchyLink", (Class[])null);
            // isAssignmentNotification(), on WFNotificationRemote.
            WFNotification_Stub.$method_isAssignmentNotification_48 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("isAssignmentNotification", (Class[])null);
            // isAutoKeyed(String), index 49.
            WFNotification_Stub.$method_isAutoKeyed_49 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("isAutoKeyed", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // isBroadcast(), on WFNotificationRemote.
            WFNotification_Stub.$method_isBroadcast_50 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("isBroadcast", (Class[])null);
            // isFlagSet with a primitive long parameter, matched through Long.TYPE.
            WFNotification_Stub.$method_isFlagSet_51 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("isFlagSet", new Class[] { Long.TYPE });
            // isModified(), with no parameters.
            WFNotification_Stub.$method_isModified_52 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("isModified", (Class[])null);
            // isNull(String), index 53.
            WFNotification_Stub.$method_isNull_53 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("isNull", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // isSelected(), with no parameters.
            WFNotification_Stub.$method_isSelected_54 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("isSelected", (Class[])null);
            // isZombie(), with no parameters.
            WFNotification_Stub.$method_isZombie_55 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("isZombie", (Class[])null);
            // propagateKeyValue takes two String parameters, both from the cached String class.
            WFNotification_Stub.$method_propagateKeyValue_56 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("propagateKeyValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // rollbackToCheckpoint(), with no parameters.
            WFNotification_Stub.$method_rollbackToCheckpoint_57 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("rollbackToCheckpoint", (Class[])null);
            // select(), with no parameters.
            WFNotification_Stub.$method_select_58 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("select", (Class[])null);
            // setCopyDefaults(), with no parameters.
            WFNotification_Stub.$method_setCopyDefaults_59 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setCopyDefaults", (Class[])null);
            // Boolean.TYPE is the primitive boolean class, matching setESigFieldModified(boolean).
            WFNotification_Stub.$method_setESigFieldModified_60 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setESigFieldModified", new Class[] { Boolean.TYPE });
            // setFieldFlag(String, long, boolean), index 61.
            WFNotification_Stub.$method_setFieldFlag_61 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Long.TYPE, Boolean.TYPE });
            // The first lookup needing MXException, so that class is loaded and cached here.
            WFNotification_Stub.$method_setFieldFlag_62 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Long.TYPE, Boolean.TYPE, (WFNotification_Stub.class$psdi$util$MXException == null) ? (WFNotification_Stub.class$psdi$util$MXException = loadClass("psdi.util.MXException")) : WFNotification_Stub.class$psdi$util$MXException });
            // setFieldFlag(String[], long, boolean), index 63.
            WFNotification_Stub.$method_setFieldFlag_63 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] { (WFNotification_Stub.array$Ljava$lang$String == null) ? (WFNotification_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) : WFNotification_Stub.array$Ljava$lang$String, Long.TYPE, Boolean.TYPE });
            // setFieldFlag(String[], long, boolean, MXException), index 64.
            WFNotification_Stub.$method_setFieldFlag_64 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] { (WFNotification_Stub.array$Ljava$lang$String == null) ? (WFNotification_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) : WFNotification_Stub.array$Ljava$lang$String, Long.TYPE, Boolean.TYPE, (WFNotification_Stub.class$psdi$util$MXException == null) ? (WFNotification_Stub.class$psdi$util$MXException = loadClass("psdi.util.MXException")) : WFNotification_Stub.class$psdi$util$MXException });
            // setFieldFlag(String[], boolean, long, boolean): the boolean comes before the long,
            // which sets it apart from index 63.
            WFNotification_Stub.$method_setFieldFlag_65 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] { (WFNotification_Stub.array$Ljava$lang$String == null) ? (WFNotification_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) : WFNotification_Stub.array$Ljava$lang$String, Boolean.TYPE, Long.TYPE, Boolean.TYPE });
            // setFieldFlag(String[], boolean, long, boolean, MXException), the last of the six,
            // index 66.
            WFNotification_Stub.$method_setFieldFlag_66 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] { (WFNotification_Stub.array$Ljava$lang$String == null) ? (WFNotification_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) : WFNotification_Stub.array$Ljava$lang$String, Boolean.TYPE, Long.TYPE, Boolean.TYPE, (WFNotification_Stub.class$psdi$util$MXException == null) ? (WFNotification_Stub.class$psdi$util$MXException = loadClass("psdi.util.MXException")) : WFNotification_Stub.class$psdi$util$MXException });
            // setFieldFlags(String, long), index 67.
            WFNotification_Stub.$method_setFieldFlags_67 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFieldFlags", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Long.TYPE });
            // setFlag(long, boolean), with both parameters primitive.
            WFNotification_Stub.$method_setFlag_68 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE });
            // setFlag(long, boolean, MXException), index 69.
            WFNotification_Stub.$method_setFlag_69 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE, (WFNotification_Stub.class$psdi$util$MXException == null) ? (WFNotification_Stub.class$psdi$util$MXException = loadClass("psdi.util.MXException")) : WFNotification_Stub.class$psdi$util$MXException });
            // setFlags(long), index 70.
            WFNotification_Stub.$method_setFlags_70 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setFlags", new Class[] { Long.TYPE });
            // setNotifyStatus(String), on WFNotificationRemote.
            WFNotification_Stub.$method_setNotifyStatus_71 = ((WFNotification_Stub.class$psdi$workflow$WFNotificationRemote == null) ? (WFNotification_Stub.class$psdi$workflow$WFNotificationRemote = loadClass("psdi.workflow.WFNotificationRemote")) : WFNotification_Stub.class$psdi$workflow$WFNotificationRemote).getMethod("setNotifyStatus", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // setPropagateKeyFlag(boolean), index 72.
            WFNotification_Stub.$method_setPropagateKeyFlag_72 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setPropagateKeyFlag", new Class[] { Boolean.TYPE });
            // Byte.TYPE matches the primitive byte of setValue(String, byte).
            WFNotification_Stub.$method_setValue_73 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Byte.TYPE });
            // setValue(String, byte, long), index 74.
            WFNotification_Stub.$method_setValue_74 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Byte.TYPE, Long.TYPE });
            // Double.TYPE matches setValue(String, double), index 75.
            WFNotification_Stub.$method_setValue_75 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Double.TYPE });
            // setValue(String, double, long), index 76.
            WFNotification_Stub.$method_setValue_76 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Double.TYPE, Long.TYPE });
            // Float.TYPE matches setValue(String, float), index 77.
            WFNotification_Stub.$method_setValue_77 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Float.TYPE });
            // setValue(String, float, long), index 78.
            WFNotification_Stub.$method_setValue_78 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Float.TYPE, Long.TYPE });
            // Integer.TYPE matches setValue(String, int), index 79.
            WFNotification_Stub.$method_setValue_79 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Integer.TYPE });
            // setValue(String, int, long), index 80.
            WFNotification_Stub.$method_setValue_80 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Integer.TYPE, Long.TYPE });
            // setValue(String, long), index 81.
            WFNotification_Stub.$method_setValue_81 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Long.TYPE });
            // setValue(String, long, long), index 82, with two Long.TYPE entries.
            WFNotification_Stub.$method_setValue_82 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Long.TYPE, Long.TYPE });
            // setValue(String, String), index 83.
            WFNotification_Stub.$method_setValue_83 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // setValue(String, String, long), index 84.
            WFNotification_Stub.$method_setValue_84 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Long.TYPE });
            // The first Date parameter, so java.util.Date is loaded and cached here.
            WFNotification_Stub.$method_setValue_85 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, (WFNotification_Stub.class$java$util$Date == null) ? (WFNotification_Stub.class$java$util$Date = loadClass("java.util.Date")) : WFNotification_Stub.class$java$util$Date });
            // setValue(String, Date, long), index 86.
            WFNotification_Stub.$method_setValue_86 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, (WFNotification_Stub.class$java$util$Date == null) ? (WFNotification_Stub.class$java$util$Date = loadClass("java.util.Date")) : WFNotification_Stub.class$java$util$Date, Long.TYPE });
            // Short.TYPE matches setValue(String, short), index 87.
            WFNotification_Stub.$method_setValue_87 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Short.TYPE });
            // setValue(String, short, long), index 88.
            WFNotification_Stub.$method_setValue_88 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Short.TYPE, Long.TYPE });
            // setValue(String, boolean), index 89.
            WFNotification_Stub.$method_setValue_89 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Boolean.TYPE });
            // setValue(String, boolean, long), index 90.
            WFNotification_Stub.$method_setValue_90 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Boolean.TYPE, Long.TYPE });
            // The byte[] class is loaded by its JVM descriptor for setValue(String, byte[]).
            WFNotification_Stub.$method_setValue_91 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, (WFNotification_Stub.array$B == null) ? (WFNotification_Stub.array$B = loadClass("[B")) : WFNotification_Stub.array$B });
            // setValue(String, byte[], long), the last setValue, index 92.
            WFNotification_Stub.$method_setValue_92 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, (WFNotification_Stub.array$B == null) ? (WFNotification_Stub.array$B = loadClass("[B")) : WFNotification_Stub.array$B, Long.TYPE });
            // setValueNull(String), index 93.
            WFNotification_Stub.$method_setValueNull_93 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValueNull", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String });
            // setValueNull(String, long), index 94.
            WFNotification_Stub.$method_setValueNull_94 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("setValueNull", new Class[] { (WFNotification_Stub.class$java$lang$String == null) ? (WFNotification_Stub.class$java$lang$String = loadClass("java.lang.String")) : WFNotification_Stub.class$java$lang$String, Long.TYPE });
            // startCheckpoint(), with no parameters.
            WFNotification_Stub.$method_startCheckpoint_95 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("startCheckpoint", (Class[])null);
            // toBeAdded(), index 96.
            WFNotification_Stub.$method_toBeAdded_96 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("toBeAdded", (Class[])null);
            // toBeDeleted(), index 97.
            WFNotification_Stub.$method_toBeDeleted_97 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("toBeDeleted", (Class[])null);
            // toBeSaved(), index 98.
            WFNotification_Stub.$method_toBeSaved_98 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("toBeSaved", (Class[])null);
            // toBeUpdated(), index 99.
            WFNotification_Stub.$method_toBeUpdated_99 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("toBeUpdated", (Class[])null);
            // toBeValidated(), index 100.
            WFNotification_Stub.$method_toBeValidated_100 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("toBeValidated", (Class[])null);
            // undelete(), index 101.
            WFNotification_Stub.$method_undelete_101 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("undelete", (Class[])null);
            // unselect(), index 102.
            WFNotification_Stub.$method_unselect_102 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("unselect", (Class[])null);
            // validate(), index 103.
            WFNotification_Stub.$method_validate_103 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("validate", (Class[])null);
            // The last lookup. If it succeeds, every Method is set and useNewInvoke stays true.
            WFNotification_Stub.$method_validateAttributes_104 = ((WFNotification_Stub.class$psdi$mbo$MboRemote == null) ? (WFNotification_Stub.class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")) : WFNotification_Stub.class$psdi$mbo$MboRemote).getMethod("validateAttributes", (Class[])null);
        }
        catch (NoSuchMethodException ex) {
            // A missing method, whether on RemoteRef or on either interface, puts every call on
            // the newCall path. Method fields assigned before the failure stay set but are never
            // read.
            WFNotification_Stub.useNewInvoke = false;
        }
    }
}
