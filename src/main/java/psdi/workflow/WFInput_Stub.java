/*
 * Client-side Java RMI proxy for a remote workflow-input record: every method forwards its call
 * and arguments to the server object behind `ref` and hands back the server's result or exception.
 * When `useNewInvoke` is true, a method passes its cached reflected `Method`, its arguments boxed
 * into an `Object[]`, and a per-method hash to `RemoteRef.invoke`. Otherwise it opens a
 * `RemoteCall` for its own index in `operations`, writes its arguments in declared order, invokes,
 * reads any result and calls `done`. The static initializer picks the path once per class load by
 * probing `RemoteRef` and resolving every `Method`. Runtime, remote and (where declared)
 * `MXException` failures pass through unchanged, and other checked exceptions are wrapped in
 * `UnexpectedException`.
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
 * Final proxy class that implements four remote interfaces, so callers holding any of them can use
 * the same stub. It keeps no per-call state of its own: each call works only from `ref`, the
 * static tables and its arguments, so one instance can be shared by threads as far as `ref`
 * allows. Every public method has the same two-branch shape, and the branch is chosen by the
 * static `useNewInvoke`, never per call.
 */
public final class WFInput_Stub extends RemoteStub implements WFInputRemote, WFNodeDetailRemote, MboRemote, Remote {
    /**
     * Operation table for the stream path, with 95 entries; each stub method hard-codes the
     * position of its own signature. For example add is 0, copy(MboSetRemote) is 3,
     * getMboValueData(String[]) is 27 and wfValidate is 94. Inserting, removing or reordering an
     * entry shifts every later position, and methods would then be dispatched as the wrong
     * operation. Any change here must therefore update the index literals in the methods and the
     * receiving side together.
     */
    private static final Operation[] operations = {new Operation("void add()"),
            new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("void delete()"), new Operation("void delete(long)"),
            new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
            new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"),
            new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.KeyValue getKeyValue()"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"), new Operation("psdi.workflow.WFNodeRemote getNode()"),
            new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
            new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"),
            new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"),
            new Operation("psdi.mbo.WFMboRemote getWFMbo()"), new Operation("boolean hasHierarchyLink()"),
            new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"),
            new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"),
            new Operation("boolean isSelected()"), new Operation("boolean isZombie()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new Operation("void rollbackToCheckpoint()"), new Operation("void select()"),
            new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
            new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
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
            new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"),
            new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"),
            new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
            new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
            new Operation("void unselect()"), new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()"),
            new Operation("void wfValidate(java.util.Vector)")};
    /**
     * Interface hash sent with every newCall on the stream path so the receiving side can check
     * that the stub's operation table matches its own. It describes the table as a whole; the
     * reflective path never reads it and uses per-method hashes instead.
     */
    private static final long interfaceHash = -6558492331853068771L;
    /**
     * Fixed serialization version of the stub class itself. Stubs travel by value whenever a
     * remote reference is passed over the wire, and a receiver whose stub class has a different
     * value fails to deserialize it.
     */
    private static final long serialVersionUID = 2L;
    // true when the RemoteRef supports the reflective invoke(Remote, Method, Object[], long)
    private static boolean useNewInvoke;
    /**
     * Reflected handles for the reflective path, one per remote method, filled once by the static
     * initializer. Each stub method reads exactly one of them, and only when useNewInvoke is true.
     * If initialization falls back part-way, some fields stay null, but they are then never read,
     * because the flag is false.
     */
    private static Method methodAdd;
    private static Method methodCheckMethodAccess;
    private static Method methodCopy;
    private static Method methodCopyToSet;
    private static Method methodCopyValue;
    private static Method methodCopyValueArrays;
    private static Method methodDelete;
    private static Method methodDeleteLong;
    private static Method methodDuplicate;
    private static Method methodGenerateAutoKey;
    private static Method methodGetBoolean;
    private static Method methodGetByte;
    private static Method methodGetBytes;
    private static Method methodGetDatabaseValue;
    private static Method methodGetDate;
    private static Method methodGetDouble;
    private static Method methodGetFlags;
    private static Method methodGetFloat;
    private static Method methodGetInt;
    private static Method methodGetKeyValue;
    private static Method methodGetList;
    private static Method methodGetLong;
    private static Method methodGetMXTransaction;
    private static Method methodGetMboData;
    private static Method methodGetMboInitialValue;
    private static Method methodGetMboSet;
    private static Method methodGetMboValueData;
    /**
     * Separate handle for the String[] overload of getMboValueData, since reflection tells
     * overloads apart only by parameter types; it pairs with operation index 27, while the String
     * form pairs with index 26.
     */
    private static Method methodGetMboValueDataArray;
    private static Method methodGetName;
    /**
     * Unlike most handles, which come from MboRemote, this one and the getWFCallStack,
     * getWFInstance, getWFMbo and wfValidate handles are resolved on WFNodeDetailRemote in the
     * static initializer.
     */
    private static Method methodGetNode;
    private static Method methodGetOwner;
    private static Method methodGetPropagateKeyFlag;
    private static Method methodGetString;
    private static Method methodGetThisMboSet;
    private static Method methodGetUserInfo;
    private static Method methodGetUserName;
    private static Method methodGetWFCallStack;
    private static Method methodGetWFInstance;
    private static Method methodGetWFMbo;
    private static Method methodHasHierarchyLink;
    private static Method methodIsAutoKeyed;
    private static Method methodIsFlagSet;
    private static Method methodIsModified;
    private static Method methodIsNull;
    private static Method methodIsSelected;
    private static Method methodIsZombie;
    private static Method methodPropagateKeyValue;
    private static Method methodRollbackToCheckpoint;
    private static Method methodSelect;
    private static Method methodSetCopyDefaults;
    private static Method methodSetESigFieldModified;
    /**
     * The six setFieldFlag handles differ by suffix: Ex adds a trailing MXException parameter,
     * Array takes String[] instead of String, and Before puts a boolean ahead of the long. They
     * map to operation indices 51 through 56 in that order.
     */
    private static Method methodSetFieldFlag;
    private static Method methodSetFieldFlagEx;
    private static Method methodSetFieldFlagArray;
    private static Method methodSetFieldFlagArrayEx;
    private static Method methodSetFieldFlagArrayBefore;
    private static Method methodSetFieldFlagArrayBeforeEx;
    private static Method methodSetFieldFlags;
    private static Method methodSetFlag;
    private static Method methodSetFlagEx;
    private static Method methodSetFlags;
    private static Method methodSetPropagateKeyFlag;
    /**
     * Each setValue value type has a plain handle and a Flag handle, whose overload takes an extra
     * trailing long; together they cover operation indices 62 through 81.
     */
    private static Method methodSetValueByte;
    private static Method methodSetValueByteFlag;
    private static Method methodSetValueDouble;
    private static Method methodSetValueDoubleFlag;
    private static Method methodSetValueFloat;
    private static Method methodSetValueFloatFlag;
    private static Method methodSetValueInt;
    private static Method methodSetValueIntFlag;
    private static Method methodSetValueLong;
    private static Method methodSetValueLongFlag;
    private static Method methodSetValueString;
    private static Method methodSetValueStringFlag;
    private static Method methodSetValueDate;
    private static Method methodSetValueDateFlag;
    private static Method methodSetValueShort;
    private static Method methodSetValueShortFlag;
    private static Method methodSetValueBoolean;
    private static Method methodSetValueBooleanFlag;
    private static Method methodSetValueBytes;
    private static Method methodSetValueBytesFlag;
    /**
     * The two setValueNull handles map to operation indices 82 and 83, the second taking a
     * trailing long.
     */
    private static Method methodSetValueNull;
    private static Method methodSetValueNullFlag;
    private static Method methodStartCheckpoint;
    private static Method methodToBeAdded;
    private static Method methodToBeDeleted;
    private static Method methodToBeSaved;
    private static Method methodToBeUpdated;
    private static Method methodToBeValidated;
    private static Method methodUndelete;
    private static Method methodUnselect;
    private static Method methodValidate;
    private static Method methodValidateAttributes;
    private static Method methodWfValidate;
    /**
     * Class caches used only while the static initializer builds parameter lists. Each is resolved
     * by classForName the first time an expression needs it and reused afterwards, so every class
     * name is looked up at most once per class load.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class mboRemoteClass;
    static Class stringClass;
    static Class mboSetRemoteClass;
    static Class stringArrayClass;
    static Class wfNodeDetailRemoteClass;
    static Class mxExceptionClass;
    static Class dateClass;
    static Class byteArrayClass;
    static Class vectorClass;

  /**
   * Leaves ref unset. RemoteObject deserialization fills ref in when a stub is read from a stream;
   * any remote method called before ref is set dereferences null.
   */
  public WFInput_Stub() {
        super();
    }
    /**
     * Binds the stub to the given reference. Every method sends through this.ref, so the reference
     * alone decides the transport and the target object.
     */
    public WFInput_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Resolves a class by name for the static initializer. ClassNotFoundException becomes
     * NoClassDefFoundError, which is an Error and not a NoSuchMethodException. A missing class
     * therefore fails class initialization outright instead of triggering the fallback to the
     * stream path.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Runs add on the server object and returns nothing. Reflective path: handle and null argument
     * array to RemoteRef.invoke. Stream path: operation 0, with no arguments to write and no
     * result to read.
     */
    public void add() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The trailing long is the method hash argument of RemoteRef.invoke, which
                // identifies this method to the server; it has to match the server's hash for the
                // same signature.
                this.ref.invoke(this, WFInput_Stub.methodAdd, null, 7442693827464960371L);
            } else {
                // Opens a call for operations[0], "void add()", tagged with interfaceHash; nothing
                // is written because add takes no parameters.
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 0, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                // done is reached only after invoke returns normally. RemoteRef requires done only
                // after a successful invoke, so a throwing invoke skips it and propagates.
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends one String to the server's checkMethodAccess, operation 1, with a void result; access
     * denial, if any, comes back as an MXException thrown by the server.
     */
    public void checkMethodAccess(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The single argument goes in a one-element Object[]; a null value is passed as a
                // null element, not as a missing argument.
                this.ref.invoke(this, WFInput_Stub.methodCheckMethodAccess, new Object[] { value }, 8770342446443124381L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 1, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    // writeObject is used for the String so that null can be sent; the receiving
                    // side must read exactly one object before anything else.
                    outputStream.writeObject(value);
                } catch (IOException ex) {
                    // Failure while writing arguments becomes MarshalException. It is a
                    // RemoteException, so the outer handler rethrows it unchanged rather than
                    // wrapping it.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Asks the server for a copy and returns it as MboRemote. Stream path: operation 2, no
     * arguments, one object result read after invoke.
     */
    public MboRemote copy() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // On this path the reference has already unmarshalled the result; a server result
                // that is not an MboRemote fails the cast with ClassCastException, which is then
                // rethrown as a RuntimeException.
                return (MboRemote)this.ref.invoke(this, WFInput_Stub.methodCopy, null, 7357015738026087482L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 2, WFInput_Stub.interfaceHash);
            // invoke must complete before the input stream is read, because the result only exists
            // once the server has replied.
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // An exported remote object returned by the server arrives as its stub; a null
                // result returns null.
                return (MboRemote)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                // ClassNotFoundException means the client cannot load the class of the returned
                // object; it is folded into UnmarshalException like I/O failures.
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                // Here done sits in finally, so the call is released after the result is read,
                // whether or not unmarshalling succeeds.
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload of copy that passes a target set. Reflective path uses methodCopyToSet; stream path
     * uses operation 3. On the stream path only the index tells the two copy overloads apart.
     */
    public MboRemote copy(final MboSetRemote mboSetRemote) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The Method handle, not the cast, selects the copy(MboSetRemote) overload on the
                // server, so swapping it with methodCopy would silently call the other overload.
                return (MboRemote)this.ref.invoke(this, WFInput_Stub.methodCopyToSet, new Object[] { mboSetRemote }, -4117456723192037795L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 3, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                // An exported MboSetRemote is written as its stub, and a null set is written as
                // null.
                outputStream.writeObject(mboSetRemote);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // invoke runs only after the argument block succeeded, so a marshalling failure never
            // reaches the server.
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return (MboRemote)inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                // done runs in finally for every outcome of the read, so the stream is never left
                // open after invoke has returned.
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Copies values from another record on the server: the record, two field-name Strings and a
     * long, sent as operation 4 with no result. Argument order on the wire is the contract with
     * the receiving side.
     */
    public void copyValue(final MboRemote mboRemote, final String s, final String s2, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The primitive long is boxed into a Long because Object[] cannot hold primitives;
                // the reference unboxes it to match the long parameter of the reflected method.
                this.ref.invoke(this, WFInput_Stub.methodCopyValue, new Object[] { mboRemote, s, s2, new Long(n) }, 2058941549748026920L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 4, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    // Writes follow the declared parameter order; reading them in any other order
                    // on the receiving side would misread every later value.
                    outputStream.writeObject(mboRemote);
                    outputStream.writeObject(s);
                    outputStream.writeObject(s2);
                    // The long goes out as eight raw bytes via writeLong rather than as an object,
                    // matching the primitive type named in the operation signature.
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Array form of copyValue: operation 5, sending the record, two String[] arrays and a long. It
     * differs from operation 4 only in the parameter types, which the index encodes.
     */
    public void copyValue(final MboRemote mboRemote, final String[] array, final String[] array2, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The arrays are placed in the Object[] as single elements, each one argument, not
                // spread out; the Long boxing matches the long parameter.
                this.ref.invoke(this, WFInput_Stub.methodCopyValueArrays, new Object[] { mboRemote, array, array2, new Long(n) }, 799583690265436859L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 5, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(mboRemote);
                    // Each String[] is one serialized object; a null array is written as null and
                    // an empty one as a zero-length array.
                    outputStream.writeObject(array);
                    outputStream.writeObject(array2);
                    // The trailing long again goes out as a primitive, after both arrays.
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Deletes on the server with no arguments, operation 6, void. The server's MXException passes
     * through unchanged.
     */
    public void delete() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodDelete, null, 5524676105212060426L);
            } else {
                // operations[6] is "void delete()"; the long overload uses index 7, so the two
                // must not be swapped.
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 6, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Long-argument overload of delete: operation 7, one primitive long, no result.
     */
    public void delete(final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The single long is boxed so it fits the Object[] handed to the reflective
                // invoke.
                this.ref.invoke(this, WFInput_Stub.methodDeleteLong, new Object[] { new Long(n) }, -4309379989353443610L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 7, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    // Only eight bytes are written; the receiving side reads one long and nothing
                    // else.
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Asks the server for a duplicate, operation 8, returning MboRemote. Same read-and-finally
     * shape as copy().
     */
    public MboRemote duplicate() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, WFInput_Stub.methodDuplicate, null, 1223086467188012123L);
            }
            // operations[8] is "psdi.mbo.MboRemote duplicate()".
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 8, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The result is read as one object and cast; an exported remote object arrives as
                // its stub.
                return (MboRemote)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                // Releases the call after the read, including when the read throws.
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks the server to generate the automatic key, operation 9, void. The throws clause lists
     * RemoteException first, but the catch order is the same as in the other methods.
     */
    public void generateAutoKey() throws RemoteException, MXException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodGenerateAutoKey, null, 2070061064054472488L);
            } else {
                // No arguments to marshal, so the call goes straight from newCall to invoke.
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 9, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Reads a boolean attribute by name: operation 10, one String out, one primitive boolean back.
     */
    public boolean getBoolean(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // On this path invoke returns an Object; the cast to boolean unboxes a Boolean and
                // fails with ClassCastException for any other type.
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodGetBoolean, new Object[] { value }, -1640992992330807345L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 10, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // invoke sends the written name and waits for the reply before the result stream is
            // read.
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The boolean is read as a primitive because the result travels without an object
                // wrapper; readBoolean cannot raise ClassNotFoundException, so only IOException is
                // caught.
                return inputStream.readBoolean();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                // done in finally releases the call after the one-byte read succeeds or fails.
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a byte attribute by name, operation 11, result as a primitive byte.
     */
    public byte getByte(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // Casting the Object result to byte compiles as a cast to Byte followed by
                // unboxing.
                return (byte)this.ref.invoke(this, WFInput_Stub.methodGetByte, new Object[] { value }, 3166015741238752943L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 11, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // A single primitive byte is read; the receiving side writes it with writeByte.
                return inputStream.readByte();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a byte-array attribute by name, operation 12; unlike getByte, the array is an object,
     * so it comes back through readObject.
     */
    public byte[] getBytes(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The result is cast directly to byte[]; a null result stays null.
                return (byte[])this.ref.invoke(this, WFInput_Stub.methodGetBytes, new Object[] { value }, -3054736941581443291L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 12, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // A byte[] is a serialized object, which is why ClassNotFoundException is also
                // handled here, unlike the primitive getters.
                return (byte[])inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Reads the stored value of a named attribute, operation 13, returning whatever object the
     * server sends, with no cast.
     */
    public Object getDatabaseValue(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The reflective result is returned as is, so its runtime type is whatever the
                // server produced.
                return this.ref.invoke(this, WFInput_Stub.methodGetDatabaseValue, new Object[] { value }, -2505053288975065790L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 13, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // No cast is applied, so any serializable type, or null, reaches the caller
                // unchanged.
                return inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Reads a date attribute by name, operation 14, as a java.util.Date object.
     */
    public Date getDate(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (Date)this.ref.invoke(this, WFInput_Stub.methodGetDate, new Object[] { value }, 25358525752956448L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 14, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // Date is serializable, so it arrives through readObject; a null date stays null.
                return (Date)inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Reads a double attribute by name, operation 15, as a primitive.
     */
    public double getDouble(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The Object result unboxes through Double; any other runtime type throws
                // ClassCastException.
                return (double)this.ref.invoke(this, WFInput_Stub.methodGetDouble, new Object[] { value }, -7136627451769557504L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 15, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // Eight bytes read as an IEEE double, matching a writeDouble on the receiving
                // side.
                return inputStream.readDouble();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the server object's flag word, operation 16. It declares only RemoteException, so
     * there is no MXException branch: an MXException from the server would reach the catch-all and
     * be wrapped in UnexpectedException.
     */
    public long getFlags() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                // The long result is unboxed from Long.
                return (long)this.ref.invoke(this, WFInput_Stub.methodGetFlags, null, 8881435422980061864L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 16, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // Reads the flags as one primitive long.
                return inputStream.readLong();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            // RemoteException is the only checked type passed through unchanged here.
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Reads a float attribute by name, operation 17, as a primitive.
     */
    public float getFloat(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (float)this.ref.invoke(this, WFInput_Stub.methodGetFloat, new Object[] { value }, -4592236820643884030L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 17, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // Four bytes read as a float, matching a writeFloat on the receiving side.
                return inputStream.readFloat();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads an int attribute by name, operation 18.
     */
    public int getInt(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The Object result unboxes through Integer.
                return (int)this.ref.invoke(this, WFInput_Stub.methodGetInt, new Object[] { value }, 6551869032578983177L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 18, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // Reads a primitive int; the receiving side must have written exactly an int.
                return inputStream.readInt();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Fetches the key value of the server object, operation 19, no arguments, object result.
     */
    public KeyValue getKeyValue() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (KeyValue)this.ref.invoke(this, WFInput_Stub.methodGetKeyValue, null, 1865032822986385588L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 19, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // KeyValue comes back by serialization or as a stub, depending on how the server
                // returns it; the cast requires the KeyValue type either way.
                return (KeyValue)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Fetches a list set for a named attribute, operation 20, result cast to MboSetRemote.
     */
    public MboSetRemote getList(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, WFInput_Stub.methodGetList, new Object[] { value }, -1226607622080901807L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 20, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // An exported set arrives as a stub, so later calls on it are remote calls as
                // well.
                return (MboSetRemote)inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Reads a long attribute by name, operation 21.
     */
    public long getLong(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (long)this.ref.invoke(this, WFInput_Stub.methodGetLong, new Object[] { value }, 1123300209586097136L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 21, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // Reads eight bytes as the primitive result.
                return inputStream.readLong();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the server object's transaction, operation 22. Only RemoteException is declared, so
     * any other checked exception, MXException included, is wrapped.
     */
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (MXTransaction)this.ref.invoke(this, WFInput_Stub.methodGetMXTransaction, null, 5626709230336731958L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 22, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The cast requires the returned object to implement MXTransaction; a null result
                // stays null.
                return (MXTransaction)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Fetches data for a list of attribute names, operation 23: one String[] out and an MboData
     * object back. Only RemoteException is declared.
     */
    public MboData getMboData(final String[] value) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                // The String[] goes in as one element of the Object[], not spread into separate
                // arguments.
                return (MboData)this.ref.invoke(this, WFInput_Stub.methodGetMboData, new Object[] { value }, -5046015836519728268L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 23, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                // The whole name array is one serialized object; null and empty arrays are sent as
                // they are.
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return (MboData)inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Fetches the initial value of a named attribute, operation 24, as a MaxType object.
     */
    public MaxType getMboInitialValue(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (MaxType)this.ref.invoke(this, WFInput_Stub.methodGetMboInitialValue, new Object[] { value }, 4229764382934053882L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 24, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The result is cast to MaxType; a null value stays null.
                return (MaxType)inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Fetches a related set by name, operation 25, returning MboSetRemote.
     */
    public MboSetRemote getMboSet(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The reference unmarshals the set, which is usually a stub for a server-side set
                // when it is exported.
                return (MboSetRemote)this.ref.invoke(this, WFInput_Stub.methodGetMboSet, new Object[] { value }, 4352936676464469835L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 25, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return (MboSetRemote)inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Fetches value data for one attribute name, operation 26; the String[] overload below is
     * operation 27.
     */
    public MboValueData getMboValueData(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // methodGetMboValueData is the String overload; swapping it with the array handle
                // would call the other method on the server.
                return (MboValueData)this.ref.invoke(this, WFInput_Stub.methodGetMboValueData, new Object[] { value }, -2193850169204155020L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 26, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return (MboValueData)inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Array overload: operation 27, sending a String[] of names and expecting an MboValueData[]
     * back.
     */
    public MboValueData[] getMboValueData(final String[] value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (MboValueData[])this.ref.invoke(this, WFInput_Stub.methodGetMboValueDataArray, new Object[] { value }, -3046682349766384472L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 27, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The cast needs the runtime array type to be MboValueData[]; an Object[] holding
                // MboValueData elements would still throw ClassCastException.
                return (MboValueData[])inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Returns the server object's name, operation 28; only RemoteException is declared.
     */
    public String getName() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (String)this.ref.invoke(this, WFInput_Stub.methodGetName, null, 6317137956467216454L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 28, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // Read as a String object, so a null name stays null.
                return (String)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the workflow node, operation 29. Its Method handle comes from WFNodeDetailRemote,
     * not MboRemote.
     */
    public WFNodeRemote getNode() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // A remote node returned by the server arrives as a stub implementing
                // WFNodeRemote.
                return (WFNodeRemote)this.ref.invoke(this, WFInput_Stub.methodGetNode, null, 472438288710013817L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 29, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return (WFNodeRemote)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the owning record, operation 30; only RemoteException is declared.
     */
    public MboRemote getOwner() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, WFInput_Stub.methodGetOwner, null, 2290236231147060375L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 30, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // A null owner reads back as null, and the cast lets null through.
                return (MboRemote)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads the key-propagation flag, operation 31, as a primitive boolean.
     */
    public boolean getPropagateKeyFlag() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodGetPropagateKeyFlag, null, -5538177702501041821L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 31, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // One boolean read; no object on the wire.
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Reads a String attribute by name, operation 32.
     */
    public String getString(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (String)this.ref.invoke(this, WFInput_Stub.methodGetString, new Object[] { value }, 5066930371966209369L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 32, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The string is read as an object, so null survives the round trip.
                return (String)inputStream.readObject();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex4) {
            throw ex4;
        } catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    /**
     * Returns the set that holds this object on the server, operation 33; only RemoteException is
     * declared.
     */
    public MboSetRemote getThisMboSet() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, WFInput_Stub.methodGetThisMboSet, null, -8653256074306703933L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 33, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The result is cast to MboSetRemote; an exported set arrives as a stub.
                return (MboSetRemote)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the user context of the server object, operation 34; only RemoteException is
     * declared.
     */
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (UserInfo)this.ref.invoke(this, WFInput_Stub.methodGetUserInfo, null, -6594617694786131693L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 34, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // UserInfo must be loadable on the client, or the read ends in UnmarshalException.
                return (UserInfo)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Returns the user name, operation 35; MXException passes through.
     */
    public String getUserName() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (String)this.ref.invoke(this, WFInput_Stub.methodGetUserName, null, 483502017080265922L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 35, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return (String)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the workflow call stack, operation 36, resolved through WFNodeDetailRemote.
     */
    public WFCallStackRemote getWFCallStack() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (WFCallStackRemote)this.ref.invoke(this, WFInput_Stub.methodGetWFCallStack, null, 8803922721162207857L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 36, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The cast requires the result to implement WFCallStackRemote.
                return (WFCallStackRemote)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the workflow instance, operation 37, also resolved through WFNodeDetailRemote.
     */
    public WFInstanceRemote getWFInstance() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (WFInstanceRemote)this.ref.invoke(this, WFInput_Stub.methodGetWFInstance, null, -3834590765657643966L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 37, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The instance is unmarshalled as an object and cast to WFInstanceRemote.
                return (WFInstanceRemote)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the workflow record, operation 38, resolved through WFNodeDetailRemote.
     */
    public WFMboRemote getWFMbo() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (WFMboRemote)this.ref.invoke(this, WFInput_Stub.methodGetWFMbo, null, 7359659266405214304L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 38, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The cast requires WFMboRemote, which is from the psdi.mbo package, not
                // psdi.workflow.
                return (WFMboRemote)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks the server whether a hierarchy link exists, operation 39, as a boolean.
     */
    public boolean hasHierarchyLink() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodHasHierarchyLink, null, -5328975296699729730L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 39, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // Primitive boolean read, as in the other boolean getters.
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Asks whether a named attribute is auto-keyed, operation 40: a String out and a boolean back.
     */
    public boolean isAutoKeyed(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The Boolean result unboxes; a null value would throw NullPointerException on
                // unboxing.
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodIsAutoKeyed, new Object[] { value }, -879194310374197922L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 40, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Tests one flag bit pattern on the server, operation 41: a primitive long out and a boolean
     * back. Only RemoteException is declared.
     */
    public boolean isFlagSet(final long n) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                // The flag value is boxed into a Long for the reflective call.
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodIsFlagSet, new Object[] { new Long(n) }, -7088243327149326417L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 41, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                // The flag goes out as eight raw bytes.
                outputStream.writeLong(n);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Asks whether the server object has changes, operation 42; only RemoteException is declared.
     */
    public boolean isModified() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodIsModified, null, 5708482053152154285L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 42, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The flag comes back as one primitive boolean.
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Asks whether a named attribute is null, operation 43.
     */
    public boolean isNull(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodIsNull, new Object[] { value }, -4712365544638525211L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 43, WFInput_Stub.interfaceHash);
            try {
                final ObjectOutput outputStream = methodCall.getOutputStream();
                outputStream.writeObject(value);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The server's answer arrives as one primitive boolean.
                return inputStream.readBoolean();
            } catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks whether the object is selected, operation 44; MXException passes through.
     */
    public boolean isSelected() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodIsSelected, null, 4258462717937186951L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 44, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Asks whether the server object is a zombie, operation 45; only RemoteException is declared.
     */
    public boolean isZombie() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodIsZombie, null, 3924586547093250132L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 45, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends two Strings to propagateKeyValue, operation 46, with a void result; the first String
     * must be written first.
     */
    public void propagateKeyValue(final String s, final String s2) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // Both Strings go in argument order as two Object[] elements.
                this.ref.invoke(this, WFInput_Stub.methodPropagateKeyValue, new Object[] { s, s2 }, 5838101552568681721L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 46, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The second object written; the receiving side reads two objects in the same
                    // order.
                    outputStream.writeObject(s2);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Rolls back to a checkpoint on the server, operation 47. The stub keeps no checkpoint state,
     * so pairing this with startCheckpoint (operation 84) is left to the caller and the server.
     */
    public void rollbackToCheckpoint() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodRollbackToCheckpoint, null, 4883480516303419745L);
            } else {
                // No arguments, so the call goes from newCall to invoke to done.
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 47, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Selects the object on the server, operation 48; unselect is operation 91.
     */
    public void select() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSelect, null, -1495729093048004794L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 48, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Applies copy defaults on the server, operation 49, with no arguments.
     */
    public void setCopyDefaults() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetCopyDefaults, null, -8845229049221431625L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 49, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends one boolean to setESigFieldModified, operation 50. Only RemoteException is declared,
     * so a server MXException would be wrapped in UnexpectedException.
     */
    public void setESigFieldModified(final boolean b) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                // The boolean is boxed into Boolean for the Object[] argument list.
                this.ref.invoke(this, WFInput_Stub.methodSetESigFieldModified, new Object[] { new Boolean(b) }, -4983321710710401682L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 50, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    // A single primitive boolean is written.
                    outputStream.writeBoolean(b);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sets or clears a flag on one named field: operation 51, String, long, boolean, in that
     * order. Only RemoteException is declared.
     */
    public void setFieldFlag(final String s, final long n, final boolean b) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                // Three arguments, with the long and boolean boxed, in the same order as the
                // reflected parameter types String, long, boolean.
                this.ref.invoke(this, WFInput_Stub.methodSetFieldFlag, new Object[] { s, new Long(n), new Boolean(b) }, -5529491389076586840L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 51, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    // The name is written as an object, then the two primitives, as the
                    // operations[51] signature lists them.
                    outputStream.writeObject(s);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same as operation 51 but with a trailing MXException argument, operation 52; the exception
     * is data sent to the server, not something thrown here.
     */
    public void setFieldFlag(final String s, final long n, final boolean b, final MXException ex) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                // The MXException argument goes in as a plain Object[] element; null is allowed.
                this.ref.invoke(this, WFInput_Stub.methodSetFieldFlagEx, new Object[] { s, new Long(n), new Boolean(b), ex }, 5770702900775330002L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 52, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                    // The exception object is serialized last; it must be serializable, or
                    // writeObject throws and the call fails as MarshalException.
                    outputStream.writeObject(ex);
                } catch (IOException ex2) {
                    // The argument named ex is already taken by the parameter, so the IOException
                    // here is ex2; the wrapping works as elsewhere.
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Field-array form of setFieldFlag, operation 53: String[], long, boolean.
     */
    public void setFieldFlag(final String[] value, final long n, final boolean b) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetFieldFlagArray, new Object[] { value, new Long(n), new Boolean(b) }, -5393903062192518457L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 53, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    // The name array is one object; null and empty arrays are written as they are.
                    outputStream.writeObject(value);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Field-array form with an MXException argument, operation 54.
     */
    public void setFieldFlag(final String[] value, final long n, final boolean b, final MXException ex) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetFieldFlagArrayEx, new Object[] { value, new Long(n), new Boolean(b), ex }, -1245260593337479812L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 54, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(value);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                    // The MXException is written after the primitives, matching operations[54].
                    outputStream.writeObject(ex);
                } catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Array form with a leading boolean, operation 55: String[], boolean, long, boolean. Two
     * booleans surround the long, so swapping b and b2 compiles but changes the meaning.
     */
    public void setFieldFlag(final String[] value, final boolean b, final long n, final boolean b2) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                // The boxed argument order must mirror the reflected parameter list String[],
                // boolean, long, boolean, or the server receives the values in the wrong slots.
                this.ref.invoke(this, WFInput_Stub.methodSetFieldFlagArrayBefore, new Object[] { value, new Boolean(b), new Long(n), new Boolean(b2) }, 1472859374333820580L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 55, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(value);
                    // The first boolean goes before the long on the wire, unlike operations 51 to
                    // 54, where the long comes first.
                    outputStream.writeBoolean(b);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b2);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same as operation 55 plus a trailing MXException, operation 56, the last of the six
     * setFieldFlag overloads.
     */
    public void setFieldFlag(final String[] value, final boolean b, final long n, final boolean b2, final MXException ex) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetFieldFlagArrayBeforeEx, new Object[] { value, new Boolean(b), new Long(n), new Boolean(b2), ex }, -1209563117899662500L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 56, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(value);
                    outputStream.writeBoolean(b);
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b2);
                    // Fifth and last write: the exception object after the second boolean.
                    outputStream.writeObject(ex);
                } catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Replaces the flag word of one named field, operation 57: a String and a long.
     */
    public void setFieldFlags(final String value, final long n) throws RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetFieldFlags, new Object[] { value, new Long(n) }, 1591237052410980710L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 57, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(value);
                    // The flag word goes out as a primitive after the name.
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sets or clears a flag on the object, operation 58: a long then a boolean. MXException passes
     * through.
     */
    public void setFlag(final long n, final boolean b) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetFlag, new Object[] { new Long(n), new Boolean(b) }, 8152726795599941974L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 58, WFInput_Stub.interfaceHash);
                try {
                    // The stream is held as DataOutput, which ObjectOutput extends; only primitive
                    // writes follow, so the narrower type is enough.
                    final DataOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Operation 59: the flag long, the boolean and an MXException argument.
     */
    public void setFlag(final long n, final boolean b, final MXException ex) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetFlagEx, new Object[] { new Long(n), new Boolean(b), ex }, -568127893371775973L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 59, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                    // Unlike operation 58, this one needs writeObject, so the stream is typed as
                    // ObjectOutput.
                    outputStream.writeObject(ex);
                } catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Replaces the whole flag word, operation 60, with one long.
     */
    public void setFlags(final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetFlags, new Object[] { new Long(n) }, 8574959450838984319L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 60, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets the key-propagation flag, operation 61, with one boolean.
     */
    public void setPropagateKeyFlag(final boolean b) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetPropagateKeyFlag, new Object[] { new Boolean(b) }, -8309901174032264787L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 61, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeBoolean(b);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to a byte, operation 62: the name as an object, then one raw byte.
     */
    public void setValue(final String s, final byte b) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                // The byte is boxed into Byte so the reflective call can match the primitive byte
                // parameter.
                this.ref.invoke(this, WFInput_Stub.methodSetValueByte, new Object[] { s, new Byte(b) }, 3270551574198177870L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 62, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeByte(b);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Byte setter with an extra long, operation 63; the long follows the byte on the wire.
     */
    public void setValue(final String s, final byte b, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueByteFlag, new Object[] { s, new Byte(b), new Long(n) }, -243985487831981328L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 63, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeByte(b);
                    // Written last, after the name and the byte, as operations[63] lists it.
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to a double, operation 64.
     */
    public void setValue(final String s, final double v) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueDouble, new Object[] { s, new Double(v) }, -7524981934498388763L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 64, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The double goes out as eight raw bytes.
                    outputStream.writeDouble(v);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Double setter with a trailing long, operation 65.
     */
    public void setValue(final String s, final double v, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueDoubleFlag, new Object[] { s, new Double(v), new Long(n) }, -168439541455018744L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 65, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeDouble(v);
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to a float, operation 66.
     */
    public void setValue(final String s, final float v) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueFloat, new Object[] { s, new Float(v) }, -2815589486362369060L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 66, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // Four bytes for the float; the receiving side must read a float, not a
                    // double.
                    outputStream.writeFloat(v);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Float setter with a trailing long, operation 67.
     */
    public void setValue(final String s, final float v, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueFloatFlag, new Object[] { s, new Float(v), new Long(n) }, 7169252791071186101L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 67, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeFloat(v);
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to an int, operation 68.
     */
    public void setValue(final String s, final int n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueInt, new Object[] { s, new Integer(n) }, 8850354658795100389L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 68, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // Four bytes for the int, after the name object.
                    outputStream.writeInt(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Int setter with a trailing long, operation 69; n is the value and n2 the extra long.
     */
    public void setValue(final String s, final int n, final long n2) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueIntFlag, new Object[] { s, new Integer(n), new Long(n2) }, 3993773668554685290L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 69, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeInt(n);
                    outputStream.writeLong(n2);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to a long, operation 70. Overload resolution for the caller picks
     * this over the int form only for long-typed values.
     */
    public void setValue(final String s, final long lng) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueLong, new Object[] { s, new Long(lng) }, 9210802592731375364L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 70, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The value goes out as one long; compare operation 71, which adds a second
                    // long.
                    outputStream.writeLong(lng);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Long setter with a second long, operation 71; lng is the value and n the extra long, written
     * in that order.
     */
    public void setValue(final String s, final long lng, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueLongFlag, new Object[] { s, new Long(lng), new Long(n) }, 6848715728568018278L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 71, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The value is written before the extra long; swapping the writes would swap
                    // their meaning on the server.
                    outputStream.writeLong(lng);
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to a String, operation 72: two objects, name first.
     */
    public void setValue(final String s, final String s2) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueString, new Object[] { s, s2 }, -2811644617196606099L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 72, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // A null value is written as null; it is not the same call as setValueNull,
                    // which is operation 82.
                    outputStream.writeObject(s2);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * String setter with a trailing long, operation 73.
     */
    public void setValue(final String s, final String s2, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueStringFlag, new Object[] { s, s2, new Long(n) }, -4261472768839578905L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 73, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeObject(s2);
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to a Date, operation 74, sent as a serialized object.
     */
    public void setValue(final String s, final Date date) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueDate, new Object[] { s, date }, -2630749704591450137L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 74, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The Date is written as one object; a null date is sent as null.
                    outputStream.writeObject(date);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Date setter with a trailing long, operation 75.
     */
    public void setValue(final String s, final Date date, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueDateFlag, new Object[] { s, date, new Long(n) }, 7971076697990243292L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 75, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeObject(date);
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to a short, operation 76.
     */
    public void setValue(final String s, final short s2) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueShort, new Object[] { s, new Short(s2) }, -592203831455696145L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 76, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // Two bytes for the short; the receiving side must read a short.
                    outputStream.writeShort(s2);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Short setter with a trailing long, operation 77.
     */
    public void setValue(final String s, final short s2, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueShortFlag, new Object[] { s, new Short(s2), new Long(n) }, -6261639766806276381L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 77, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeShort(s2);
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to a boolean, operation 78.
     */
    public void setValue(final String s, final boolean b) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueBoolean, new Object[] { s, new Boolean(b) }, 4990140584423208903L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 78, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // One byte for the boolean, after the name.
                    outputStream.writeBoolean(b);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Boolean setter with a trailing long, operation 79.
     */
    public void setValue(final String s, final boolean b, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueBooleanFlag, new Object[] { s, new Boolean(b), new Long(n) }, 8236575036597348343L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 79, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeBoolean(b);
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Sets a named attribute to a byte array, operation 80; the array is one object, not a
     * sequence of writeByte calls.
     */
    public void setValue(final String s, final byte[] array) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueBytes, new Object[] { s, array }, -5271144966979799580L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 80, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // A null or empty array is written as it is.
                    outputStream.writeObject(array);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Byte-array setter with a trailing long, operation 81.
     */
    public void setValue(final String s, final byte[] array, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueBytesFlag, new Object[] { s, array, new Long(n) }, 1093725565992944082L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 81, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeObject(array);
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Clears a named attribute, operation 82, sending only the name.
     */
    public void setValueNull(final String value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueNull, new Object[] { value }, -362562597341262986L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 82, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(value);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Clears a named attribute with an extra long, operation 83.
     */
    public void setValueNull(final String s, final long n) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodSetValueNullFlag, new Object[] { s, new Long(n) }, 5998575739150575662L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 83, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    outputStream.writeObject(s);
                    // The long follows the name, as operations[83] lists it.
                    outputStream.writeLong(n);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Starts a checkpoint on the server, operation 84; rollbackToCheckpoint is the matching
     * operation 47.
     */
    public void startCheckpoint() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodStartCheckpoint, null, 8105257734697951775L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 84, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Asks whether the object is pending insertion, operation 85; only RemoteException is
     * declared.
     */
    public boolean toBeAdded() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodToBeAdded, null, -8509333918488694701L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 85, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The answer arrives as one primitive boolean.
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Asks whether the object is pending deletion, operation 86; only RemoteException is declared.
     */
    public boolean toBeDeleted() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodToBeDeleted, null, 6603782709086639129L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 86, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Asks whether the object needs saving, operation 87; only RemoteException is declared.
     */
    public boolean toBeSaved() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodToBeSaved, null, -4334682600408332364L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 87, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Asks whether the object is pending update, operation 88; only RemoteException is declared.
     */
    public boolean toBeUpdated() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodToBeUpdated, null, 7772394697164632407L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 88, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Asks whether the object needs validation, operation 89; only RemoteException is declared.
     */
    public boolean toBeValidated() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (boolean)this.ref.invoke(this, WFInput_Stub.methodToBeValidated, null, -6229722679165061322L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 89, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                return inputStream.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Reverses a pending delete on the server, operation 90, with no arguments.
     */
    public void undelete() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodUndelete, null, -3450598412706392512L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 90, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Clears the selection on the server, operation 91, the opposite of select at 48.
     */
    public void unselect() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodUnselect, null, -4036016416924417120L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 91, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Runs validation on the server, operation 92; a validation failure arrives as MXException and
     * passes through.
     */
    public void validate() throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodValidate, null, -8368415688081130249L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 92, WFInput_Stub.interfaceHash);
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Validates attributes and returns a Hashtable of results, operation 93. Only RemoteException
     * is declared, so a server MXException would be wrapped.
     */
    public Hashtable validateAttributes() throws RemoteException {
        try {
            if (this.useNewInvoke) {
                return (Hashtable)this.ref.invoke(this, WFInput_Stub.methodValidateAttributes, null, 6372158466213621440L);
            }
            final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 93, WFInput_Stub.interfaceHash);
            this.ref.invoke(methodCall);
            try {
                final ObjectInput inputStream = methodCall.getInputStream();
                // The whole table arrives as one serialized object; its keys and values must also
                // be loadable on the client.
                return (Hashtable)inputStream.readObject();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            } finally {
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Runs workflow validation with a Vector argument, operation 94, the last table entry. The
     * handle comes from WFNodeDetailRemote.
     */
    public void wfValidate(final Vector value) throws MXException, RemoteException {
        try {
            if (this.useNewInvoke) {
                this.ref.invoke(this, WFInput_Stub.methodWfValidate, new Object[] { value }, 5331939750469742539L);
            } else {
                final RemoteCall methodCall = this.ref.newCall(this, WFInput_Stub.operations, 94, WFInput_Stub.interfaceHash);
                try {
                    final ObjectOutput outputStream = methodCall.getOutputStream();
                    // The Vector is serialized as a whole, together with its elements; a null
                    // Vector is sent as null.
                    outputStream.writeObject(value);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(methodCall);
                this.ref.done(methodCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (MXException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    static {
        // Probes RemoteRef for invoke(Remote, Method, Object[], long). If the probe or any handle
        // lookup below throws NoSuchMethodException, the handler sets useNewInvoke to false and
        // every call takes the stream path.
        try {
            (remoteRefClass = ((WFInput_Stub.remoteRefClass != null) ? WFInput_Stub.remoteRefClass : classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] { ((WFInput_Stub.remoteClass != null) ? WFInput_Stub.remoteClass : (WFInput_Stub.remoteClass = classForName("java.rmi.Remote"))), ((WFInput_Stub.methodClass != null) ? WFInput_Stub.methodClass : (WFInput_Stub.methodClass = classForName("java.lang.reflect.Method"))), (WFInput_Stub.objectArrayClass != null) ? WFInput_Stub.objectArrayClass : (WFInput_Stub.objectArrayClass = classForName("[Ljava.lang.Object;")), Long.TYPE });
            // The flag is raised right after the probe succeeds and before the handles are
            // resolved; a later failed lookup lowers it again in the handler.
            WFInput_Stub.useNewInvoke = true;
            // The first lookup loads and caches mboRemoteClass, and every later expression reuses
            // the cached Class. An empty parameter array selects the no-argument add.
            WFInput_Stub.methodAdd = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("add", (Class<?>[])new Class[0]);
            // Resolves and caches String; the parameter types must match the declared signature
            // exactly, or getMethod throws NoSuchMethodException.
            WFInput_Stub.methodCheckMethodAccess = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodCopy = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copy", (Class<?>[])new Class[0]);
            // Chooses the copy overload taking MboSetRemote by passing that class as its only
            // parameter type; that class is cached here on first use.
            WFInput_Stub.methodCopyToSet = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copy", ((WFInput_Stub.mboSetRemoteClass != null) ? WFInput_Stub.mboSetRemoteClass : (WFInput_Stub.mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote"))));
            WFInput_Stub.methodCopyValue = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copyValue", ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))), ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Long.TYPE);
            // The name "[Ljava.lang.String;" is the JVM binary name for String[], which
            // Class.forName needs for array types; the resulting Class is cached for the other
            // array lookups.
            WFInput_Stub.methodCopyValueArrays = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copyValue", ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))), ((WFInput_Stub.stringArrayClass != null) ? WFInput_Stub.stringArrayClass : (WFInput_Stub.stringArrayClass = classForName("[Ljava.lang.String;"))), ((WFInput_Stub.stringArrayClass != null) ? WFInput_Stub.stringArrayClass : (WFInput_Stub.stringArrayClass = classForName("[Ljava.lang.String;"))), Long.TYPE);
            WFInput_Stub.methodDelete = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("delete", (Class<?>[])new Class[0]);
            // Long.TYPE is the primitive long class, not Long, matching delete(long); using
            // Long.class would not find the method.
            WFInput_Stub.methodDeleteLong = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("delete", Long.TYPE);
            WFInput_Stub.methodDuplicate = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("duplicate", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGenerateAutoKey = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetBoolean = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getBoolean", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetByte = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getByte", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetBytes = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getBytes", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetDatabaseValue = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetDate = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getDate", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetDouble = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getDouble", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetFlags = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getFlags", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetFloat = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getFloat", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetInt = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getInt", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetKeyValue = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getKeyValue", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetList = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getList", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetLong = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getLong", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetMXTransaction = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetMboData = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboData", ((WFInput_Stub.stringArrayClass != null) ? WFInput_Stub.stringArrayClass : (WFInput_Stub.stringArrayClass = classForName("[Ljava.lang.String;"))));
            WFInput_Stub.methodGetMboInitialValue = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetMboSet = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboSet", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetMboValueData = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboValueData", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetMboValueDataArray = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboValueData", ((WFInput_Stub.stringArrayClass != null) ? WFInput_Stub.stringArrayClass : (WFInput_Stub.stringArrayClass = classForName("[Ljava.lang.String;"))));
            WFInput_Stub.methodGetName = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getName", (Class<?>[])new Class[0]);
            // Resolved on WFNodeDetailRemote, which is loaded and cached here on first use;
            // getMethod searches that interface for getNode.
            WFInput_Stub.methodGetNode = ((WFInput_Stub.wfNodeDetailRemoteClass != null) ? WFInput_Stub.wfNodeDetailRemoteClass : (WFInput_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod("getNode", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetOwner = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getOwner", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetPropagateKeyFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetString = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getString", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodGetThisMboSet = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetUserInfo = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getUserInfo", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetUserName = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getUserName", (Class<?>[])new Class[0]);
            // Another WFNodeDetailRemote method, using the cached interface class.
            WFInput_Stub.methodGetWFCallStack = ((WFInput_Stub.wfNodeDetailRemoteClass != null) ? WFInput_Stub.wfNodeDetailRemoteClass : (WFInput_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod("getWFCallStack", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetWFInstance = ((WFInput_Stub.wfNodeDetailRemoteClass != null) ? WFInput_Stub.wfNodeDetailRemoteClass : (WFInput_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod("getWFInstance", (Class<?>[])new Class[0]);
            WFInput_Stub.methodGetWFMbo = ((WFInput_Stub.wfNodeDetailRemoteClass != null) ? WFInput_Stub.wfNodeDetailRemoteClass : (WFInput_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod("getWFMbo", (Class<?>[])new Class[0]);
            WFInput_Stub.methodHasHierarchyLink = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", (Class<?>[])new Class[0]);
            WFInput_Stub.methodIsAutoKeyed = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            // Primitive long parameter, so Long.TYPE again.
            WFInput_Stub.methodIsFlagSet = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isFlagSet", Long.TYPE);
            WFInput_Stub.methodIsModified = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isModified", (Class<?>[])new Class[0]);
            WFInput_Stub.methodIsNull = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isNull", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodIsSelected = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isSelected", (Class<?>[])new Class[0]);
            WFInput_Stub.methodIsZombie = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isZombie", (Class<?>[])new Class[0]);
            WFInput_Stub.methodPropagateKeyValue = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodRollbackToCheckpoint = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", (Class<?>[])new Class[0]);
            WFInput_Stub.methodSelect = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("select", (Class<?>[])new Class[0]);
            WFInput_Stub.methodSetCopyDefaults = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", (Class<?>[])new Class[0]);
            // Boolean.TYPE is the primitive boolean class, matching setESigFieldModified(boolean).
            WFInput_Stub.methodSetESigFieldModified = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", Boolean.TYPE);
            WFInput_Stub.methodSetFieldFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Long.TYPE, Boolean.TYPE);
            // First lookup that needs MXException as a parameter type; it is loaded and cached
            // here for the later Ex overloads.
            WFInput_Stub.methodSetFieldFlagEx = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Long.TYPE, Boolean.TYPE, (WFInput_Stub.mxExceptionClass != null) ? WFInput_Stub.mxExceptionClass : (WFInput_Stub.mxExceptionClass = classForName("psdi.util.MXException")));
            WFInput_Stub.methodSetFieldFlagArray = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", ((WFInput_Stub.stringArrayClass != null) ? WFInput_Stub.stringArrayClass : (WFInput_Stub.stringArrayClass = classForName("[Ljava.lang.String;"))), Long.TYPE, Boolean.TYPE);
            WFInput_Stub.methodSetFieldFlagArrayEx = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", ((WFInput_Stub.stringArrayClass != null) ? WFInput_Stub.stringArrayClass : (WFInput_Stub.stringArrayClass = classForName("[Ljava.lang.String;"))), Long.TYPE, Boolean.TYPE, (WFInput_Stub.mxExceptionClass != null) ? WFInput_Stub.mxExceptionClass : (WFInput_Stub.mxExceptionClass = classForName("psdi.util.MXException")));
            // Parameter order String[], boolean, long, boolean picks the Before overload; the same
            // types in another order would find a different method or none.
            WFInput_Stub.methodSetFieldFlagArrayBefore = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", ((WFInput_Stub.stringArrayClass != null) ? WFInput_Stub.stringArrayClass : (WFInput_Stub.stringArrayClass = classForName("[Ljava.lang.String;"))), Boolean.TYPE, Long.TYPE, Boolean.TYPE);
            // Same as the previous lookup with MXException appended, matching operation 56.
            WFInput_Stub.methodSetFieldFlagArrayBeforeEx = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", ((WFInput_Stub.stringArrayClass != null) ? WFInput_Stub.stringArrayClass : (WFInput_Stub.stringArrayClass = classForName("[Ljava.lang.String;"))), Boolean.TYPE, Long.TYPE, Boolean.TYPE, (WFInput_Stub.mxExceptionClass != null) ? WFInput_Stub.mxExceptionClass : (WFInput_Stub.mxExceptionClass = classForName("psdi.util.MXException")));
            WFInput_Stub.methodSetFieldFlags = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Long.TYPE);
            WFInput_Stub.methodSetFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFlag", Long.TYPE, Boolean.TYPE);
            // Selects setFlag(long, boolean, MXException) rather than the two-argument form at
            // 2886.
            WFInput_Stub.methodSetFlagEx = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFlag", Long.TYPE, Boolean.TYPE, (WFInput_Stub.mxExceptionClass != null) ? WFInput_Stub.mxExceptionClass : (WFInput_Stub.mxExceptionClass = classForName("psdi.util.MXException")));
            WFInput_Stub.methodSetFlags = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFlags", Long.TYPE);
            WFInput_Stub.methodSetPropagateKeyFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", Boolean.TYPE);
            WFInput_Stub.methodSetValueByte = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Byte.TYPE);
            WFInput_Stub.methodSetValueByteFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Byte.TYPE, Long.TYPE);
            WFInput_Stub.methodSetValueDouble = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE);
            WFInput_Stub.methodSetValueDoubleFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Double.TYPE, Long.TYPE);
            WFInput_Stub.methodSetValueFloat = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Float.TYPE);
            WFInput_Stub.methodSetValueFloatFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Float.TYPE, Long.TYPE);
            // Integer.TYPE is the primitive int class.
            WFInput_Stub.methodSetValueInt = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE);
            WFInput_Stub.methodSetValueIntFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Integer.TYPE, Long.TYPE);
            WFInput_Stub.methodSetValueLong = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Long.TYPE);
            // Two Long.TYPE entries: the value and the trailing long of the Flag variant.
            WFInput_Stub.methodSetValueLongFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Long.TYPE, Long.TYPE);
            WFInput_Stub.methodSetValueString = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodSetValueStringFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Long.TYPE);
            // Date is loaded and cached the first time a setValue overload needs it.
            WFInput_Stub.methodSetValueDate = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), (WFInput_Stub.dateClass != null) ? WFInput_Stub.dateClass : (WFInput_Stub.dateClass = classForName("java.util.Date")));
            WFInput_Stub.methodSetValueDateFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), (WFInput_Stub.dateClass != null) ? WFInput_Stub.dateClass : (WFInput_Stub.dateClass = classForName("java.util.Date")), Long.TYPE);
            // Short.TYPE selects the short overload; Byte.TYPE at 2890 and Float.TYPE at 2894 work
            // the same way.
            WFInput_Stub.methodSetValueShort = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Short.TYPE);
            WFInput_Stub.methodSetValueShortFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Short.TYPE, Long.TYPE);
            WFInput_Stub.methodSetValueBoolean = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE);
            WFInput_Stub.methodSetValueBooleanFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Boolean.TYPE, Long.TYPE);
            // "[B" is the JVM binary name for byte[], cached in byteArrayClass for the Flag
            // variant below.
            WFInput_Stub.methodSetValueBytes = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), (WFInput_Stub.byteArrayClass != null) ? WFInput_Stub.byteArrayClass : (WFInput_Stub.byteArrayClass = classForName("[B")));
            WFInput_Stub.methodSetValueBytesFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), (WFInput_Stub.byteArrayClass != null) ? WFInput_Stub.byteArrayClass : (WFInput_Stub.byteArrayClass = classForName("[B")), Long.TYPE);
            WFInput_Stub.methodSetValueNull = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValueNull", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))));
            WFInput_Stub.methodSetValueNullFlag = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValueNull", ((WFInput_Stub.stringClass != null) ? WFInput_Stub.stringClass : (WFInput_Stub.stringClass = classForName("java.lang.String"))), Long.TYPE);
            WFInput_Stub.methodStartCheckpoint = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", (Class<?>[])new Class[0]);
            WFInput_Stub.methodToBeAdded = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeAdded", (Class<?>[])new Class[0]);
            WFInput_Stub.methodToBeDeleted = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", (Class<?>[])new Class[0]);
            WFInput_Stub.methodToBeSaved = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeSaved", (Class<?>[])new Class[0]);
            WFInput_Stub.methodToBeUpdated = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", (Class<?>[])new Class[0]);
            WFInput_Stub.methodToBeValidated = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeValidated", (Class<?>[])new Class[0]);
            WFInput_Stub.methodUndelete = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("undelete", (Class<?>[])new Class[0]);
            WFInput_Stub.methodUnselect = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("unselect", (Class<?>[])new Class[0]);
            WFInput_Stub.methodValidate = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("validate", (Class<?>[])new Class[0]);
            WFInput_Stub.methodValidateAttributes = ((WFInput_Stub.mboRemoteClass != null) ? WFInput_Stub.mboRemoteClass : (WFInput_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("validateAttributes", (Class<?>[])new Class[0]);
            // The last handle: wfValidate resolved on WFNodeDetailRemote with Vector as its
            // parameter, loaded here on first use.
            WFInput_Stub.methodWfValidate = ((WFInput_Stub.wfNodeDetailRemoteClass != null) ? WFInput_Stub.wfNodeDetailRemoteClass : (WFInput_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod("wfValidate", ((WFInput_Stub.vectorClass != null) ? WFInput_Stub.vectorClass : (WFInput_Stub.vectorClass = classForName("java.util.Vector"))));
        } catch (NoSuchMethodException ex) {
            // Reached when RemoteRef lacks the reflective invoke or when any listed signature is
            // missing. Every handle already set stays set but is never read, and all calls use the
            // operation table and interfaceHash.
            WFInput_Stub.useNewInvoke = false;
        }
    }
}
