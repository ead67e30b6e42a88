/*
 * Client-side proxy that forwards every call on the SafetyPlanRemote and MboRemote interfaces to
 * one remote object over Java RMI, through the RemoteRef held by the RemoteStub superclass. The
 * static initializer decides once, for all instances, which of two call styles is used. If
 * RemoteRef offers invoke(Remote, Method, Object[], long), each method passes a reflected Method,
 * its boxed arguments and a per-method hash. Otherwise each method opens a RemoteCall against the
 * operations table, writes its arguments in parameter order, reads any result and releases the
 * call with done. The index each method passes to newCall must equal the position of its signature
 * in operations. Runtime, remote and declared MXException failures reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package psdi.app.safety;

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
 * A final stub class that holds no per-instance state of its own: the only instance data is the
 * remote reference kept by RemoteStub, so one stub can be shared by several threads. The interface
 * list is what allows a caller to cast the stub to SafetyPlanRemote or MboRemote after it is
 * looked up or returned from another remote call.
 */
public final class SafetyPlan_Stub
extends RemoteStub
implements SafetyPlanRemote,
MboRemote,
Remote {
    /**
     * Operation table for the older call style, with 93 entries indexed 0 to 92. Each method
     * passes its own fixed index to newCall, so the array order is part of the wire contract: for
     * example operations[20] is "int getInt(java.lang.String)" and getInt passes 20. Inserting,
     * removing or moving an entry would make every later method name the wrong operation. A
     * trailing "[]" after the parameter list, as in getBytes, marks an array return type.
     */
    private static final Operation[] operations = {
        new Operation("void add()"),
        new Operation("void associateHazardToSafetyPlan(psdi.mbo.MboRemote, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote)"),
        new Operation("psdi.mbo.MboSetRemote associateHazardToSafetyPlan(psdi.mbo.MboSetRemote, java.lang.String, java.lang.String, java.lang.String)"),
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
        new Operation("psdi.mbo.MboSetRemote removeHazardFromSafetyPlan(psdi.mbo.MboSetRemote, java.lang.String, java.lang.String, java.lang.String)"),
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
     * Interface hash that goes with every operation-table call; each newCall repeats this exact
     * value as a literal, so the field and the literals must be changed together.
     */
    private static final long interfaceHash = -130572973708345112L;
    /**
     * RemoteStub is Serializable and stubs are sent by value between virtual machines, so this
     * identifier must agree on both sides for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once in the static initializer; true only when RemoteRef has the four-argument invoke
     * and every Method lookup below succeeded, false in every other case.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods used by the newer call style, one per operation; the number at
     * the end of each name equals that operation's index in operations. They are written only in
     * the static initializer, and any left null there are never read because useNewInvoke is then
     * false.
     */
    private static Method methodAdd0;
    private static Method methodAssociateHazardToSafetyPlan1;
    private static Method methodAssociateHazardToSafetyPlan2;
    private static Method methodCheckMethodAccess3;
    private static Method methodCopy4;
    private static Method methodCopy5;
    private static Method methodCopyValue6;
    private static Method methodCopyValue7;
    private static Method methodDelete8;
    private static Method methodDelete9;
    private static Method methodDuplicate10;
    private static Method methodGenerateAutoKey11;
    private static Method methodGetBoolean12;
    private static Method methodGetByte13;
    private static Method methodGetBytes14;
    private static Method methodGetDatabaseValue15;
    private static Method methodGetDate16;
    private static Method methodGetDouble17;
    private static Method methodGetFlags18;
    private static Method methodGetFloat19;
    private static Method methodGetInt20;
    private static Method methodGetKeyValue21;
    private static Method methodGetList22;
    private static Method methodGetLong23;
    private static Method methodGetMXTransaction24;
    private static Method methodGetMboData25;
    private static Method methodGetMboInitialValue26;
    private static Method methodGetMboSet27;
    private static Method methodGetMboValueData28;
    private static Method methodGetMboValueData29;
    private static Method methodGetName30;
    private static Method methodGetOwner31;
    private static Method methodGetPropagateKeyFlag32;
    private static Method methodGetString33;
    private static Method methodGetThisMboSet34;
    private static Method methodGetUserInfo35;
    private static Method methodGetUserName36;
    private static Method methodHasHierarchyLink37;
    private static Method methodIsAutoKeyed38;
    private static Method methodIsFlagSet39;
    private static Method methodIsModified40;
    private static Method methodIsNull41;
    private static Method methodIsSelected42;
    private static Method methodIsZombie43;
    private static Method methodPropagateKeyValue44;
    private static Method methodRemoveHazardFromSafetyPlan45;
    private static Method methodRollbackToCheckpoint46;
    private static Method methodSelect47;
    private static Method methodSetCopyDefaults48;
    private static Method methodSetESigFieldModified49;
    private static Method methodSetFieldFlag50;
    private static Method methodSetFieldFlag51;
    private static Method methodSetFieldFlag52;
    private static Method methodSetFieldFlag53;
    private static Method methodSetFieldFlag54;
    private static Method methodSetFieldFlag55;
    private static Method methodSetFieldFlags56;
    private static Method methodSetFlag57;
    private static Method methodSetFlag58;
    private static Method methodSetFlags59;
    private static Method methodSetPropagateKeyFlag60;
    private static Method methodSetValue61;
    private static Method methodSetValue62;
    private static Method methodSetValue63;
    private static Method methodSetValue64;
    private static Method methodSetValue65;
    private static Method methodSetValue66;
    private static Method methodSetValue67;
    private static Method methodSetValue68;
    private static Method methodSetValue69;
    private static Method methodSetValue70;
    private static Method methodSetValue71;
    private static Method methodSetValue72;
    private static Method methodSetValue73;
    private static Method methodSetValue74;
    private static Method methodSetValue75;
    private static Method methodSetValue76;
    private static Method methodSetValue77;
    private static Method methodSetValue78;
    private static Method methodSetValue79;
    private static Method methodSetValue80;
    private static Method methodSetValueNull81;
    private static Method methodSetValueNull82;
    private static Method methodStartCheckpoint83;
    private static Method methodToBeAdded84;
    private static Method methodToBeDeleted85;
    private static Method methodToBeSaved86;
    private static Method methodToBeUpdated87;
    private static Method methodToBeValidated88;
    private static Method methodUndelete89;
    private static Method methodUnselect90;
    private static Method methodValidate91;
    private static Method methodValidateAttributes92;
    /**
     * Cached Class objects used only while the static initializer builds the Method lookups; each
     * is loaded the first time it is needed and reused afterwards.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class mboRemoteClass;
    static Class safetyPlanRemoteClass;
    static Class mboSetRemoteClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class mxExceptionClass;
    static Class dateClass;
    static Class byteArrayClass;

    /**
     * Sends operation 0 with no arguments and reads no result, so a normal return only means the
     * remote side finished without throwing.
     */
    public void add() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // A null argument array stands for a call with no parameters; the long is this
                // method's own hash, which differs from the interface hash used by the
                // operation-table style.
                this.ref.invoke(this, methodAdd0, null, 7442693827464960371L);
            } else {
                // Index 0 selects "void add()" in operations; with the interface hash the server
                // can tell which operation of which interface is meant.
                RemoteCall call = this.ref.newCall(this, operations, 0, -130572973708345112L);
                // Sends the call and blocks until the server replies; a remote failure is thrown
                // from here rather than returned.
                this.ref.invoke(call);
                // There is no return value to read, so done follows invoke directly to finish the
                // call.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            // Runtime exceptions are rethrown first so the general Exception handler below never
            // wraps them.
            throw e;
        }
        catch (RemoteException e) {
            // Covers the connection failures and any MarshalException or UnmarshalException raised
            // inside this method, since both are RemoteException subtypes.
            throw e;
        }
        catch (MXException e) {
            // add declares MXException, so one thrown by the remote side reaches the caller as
            // itself.
            throw e;
        }
        catch (Exception e) {
            // Anything left is a checked exception outside the signature; UnexpectedException is
            // itself a RemoteException, which keeps the throws clause satisfied.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 1, declared on SafetyPlanRemote rather than inherited from the Mbo methods; it
     * sends two MboRemote objects and an MboSetRemote and expects no result.
     */
    public void associateHazardToSafetyPlan(MboRemote mbo1, MboRemote mbo2, MboSetRemote mboSet) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                // All three parameters are references, so they go into the argument array as they
                // are, in declared order, without boxing.
                this.ref.invoke(this, methodAssociateHazardToSafetyPlan1, new Object[]{mbo1, mbo2, mboSet}, -6117769644279943799L);
            } else {
                // Index 1 is the three-argument overload; the four-argument overload of the same
                // name uses index 2, so the two must not be swapped.
                RemoteCall call = this.ref.newCall(this, operations, 1, -130572973708345112L);
                try {
                    // The output stream belongs to this call and is only valid between newCall and
                    // invoke.
                    ObjectOutput out = call.getOutputStream();
                    // The server reads arguments back in the same sequence, so mbo1, mbo2 and
                    // mboSet must be written in exactly this order.
                    out.writeObject(mbo1);
                    out.writeObject(mbo2);
                    out.writeObject(mboSet);
                }
                catch (IOException e) {
                    // A failure while writing becomes MarshalException, which the outer
                    // RemoteException handler then rethrows without wrapping.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sends the marshalled arguments and waits for the server to finish the operation.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 2, the four-argument overload on SafetyPlanRemote; it sends a set and three
     * strings and returns the MboSetRemote the server produced.
     */
    public MboSetRemote associateHazardToSafetyPlan(MboSetRemote mboSet, String arg1, String arg2, String arg3) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                // The reflective call returns the result as Object, so it is cast here; a null
                // result passes through as null.
                return (MboSetRemote)this.ref.invoke(this, methodAssociateHazardToSafetyPlan2, new Object[]{mboSet, arg1, arg2, arg3}, -3717232263963690131L);
            }
            // Reached only when useNewInvoke is false; index 2 selects the (MboSetRemote, String,
            // String, String) signature.
            RemoteCall call = this.ref.newCall(this, operations, 2, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                // Write order mboSet, arg1, arg2, arg3 mirrors the parameter list and must stay
                // aligned with how the server reads them.
                out.writeObject(mboSet);
                out.writeObject(arg1);
                out.writeObject(arg2);
                out.writeObject(arg3);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The result can only be read after invoke has returned, because the reply stream does
            // not exist before then.
            this.ref.invoke(call);
            try {
                // readObject restores the returned set; it throws ClassNotFoundException if the
                // class of the returned object cannot be loaded on this side.
                MboSetRemote result = (MboSetRemote)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                // Failures while reading the reply become UnmarshalException so the caller sees a
                // RemoteException.
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Because done sits in finally, the call is finished both after a good read and
                // after an unmarshalling failure.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 3 sends one String and reads nothing back; a refusal can only reach the caller as
     * a thrown exception.
     */
    public void checkMethodAccess(String methodName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The single String goes in a one-element argument array.
                this.ref.invoke(this, methodCheckMethodAccess3, new Object[]{methodName}, 8770342446443124381L);
            } else {
                // Index 3 is "void checkMethodAccess(java.lang.String)" in the operation table.
                RemoteCall call = this.ref.newCall(this, operations, 3, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The method name is written as an object, so a null argument is written as a
                    // null reference.
                    out.writeObject(methodName);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Any exception raised by the remote check comes back through this invoke.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            // Even an undeclared runtime failure from the server is passed on unchanged.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it bypasses the static
     * initializer's NoSuchMethodException handler and makes class initialization fail instead of
     * falling back to the operation table.
     */
    static Class classForName(String s) {
        try {
            // Uses the ordinary Class.forName lookup, which also initializes the class; array
            // types are given by binary name, such as "[B".
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Operation 4 with no arguments; the server returns an MboRemote, which arrives here as
     * whatever object the reply stream restores.
     */
    public MboRemote copy() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The result arrives as Object and is cast to MboRemote before it is returned.
                MboRemote result = (MboRemote)this.ref.invoke(this, methodCopy4, null, 7357015738026087482L);
                return result;
            }
            // Index 4 is the no-argument copy; the overload taking a set uses index 5.
            RemoteCall call = this.ref.newCall(this, operations, 4, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Read after invoke; the cast fails with ClassCastException, a runtime exception,
                // if the server sends something else.
                MboRemote result = (MboRemote)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done runs in finally so the call is finished even when the read fails.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 5, the overload of copy that sends an MboSetRemote and gets an MboRemote back.
     */
    public MboRemote copy(MboSetRemote mboSet) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Overloads of one name differ in their Method object and hash, so methodCopy5
                // must not be confused with methodCopy4.
                MboRemote result = (MboRemote)this.ref.invoke(this, methodCopy5, new Object[]{mboSet}, -4117456723192037795L);
                return result;
            }
            // Index 5 selects "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)".
            RemoteCall call = this.ref.newCall(this, operations, 5, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The set is the only argument, written as an object before invoke.
                out.writeObject(mboSet);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // The returned object is read and cast after invoke has completed.
                MboRemote result = (MboRemote)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // Finishing the call in finally covers the IOException and ClassNotFoundException
                // paths as well as the normal return.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 6 sends one MboRemote, two attribute names and a long flag word, and reads no
     * result.
     */
    public void copyValue(MboRemote sourceMbo, String sourceAttribute, String targetAttribute, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The primitive flags must be boxed into a Long because the argument array holds
                // only objects; the reflective invoke unboxes it to match the long parameter.
                this.ref.invoke(this, methodCopyValue6, new Object[]{sourceMbo, sourceAttribute, targetAttribute, new Long(flags)}, 2058941549748026920L);
            } else {
                // Index 6 is the String-based overload; the array-based overload uses index 7.
                RemoteCall call = this.ref.newCall(this, operations, 6, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Objects are written first, in parameter order: the source object, then the
                    // source name, then the target name.
                    out.writeObject(sourceMbo);
                    out.writeObject(sourceAttribute);
                    out.writeObject(targetAttribute);
                    // The primitive goes last as 8 raw bytes through writeLong, not as an object,
                    // so it matches a long parameter.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sends all four values and waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 7, the array form of copyValue: two String arrays take the place of single names,
     * followed by the same long flag word.
     */
    public void copyValue(MboRemote sourceMbo, String[] sourceAttributes, String[] targetAttributes, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Each String array is one element of the argument array, not spread out; the
                // flags are boxed as in the single-name overload.
                this.ref.invoke(this, methodCopyValue7, new Object[]{sourceMbo, sourceAttributes, targetAttributes, new Long(flags)}, 799583690265436859L);
            } else {
                // Index 7 selects the signature with java.lang.String[] parameters.
                RemoteCall call = this.ref.newCall(this, operations, 7, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sourceMbo);
                    // Each array is written as a single object, so its length and contents travel
                    // together.
                    out.writeObject(sourceAttributes);
                    out.writeObject(targetAttributes);
                    // The long again follows all object arguments, in declared order.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sends the call and waits for the server to finish the copy.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 8, the no-argument delete; no result is read.
     */
    public void delete() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // No parameters, so the argument array is null.
                this.ref.invoke(this, methodDelete8, null, 5524676105212060426L);
            } else {
                // Index 8 is the no-argument delete; the overload with a long uses index 9.
                RemoteCall call = this.ref.newCall(this, operations, 8, -130572973708345112L);
                this.ref.invoke(call);
                // With no return value the call is finished straight after invoke.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 9 sends only a long flag word and reads no result.
     */
    public void delete(long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The single long is boxed so it can sit in the Object array.
                this.ref.invoke(this, methodDelete9, new Object[]{new Long(flags)}, -4309379989353443610L);
            } else {
                // Index 9 selects "void delete(long)".
                RemoteCall call = this.ref.newCall(this, operations, 9, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as 8 raw bytes; there are no object arguments in this call.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for the server to carry out the delete with the given flags.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 10 takes no arguments and returns an MboRemote produced on the server.
     */
    public MboRemote duplicate() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path returns the server's result as Object, cast here to
                // MboRemote.
                MboRemote result = (MboRemote)this.ref.invoke(this, methodDuplicate10, null, 1223086467188012123L);
                return result;
            }
            // Index 10 is "psdi.mbo.MboRemote duplicate()".
            RemoteCall call = this.ref.newCall(this, operations, 10, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // The returned object is read from the reply stream once invoke has returned.
                MboRemote result = (MboRemote)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally finishes the call whether or not the read succeeds.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 11 with no arguments and no result.
     */
    public void generateAutoKey() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                // Null argument array, as for every zero-parameter call.
                this.ref.invoke(this, methodGenerateAutoKey11, null, 2070061064054472488L);
            } else {
                // Index 11 selects "void generateAutoKey()".
                RemoteCall call = this.ref.newCall(this, operations, 11, -130572973708345112L);
                this.ref.invoke(call);
                // Nothing to read back, so done follows invoke immediately.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            // Although the throws clause lists RemoteException first, the handlers only need
            // RemoteException ahead of the general Exception handler; MXException is still
            // declared and passed on.
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 12 sends one attribute name and returns a primitive boolean read straight from the
     * reply stream.
     */
    public boolean getBoolean(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective call returns a Boolean, which is unboxed; a null return would
                // raise NullPointerException, a runtime exception passed on unchanged.
                boolean result = (Boolean)this.ref.invoke(this, methodGetBoolean12, new Object[]{attributeName}, -1640992992330807345L);
                return result;
            }
            // Index 12 is "boolean getBoolean(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 12, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // A primitive is read with readBoolean rather than readObject, which is why only
                // IOException is handled here and no ClassNotFoundException can occur.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally finishes the call after the one byte has been read or the read
                // has failed.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 13 sends an attribute name and reads back a single primitive byte.
     */
    public byte getByte(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Byte returned by the reflective call is unboxed to byte.
                byte result = (Byte)this.ref.invoke(this, methodGetByte13, new Object[]{attributeName}, 3166015741238752943L);
                return result;
            }
            // Index 13 selects "byte getByte(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 13, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // readByte takes exactly one byte from the reply stream; no class loading is
                // involved.
                byte result = call.getInputStream().readByte();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally after the read.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 14 returns a byte array, which travels as one object rather than as separate
     * bytes.
     */
    public byte[] getBytes(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to byte[]; a null array passes through as null.
                byte[] result = (byte[])this.ref.invoke(this, methodGetBytes14, new Object[]{attributeName}, -3054736941581443291L);
                return result;
            }
            // Index 14 matches the "byte getBytes(java.lang.String)[]" entry, whose trailing
            // brackets mark the array return.
            RemoteCall call = this.ref.newCall(this, operations, 14, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // An array is read with readObject, so both IOException and ClassNotFoundException
                // are possible here.
                byte[] result = (byte[])call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally covers every outcome of the read.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 15 returns a plain Object, so the result is handed back without any cast.
     */
    public Object getDatabaseValue(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Whatever object the server returns, including null, goes straight to the caller.
                Object result = this.ref.invoke(this, methodGetDatabaseValue15, new Object[]{attributeName}, -2505053288975065790L);
                return result;
            }
            // Index 15 is "java.lang.Object getDatabaseValue(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 15, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // readObject restores the value; ClassNotFoundException arises if its class is not
                // available on this side.
                Object result = call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 16 sends an attribute name and returns a Date restored from the reply.
     */
    public Date getDate(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to java.util.Date.
                Date result = (Date)this.ref.invoke(this, methodGetDate16, new Object[]{attributeName}, 25358525752956448L);
                return result;
            }
            // Index 16 selects "java.util.Date getDate(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 16, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // Date is an object, so it is read with readObject and cast.
                Date result = (Date)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done runs in finally after the read or its failure.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 17 returns a primitive double read as 8 raw bytes.
     */
    public double getDouble(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The returned Double is unboxed; a null return would raise NullPointerException.
                double result = (Double)this.ref.invoke(this, methodGetDouble17, new Object[]{attributeName}, -7136627451769557504L);
                return result;
            }
            // Index 17 is "double getDouble(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 17, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // readDouble consumes exactly 8 bytes from the reply; the server side must have
                // written a double for this to line up.
                double result = call.getInputStream().readDouble();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 18 takes no arguments and returns a long; it declares only RemoteException, so an
     * MXException arriving here would fall into the general handler and be wrapped in
     * UnexpectedException.
     */
    public long getFlags() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The returned Long is unboxed to the primitive result.
                long result = (Long)this.ref.invoke(this, methodGetFlags18, null, 8881435422980061864L);
                return result;
            }
            // Index 18 selects "long getFlags()".
            RemoteCall call = this.ref.newCall(this, operations, 18, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Eight raw bytes are read with readLong, so no ClassNotFoundException is
                // possible.
                long result = call.getInputStream().readLong();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally finishes the call after the read.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // With no MXException handler in this method, the next clause catches every remaining
            // checked exception.
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 19 returns a primitive float read as 4 raw bytes.
     */
    public float getFloat(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Calling floatValue on the returned Float has the same effect as automatic
                // unboxing and also throws NullPointerException on a null result.
                float result = ((Float)this.ref.invoke(this, methodGetFloat19, new Object[]{attributeName}, -4592236820643884030L)).floatValue();
                return result;
            }
            // Index 19 is "float getFloat(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 19, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // readFloat takes 4 bytes from the reply stream.
                float result = call.getInputStream().readFloat();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 20 sends an attribute name and returns a primitive int.
     */
    public int getInt(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The returned Integer is unboxed to int.
                int result = (Integer)this.ref.invoke(this, methodGetInt20, new Object[]{attributeName}, 6551869032578983177L);
                return result;
            }
            // Index 20 selects "int getInt(java.lang.String)"; for example operations[20] is
            // exactly that entry.
            RemoteCall call = this.ref.newCall(this, operations, 20, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // readInt takes 4 raw bytes; a reply written as any other type would be misread.
                int result = call.getInputStream().readInt();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally finishes the call.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 21 takes no arguments and returns a KeyValue object.
     */
    public KeyValue getKeyValue() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to KeyValue.
                KeyValue result = (KeyValue)this.ref.invoke(this, methodGetKeyValue21, null, 1865032822986385588L);
                return result;
            }
            // Index 21 is "psdi.mbo.KeyValue getKeyValue()".
            RemoteCall call = this.ref.newCall(this, operations, 21, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // readObject restores the KeyValue, whose class must be loadable on this side.
                KeyValue result = (KeyValue)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 22 sends an attribute name and returns an MboSetRemote.
     */
    public MboSetRemote getList(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to MboSetRemote; null passes through.
                MboSetRemote result = (MboSetRemote)this.ref.invoke(this, methodGetList22, new Object[]{attributeName}, -1226607622080901807L);
                return result;
            }
            // Index 22 selects "psdi.mbo.MboSetRemote getList(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 22, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // Read and cast after invoke; an object of another type would cause
                // ClassCastException, which is passed on unchanged.
                MboSetRemote result = (MboSetRemote)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 23 returns a primitive long for a named attribute.
     */
    public long getLong(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Long result is unboxed.
                long result = (Long)this.ref.invoke(this, methodGetLong23, new Object[]{attributeName}, 1123300209586097136L);
                return result;
            }
            // Index 23 is "long getLong(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 23, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // readLong reads exactly 8 bytes.
                long result = call.getInputStream().readLong();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 24 takes no arguments and returns an MXTransaction; only RemoteException is
     * declared, so any other checked exception is wrapped.
     */
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to MXTransaction.
                MXTransaction result = (MXTransaction)this.ref.invoke(this, methodGetMXTransaction24, null, 5626709230336731958L);
                return result;
            }
            // Index 24 selects "psdi.txn.MXTransaction getMXTransaction()".
            RemoteCall call = this.ref.newCall(this, operations, 24, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // The returned object is restored with readObject and cast.
                MXTransaction result = (MXTransaction)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 25 sends an array of attribute names and returns one MboData; it declares only
     * RemoteException.
     */
    public MboData getMboData(String[] attributeNames) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The whole String array is a single element of the argument array.
                MboData result = (MboData)this.ref.invoke(this, methodGetMboData25, new Object[]{attributeNames}, -5046015836519728268L);
                return result;
            }
            // Index 25 is "psdi.mbo.MboData getMboData(java.lang.String[])".
            RemoteCall call = this.ref.newCall(this, operations, 25, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The array is written as one object, carrying its length and elements together; a
                // null array is written as null.
                out.writeObject(attributeNames);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // The MboData result is restored and cast.
                MboData result = (MboData)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 26 returns a MaxType object for a named attribute.
     */
    public MaxType getMboInitialValue(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to MaxType.
                MaxType result = (MaxType)this.ref.invoke(this, methodGetMboInitialValue26, new Object[]{attributeName}, 4229764382934053882L);
                return result;
            }
            // Index 26 selects "psdi.util.MaxType getMboInitialValue(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 26, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // The MaxType class must be loadable here or an UnmarshalException is raised.
                MaxType result = (MaxType)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 27 sends a relationship name and returns an MboSetRemote.
     */
    public MboSetRemote getMboSet(String relationshipName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to MboSetRemote.
                MboSetRemote result = (MboSetRemote)this.ref.invoke(this, methodGetMboSet27, new Object[]{relationshipName}, 4352936676464469835L);
                return result;
            }
            // Index 27 is "psdi.mbo.MboSetRemote getMboSet(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 27, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The relationship name is the only argument.
                out.writeObject(relationshipName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // The returned set is read after invoke has completed.
                MboSetRemote result = (MboSetRemote)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 28, the single-name overload, returns one MboValueData.
     */
    public MboValueData getMboValueData(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to MboValueData.
                MboValueData result = (MboValueData)this.ref.invoke(this, methodGetMboValueData28, new Object[]{attributeName}, -2193850169204155020L);
                return result;
            }
            // Index 28 takes a String; the array overload below uses index 29.
            RemoteCall call = this.ref.newCall(this, operations, 28, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // Restored with readObject and cast.
                MboValueData result = (MboValueData)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 29, the array overload, sends several names and returns an array of MboValueData.
     */
    public MboValueData[] getMboValueData(String[] attributeNames) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to MboValueData[]; the reflective invoke returns arrays as
                // Object like any other reference.
                MboValueData[] result = (MboValueData[])this.ref.invoke(this, methodGetMboValueData29, new Object[]{attributeNames}, -3046682349766384472L);
                return result;
            }
            // Index 29 matches the entry ending in "[]", marking the array return.
            RemoteCall call = this.ref.newCall(this, operations, 29, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The names travel as one array object.
                out.writeObject(attributeNames);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // The returned array is read as a single object and cast.
                MboValueData[] result = (MboValueData[])call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 30 takes no arguments and returns a String; only RemoteException is declared.
     */
    public String getName() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to String.
                String result = (String)this.ref.invoke(this, methodGetName30, null, 6317137956467216454L);
                return result;
            }
            // Index 30 is "java.lang.String getName()".
            RemoteCall call = this.ref.newCall(this, operations, 30, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // A String is an object on the wire, so it is read with readObject.
                String result = (String)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 31 returns an MboRemote with no arguments sent; only RemoteException is declared.
     */
    public MboRemote getOwner() throws RemoteException {
        try {
            if (useNewInvoke) {
                // A null owner is returned as null.
                MboRemote result = (MboRemote)this.ref.invoke(this, methodGetOwner31, null, 2290236231147060375L);
                return result;
            }
            // Index 31 selects "psdi.mbo.MboRemote getOwner()".
            RemoteCall call = this.ref.newCall(this, operations, 31, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // The returned object is restored and cast.
                MboRemote result = (MboRemote)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 32 takes no arguments and returns a primitive boolean.
     */
    public boolean getPropagateKeyFlag() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodGetPropagateKeyFlag32, null, -5538177702501041821L);
                return result;
            }
            // Index 32 is "boolean getPropagateKeyFlag()".
            RemoteCall call = this.ref.newCall(this, operations, 32, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // One byte is read with readBoolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 33 sends an attribute name and returns a String.
     */
    public String getString(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to String.
                String result = (String)this.ref.invoke(this, methodGetString33, new Object[]{attributeName}, 5066930371966209369L);
                return result;
            }
            // Index 33 selects "java.lang.String getString(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 33, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // Read as an object, so a null String from the server is returned as null.
                String result = (String)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 34 returns an MboSetRemote with no arguments; only RemoteException is declared.
     */
    public MboSetRemote getThisMboSet() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to MboSetRemote.
                MboSetRemote result = (MboSetRemote)this.ref.invoke(this, methodGetThisMboSet34, null, -8653256074306703933L);
                return result;
            }
            // Index 34 is "psdi.mbo.MboSetRemote getThisMboSet()".
            RemoteCall call = this.ref.newCall(this, operations, 34, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Restored with readObject after invoke.
                MboSetRemote result = (MboSetRemote)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 35 returns a UserInfo object with no arguments; only RemoteException is declared.
     */
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to UserInfo.
                UserInfo result = (UserInfo)this.ref.invoke(this, methodGetUserInfo35, null, -6594617694786131693L);
                return result;
            }
            // Index 35 selects "psdi.security.UserInfo getUserInfo()".
            RemoteCall call = this.ref.newCall(this, operations, 35, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // The UserInfo class must be loadable on this side for the read to succeed.
                UserInfo result = (UserInfo)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 36 returns a String with no arguments and declares MXException as well.
     */
    public String getUserName() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to String.
                String result = (String)this.ref.invoke(this, methodGetUserName36, null, 483502017080265922L);
                return result;
            }
            // Index 36 is "java.lang.String getUserName()".
            RemoteCall call = this.ref.newCall(this, operations, 36, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Read as an object and cast.
                String result = (String)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 37 takes no arguments and returns a primitive boolean.
     */
    public boolean hasHierarchyLink() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodHasHierarchyLink37, null, -5328975296699729730L);
                return result;
            }
            // Index 37 selects "boolean hasHierarchyLink()".
            RemoteCall call = this.ref.newCall(this, operations, 37, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // A single byte read with readBoolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 38 sends an attribute name and returns a primitive boolean.
     */
    public boolean isAutoKeyed(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The returned Boolean is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodIsAutoKeyed38, new Object[]{attributeName}, -879194310374197922L);
                return result;
            }
            // Index 38 is "boolean isAutoKeyed(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 38, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // Read with readBoolean once invoke has returned.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 39 sends a long flag and returns a boolean; only RemoteException is declared.
     */
    public boolean isFlagSet(long flag) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The long is boxed into a Long for the argument array and the Boolean result is
                // unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodIsFlagSet39, new Object[]{new Long(flag)}, -7088243327149326417L);
                return result;
            }
            // Index 39 selects "boolean isFlagSet(long)".
            RemoteCall call = this.ref.newCall(this, operations, 39, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The flag is written as 8 raw bytes, the only argument of this call.
                out.writeLong(flag);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // One byte is read back for the boolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 40 takes no arguments and returns a boolean; only RemoteException is declared.
     */
    public boolean isModified() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodIsModified40, null, 5708482053152154285L);
                return result;
            }
            // Index 40 is "boolean isModified()".
            RemoteCall call = this.ref.newCall(this, operations, 40, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Read with readBoolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 41 sends an attribute name and returns a boolean.
     */
    public boolean isNull(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodIsNull41, new Object[]{attributeName}, -4712365544638525211L);
                return result;
            }
            // Index 41 selects "boolean isNull(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 41, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // Read with readBoolean after invoke.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 42 takes no arguments, returns a boolean and declares MXException.
     */
    public boolean isSelected() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodIsSelected42, null, 4258462717937186951L);
                return result;
            }
            // Index 42 is "boolean isSelected()".
            RemoteCall call = this.ref.newCall(this, operations, 42, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // One byte is read for the result.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 43 takes no arguments, returns a boolean and declares only RemoteException.
     */
    public boolean isZombie() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodIsZombie43, null, 3924586547093250132L);
                return result;
            }
            // Index 43 selects "boolean isZombie()".
            RemoteCall call = this.ref.newCall(this, operations, 43, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Read with readBoolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 44 sends a key name and a key value, both Strings, and reads no result.
     */
    public void propagateKeyValue(String keyName, String keyValue) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both Strings go into the argument array in declared order.
                this.ref.invoke(this, methodPropagateKeyValue44, new Object[]{keyName, keyValue}, 5838101552568681721L);
            } else {
                // Index 44 is "void propagateKeyValue(java.lang.String, java.lang.String)".
                RemoteCall call = this.ref.newCall(this, operations, 44, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // keyName is written before keyValue; swapping them would swap their meaning
                    // on the server.
                    out.writeObject(keyName);
                    out.writeObject(keyValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for the server to finish.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 45, declared on SafetyPlanRemote; it sends a set and three strings and returns an
     * MboSetRemote, mirroring the four-argument associateHazardToSafetyPlan.
     */
    public MboSetRemote removeHazardFromSafetyPlan(MboSetRemote mboSet, String arg1, String arg2, String arg3) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                // The result is cast to MboSetRemote and returned directly.
                return (MboSetRemote)this.ref.invoke(this, methodRemoveHazardFromSafetyPlan45, new Object[]{mboSet, arg1, arg2, arg3}, 4250409258411183665L);
            }
            // Index 45 selects "psdi.mbo.MboSetRemote
            // removeHazardFromSafetyPlan(psdi.mbo.MboSetRemote, java.lang.String,
            // java.lang.String, java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 45, -130572973708345112L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The set comes first, then the three strings in parameter order.
                out.writeObject(mboSet);
                out.writeObject(arg1);
                out.writeObject(arg2);
                out.writeObject(arg3);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sends the call and waits for the reply before any reading.
            this.ref.invoke(call);
            try {
                // The returned set is restored with readObject and cast.
                MboSetRemote result = (MboSetRemote)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally finishes the call.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 46 with no arguments and no result.
     */
    public void rollbackToCheckpoint() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array.
                this.ref.invoke(this, methodRollbackToCheckpoint46, null, 4883480516303419745L);
            } else {
                // Index 46 is "void rollbackToCheckpoint()"; the matching startCheckpoint uses
                // index 83.
                RemoteCall call = this.ref.newCall(this, operations, 46, -130572973708345112L);
                this.ref.invoke(call);
                // Nothing to read, so done follows invoke.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 47 with no arguments and no result.
     */
    public void select() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array.
                this.ref.invoke(this, methodSelect47, null, -1495729093048004794L);
            } else {
                // Index 47 is "void select()"; unselect uses index 90.
                RemoteCall call = this.ref.newCall(this, operations, 47, -130572973708345112L);
                this.ref.invoke(call);
                // The call is finished after invoke.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 48 with no arguments and no result.
     */
    public void setCopyDefaults() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array.
                this.ref.invoke(this, methodSetCopyDefaults48, null, -8845229049221431625L);
            } else {
                // Index 48 selects "void setCopyDefaults()".
                RemoteCall call = this.ref.newCall(this, operations, 48, -130572973708345112L);
                this.ref.invoke(call);
                // done follows invoke directly.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 49 sends one boolean and reads nothing back; only RemoteException is declared.
     */
    public void setESigFieldModified(boolean modified) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The primitive boolean is boxed for the argument array.
                this.ref.invoke(this, methodSetESigFieldModified49, new Object[]{new Boolean(modified)}, -4983321710710401682L);
            } else {
                // Index 49 is "void setESigFieldModified(boolean)".
                RemoteCall call = this.ref.newCall(this, operations, 49, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as one raw byte with writeBoolean.
                    out.writeBoolean(modified);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for the server to apply the value.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 50 sends one attribute name, a long flag and a boolean state; only RemoteException
     * is declared.
     */
    public void setFieldFlag(String attributeName, long flag, boolean state) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The long and boolean are boxed so the array holds objects in declared order.
                this.ref.invoke(this, methodSetFieldFlag50, new Object[]{attributeName, new Long(flag), new Boolean(state)}, -5529491389076586840L);
            } else {
                // Index 50 is the single-name, three-argument setFieldFlag; its five overloads use
                // indexes 50 to 55.
                RemoteCall call = this.ref.newCall(this, operations, 50, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Wire order is name, 8-byte flag, 1-byte state.
                    out.writeObject(attributeName);
                    out.writeLong(flag);
                    out.writeBoolean(state);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for the server to set the flag.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 51 adds an MXException as a fourth argument; here the exception is sent as data,
     * serialized with the call, not thrown.
     */
    public void setFieldFlag(String attributeName, long flag, boolean state, MXException mxException) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The exception object is placed in the argument array after the boxed flag and
                // state.
                this.ref.invoke(this, methodSetFieldFlag51, new Object[]{attributeName, new Long(flag), new Boolean(state), mxException}, 5770702900775330002L);
            } else {
                // Index 51 selects the single-name overload ending in psdi.util.MXException.
                RemoteCall call = this.ref.newCall(this, operations, 51, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeLong(flag);
                    out.writeBoolean(state);
                    // The exception is written as an object, so it must be serializable; a null is
                    // written as null.
                    out.writeObject(mxException);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for the server to process all four values.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 52 is the array form: several attribute names with one flag and state.
     */
    public void setFieldFlag(String[] attributeNames, long flag, boolean state) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The String array is one element of the argument array.
                this.ref.invoke(this, methodSetFieldFlag52, new Object[]{attributeNames, new Long(flag), new Boolean(state)}, -5393903062192518457L);
            } else {
                // Index 52 is "void setFieldFlag(java.lang.String[], long, boolean)".
                RemoteCall call = this.ref.newCall(this, operations, 52, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name array is written first as one object.
                    out.writeObject(attributeNames);
                    out.writeLong(flag);
                    out.writeBoolean(state);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 53 is the array form with an extra MXException argument.
     */
    public void setFieldFlag(String[] attributeNames, long flag, boolean state, MXException mxException) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Four elements: the array, the boxed long, the boxed boolean and the exception.
                this.ref.invoke(this, methodSetFieldFlag53, new Object[]{attributeNames, new Long(flag), new Boolean(state), mxException}, -1245260593337479812L);
            } else {
                // Index 53 selects the String[] overload ending in psdi.util.MXException.
                RemoteCall call = this.ref.newCall(this, operations, 53, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeNames);
                    out.writeLong(flag);
                    out.writeBoolean(state);
                    // The exception goes last as an object.
                    out.writeObject(mxException);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 54 adds a boolean include before the flag, so the parameter order is array,
     * boolean, long, boolean.
     */
    public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Boxed values follow the declared order exactly; include comes second, before the
                // flag.
                this.ref.invoke(this, methodSetFieldFlag54, new Object[]{attributeNames, new Boolean(include), new Long(flag), new Boolean(state)}, 1472859374333820580L);
            } else {
                // Index 54 is "void setFieldFlag(java.lang.String[], boolean, long, boolean)".
                RemoteCall call = this.ref.newCall(this, operations, 54, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeNames);
                    // include is written before the flag; putting the long first would misalign
                    // every following value on the server.
                    out.writeBoolean(include);
                    out.writeLong(flag);
                    out.writeBoolean(state);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 55 is the fullest overload: array, include, flag, state and an MXException.
     */
    public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state, MXException mxException) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Five elements in declared order, with both booleans and the long boxed.
                this.ref.invoke(this, methodSetFieldFlag55, new Object[]{attributeNames, new Boolean(include), new Long(flag), new Boolean(state), mxException}, -1209563117899662500L);
            } else {
                // Index 55 selects the last setFieldFlag entry.
                RemoteCall call = this.ref.newCall(this, operations, 55, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeNames);
                    out.writeBoolean(include);
                    out.writeLong(flag);
                    out.writeBoolean(state);
                    // The exception is written last, after the three primitives.
                    out.writeObject(mxException);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 56 sends an attribute name and a whole long flag word; only RemoteException is
     * declared.
     */
    public void setFieldFlags(String attributeName, long flags) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The long is boxed for the argument array.
                this.ref.invoke(this, methodSetFieldFlags56, new Object[]{attributeName, new Long(flags)}, 1591237052410980710L);
            } else {
                // Index 56 is "void setFieldFlags(java.lang.String, long)".
                RemoteCall call = this.ref.newCall(this, operations, 56, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // The flag word follows the name as 8 raw bytes.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 57 sends one flag and a state for the object itself, with no attribute name.
     */
    public void setFlag(long flag, boolean state) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both primitives are boxed in declared order.
                this.ref.invoke(this, methodSetFlag57, new Object[]{new Long(flag), new Boolean(state)}, 8152726795599941974L);
            } else {
                // Index 57 is "void setFlag(long, boolean)"; the overload with an exception uses
                // 58.
                RemoteCall call = this.ref.newCall(this, operations, 57, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The 8-byte flag is followed by the 1-byte state.
                    out.writeLong(flag);
                    out.writeBoolean(state);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 58 adds an MXException argument to setFlag.
     */
    public void setFlag(long flag, boolean state, MXException mxException) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The exception follows the two boxed primitives.
                this.ref.invoke(this, methodSetFlag58, new Object[]{new Long(flag), new Boolean(state), mxException}, -568127893371775973L);
            } else {
                // Index 58 selects "void setFlag(long, boolean, psdi.util.MXException)".
                RemoteCall call = this.ref.newCall(this, operations, 58, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeLong(flag);
                    out.writeBoolean(state);
                    // The exception is sent as a serialized object.
                    out.writeObject(mxException);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 59 sends one long flag word and reads no result.
     */
    public void setFlags(long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long is boxed for the argument array.
                this.ref.invoke(this, methodSetFlags59, new Object[]{new Long(flags)}, 8574959450838984319L);
            } else {
                // Index 59 is "void setFlags(long)".
                RemoteCall call = this.ref.newCall(this, operations, 59, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The only value on the wire is 8 raw bytes.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 60 sends one boolean and reads nothing back.
     */
    public void setPropagateKeyFlag(boolean propagate) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed for the argument array.
                this.ref.invoke(this, methodSetPropagateKeyFlag60, new Object[]{new Boolean(propagate)}, -8309901174032264787L);
            } else {
                // Index 60 selects "void setPropagateKeyFlag(boolean)".
                RemoteCall call = this.ref.newCall(this, operations, 60, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as one raw byte.
                    out.writeBoolean(propagate);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of twenty setValue overloads, operations 61 to 80: each value type comes as a pair,
     * without and then with a long flag word. This one, index 61, sends a name and a byte.
     */
    public void setValue(String attributeName, byte value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The byte is boxed into a Byte; the reflective invoke uses the Method object, not
                // the argument types, to pick the overload.
                this.ref.invoke(this, methodSetValue61, new Object[]{attributeName, new Byte(value)}, 3270551574198177870L);
            } else {
                // Index 61 is "void setValue(java.lang.String, byte)".
                RemoteCall call = this.ref.newCall(this, operations, 61, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // The value is written as one raw byte, so the server must read a byte at this
                    // position.
                    out.writeByte(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 62, the byte overload with a trailing long flag word.
     */
    public void setValue(String attributeName, byte value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed byte and boxed long, in declared order.
                this.ref.invoke(this, methodSetValue62, new Object[]{attributeName, new Byte(value), new Long(flags)}, -243985487831981328L);
            } else {
                // Index 62 is "void setValue(java.lang.String, byte, long)".
                RemoteCall call = this.ref.newCall(this, operations, 62, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeByte(value);
                    // The flags follow the byte, so the wire holds name, 1 byte, then 8 bytes.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 63 sends a name and a double.
     */
    public void setValue(String attributeName, double value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The double is boxed into a Double.
                this.ref.invoke(this, methodSetValue63, new Object[]{attributeName, new Double(value)}, -7524981934498388763L);
            } else {
                // Index 63 is "void setValue(java.lang.String, double)".
                RemoteCall call = this.ref.newCall(this, operations, 63, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // Written as 8 raw bytes with writeDouble.
                    out.writeDouble(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 64, the double overload with flags.
     */
    public void setValue(String attributeName, double value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed double and boxed long.
                this.ref.invoke(this, methodSetValue64, new Object[]{attributeName, new Double(value), new Long(flags)}, -168439541455018744L);
            } else {
                // Index 64 is "void setValue(java.lang.String, double, long)".
                RemoteCall call = this.ref.newCall(this, operations, 64, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeDouble(value);
                    // 8 bytes of double followed by 8 bytes of flags.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 65 sends a name and a float.
     */
    public void setValue(String attributeName, float value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The float is boxed into a Float.
                this.ref.invoke(this, methodSetValue65, new Object[]{attributeName, new Float(value)}, -2815589486362369060L);
            } else {
                // Index 65 is "void setValue(java.lang.String, float)".
                RemoteCall call = this.ref.newCall(this, operations, 65, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // Written as 4 raw bytes with writeFloat.
                    out.writeFloat(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 66, the float overload with flags.
     */
    public void setValue(String attributeName, float value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed float and boxed long.
                this.ref.invoke(this, methodSetValue66, new Object[]{attributeName, new Float(value), new Long(flags)}, 7169252791071186101L);
            } else {
                // Index 66 is "void setValue(java.lang.String, float, long)".
                RemoteCall call = this.ref.newCall(this, operations, 66, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeFloat(value);
                    // 4 bytes of float then 8 bytes of flags.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 67 sends a name and an int.
     */
    public void setValue(String attributeName, int value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The int is boxed into an Integer.
                this.ref.invoke(this, methodSetValue67, new Object[]{attributeName, new Integer(value)}, 8850354658795100389L);
            } else {
                // Index 67 is "void setValue(java.lang.String, int)".
                RemoteCall call = this.ref.newCall(this, operations, 67, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // Written as 4 raw bytes with writeInt.
                    out.writeInt(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 68, the int overload with flags.
     */
    public void setValue(String attributeName, int value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed int and boxed long.
                this.ref.invoke(this, methodSetValue68, new Object[]{attributeName, new Integer(value), new Long(flags)}, 3993773668554685290L);
            } else {
                // Index 68 is "void setValue(java.lang.String, int, long)".
                RemoteCall call = this.ref.newCall(this, operations, 68, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeInt(value);
                    // 4 bytes of int then 8 bytes of flags.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 69 sends a name and a long value; the two-argument long overload must not be
     * confused with operation 70, where a second long carries flags.
     */
    public void setValue(String attributeName, long value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The value is boxed into a Long.
                this.ref.invoke(this, methodSetValue69, new Object[]{attributeName, new Long(value)}, 9210802592731375364L);
            } else {
                // Index 69 is "void setValue(java.lang.String, long)".
                RemoteCall call = this.ref.newCall(this, operations, 69, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // The value is 8 raw bytes with nothing after it.
                    out.writeLong(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 70 takes two longs: the first is the value and the second the flag word, and their
     * order on the wire follows that.
     */
    public void setValue(String attributeName, long value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both longs are boxed, value first and flags second.
                this.ref.invoke(this, methodSetValue70, new Object[]{attributeName, new Long(value), new Long(flags)}, 6848715728568018278L);
            } else {
                // Index 70 is "void setValue(java.lang.String, long, long)".
                RemoteCall call = this.ref.newCall(this, operations, 70, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeLong(value);
                    // Sixteen bytes follow the name: 8 for the value, then 8 for the flags.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 71 sends a name and a String value, both as objects.
     */
    public void setValue(String attributeName, String value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both Strings go in the array as they are; no boxing is needed.
                this.ref.invoke(this, methodSetValue71, new Object[]{attributeName, value}, -2811644617196606099L);
            } else {
                // Index 71 is "void setValue(java.lang.String, java.lang.String)".
                RemoteCall call = this.ref.newCall(this, operations, 71, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // The value is written as an object, so a null String travels as null.
                    out.writeObject(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 72, the String overload with flags.
     */
    public void setValue(String attributeName, String value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, value and boxed long.
                this.ref.invoke(this, methodSetValue72, new Object[]{attributeName, value, new Long(flags)}, -4261472768839578905L);
            } else {
                // Index 72 is "void setValue(java.lang.String, java.lang.String, long)".
                RemoteCall call = this.ref.newCall(this, operations, 72, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeObject(value);
                    // The flags follow the two objects as 8 raw bytes.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 73 sends a name and a Date.
     */
    public void setValue(String attributeName, Date value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Date goes in the array unboxed, as a reference.
                this.ref.invoke(this, methodSetValue73, new Object[]{attributeName, value}, -2630749704591450137L);
            } else {
                // Index 73 is "void setValue(java.lang.String, java.util.Date)".
                RemoteCall call = this.ref.newCall(this, operations, 73, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // The Date is serialized as an object.
                    out.writeObject(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 74, the Date overload with flags.
     */
    public void setValue(String attributeName, Date value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, Date and boxed long.
                this.ref.invoke(this, methodSetValue74, new Object[]{attributeName, value, new Long(flags)}, 7971076697990243292L);
            } else {
                // Index 74 is "void setValue(java.lang.String, java.util.Date, long)".
                RemoteCall call = this.ref.newCall(this, operations, 74, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeObject(value);
                    // 8 bytes of flags follow the Date object.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 75 sends a name and a short.
     */
    public void setValue(String attributeName, short value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The short is boxed into a Short.
                this.ref.invoke(this, methodSetValue75, new Object[]{attributeName, new Short(value)}, -592203831455696145L);
            } else {
                // Index 75 is "void setValue(java.lang.String, short)".
                RemoteCall call = this.ref.newCall(this, operations, 75, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // Written as 2 raw bytes with writeShort.
                    out.writeShort(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 76, the short overload with flags.
     */
    public void setValue(String attributeName, short value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed short and boxed long.
                this.ref.invoke(this, methodSetValue76, new Object[]{attributeName, new Short(value), new Long(flags)}, -6261639766806276381L);
            } else {
                // Index 76 is "void setValue(java.lang.String, short, long)".
                RemoteCall call = this.ref.newCall(this, operations, 76, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeShort(value);
                    // 2 bytes of short then 8 bytes of flags.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 77 sends a name and a boolean value.
     */
    public void setValue(String attributeName, boolean value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed into a Boolean.
                this.ref.invoke(this, methodSetValue77, new Object[]{attributeName, new Boolean(value)}, 4990140584423208903L);
            } else {
                // Index 77 is "void setValue(java.lang.String, boolean)".
                RemoteCall call = this.ref.newCall(this, operations, 77, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // Written as one raw byte.
                    out.writeBoolean(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 78, the boolean overload with flags.
     */
    public void setValue(String attributeName, boolean value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed boolean and boxed long.
                this.ref.invoke(this, methodSetValue78, new Object[]{attributeName, new Boolean(value), new Long(flags)}, 8236575036597348343L);
            } else {
                // Index 78 is "void setValue(java.lang.String, boolean, long)".
                RemoteCall call = this.ref.newCall(this, operations, 78, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeBoolean(value);
                    // One byte of value then 8 bytes of flags.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 79 sends a name and a byte array, which travels as one object rather than as raw
     * bytes.
     */
    public void setValue(String attributeName, byte[] value) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The array is placed in the argument array as one reference.
                this.ref.invoke(this, methodSetValue79, new Object[]{attributeName, value}, -5271144966979799580L);
            } else {
                // Index 79 is "void setValue(java.lang.String, byte[])".
                RemoteCall call = this.ref.newCall(this, operations, 79, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // writeObject sends the array with its length; a null array is sent as null.
                    out.writeObject(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 80, the last setValue overload: byte array with flags.
     */
    public void setValue(String attributeName, byte[] value, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, array and boxed long.
                this.ref.invoke(this, methodSetValue80, new Object[]{attributeName, value, new Long(flags)}, 1093725565992944082L);
            } else {
                // Index 80 is "void setValue(java.lang.String, byte[], long)".
                RemoteCall call = this.ref.newCall(this, operations, 80, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    out.writeObject(value);
                    // The flags follow the array object as 8 raw bytes.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 81 sends only an attribute name and reads no result.
     */
    public void setValueNull(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The name is the single element of the argument array.
                this.ref.invoke(this, methodSetValueNull81, new Object[]{attributeName}, -362562597341262986L);
            } else {
                // Index 81 is "void setValueNull(java.lang.String)".
                RemoteCall call = this.ref.newCall(this, operations, 81, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Only the name is written; there is no value argument.
                    out.writeObject(attributeName);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 82 sends an attribute name and a long flag word.
     */
    public void setValueNull(String attributeName, long flags) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long is boxed after the name.
                this.ref.invoke(this, methodSetValueNull82, new Object[]{attributeName, new Long(flags)}, 5998575739150575662L);
            } else {
                // Index 82 is "void setValueNull(java.lang.String, long)".
                RemoteCall call = this.ref.newCall(this, operations, 82, -130572973708345112L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                    // 8 bytes of flags follow the name.
                    out.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Waits for completion.
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 83 with no arguments and no result.
     */
    public void startCheckpoint() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array.
                this.ref.invoke(this, methodStartCheckpoint83, null, 8105257734697951775L);
            } else {
                // Index 83 is "void startCheckpoint()", paired in the table with
                // rollbackToCheckpoint at index 46.
                RemoteCall call = this.ref.newCall(this, operations, 83, -130572973708345112L);
                this.ref.invoke(call);
                // Nothing to read, so done follows invoke.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of five no-argument boolean queries, operations 84 to 88, all declaring only
     * RemoteException; this one is index 84.
     */
    public boolean toBeAdded() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodToBeAdded84, null, -8509333918488694701L);
                return result;
            }
            // Index 84 is "boolean toBeAdded()".
            RemoteCall call = this.ref.newCall(this, operations, 84, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // One byte read with readBoolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // The call is finished in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 85, a no-argument boolean query.
     */
    public boolean toBeDeleted() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodToBeDeleted85, null, 6603782709086639129L);
                return result;
            }
            // Index 85 is "boolean toBeDeleted()".
            RemoteCall call = this.ref.newCall(this, operations, 85, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Read with readBoolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 86, a no-argument boolean query.
     */
    public boolean toBeSaved() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodToBeSaved86, null, -4334682600408332364L);
                return result;
            }
            // Index 86 is "boolean toBeSaved()".
            RemoteCall call = this.ref.newCall(this, operations, 86, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Read with readBoolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 87, a no-argument boolean query.
     */
    public boolean toBeUpdated() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodToBeUpdated87, null, 7772394697164632407L);
                return result;
            }
            // Index 87 is "boolean toBeUpdated()".
            RemoteCall call = this.ref.newCall(this, operations, 87, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Read with readBoolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 88, the last of the boolean queries.
     */
    public boolean toBeValidated() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed.
                boolean result = (Boolean)this.ref.invoke(this, methodToBeValidated88, null, -6229722679165061322L);
                return result;
            }
            // Index 88 is "boolean toBeValidated()".
            RemoteCall call = this.ref.newCall(this, operations, 88, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // Read with readBoolean.
                boolean result = call.getInputStream().readBoolean();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 89 with no arguments and no result.
     */
    public void undelete() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array.
                this.ref.invoke(this, methodUndelete89, null, -3450598412706392512L);
            } else {
                // Index 89 is "void undelete()"; the two delete overloads sit at 8 and 9.
                RemoteCall call = this.ref.newCall(this, operations, 89, -130572973708345112L);
                this.ref.invoke(call);
                // done follows invoke.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 90 with no arguments and no result.
     */
    public void unselect() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array.
                this.ref.invoke(this, methodUnselect90, null, -4036016416924417120L);
            } else {
                // Index 90 is "void unselect()", the counterpart of select at 47.
                RemoteCall call = this.ref.newCall(this, operations, 90, -130572973708345112L);
                this.ref.invoke(call);
                // done follows invoke.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 91 with no arguments and no result; a validation failure can only reach the caller
     * as a thrown exception.
     */
    public void validate() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array.
                this.ref.invoke(this, methodValidate91, null, -8368415688081130249L);
            } else {
                // Index 91 is "void validate()".
                RemoteCall call = this.ref.newCall(this, operations, 91, -130572973708345112L);
                this.ref.invoke(call);
                // done follows invoke.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 92, the last table entry, returns a raw Hashtable and declares only
     * RemoteException.
     */
    public Hashtable validateAttributes() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective result is cast to the raw Hashtable type; its keys and values are
                // not checked here.
                Hashtable result = (Hashtable)this.ref.invoke(this, methodValidateAttributes92, null, 6372158466213621440L);
                return result;
            }
            // Index 92 is the final entry of operations, "java.util.Hashtable
            // validateAttributes()".
            RemoteCall call = this.ref.newCall(this, operations, 92, -130572973708345112L);
            this.ref.invoke(call);
            try {
                // The table and everything in it are restored by one readObject, so every
                // contained class must be loadable here.
                Hashtable result = (Hashtable)call.getInputStream().readObject();
                return result;
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done in finally.
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument constructor leaves the remote reference unset; RemoteObject fills it in when the
     * stub is deserialized, and any call made before that has no reference to use.
     */
    public SafetyPlan_Stub() {
    }

    /**
     * Wraps an existing remote reference; every method of this stub then sends its calls through
     * that ref.
     */
    public SafetyPlan_Stub(RemoteRef ref) {
        super(ref);
    }

    static {
        // Use the method-based RemoteRef.invoke when available; otherwise fall back to the operation table.
        try {
            // Each cache line loads its class only while the field is still null, so the many
            // repeated lines below find it set and do nothing.
            remoteRefClass = SafetyPlan_Stub.remoteRefClass != null ? SafetyPlan_Stub.remoteRefClass : (SafetyPlan_Stub.remoteRefClass = SafetyPlan_Stub.classForName("java.rmi.server.RemoteRef"));
            remoteClass = SafetyPlan_Stub.remoteClass != null ? SafetyPlan_Stub.remoteClass : (SafetyPlan_Stub.remoteClass = SafetyPlan_Stub.classForName("java.rmi.Remote"));
            methodClass = SafetyPlan_Stub.methodClass != null ? SafetyPlan_Stub.methodClass : (SafetyPlan_Stub.methodClass = SafetyPlan_Stub.classForName("java.lang.reflect.Method"));
            // "[Ljava.lang.Object;" is the binary name Class.forName needs for Object[], matching
            // the array parameter of the invoke being probed.
            objectArrayClass = SafetyPlan_Stub.objectArrayClass != null ? SafetyPlan_Stub.objectArrayClass : (SafetyPlan_Stub.objectArrayClass = SafetyPlan_Stub.classForName("[Ljava.lang.Object;"));
            // Probes for the four-argument invoke; if RemoteRef lacks it, NoSuchMethodException
            // jumps straight to the handler and no Method field is filled.
            remoteRefClass.getMethod("invoke", remoteClass, methodClass, objectArrayClass, Long.TYPE);
            // Set to true before the lookups below, so any later failure must be undone by the
            // handler.
            useNewInvoke = true;
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            // An empty parameter array selects the overload with no parameters, matching "void
            // add()".
            methodAdd0 = mboRemoteClass.getMethod("add", new Class[0]);
            safetyPlanRemoteClass = SafetyPlan_Stub.safetyPlanRemoteClass != null ? SafetyPlan_Stub.safetyPlanRemoteClass : (SafetyPlan_Stub.safetyPlanRemoteClass = SafetyPlan_Stub.classForName("psdi.app.safety.SafetyPlanRemote"));
            // Repeats an earlier load; the field is already set, so this only re-reads it.
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            mboSetRemoteClass = SafetyPlan_Stub.mboSetRemoteClass != null ? SafetyPlan_Stub.mboSetRemoteClass : (SafetyPlan_Stub.mboSetRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboSetRemote"));
            // This method and removeHazardFromSafetyPlan are looked up on SafetyPlanRemote; every
            // other Method field is looked up on MboRemote.
            methodAssociateHazardToSafetyPlan1 = safetyPlanRemoteClass.getMethod("associateHazardToSafetyPlan", mboRemoteClass, mboRemoteClass, mboSetRemoteClass);
            safetyPlanRemoteClass = SafetyPlan_Stub.safetyPlanRemoteClass != null ? SafetyPlan_Stub.safetyPlanRemoteClass : (SafetyPlan_Stub.safetyPlanRemoteClass = SafetyPlan_Stub.classForName("psdi.app.safety.SafetyPlanRemote"));
            mboSetRemoteClass = SafetyPlan_Stub.mboSetRemoteClass != null ? SafetyPlan_Stub.mboSetRemoteClass : (SafetyPlan_Stub.mboSetRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboSetRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            // Overloads of one name are told apart only by the parameter types passed here: this
            // one takes a set and three Strings.
            methodAssociateHazardToSafetyPlan2 = safetyPlanRemoteClass.getMethod("associateHazardToSafetyPlan", mboSetRemoteClass, stringClass, stringClass, stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodCheckMethodAccess3 = mboRemoteClass.getMethod("checkMethodAccess", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            // The no-parameter copy; the overload below takes an MboSetRemote.
            methodCopy4 = mboRemoteClass.getMethod("copy", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            mboSetRemoteClass = SafetyPlan_Stub.mboSetRemoteClass != null ? SafetyPlan_Stub.mboSetRemoteClass : (SafetyPlan_Stub.mboSetRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboSetRemote"));
            methodCopy5 = mboRemoteClass.getMethod("copy", mboSetRemoteClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            // Long.TYPE is the primitive long class; Long.class would not match a long parameter
            // and the lookup would fail.
            methodCopyValue6 = mboRemoteClass.getMethod("copyValue", mboRemoteClass, stringClass, stringClass, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            // "[Ljava.lang.String;" is the binary name of String[], needed for the array overload
            // of copyValue.
            stringArrayClass = SafetyPlan_Stub.stringArrayClass != null ? SafetyPlan_Stub.stringArrayClass : (SafetyPlan_Stub.stringArrayClass = SafetyPlan_Stub.classForName("[Ljava.lang.String;"));
            stringArrayClass = SafetyPlan_Stub.stringArrayClass != null ? SafetyPlan_Stub.stringArrayClass : (SafetyPlan_Stub.stringArrayClass = SafetyPlan_Stub.classForName("[Ljava.lang.String;"));
            methodCopyValue7 = mboRemoteClass.getMethod("copyValue", mboRemoteClass, stringArrayClass, stringArrayClass, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodDelete8 = mboRemoteClass.getMethod("delete", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            // delete with one primitive long parameter, distinct from the no-parameter form above.
            methodDelete9 = mboRemoteClass.getMethod("delete", Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodDuplicate10 = mboRemoteClass.getMethod("duplicate", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGenerateAutoKey11 = mboRemoteClass.getMethod("generateAutoKey", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetBoolean12 = mboRemoteClass.getMethod("getBoolean", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetByte13 = mboRemoteClass.getMethod("getByte", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetBytes14 = mboRemoteClass.getMethod("getBytes", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetDatabaseValue15 = mboRemoteClass.getMethod("getDatabaseValue", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetDate16 = mboRemoteClass.getMethod("getDate", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetDouble17 = mboRemoteClass.getMethod("getDouble", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGetFlags18 = mboRemoteClass.getMethod("getFlags", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetFloat19 = mboRemoteClass.getMethod("getFloat", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetInt20 = mboRemoteClass.getMethod("getInt", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGetKeyValue21 = mboRemoteClass.getMethod("getKeyValue", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetList22 = mboRemoteClass.getMethod("getList", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetLong23 = mboRemoteClass.getMethod("getLong", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGetMXTransaction24 = mboRemoteClass.getMethod("getMXTransaction", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringArrayClass = SafetyPlan_Stub.stringArrayClass != null ? SafetyPlan_Stub.stringArrayClass : (SafetyPlan_Stub.stringArrayClass = SafetyPlan_Stub.classForName("[Ljava.lang.String;"));
            // getMboData takes a String array, so it is looked up with the array class.
            methodGetMboData25 = mboRemoteClass.getMethod("getMboData", stringArrayClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetMboInitialValue26 = mboRemoteClass.getMethod("getMboInitialValue", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetMboSet27 = mboRemoteClass.getMethod("getMboSet", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetMboValueData28 = mboRemoteClass.getMethod("getMboValueData", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringArrayClass = SafetyPlan_Stub.stringArrayClass != null ? SafetyPlan_Stub.stringArrayClass : (SafetyPlan_Stub.stringArrayClass = SafetyPlan_Stub.classForName("[Ljava.lang.String;"));
            // The array overload of getMboValueData; the single-String overload was resolved just
            // above.
            methodGetMboValueData29 = mboRemoteClass.getMethod("getMboValueData", stringArrayClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGetName30 = mboRemoteClass.getMethod("getName", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGetOwner31 = mboRemoteClass.getMethod("getOwner", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGetPropagateKeyFlag32 = mboRemoteClass.getMethod("getPropagateKeyFlag", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodGetString33 = mboRemoteClass.getMethod("getString", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGetThisMboSet34 = mboRemoteClass.getMethod("getThisMboSet", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGetUserInfo35 = mboRemoteClass.getMethod("getUserInfo", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodGetUserName36 = mboRemoteClass.getMethod("getUserName", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodHasHierarchyLink37 = mboRemoteClass.getMethod("hasHierarchyLink", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodIsAutoKeyed38 = mboRemoteClass.getMethod("isAutoKeyed", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            // isFlagSet takes a primitive long.
            methodIsFlagSet39 = mboRemoteClass.getMethod("isFlagSet", Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodIsModified40 = mboRemoteClass.getMethod("isModified", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodIsNull41 = mboRemoteClass.getMethod("isNull", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodIsSelected42 = mboRemoteClass.getMethod("isSelected", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodIsZombie43 = mboRemoteClass.getMethod("isZombie", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodPropagateKeyValue44 = mboRemoteClass.getMethod("propagateKeyValue", stringClass, stringClass);
            safetyPlanRemoteClass = SafetyPlan_Stub.safetyPlanRemoteClass != null ? SafetyPlan_Stub.safetyPlanRemoteClass : (SafetyPlan_Stub.safetyPlanRemoteClass = SafetyPlan_Stub.classForName("psdi.app.safety.SafetyPlanRemote"));
            mboSetRemoteClass = SafetyPlan_Stub.mboSetRemoteClass != null ? SafetyPlan_Stub.mboSetRemoteClass : (SafetyPlan_Stub.mboSetRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboSetRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            // The second SafetyPlanRemote lookup, with the same four parameter types as the
            // four-argument associateHazardToSafetyPlan.
            methodRemoveHazardFromSafetyPlan45 = safetyPlanRemoteClass.getMethod("removeHazardFromSafetyPlan", mboSetRemoteClass, stringClass, stringClass, stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodRollbackToCheckpoint46 = mboRemoteClass.getMethod("rollbackToCheckpoint", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodSelect47 = mboRemoteClass.getMethod("select", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodSetCopyDefaults48 = mboRemoteClass.getMethod("setCopyDefaults", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            // Boolean.TYPE is the primitive boolean class.
            methodSetESigFieldModified49 = mboRemoteClass.getMethod("setESigFieldModified", Boolean.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetFieldFlag50 = mboRemoteClass.getMethod("setFieldFlag", stringClass, Long.TYPE, Boolean.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            mxExceptionClass = SafetyPlan_Stub.mxExceptionClass != null ? SafetyPlan_Stub.mxExceptionClass : (SafetyPlan_Stub.mxExceptionClass = SafetyPlan_Stub.classForName("psdi.util.MXException"));
            // The MXException class is a plain parameter type here; the exception is passed as an
            // argument.
            methodSetFieldFlag51 = mboRemoteClass.getMethod("setFieldFlag", stringClass, Long.TYPE, Boolean.TYPE, mxExceptionClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringArrayClass = SafetyPlan_Stub.stringArrayClass != null ? SafetyPlan_Stub.stringArrayClass : (SafetyPlan_Stub.stringArrayClass = SafetyPlan_Stub.classForName("[Ljava.lang.String;"));
            methodSetFieldFlag52 = mboRemoteClass.getMethod("setFieldFlag", stringArrayClass, Long.TYPE, Boolean.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringArrayClass = SafetyPlan_Stub.stringArrayClass != null ? SafetyPlan_Stub.stringArrayClass : (SafetyPlan_Stub.stringArrayClass = SafetyPlan_Stub.classForName("[Ljava.lang.String;"));
            mxExceptionClass = SafetyPlan_Stub.mxExceptionClass != null ? SafetyPlan_Stub.mxExceptionClass : (SafetyPlan_Stub.mxExceptionClass = SafetyPlan_Stub.classForName("psdi.util.MXException"));
            methodSetFieldFlag53 = mboRemoteClass.getMethod("setFieldFlag", stringArrayClass, Long.TYPE, Boolean.TYPE, mxExceptionClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringArrayClass = SafetyPlan_Stub.stringArrayClass != null ? SafetyPlan_Stub.stringArrayClass : (SafetyPlan_Stub.stringArrayClass = SafetyPlan_Stub.classForName("[Ljava.lang.String;"));
            // Same name and parameter count as no other overload, but the order array, boolean,
            // long, boolean is what separates it from the four-argument overload that ends in
            // MXException.
            methodSetFieldFlag54 = mboRemoteClass.getMethod("setFieldFlag", stringArrayClass, Boolean.TYPE, Long.TYPE, Boolean.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringArrayClass = SafetyPlan_Stub.stringArrayClass != null ? SafetyPlan_Stub.stringArrayClass : (SafetyPlan_Stub.stringArrayClass = SafetyPlan_Stub.classForName("[Ljava.lang.String;"));
            mxExceptionClass = SafetyPlan_Stub.mxExceptionClass != null ? SafetyPlan_Stub.mxExceptionClass : (SafetyPlan_Stub.mxExceptionClass = SafetyPlan_Stub.classForName("psdi.util.MXException"));
            methodSetFieldFlag55 = mboRemoteClass.getMethod("setFieldFlag", stringArrayClass, Boolean.TYPE, Long.TYPE, Boolean.TYPE, mxExceptionClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetFieldFlags56 = mboRemoteClass.getMethod("setFieldFlags", stringClass, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodSetFlag57 = mboRemoteClass.getMethod("setFlag", Long.TYPE, Boolean.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            mxExceptionClass = SafetyPlan_Stub.mxExceptionClass != null ? SafetyPlan_Stub.mxExceptionClass : (SafetyPlan_Stub.mxExceptionClass = SafetyPlan_Stub.classForName("psdi.util.MXException"));
            methodSetFlag58 = mboRemoteClass.getMethod("setFlag", Long.TYPE, Boolean.TYPE, mxExceptionClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodSetFlags59 = mboRemoteClass.getMethod("setFlags", Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodSetPropagateKeyFlag60 = mboRemoteClass.getMethod("setPropagateKeyFlag", Boolean.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            // Byte.TYPE is the primitive byte class; each setValue overload must use the primitive
            // class of its value parameter.
            methodSetValue61 = mboRemoteClass.getMethod("setValue", stringClass, Byte.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue62 = mboRemoteClass.getMethod("setValue", stringClass, Byte.TYPE, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue63 = mboRemoteClass.getMethod("setValue", stringClass, Double.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue64 = mboRemoteClass.getMethod("setValue", stringClass, Double.TYPE, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue65 = mboRemoteClass.getMethod("setValue", stringClass, Float.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue66 = mboRemoteClass.getMethod("setValue", stringClass, Float.TYPE, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue67 = mboRemoteClass.getMethod("setValue", stringClass, Integer.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue68 = mboRemoteClass.getMethod("setValue", stringClass, Integer.TYPE, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            // With one Long.TYPE after the String this is the long-value overload; two Long.TYPE
            // entries select the version with flags.
            methodSetValue69 = mboRemoteClass.getMethod("setValue", stringClass, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue70 = mboRemoteClass.getMethod("setValue", stringClass, Long.TYPE, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue71 = mboRemoteClass.getMethod("setValue", stringClass, stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue72 = mboRemoteClass.getMethod("setValue", stringClass, stringClass, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            dateClass = SafetyPlan_Stub.dateClass != null ? SafetyPlan_Stub.dateClass : (SafetyPlan_Stub.dateClass = SafetyPlan_Stub.classForName("java.util.Date"));
            methodSetValue73 = mboRemoteClass.getMethod("setValue", stringClass, dateClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            dateClass = SafetyPlan_Stub.dateClass != null ? SafetyPlan_Stub.dateClass : (SafetyPlan_Stub.dateClass = SafetyPlan_Stub.classForName("java.util.Date"));
            methodSetValue74 = mboRemoteClass.getMethod("setValue", stringClass, dateClass, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue75 = mboRemoteClass.getMethod("setValue", stringClass, Short.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue76 = mboRemoteClass.getMethod("setValue", stringClass, Short.TYPE, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue77 = mboRemoteClass.getMethod("setValue", stringClass, Boolean.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValue78 = mboRemoteClass.getMethod("setValue", stringClass, Boolean.TYPE, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            // "[B" is the binary name of byte[].
            byteArrayClass = SafetyPlan_Stub.byteArrayClass != null ? SafetyPlan_Stub.byteArrayClass : (SafetyPlan_Stub.byteArrayClass = SafetyPlan_Stub.classForName("[B"));
            methodSetValue79 = mboRemoteClass.getMethod("setValue", stringClass, byteArrayClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            byteArrayClass = SafetyPlan_Stub.byteArrayClass != null ? SafetyPlan_Stub.byteArrayClass : (SafetyPlan_Stub.byteArrayClass = SafetyPlan_Stub.classForName("[B"));
            methodSetValue80 = mboRemoteClass.getMethod("setValue", stringClass, byteArrayClass, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValueNull81 = mboRemoteClass.getMethod("setValueNull", stringClass);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            stringClass = SafetyPlan_Stub.stringClass != null ? SafetyPlan_Stub.stringClass : (SafetyPlan_Stub.stringClass = SafetyPlan_Stub.classForName("java.lang.String"));
            methodSetValueNull82 = mboRemoteClass.getMethod("setValueNull", stringClass, Long.TYPE);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodStartCheckpoint83 = mboRemoteClass.getMethod("startCheckpoint", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodToBeAdded84 = mboRemoteClass.getMethod("toBeAdded", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodToBeDeleted85 = mboRemoteClass.getMethod("toBeDeleted", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodToBeSaved86 = mboRemoteClass.getMethod("toBeSaved", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodToBeUpdated87 = mboRemoteClass.getMethod("toBeUpdated", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodToBeValidated88 = mboRemoteClass.getMethod("toBeValidated", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodUndelete89 = mboRemoteClass.getMethod("undelete", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodUnselect90 = mboRemoteClass.getMethod("unselect", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            methodValidate91 = mboRemoteClass.getMethod("validate", new Class[0]);
            mboRemoteClass = SafetyPlan_Stub.mboRemoteClass != null ? SafetyPlan_Stub.mboRemoteClass : (SafetyPlan_Stub.mboRemoteClass = SafetyPlan_Stub.classForName("psdi.mbo.MboRemote"));
            // The last lookup; getting past it with no exception leaves useNewInvoke true and
            // every Method field set.
            methodValidateAttributes92 = mboRemoteClass.getMethod("validateAttributes", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any failed lookup turns the reflective style off for all methods, so Method fields
            // left null are never passed to invoke and every call uses the operation table
            // instead.
            useNewInvoke = false;
        }
    }
}
