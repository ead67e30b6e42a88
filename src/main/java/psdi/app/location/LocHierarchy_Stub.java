/*
 * Client-side proxy that forwards every call on a remote location-hierarchy business object
 * through the inherited RemoteRef and returns the remote result or raises the remote exception.
 * The static initializer runs once per class load and picks one of two call paths. When RemoteRef
 * offers invoke(Remote, Method, Object[], long), each call passes a reflected Method, boxed
 * arguments and a per-method hash. Otherwise each call opens a RemoteCall for a numbered entry of
 * the operations table, streams its own arguments, reads the reply and releases the call with
 * done. Every method reads the shared useNewInvoke switch and the static Method fields, and the
 * operations order must match the index each method passes.
 */
package psdi.app.location;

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
 * Declared final, so no subclass can override the forwarding methods. It satisfies
 * LocHierarchyRemote, HierarchicalMboRemote and MboRemote at once, so one reference can be handed
 * to code expecting any of the three. Every call goes through the inherited ref field, which the
 * one-argument constructor sets; runtime and remote exceptions, plus MXException where a method
 * declares it, reach the caller unchanged.
 */
public final class LocHierarchy_Stub extends RemoteStub implements LocHierarchyRemote, HierarchicalMboRemote, MboRemote, Remote
{
    /**
     * Signature table for the index path: the int passed to newCall is a position in this array,
     * so add() uses 0 and validateAttributes() uses 99. Inserting or reordering an entry shifts
     * every later position and must be matched by the literal index in each method that calls
     * newCall, or calls reach the wrong operation.
     */
    private static final Operation[] operations;
    /**
     * Same value that every index-path call hands to newCall together with its operation number;
     * the methods write the number out as a literal rather than reading this field.
     */
    private static final long interfaceHash = 3929903462173317810L;
    /**
     * Serialization version of the stub class; RemoteStub is serializable, and a stream written
     * under a different declared value fails to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Path switch read by every forwarding method on every call. It is false until the static
     * initializer both finds the four-argument RemoteRef.invoke and resolves every Method field; a
     * NoSuchMethodException at any point in that work leaves it false, so the whole class then
     * uses the index path.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods, one per entry of operations, passed to RemoteRef.invoke on the
     * reflective path. If the initializer falls back, some or all stay null, which does no harm
     * because they are read only while useNewInvoke is true.
     */
    private static Method methodAdd;
    private static Method methodCheckMethodAccess;
    /**
     * Resolved from LocHierarchyRemote rather than MboRemote, like the disconnect and top-level
     * fields; these three are the only location-specific operations in the table.
     */
    private static Method methodConnectLocationAndChildrenToParent;
    private static Method methodCopy;
    private static Method methodCopyMboSet;
    private static Method methodCopyValue;
    private static Method methodCopyValueArrays;
    private static Method methodDelete;
    /**
     * Holds the delete(long) overload; plain methodDelete holds the parameterless one, and only
     * the parameter list given to getMethod separates them.
     */
    private static Method methodDeleteLong;
    private static Method methodDisconnectLocationAndChildrenFromSystem;
    private static Method methodDuplicate;
    private static Method methodGenerateAutoKey;
    private static Method methodGetBoolean;
    private static Method methodGetByte;
    private static Method methodGetBytes;
    /**
     * One of seven fields resolved from HierarchicalMboRemote: getChildren, getHierarchies,
     * getParents, getTop, hasChildren, hasParents and isTop.
     */
    private static Method methodGetChildren;
    private static Method methodGetDatabaseValue;
    private static Method methodGetDate;
    private static Method methodGetDouble;
    private static Method methodGetFlags;
    private static Method methodGetFloat;
    private static Method methodGetHierarchies;
    private static Method methodGetInt;
    private static Method methodGetKeyValue;
    private static Method methodGetList;
    private static Method methodGetLong;
    private static Method methodGetMXTransaction;
    private static Method methodGetMboData;
    private static Method methodGetMboInitialValue;
    private static Method methodGetMboSet;
    private static Method methodGetMboValueData;
    private static Method methodGetMboValueDataArray;
    private static Method methodGetName;
    private static Method methodGetOwner;
    private static Method methodGetParents;
    private static Method methodGetPropagateKeyFlag;
    private static Method methodGetString;
    private static Method methodGetThisMboSet;
    private static Method methodGetTop;
    private static Method methodGetUserInfo;
    private static Method methodGetUserName;
    private static Method methodHasChildren;
    private static Method methodHasHierarchyLink;
    private static Method methodHasParents;
    private static Method methodIsAutoKeyed;
    private static Method methodIsFlagSet;
    private static Method methodIsModified;
    private static Method methodIsNull;
    private static Method methodIsSelected;
    private static Method methodIsTop;
    private static Method methodIsZombie;
    private static Method methodMakeLocationTopLevel;
    private static Method methodPropagateKeyValue;
    private static Method methodRollbackToCheckpoint;
    private static Method methodSelect;
    private static Method methodSetCopyDefaults;
    private static Method methodSetESigFieldModified;
    private static Method methodSetFieldFlag;
    /**
     * Each setFieldFlag overload gets its own field because RemoteRef.invoke needs the exact
     * Method: this one takes (String, long, boolean), the next adds a trailing MXException, and
     * the four after it take String[] in place of the single name.
     */
    private static Method methodSetFieldFlagException;
    private static Method methodSetFieldFlagArray;
    private static Method methodSetFieldFlagArrayException;
    /**
     * Holds setFieldFlag(String[], boolean, long, boolean), where a boolean precedes the flag
     * word, unlike methodSetFieldFlagArray's (String[], long, boolean).
     */
    private static Method methodSetFieldFlagArrayBool;
    private static Method methodSetFieldFlagArrayBoolException;
    private static Method methodSetFieldFlags;
    private static Method methodSetFlag;
    private static Method methodSetFlagException;
    private static Method methodSetFlags;
    private static Method methodSetPropagateKeyFlag;
    /**
     * Start of the twenty setValue Method fields, stored in pairs: the plain form, then the form
     * with a trailing long accessModifier; methodSetValueNull and methodSetValueNullLong follow
     * the same pairing.
     */
    private static Method methodSetValueByte;
    private static Method methodSetValueByteLong;
    private static Method methodSetValueDouble;
    private static Method methodSetValueDoubleLong;
    private static Method methodSetValueFloat;
    private static Method methodSetValueFloatLong;
    private static Method methodSetValueInt;
    private static Method methodSetValueIntLong;
    private static Method methodSetValueLong;
    private static Method methodSetValueLongLong;
    private static Method methodSetValueString;
    private static Method methodSetValueStringLong;
    private static Method methodSetValueDate;
    private static Method methodSetValueDateLong;
    private static Method methodSetValueShort;
    private static Method methodSetValueShortLong;
    private static Method methodSetValueBoolean;
    private static Method methodSetValueBooleanLong;
    private static Method methodSetValueBytes;
    private static Method methodSetValueBytesLong;
    private static Method methodSetValueNull;
    private static Method methodSetValueNullLong;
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
    /**
     * Class caches used only by the static initializer. Each starts null and is filled on first
     * use through classForName, so a type needed by many lookups, such as MboRemote, is resolved
     * once and then reused.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    /**
     * Class of Object[], used only to describe RemoteRef.invoke's argument-array parameter in the
     * capability probe.
     */
    static Class objectArrayClass;
    /**
     * psdi.mbo.MboRemote, the owner interface for most Method lookups and also the parameter type
     * of both copyValue overloads.
     */
    static Class mboRemoteClass;
    static Class stringClass;
    /**
     * psdi.app.location.LocHierarchyRemote, owner of the three location-specific operations.
     */
    static Class locHierarchyRemoteClass;
    static Class mboSetRemoteClass;
    /**
     * String[] resolved by its binary name, shared by the copyValue, getMboData, getMboValueData
     * and setFieldFlag array overloads.
     */
    static Class stringArrayClass;
    /**
     * psdi.mbo.HierarchicalMboRemote, owner of the tree-navigation queries other than
     * hasHierarchyLink, which is taken from MboRemote.
     */
    static Class hierarchicalMboRemoteClass;
    /**
     * psdi.util.MXException, needed as a parameter type by the setFieldFlag and setFlag overloads
     * that take an exception argument.
     */
    static Class mxExceptionClass;
    static Class dateClass;
    /**
     * byte[] resolved by its binary name "[B", shared by the two setValue overloads that take a
     * byte array.
     */
    static Class byteArrayClass;
    
    /**
     * Leaves the inherited ref unset; every forwarding method dereferences ref, so calls need a
     * reference to be present first.
     */
    public LocHierarchy_Stub() {
    }
    
    /**
     * Binds the stub to the remote reference that every call goes through; RemoteStub keeps it in
     * its protected ref field.
     */
    public LocHierarchy_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards add() with no arguments and no result. On the reflective path the null argument
     * array stands for an empty parameter list; on the index path operation 0 carries only its
     * number and the shared hash, so no stream is written or read.
     */
    @Override
    public void add() throws MXException, RemoteException {
        try {
            // Read on every call rather than once per instance, so every stub in the JVM uses
            // whichever path the static initializer settled on.
            if (LocHierarchy_Stub.useNewInvoke) {
                // Reflective path: the runtime marshals arguments and decodes the reply itself,
                // and the long names the remote method for it. Each method has its own hash, so
                // copying one call into another method means changing the hash too.
                this.ref.invoke(this, LocHierarchy_Stub.methodAdd, null, 7442693827464960371L);
            }
            else {
                // Index path: newCall opens a call for position 0 of operations ("void add()") and
                // sends the hash shared by all operations of this stub.
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 0, 3929903462173317810L);
                // Sends the request and blocks until the reply; an exception raised remotely is
                // thrown from here and sorted by the catches below.
                this.ref.invoke(remoteCall);
                // Releases the call's resources; with nothing to read back, done follows invoke
                // directly and is reached only when invoke returns normally.
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through as they are; this catch must stay ahead of the
            // Exception catch, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // Transport failures and remote errors keep their RemoteException type for the caller.
            throw e;
        }
        catch (MXException e) {
            // add() declares MXException, so an MX error reported by the server reaches the caller
            // with its own type.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception, such as one RemoteRef.invoke declares generically,
            // cannot be thrown as itself from this signature, so it is wrapped; callers see only
            // the declared types plus UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation 1 sends one String, methodName. The reflective path wraps it in a one-element
     * Object[], and the index path writes it with writeObject, so both paths carry the same single
     * argument in the same position.
     */
    @Override
    public void checkMethodAccess(final String methodName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodCheckMethodAccess, new Object[] { methodName }, 8770342446443124381L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 1, 3929903462173317810L);
                try {
                    // Arguments must be written before invoke: invoke sends the request, and the
                    // server reads exactly what was streamed here.
                    remoteCall.getOutputStream().writeObject(methodName);
                }
                catch (IOException e) {
                    // A stream failure while writing becomes MarshalException, a RemoteException
                    // subclass, so the RemoteException catch passes it on unchanged; invoke is
                    // never reached in that case.
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Location-specific operation 2, resolved reflectively from LocHierarchyRemote. It takes and
     * returns nothing, so the index path is only newCall, invoke and done. Its throws clause lists
     * RemoteException first, but the catch order below is fixed by subtype rules, not by that
     * clause.
     */
    @Override
    public void connectLocationAndChildrenToParent() throws RemoteException, MXException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodConnectLocationAndChildrenToParent, null, -4789363556391857390L);
            }
            else {
                // Index 2 must stay in step with "void connectLocationAndChildrenToParent()" in
                // operations; shifting the table without updating this literal would call a
                // neighbouring operation.
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 2, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 3 returns a remote object. The index path reads it with readObject and casts to
     * MboRemote, so a reply of another type fails with ClassCastException, which the
     * RuntimeException catch passes through unchanged.
     */
    @Override
    public MboRemote copy() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                // The reflective invoke returns Object; this cast is the only type check on this
                // path.
                return (MboRemote)this.ref.invoke(this, LocHierarchy_Stub.methodCopy, null, 7357015738026087482L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 3, 3929903462173317810L);
            // With no arguments, the call goes straight from newCall to invoke and then to reading
            // the reply.
            this.ref.invoke(remoteCall);
            try {
                return (MboRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                // Read failures become UnmarshalException, so callers see a RemoteException rather
                // than a raw IOException.
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                // A class missing for the returned object is reported the same way as a stream
                // error.
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // In finally, so the call is released whether the read succeeds, the stream fails
                // or the cast throws.
                this.ref.done(remoteCall);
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
     * Overload at operation 4 that passes a target set as its only argument. In the static
     * initializer the MboSetRemote parameter type in the lookup is what separates it from copy()
     * at operation 3; on this path only the index does.
     */
    @Override
    public MboRemote copy(final MboSetRemote mboSet) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, LocHierarchy_Stub.methodCopyMboSet, new Object[] { mboSet }, -4117456723192037795L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 4, 3929903462173317810L);
            try {
                // The set is the single argument, so it is the only thing written before invoke.
                remoteCall.getOutputStream().writeObject(mboSet);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return (MboRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                // done runs after the reply is read, so the returned reference is fully decoded
                // before the call is released.
                this.ref.done(remoteCall);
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
     * Operation 5 takes four arguments in the order source object, source attribute, target
     * attribute, flags. The reflective path boxes flags into a Long; the index path writes the
     * first three as objects and the last as a raw long, so reordering the writes would misalign
     * what the server reads.
     */
    @Override
    public void copyValue(final MboRemote mboRemote, final String sourceAttribute, final String targetAttribute, final long flags) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                // Object[] cannot hold a primitive, so flags is boxed; e.g. flags 4 becomes Long 4
                // in the fourth slot.
                this.ref.invoke(this, LocHierarchy_Stub.methodCopyValue, new Object[] { mboRemote, sourceAttribute, targetAttribute, new Long(flags) }, 2058941549748026920L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 5, 3929903462173317810L);
                try {
                    // One stream handle is fetched and reused for all four writes, keeping them in
                    // one ordered sequence.
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(mboRemote);
                    outputStream.writeObject(sourceAttribute);
                    outputStream.writeObject(targetAttribute);
                    // writeLong puts exactly 8 bytes on the stream without the type header
                    // writeObject would add, so the reader has to use the matching primitive read.
                    outputStream.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Array overload at operation 6: both attribute lists travel as whole String[] objects, each
     * carrying its own length. This method passes the arrays as given and does not compare their
     * lengths.
     */
    @Override
    public void copyValue(final MboRemote mboRemote, final String[] sourceAttributes, final String[] targetAttributes, final long flags) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodCopyValueArrays, new Object[] { mboRemote, sourceAttributes, targetAttributes, new Long(flags) }, 799583690265436859L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 6, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(mboRemote);
                    // Written as an object, so a list of three names becomes one serialized
                    // String[] of length 3, not three separate strings.
                    outputStream.writeObject(sourceAttributes);
                    outputStream.writeObject(targetAttributes);
                    outputStream.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 7, the parameterless delete. On the index path it differs from delete(long) at
     * operation 8 only by its number; on the reflective path, by the Method held in methodDelete.
     */
    @Override
    public void delete() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodDelete, null, 5524676105212060426L);
            }
            else {
                // Nothing is written between newCall and invoke, which is how the server tells
                // this form apart from delete(long).
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 7, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Sends accessModifier as one primitive long; e.g. 2L is boxed to Long 2 for the reflective
     * invoke, or written as 8 raw bytes for operation 8.
     */
    @Override
    public void delete(final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodDeleteLong, new Object[] { new Long(accessModifier) }, -4309379989353443610L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 8, 3929903462173317810L);
                try {
                    // The long is the whole request body; no attribute name precedes it, unlike
                    // the setValue forms that also take an accessModifier.
                    remoteCall.getOutputStream().writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 9, the second location-only operation. With no arguments and no result, success is
     * simply invoke returning without an exception.
     */
    @Override
    public void disconnectLocationAndChildrenFromSystem() throws RemoteException, MXException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodDisconnectLocationAndChildrenFromSystem, null, 3183380708495946407L);
            }
            else {
                // Index 9 falls between delete(long) at 8 and duplicate() at 10 because the table
                // is sorted by method name.
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 9, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 10 has the same shape as copy(), but a different index and hash; exchanging 3 and
     * 10 would silently run the other operation on the index path.
     */
    @Override
    public MboRemote duplicate() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, LocHierarchy_Stub.methodDuplicate, null, 1223086467188012123L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 10, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                // The reply is read as an object and cast to MboRemote, as in copy(); a
                // ClassCastException here still releases the call through finally.
                return (MboRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 11. Both declared exceptions are caught by type and rethrown, so the order in
     * which the throws clause lists them does not matter.
     */
    @Override
    public void generateAutoKey() throws RemoteException, MXException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodGenerateAutoKey, null, 2070061064054472488L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 11, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 12 returns a primitive. The index path reads it with readBoolean, so only
     * IOException can occur during the read, and there is no ClassNotFoundException catch.
     */
    @Override
    public boolean getBoolean(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                // invoke returns the result boxed as a Boolean; the cast to boolean unboxes it.
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodGetBoolean, new Object[] { attributeName }, -1640992992330807345L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 12, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                // readBoolean consumes one byte, and any non-zero byte reads as true.
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 13 returns one signed byte, so results range from -128 to 127 and arrive without
     * conversion.
     */
    @Override
    public byte getByte(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (byte)this.ref.invoke(this, LocHierarchy_Stub.methodGetByte, new Object[] { attributeName }, 3166015741238752943L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 13, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                // readByte consumes exactly one byte; no type header is involved, so both sides
                // must agree that the result is a byte.
                return remoteCall.getInputStream().readByte();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 14 returns an array, read as one object and cast to byte[]. Its operations entry
     * puts the array suffix after the parameter list: "byte getBytes(java.lang.String)[]".
     */
    @Override
    public byte[] getBytes(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (byte[])this.ref.invoke(this, LocHierarchy_Stub.methodGetBytes, new Object[] { attributeName }, -3054736941581443291L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 14, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                // Unlike getByte, the result is an object, so ClassNotFoundException is possible
                // and caught below.
                return (byte[])remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Hierarchy query at operation 15, resolved reflectively from HierarchicalMboRemote; the reply
     * is cast to MboSetRemote on both paths.
     */
    @Override
    public MboSetRemote getChildren() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, LocHierarchy_Stub.methodGetChildren, null, 9001087367939766257L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 15, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (MboSetRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 16 declares Object as its result, so neither path casts: whatever the reply
     * decodes to is returned as is, and the caller has to check its type.
     */
    @Override
    public Object getDatabaseValue(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return this.ref.invoke(this, LocHierarchy_Stub.methodGetDatabaseValue, new Object[] { attributeName }, -2505053288975065790L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 16, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                // Even without a cast, ClassNotFoundException is possible, because the reply can
                // be any serialized object.
                return remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 17 reads the Date as an object and casts it; a null reply passes the cast
     * unchanged.
     */
    @Override
    public Date getDate(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (Date)this.ref.invoke(this, LocHierarchy_Stub.methodGetDate, new Object[] { attributeName }, 25358525752956448L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 17, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return (Date)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 18 reads 8 bytes with readDouble on the index path; on the reflective path a
     * Double comes back and the cast unboxes it.
     */
    @Override
    public double getDouble(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (double)this.ref.invoke(this, LocHierarchy_Stub.methodGetDouble, new Object[] { attributeName }, -7136627451769557504L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 18, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                // The double is read in its full 64-bit form, so no precision is lost between the
                // reply and the caller.
                return remoteCall.getInputStream().readDouble();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 19 declares only RemoteException, so it has no MXException catch: an MXException
     * arriving here falls to the Exception catch and reaches the caller wrapped in
     * UnexpectedException.
     */
    @Override
    public long getFlags() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (long)this.ref.invoke(this, LocHierarchy_Stub.methodGetFlags, null, 8881435422980061864L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 19, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                // The flag word is read whole as 64 bits; e.g. a word with values 1 and 4 both set
                // reads back as 5.
                return remoteCall.getInputStream().readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // Besides invoke's generic checked exceptions, this catch also receives MXException,
            // because the method does not declare it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Operation 20 reads a 4-byte float. Its index is 20, not 19, because getFlags sorts between
     * getDouble and getFloat in the table.
     */
    @Override
    public float getFloat(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (float)this.ref.invoke(this, LocHierarchy_Stub.methodGetFloat, new Object[] { attributeName }, -4592236820643884030L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 20, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readFloat();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 21, taken from HierarchicalMboRemote; the String[] result is one object in the
     * reply, so its length arrives with it.
     */
    @Override
    public String[] getHierarchies() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (String[])this.ref.invoke(this, LocHierarchy_Stub.methodGetHierarchies, null, 4440407352373580635L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 21, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (String[])remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 22 reads a 4-byte int; a value such as 42 crosses as exactly those four bytes,
     * with no type information.
     */
    @Override
    public int getInt(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (int)this.ref.invoke(this, LocHierarchy_Stub.methodGetInt, new Object[] { attributeName }, 6551869032578983177L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 22, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readInt();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 23 takes no arguments and returns a KeyValue read whole from the reply and cast.
     */
    @Override
    public KeyValue getKeyValue() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (KeyValue)this.ref.invoke(this, LocHierarchy_Stub.methodGetKeyValue, null, 1865032822986385588L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 23, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (KeyValue)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 24: an attribute name goes out as an object and a MboSetRemote comes back, cast on
     * both paths.
     */
    @Override
    public MboSetRemote getList(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, LocHierarchy_Stub.methodGetList, new Object[] { attributeName }, -1226607622080901807L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 24, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return (MboSetRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 25 uses readLong, so the full 64-bit value reaches the caller without narrowing;
     * compare getInt at 22, which reads only 4 bytes.
     */
    @Override
    public long getLong(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (long)this.ref.invoke(this, LocHierarchy_Stub.methodGetLong, new Object[] { attributeName }, 1123300209586097136L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 25, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readLong();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 26 declares no MXException, so only runtime and remote exceptions pass through
     * unwrapped, and an MX error would arrive as UnexpectedException.
     */
    @Override
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MXTransaction)this.ref.invoke(this, LocHierarchy_Stub.methodGetMXTransaction, null, 5626709230336731958L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 26, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (MXTransaction)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 27 sends the attribute names as one String[]; e.g. {"A", "B"} is written once, not
     * once per name. With no MXException in its signature, an MX error from the server comes back
     * wrapped in UnexpectedException.
     */
    @Override
    public MboData getMboData(final String[] attributeNames) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboData)this.ref.invoke(this, LocHierarchy_Stub.methodGetMboData, new Object[] { attributeNames }, -5046015836519728268L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 27, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeNames);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return (MboData)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 28 returns the initial value as a MaxType object, cast after reading; the
     * attribute name is its only argument.
     */
    @Override
    public MaxType getMboInitialValue(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MaxType)this.ref.invoke(this, LocHierarchy_Stub.methodGetMboInitialValue, new Object[] { attributeName }, 4229764382934053882L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 28, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return (MaxType)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 29: relationName is the only argument, and the resulting set comes back as a
     * MboSetRemote.
     */
    @Override
    public MboSetRemote getMboSet(final String relationName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, LocHierarchy_Stub.methodGetMboSet, new Object[] { relationName }, 4352936676464469835L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 29, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(relationName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return (MboSetRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 30, the single-name form. The array form at 31 has the same interface method name,
     * so only the Method field on one path and the index on the other tell them apart.
     */
    @Override
    public MboValueData getMboValueData(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboValueData)this.ref.invoke(this, LocHierarchy_Stub.methodGetMboValueData, new Object[] { attributeName }, -2193850169204155020L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 30, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return (MboValueData)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 31 takes a String[] and returns an MboValueData[]; its operations entry carries
     * the array suffix after the parameter list.
     */
    @Override
    public MboValueData[] getMboValueData(final String[] attributeNames) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboValueData[])this.ref.invoke(this, LocHierarchy_Stub.methodGetMboValueDataArray, new Object[] { attributeNames }, -3046682349766384472L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 31, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeNames);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                // The whole array is one object in the reply, so the count of returned entries is
                // decided by the server, not by this method.
                return (MboValueData[])remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 32 returns the name as a String and declares only RemoteException.
     */
    @Override
    public String getName() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, LocHierarchy_Stub.methodGetName, null, 6317137956467216454L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 32, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 33 returns the owner as an MboRemote; a null reply passes the cast and is returned
     * as null.
     */
    @Override
    public MboRemote getOwner() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, LocHierarchy_Stub.methodGetOwner, null, 2290236231147060375L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 33, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (MboRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 34, from HierarchicalMboRemote; the parents come back as one MboSetRemote.
     */
    @Override
    public MboSetRemote getParents() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, LocHierarchy_Stub.methodGetParents, null, 6570107819201122584L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 34, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (MboSetRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 35 reads the propagate-key flag as a single boolean byte; setPropagateKeyFlag at
     * operation 67 writes it the same way.
     */
    @Override
    public boolean getPropagateKeyFlag() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodGetPropagateKeyFlag, null, -5538177702501041821L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 35, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 36 returns the attribute as a String; the cast admits null, so a null reply
     * reaches the caller as null.
     */
    @Override
    public String getString(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, LocHierarchy_Stub.methodGetString, new Object[] { attributeName }, 5066930371966209369L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 36, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 37, declared without MXException, returns the set that this object belongs to.
     */
    @Override
    public MboSetRemote getThisMboSet() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, LocHierarchy_Stub.methodGetThisMboSet, null, -8653256074306703933L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 37, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (MboSetRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 38 returns a set despite its name, taken from HierarchicalMboRemote and cast to
     * MboSetRemote.
     */
    @Override
    public MboSetRemote getTop() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (MboSetRemote)this.ref.invoke(this, LocHierarchy_Stub.methodGetTop, null, 5914329355454224259L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 38, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (MboSetRemote)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 39 returns a UserInfo object; an MXException here would be wrapped, since only
     * RemoteException is declared.
     */
    @Override
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (UserInfo)this.ref.invoke(this, LocHierarchy_Stub.methodGetUserInfo, null, -6594617694786131693L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 39, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (UserInfo)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 40; unlike getName at 32, it declares MXException, so an MX error keeps its type.
     */
    @Override
    public String getUserName() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, LocHierarchy_Stub.methodGetUserName, null, 483502017080265922L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 40, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return (String)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 41, a hierarchy query answered with one boolean byte.
     */
    @Override
    public boolean hasChildren() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodHasChildren, null, -9018570486573329198L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 41, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 42 is resolved from MboRemote even though it sits among the HierarchicalMboRemote
     * queries.
     */
    @Override
    public boolean hasHierarchyLink() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodHasHierarchyLink, null, -5328975296699729730L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 42, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 43, from HierarchicalMboRemote, answered with one boolean byte.
     */
    @Override
    public boolean hasParents() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodHasParents, null, -894885574323971985L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 43, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 44 sends an attribute name and reads back one boolean.
     */
    @Override
    public boolean isAutoKeyed(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodIsAutoKeyed, new Object[] { attributeName }, -879194310374197922L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 44, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 45 sends a long and reads a boolean; e.g. flag 8L goes out as 8 raw bytes and a
     * single reply byte of 1 reads as true. It declares only RemoteException.
     */
    @Override
    public boolean isFlagSet(final long flag) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodIsFlagSet, new Object[] { new Long(flag) }, -7088243327149326417L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 45, 3929903462173317810L);
            try {
                // The flag is the only argument, written as a primitive long with no attribute
                // name.
                remoteCall.getOutputStream().writeLong(flag);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 46 takes no arguments and declares only RemoteException.
     */
    @Override
    public boolean isModified() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodIsModified, null, 5708482053152154285L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 46, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 47 asks whether one named attribute is null and reads one boolean.
     */
    @Override
    public boolean isNull(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodIsNull, new Object[] { attributeName }, -4712365544638525211L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 47, 3929903462173317810L);
            try {
                remoteCall.getOutputStream().writeObject(attributeName);
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 48 reports the selection state that select() at 54 and unselect() at 97 change.
     */
    @Override
    public boolean isSelected() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodIsSelected, null, 4258462717937186951L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 48, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 49, from HierarchicalMboRemote, reports whether this object is at the top.
     */
    @Override
    public boolean isTop() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodIsTop, null, 2741368483568882035L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 49, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 50 declares only RemoteException, so an MX error from the server would reach the
     * caller as UnexpectedException.
     */
    @Override
    public boolean isZombie() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodIsZombie, null, 3924586547093250132L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 50, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 51, the last of the three location-only operations, with no arguments and no
     * result.
     */
    @Override
    public void makeLocationTopLevel() throws RemoteException, MXException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodMakeLocationTopLevel, null, 7620507684893762178L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 51, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 52 sends two Strings in the order keyName, keyValue; swapping the writes would
     * reverse their meaning on the server.
     */
    @Override
    public void propagateKeyValue(final String keyName, final String keyValue) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodPropagateKeyValue, new Object[] { keyName, keyValue }, 5838101552568681721L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 52, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    // keyName is written first to match the first parameter in "void
                    // propagateKeyValue(java.lang.String, java.lang.String)".
                    outputStream.writeObject(keyName);
                    outputStream.writeObject(keyValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 53 is paired by name with startCheckpoint at 90; this method sends no checkpoint
     * identifier, only the call itself.
     */
    @Override
    public void rollbackToCheckpoint() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodRollbackToCheckpoint, null, 4883480516303419745L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 53, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 54 changes the state that isSelected() at 48 reports; no arguments are sent.
     */
    @Override
    public void select() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSelect, null, -1495729093048004794L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 54, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 55, with no arguments and no result.
     */
    @Override
    public void setCopyDefaults() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetCopyDefaults, null, -8845229049221431625L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 55, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 56 sends one boolean: boxed with new Boolean for the reflective invoke, or written
     * as a single byte on the index path. Only RemoteException is declared.
     */
    @Override
    public void setESigFieldModified(final boolean modified) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetESigFieldModified, new Object[] { new Boolean(modified) }, -4983321710710401682L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 56, 3929903462173317810L);
                try {
                    // writeBoolean writes one byte, 1 for true and 0 for false.
                    remoteCall.getOutputStream().writeBoolean(modified);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 57 sends name, flag, state in that order: an object, 8 bytes and 1 byte. No
     * MXException is declared, so an MX error arrives wrapped in UnexpectedException.
     */
    @Override
    public void setFieldFlag(final String attributeName, final long flag, final boolean state) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFieldFlag, new Object[] { attributeName, new Long(flag), new Boolean(state) }, -5529491389076586840L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 57, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(state);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 58 appends an MXException argument after name, flag and state; the exception
     * itself is serialized and sent as a parameter value, not thrown.
     */
    @Override
    public void setFieldFlag(final String attributeName, final long flag, final boolean state, final MXException mxe) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFieldFlagException, new Object[] { attributeName, new Long(flag), new Boolean(state), mxe }, 5770702900775330002L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 58, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(state);
                    // The exception object goes last, matching the fourth parameter in its
                    // operations entry.
                    outputStream.writeObject(mxe);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 59 takes a String[] in place of the single name; the flag and state that follow
     * are the same as in operation 57.
     */
    @Override
    public void setFieldFlag(final String[] attributeNames, final long flag, final boolean state) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFieldFlagArray, new Object[] { attributeNames, new Long(flag), new Boolean(state) }, -5393903062192518457L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 59, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeNames);
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(state);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 60 combines the array of names with the trailing MXException argument, written in
     * the order names, flag, state, exception.
     */
    @Override
    public void setFieldFlag(final String[] attributeNames, final long flag, final boolean state, final MXException mxe) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFieldFlagArrayException, new Object[] { attributeNames, new Long(flag), new Boolean(state), mxe }, -1245260593337479812L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 60, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeNames);
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(state);
                    outputStream.writeObject(mxe);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 61 writes a boolean between the names and the flag: names, inclusive, flag, state.
     * Its boxed argument array keeps that same order.
     */
    @Override
    public void setFieldFlag(final String[] attributeNames, final boolean inclusive, final long flag, final boolean state) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFieldFlagArrayBool, new Object[] { attributeNames, new Boolean(inclusive), new Long(flag), new Boolean(state) }, 1472859374333820580L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 61, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeNames);
                    // This boolean comes before writeLong; placing it after would leave the server
                    // reading the flag from the wrong bytes.
                    outputStream.writeBoolean(inclusive);
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(state);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 62 has five arguments, names, inclusive, flag, state and an MXException, written
     * in that order.
     */
    @Override
    public void setFieldFlag(final String[] attributeNames, final boolean inclusive, final long flag, final boolean state, final MXException mxe) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFieldFlagArrayBoolException, new Object[] { attributeNames, new Boolean(inclusive), new Long(flag), new Boolean(state), mxe }, -1209563117899662500L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 62, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeNames);
                    outputStream.writeBoolean(inclusive);
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(state);
                    outputStream.writeObject(mxe);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 63 sets the whole flag word for one attribute from a long, where setFieldFlag sets
     * one flag to a given state.
     */
    @Override
    public void setFieldFlags(final String attributeName, final long flags) throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFieldFlags, new Object[] { attributeName, new Long(flags) }, 1591237052410980710L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 63, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 64 types its stream as DataOutput, which is enough because both arguments are
     * primitives: 8 bytes of flag, then 1 byte of state.
     */
    @Override
    public void setFlag(final long flag, final boolean state) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFlag, new Object[] { new Long(flag), new Boolean(state) }, 8152726795599941974L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 64, 3929903462173317810L);
                try {
                    // ObjectOutput extends DataOutput, so the same stream can be held through the
                    // narrower type when no objects are written.
                    final DataOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(state);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 65 adds an MXException object after the flag and state, so this form needs
     * ObjectOutput for writeObject.
     */
    @Override
    public void setFlag(final long flag, final boolean state, final MXException mxe) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFlagException, new Object[] { new Long(flag), new Boolean(state), mxe }, -568127893371775973L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 65, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(state);
                    outputStream.writeObject(mxe);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 66 replaces the object's flag word in one call; e.g. 3L goes out as 8 raw bytes.
     */
    @Override
    public void setFlags(final long flags) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetFlags, new Object[] { new Long(flags) }, 8574959450838984319L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 66, 3929903462173317810L);
                try {
                    remoteCall.getOutputStream().writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 67 writes one boolean; getPropagateKeyFlag at 35 reads the same setting back.
     */
    @Override
    public void setPropagateKeyFlag(final boolean propagate) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetPropagateKeyFlag, new Object[] { new Boolean(propagate) }, -8309901174032264787L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 67, 3929903462173317810L);
                try {
                    remoteCall.getOutputStream().writeBoolean(propagate);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 68, the first of twenty setValue overloads; the value is one byte, boxed as Byte
     * for the reflective invoke.
     */
    @Override
    public void setValue(final String attributeName, final byte value) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueByte, new Object[] { attributeName, new Byte(value) }, 3270551574198177870L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 68, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    // writeByte sends the low 8 bits; e.g. -1 travels as one 0xFF byte and
                    // readByte turns it back into -1.
                    outputStream.writeByte(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 69 adds an accessModifier: the name as an object, then 1 byte of value, then 8
     * bytes of modifier, 9 primitive bytes in all.
     */
    @Override
    public void setValue(final String attributeName, final byte value, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueByteLong, new Object[] { attributeName, new Byte(value), new Long(accessModifier) }, -243985487831981328L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 69, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeByte(value);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 70 sends a double as 8 raw bytes after the attribute name.
     */
    @Override
    public void setValue(final String attributeName, final double value) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueDouble, new Object[] { attributeName, new Double(value) }, -7524981934498388763L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 70, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeDouble(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 71 writes value and accessModifier back to back, 16 primitive bytes; the double
     * has to come first, as in the signature.
     */
    @Override
    public void setValue(final String attributeName, final double value, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueDoubleLong, new Object[] { attributeName, new Double(value), new Long(accessModifier) }, -168439541455018744L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 71, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeDouble(value);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 72 sends a float as 4 bytes; passing a float literal such as 1.5f binds to this
     * overload rather than the double one at 70.
     */
    @Override
    public void setValue(final String attributeName, final float value) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueFloat, new Object[] { attributeName, new Float(value) }, -2815589486362369060L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 72, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeFloat(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 73: name, then a 4-byte float, then an 8-byte accessModifier, 12 primitive bytes
     * in all.
     */
    @Override
    public void setValue(final String attributeName, final float value, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueFloatLong, new Object[] { attributeName, new Float(value), new Long(accessModifier) }, 7169252791071186101L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 73, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeFloat(value);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 74 sends an int as 4 bytes; e.g. 42 travels as four bytes after the name.
     */
    @Override
    public void setValue(final String attributeName, final int value) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueInt, new Object[] { attributeName, new Integer(value) }, 8850354658795100389L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 74, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeInt(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 75: name, 4-byte int value, 8-byte accessModifier.
     */
    @Override
    public void setValue(final String attributeName, final int value, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueIntLong, new Object[] { attributeName, new Integer(value), new Long(accessModifier) }, 3993773668554685290L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 75, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeInt(value);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 76 sends an 8-byte long. Overloads are chosen at compile time, so setValue(name,
     * 5) goes to operation 74 as 4 bytes, while setValue(name, 5L) comes here as 8.
     */
    @Override
    public void setValue(final String attributeName, final long value) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueLong, new Object[] { attributeName, new Long(value) }, 9210802592731375364L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 76, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 77 writes two longs, first the value and then the accessModifier; both are 8
     * bytes, so only their order tells them apart.
     */
    @Override
    public void setValue(final String attributeName, final long value, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueLongLong, new Object[] { attributeName, new Long(value), new Long(accessModifier) }, 6848715728568018278L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 77, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    // The value comes first; swapping these two writes would still read cleanly on
                    // the server but exchange the meanings.
                    outputStream.writeLong(value);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 78 writes both name and value as objects, so the value keeps its String type
     * through serialization.
     */
    @Override
    public void setValue(final String attributeName, final String value) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueString, new Object[] { attributeName, value }, -2811644617196606099L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 78, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 79: two String objects followed by an 8-byte accessModifier.
     */
    @Override
    public void setValue(final String attributeName, final String value, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueStringLong, new Object[] { attributeName, value, new Long(accessModifier) }, -4261472768839578905L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 79, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(value);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 80 sends the Date as an object after the name; on the reflective path it sits
     * unboxed in the argument array.
     */
    @Override
    public void setValue(final String attributeName, final Date date) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueDate, new Object[] { attributeName, date }, -2630749704591450137L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 80, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(date);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 81: name, Date object, then the 8-byte accessModifier.
     */
    @Override
    public void setValue(final String attributeName, final Date date, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueDateLong, new Object[] { attributeName, date, new Long(accessModifier) }, 7971076697990243292L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 81, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(date);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 82 sends a short as 2 bytes, boxed as Short for the reflective invoke.
     */
    @Override
    public void setValue(final String attributeName, final short value) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueShort, new Object[] { attributeName, new Short(value) }, -592203831455696145L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 82, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeShort(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 83: name, 2-byte short, 8-byte accessModifier, 10 primitive bytes after the name.
     */
    @Override
    public void setValue(final String attributeName, final short value, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueShortLong, new Object[] { attributeName, new Short(value), new Long(accessModifier) }, -6261639766806276381L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 83, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeShort(value);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 84 sends a boolean as a single byte after the name.
     */
    @Override
    public void setValue(final String attributeName, final boolean value) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueBoolean, new Object[] { attributeName, new Boolean(value) }, 4990140584423208903L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 84, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeBoolean(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 85: name, 1-byte boolean, 8-byte accessModifier.
     */
    @Override
    public void setValue(final String attributeName, final boolean value, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueBooleanLong, new Object[] { attributeName, new Boolean(value), new Long(accessModifier) }, 8236575036597348343L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 85, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeBoolean(value);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 86 sends a byte array as one object, unlike operation 68, which sends a single
     * primitive byte; the array's length travels with it.
     */
    @Override
    public void setValue(final String attributeName, final byte[] value) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueBytes, new Object[] { attributeName, value }, -5271144966979799580L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 86, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(value);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 87: name, byte[] object, then the 8-byte accessModifier.
     */
    @Override
    public void setValue(final String attributeName, final byte[] value, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueBytesLong, new Object[] { attributeName, value, new Long(accessModifier) }, 1093725565992944082L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 87, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(value);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 88 sends only the attribute name; clearing the value needs no value argument.
     */
    @Override
    public void setValueNull(final String attributeName) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueNull, new Object[] { attributeName }, -362562597341262986L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 88, 3929903462173317810L);
                try {
                    remoteCall.getOutputStream().writeObject(attributeName);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 89: attribute name followed by an 8-byte accessModifier.
     */
    @Override
    public void setValueNull(final String attributeName, final long accessModifier) throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodSetValueNullLong, new Object[] { attributeName, new Long(accessModifier) }, 5998575739150575662L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 89, 3929903462173317810L);
                try {
                    final ObjectOutput outputStream = remoteCall.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeLong(accessModifier);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 90, paired by name with rollbackToCheckpoint at 53; no arguments are sent.
     */
    @Override
    public void startCheckpoint() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodStartCheckpoint, null, 8105257734697951775L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 90, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 91, the first of five state queries (91 to 95) that take no arguments, return one
     * boolean each and declare only RemoteException.
     */
    @Override
    public boolean toBeAdded() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodToBeAdded, null, -8509333918488694701L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 91, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 92; an MX error here would surface wrapped in UnexpectedException, since only
     * RemoteException is declared.
     */
    @Override
    public boolean toBeDeleted() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodToBeDeleted, null, 6603782709086639129L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 92, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 93 returns one boolean byte read through readBoolean.
     */
    @Override
    public boolean toBeSaved() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodToBeSaved, null, -4334682600408332364L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 93, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 94 follows the same boolean-reply pattern as its neighbours, with its own index
     * and hash.
     */
    @Override
    public boolean toBeUpdated() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodToBeUpdated, null, 7772394697164632407L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 94, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 95, the last of the boolean state queries.
     */
    @Override
    public boolean toBeValidated() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, LocHierarchy_Stub.methodToBeValidated, null, -6229722679165061322L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 95, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                return remoteCall.getInputStream().readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Operation 96, with no arguments, is the counterpart by name of delete() at operation 7.
     */
    @Override
    public void undelete() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodUndelete, null, -3450598412706392512L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 96, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 97 has the same call shape as select() at 54, differing only in index and hash.
     */
    @Override
    public void unselect() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodUnselect, null, -4036016416924417120L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 97, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 98 declares MXException, so a failure reported by the server keeps its MX type for
     * the caller.
     */
    @Override
    public void validate() throws MXException, RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                this.ref.invoke(this, LocHierarchy_Stub.methodValidate, null, -8368415688081130249L);
            }
            else {
                final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 98, 3929903462173317810L);
                this.ref.invoke(remoteCall);
                this.ref.done(remoteCall);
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
     * Operation 99, the last entry in operations, returns a Hashtable cast after reading. It
     * declares only RemoteException.
     */
    @Override
    public Hashtable validateAttributes() throws RemoteException {
        try {
            if (LocHierarchy_Stub.useNewInvoke) {
                return (Hashtable)this.ref.invoke(this, LocHierarchy_Stub.methodValidateAttributes, null, 6372158466213621440L);
            }
            final RemoteCall remoteCall = this.ref.newCall(this, LocHierarchy_Stub.operations, 99, 3929903462173317810L);
            this.ref.invoke(remoteCall);
            try {
                // The Hashtable comes back as one object, so its entries are whatever the server
                // put there; this method does not inspect them.
                return (Hashtable)remoteCall.getInputStream().readObject();
            }
            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
                this.ref.done(remoteCall);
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
     * Converts a checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call it without handling the checked type. Being an Error, it escapes the
     * NoSuchMethodException catch and aborts class initialization, after which the class cannot be
     * used in this JVM.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message is kept; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Built first, before the probe, so the index path has its table even when the reflective
        // setup fails. Entries are sorted by method name in character-code order, so
        // getMXTransaction (26) precedes getMboData (27), and this order fixes every literal index
        // used by the methods.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void connectLocationAndChildrenToParent()"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("void disconnectLocationAndChildrenFromSystem()"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("psdi.mbo.MboSetRemote getChildren()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("java.lang.String getHierarchies()[]"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.mbo.MboSetRemote getParents()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasChildren()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasParents()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isTop()"), new Operation("boolean isZombie()"), new Operation("void makeLocationTopLevel()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
        // Explicit reset so the index path is the default whenever the probe below fails.
        LocHierarchy_Stub.useNewInvoke = false;
        // Use the reflective RemoteRef.invoke when the runtime offers it; otherwise calls fall back to the operation-index protocol.
        try {
            // Each Class local is taken from its cache field or, when that is still null, resolved
            // and stored there in the same expression.
            Class remoteRefType;
            if ((remoteRefType = LocHierarchy_Stub.remoteRefClass) == null) {
                remoteRefType = (LocHierarchy_Stub.remoteRefClass = classForName("java.rmi.server.RemoteRef"));
            }
            Class remoteType;
            if ((remoteType = LocHierarchy_Stub.remoteClass) == null) {
                remoteType = (LocHierarchy_Stub.remoteClass = classForName("java.rmi.Remote"));
            }
            Class methodType;
            if ((methodType = LocHierarchy_Stub.methodClass) == null) {
                methodType = (LocHierarchy_Stub.methodClass = classForName("java.lang.reflect.Method"));
            }
            Class objectArrayType;
            if ((objectArrayType = LocHierarchy_Stub.objectArrayClass) == null) {
                // Binary name of Object[]; Class.forName accepts array descriptors in this form.
                objectArrayType = (LocHierarchy_Stub.objectArrayClass = classForName("[Ljava.lang.Object;"));
            }
            // Capability probe: getMethod throws NoSuchMethodException if RemoteRef lacks
            // invoke(Remote, Method, Object[], long), skipping every line after it. The returned
            // Method is discarded, since only its existence matters.
            remoteRefType.getMethod("invoke", remoteType, methodType, objectArrayType, Long.TYPE);
            // Set before the per-operation lookups, but the catch at the end turns it back to
            // false if any of them fails, so the reflective path is used only when every Method
            // field resolved.
            LocHierarchy_Stub.useNewInvoke = true;
            Class addOwner;
            if ((addOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                addOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // An empty Class[] asks for the parameterless method; getMethod matches parameter
            // types exactly, with no widening or boxing.
            LocHierarchy_Stub.methodAdd = addOwner.getMethod("add", (Class[])new Class[0]);
            Class checkMethodAccessOwner;
            if ((checkMethodAccessOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                checkMethodAccessOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class checkMethodAccessNameType;
            if ((checkMethodAccessNameType = LocHierarchy_Stub.stringClass) == null) {
                checkMethodAccessNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // String is resolved here for the first time and cached in stringClass for every later
            // lookup that takes a name.
            LocHierarchy_Stub.methodCheckMethodAccess = checkMethodAccessOwner.getMethod("checkMethodAccess", (Class[])new Class[] { checkMethodAccessNameType });
            Class connectOwner;
            if ((connectOwner = LocHierarchy_Stub.locHierarchyRemoteClass) == null) {
                connectOwner = (LocHierarchy_Stub.locHierarchyRemoteClass = classForName("psdi.app.location.LocHierarchyRemote"));
            }
            // First use of the LocHierarchyRemote cache; the disconnect and top-level lookups
            // reuse it.
            LocHierarchy_Stub.methodConnectLocationAndChildrenToParent = connectOwner.getMethod("connectLocationAndChildrenToParent", (Class[])new Class[0]);
            Class copyOwner;
            if ((copyOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                copyOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodCopy = copyOwner.getMethod("copy", (Class[])new Class[0]);
            Class copyMboSetOwner;
            if ((copyMboSetOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                copyMboSetOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class copyMboSetSetType;
            if ((copyMboSetSetType = LocHierarchy_Stub.mboSetRemoteClass) == null) {
                copyMboSetSetType = (LocHierarchy_Stub.mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote"));
            }
            // Same name as the methodCopy lookup; the MboSetRemote parameter type is what makes
            // getMethod return the other overload.
            LocHierarchy_Stub.methodCopyMboSet = copyMboSetOwner.getMethod("copy", (Class[])new Class[] { copyMboSetSetType });
            Class copyValueOwner;
            if ((copyValueOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                copyValueOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class copyValueMboType;
            // The owner and this parameter type both come from mboRemoteClass; after its first
            // assignment the null checks always find it set, so it is never resolved again.
            if ((copyValueMboType = LocHierarchy_Stub.mboRemoteClass) == null) {
                copyValueMboType = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class copyValueSourceType;
            if ((copyValueSourceType = LocHierarchy_Stub.stringClass) == null) {
                copyValueSourceType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            Class copyValueTargetType;
            if ((copyValueTargetType = LocHierarchy_Stub.stringClass) == null) {
                copyValueTargetType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // Long.TYPE is the Class of primitive long, matching the flags parameter; Long.class
            // would not match and would throw NoSuchMethodException.
            LocHierarchy_Stub.methodCopyValue = copyValueOwner.getMethod("copyValue", (Class[])new Class[] { copyValueMboType, copyValueSourceType, copyValueTargetType, Long.TYPE });
            Class copyValueArraysOwner;
            if ((copyValueArraysOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                copyValueArraysOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class copyValueArraysMboType;
            if ((copyValueArraysMboType = LocHierarchy_Stub.mboRemoteClass) == null) {
                copyValueArraysMboType = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class copyValueArraysSourceType;
            if ((copyValueArraysSourceType = LocHierarchy_Stub.stringArrayClass) == null) {
                // String[] by its binary name, cached in stringArrayClass for the later
                // array-taking lookups.
                copyValueArraysSourceType = (LocHierarchy_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
            }
            Class copyValueArraysTargetType;
            if ((copyValueArraysTargetType = LocHierarchy_Stub.stringArrayClass) == null) {
                copyValueArraysTargetType = (LocHierarchy_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
            }
            LocHierarchy_Stub.methodCopyValueArrays = copyValueArraysOwner.getMethod("copyValue", (Class[])new Class[] { copyValueArraysMboType, copyValueArraysSourceType, copyValueArraysTargetType, Long.TYPE });
            Class deleteOwner;
            if ((deleteOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                deleteOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodDelete = deleteOwner.getMethod("delete", (Class[])new Class[0]);
            Class deleteLongOwner;
            if ((deleteLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                deleteLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // Varargs form of getMethod: a lone Long.TYPE is equivalent to new Class[] { Long.TYPE
            // } and selects delete(long).
            LocHierarchy_Stub.methodDeleteLong = deleteLongOwner.getMethod("delete", Long.TYPE);
            Class disconnectOwner;
            if ((disconnectOwner = LocHierarchy_Stub.locHierarchyRemoteClass) == null) {
                disconnectOwner = (LocHierarchy_Stub.locHierarchyRemoteClass = classForName("psdi.app.location.LocHierarchyRemote"));
            }
            // Reuses the LocHierarchyRemote class cached by the connect lookup.
            LocHierarchy_Stub.methodDisconnectLocationAndChildrenFromSystem = disconnectOwner.getMethod("disconnectLocationAndChildrenFromSystem", (Class[])new Class[0]);
            Class duplicateOwner;
            if ((duplicateOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                duplicateOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodDuplicate = duplicateOwner.getMethod("duplicate", (Class[])new Class[0]);
            Class generateAutoKeyOwner;
            if ((generateAutoKeyOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                generateAutoKeyOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodGenerateAutoKey = generateAutoKeyOwner.getMethod("generateAutoKey", (Class[])new Class[0]);
            Class getBooleanOwner;
            if ((getBooleanOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getBooleanOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getBooleanNameType;
            if ((getBooleanNameType = LocHierarchy_Stub.stringClass) == null) {
                getBooleanNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetBoolean = getBooleanOwner.getMethod("getBoolean", (Class[])new Class[] { getBooleanNameType });
            Class getByteOwner;
            if ((getByteOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getByteOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getByteNameType;
            if ((getByteNameType = LocHierarchy_Stub.stringClass) == null) {
                getByteNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetByte = getByteOwner.getMethod("getByte", (Class[])new Class[] { getByteNameType });
            Class getBytesOwner;
            if ((getBytesOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getBytesOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getBytesNameType;
            if ((getBytesNameType = LocHierarchy_Stub.stringClass) == null) {
                getBytesNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetBytes = getBytesOwner.getMethod("getBytes", (Class[])new Class[] { getBytesNameType });
            Class getChildrenOwner;
            if ((getChildrenOwner = LocHierarchy_Stub.hierarchicalMboRemoteClass) == null) {
                getChildrenOwner = (LocHierarchy_Stub.hierarchicalMboRemoteClass = classForName("psdi.mbo.HierarchicalMboRemote"));
            }
            // First HierarchicalMboRemote lookup; the remaining hierarchy queries reuse this
            // cached class.
            LocHierarchy_Stub.methodGetChildren = getChildrenOwner.getMethod("getChildren", (Class[])new Class[0]);
            Class getDatabaseValueOwner;
            if ((getDatabaseValueOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getDatabaseValueOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getDatabaseValueNameType;
            if ((getDatabaseValueNameType = LocHierarchy_Stub.stringClass) == null) {
                getDatabaseValueNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetDatabaseValue = getDatabaseValueOwner.getMethod("getDatabaseValue", (Class[])new Class[] { getDatabaseValueNameType });
            Class getDateOwner;
            if ((getDateOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getDateOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getDateNameType;
            if ((getDateNameType = LocHierarchy_Stub.stringClass) == null) {
                getDateNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetDate = getDateOwner.getMethod("getDate", (Class[])new Class[] { getDateNameType });
            Class getDoubleOwner;
            if ((getDoubleOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getDoubleOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getDoubleNameType;
            if ((getDoubleNameType = LocHierarchy_Stub.stringClass) == null) {
                getDoubleNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetDouble = getDoubleOwner.getMethod("getDouble", (Class[])new Class[] { getDoubleNameType });
            Class getFlagsOwner;
            if ((getFlagsOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getFlagsOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // Parameterless lookup on MboRemote; the resulting Method is used for the
            // long-returning operation at index 19.
            LocHierarchy_Stub.methodGetFlags = getFlagsOwner.getMethod("getFlags", (Class[])new Class[0]);
            Class getFloatOwner;
            if ((getFloatOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getFloatOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getFloatNameType;
            if ((getFloatNameType = LocHierarchy_Stub.stringClass) == null) {
                getFloatNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetFloat = getFloatOwner.getMethod("getFloat", (Class[])new Class[] { getFloatNameType });
            Class getHierarchiesOwner;
            if ((getHierarchiesOwner = LocHierarchy_Stub.hierarchicalMboRemoteClass) == null) {
                getHierarchiesOwner = (LocHierarchy_Stub.hierarchicalMboRemoteClass = classForName("psdi.mbo.HierarchicalMboRemote"));
            }
            // Second HierarchicalMboRemote lookup; the cache is already filled, so no class
            // resolution happens here.
            LocHierarchy_Stub.methodGetHierarchies = getHierarchiesOwner.getMethod("getHierarchies", (Class[])new Class[0]);
            Class getIntOwner;
            if ((getIntOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getIntOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getIntNameType;
            if ((getIntNameType = LocHierarchy_Stub.stringClass) == null) {
                getIntNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetInt = getIntOwner.getMethod("getInt", (Class[])new Class[] { getIntNameType });
            Class getKeyValueOwner;
            if ((getKeyValueOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getKeyValueOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodGetKeyValue = getKeyValueOwner.getMethod("getKeyValue", (Class[])new Class[0]);
            Class getListOwner;
            if ((getListOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getListOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getListNameType;
            if ((getListNameType = LocHierarchy_Stub.stringClass) == null) {
                getListNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetList = getListOwner.getMethod("getList", (Class[])new Class[] { getListNameType });
            Class getLongOwner;
            if ((getLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getLongNameType;
            if ((getLongNameType = LocHierarchy_Stub.stringClass) == null) {
                getLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetLong = getLongOwner.getMethod("getLong", (Class[])new Class[] { getLongNameType });
            Class getMXTransactionOwner;
            if ((getMXTransactionOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getMXTransactionOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodGetMXTransaction = getMXTransactionOwner.getMethod("getMXTransaction", (Class[])new Class[0]);
            Class getMboDataOwner;
            if ((getMboDataOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getMboDataOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getMboDataNamesType;
            if ((getMboDataNamesType = LocHierarchy_Stub.stringArrayClass) == null) {
                getMboDataNamesType = (LocHierarchy_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
            }
            // The String[] parameter type comes from the cache filled by the copyValue array
            // lookup.
            LocHierarchy_Stub.methodGetMboData = getMboDataOwner.getMethod("getMboData", (Class[])new Class[] { getMboDataNamesType });
            Class getMboInitialValueOwner;
            if ((getMboInitialValueOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getMboInitialValueOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getMboInitialValueNameType;
            if ((getMboInitialValueNameType = LocHierarchy_Stub.stringClass) == null) {
                getMboInitialValueNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetMboInitialValue = getMboInitialValueOwner.getMethod("getMboInitialValue", (Class[])new Class[] { getMboInitialValueNameType });
            Class getMboSetOwner;
            if ((getMboSetOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getMboSetOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getMboSetNameType;
            if ((getMboSetNameType = LocHierarchy_Stub.stringClass) == null) {
                getMboSetNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetMboSet = getMboSetOwner.getMethod("getMboSet", (Class[])new Class[] { getMboSetNameType });
            Class getMboValueDataOwner;
            if ((getMboValueDataOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getMboValueDataOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getMboValueDataNameType;
            if ((getMboValueDataNameType = LocHierarchy_Stub.stringClass) == null) {
                getMboValueDataNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // Single-String overload; the next lookup uses the same name with String[] and stores
            // its result in a separate field.
            LocHierarchy_Stub.methodGetMboValueData = getMboValueDataOwner.getMethod("getMboValueData", (Class[])new Class[] { getMboValueDataNameType });
            Class getMboValueDataArrayOwner;
            if ((getMboValueDataArrayOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getMboValueDataArrayOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getMboValueDataArrayNamesType;
            if ((getMboValueDataArrayNamesType = LocHierarchy_Stub.stringArrayClass) == null) {
                getMboValueDataArrayNamesType = (LocHierarchy_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
            }
            // Second getMboValueData lookup: the String[] parameter type selects the array
            // overload kept in methodGetMboValueDataArray.
            LocHierarchy_Stub.methodGetMboValueDataArray = getMboValueDataArrayOwner.getMethod("getMboValueData", (Class[])new Class[] { getMboValueDataArrayNamesType });
            Class getNameOwner;
            if ((getNameOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getNameOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodGetName = getNameOwner.getMethod("getName", (Class[])new Class[0]);
            Class getOwnerOwner;
            if ((getOwnerOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getOwnerOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodGetOwner = getOwnerOwner.getMethod("getOwner", (Class[])new Class[0]);
            Class getParentsOwner;
            if ((getParentsOwner = LocHierarchy_Stub.hierarchicalMboRemoteClass) == null) {
                getParentsOwner = (LocHierarchy_Stub.hierarchicalMboRemoteClass = classForName("psdi.mbo.HierarchicalMboRemote"));
            }
            LocHierarchy_Stub.methodGetParents = getParentsOwner.getMethod("getParents", (Class[])new Class[0]);
            Class getPropagateKeyFlagOwner;
            if ((getPropagateKeyFlagOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getPropagateKeyFlagOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodGetPropagateKeyFlag = getPropagateKeyFlagOwner.getMethod("getPropagateKeyFlag", (Class[])new Class[0]);
            Class getStringOwner;
            if ((getStringOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getStringOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class getStringNameType;
            if ((getStringNameType = LocHierarchy_Stub.stringClass) == null) {
                getStringNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodGetString = getStringOwner.getMethod("getString", (Class[])new Class[] { getStringNameType });
            Class getThisMboSetOwner;
            if ((getThisMboSetOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getThisMboSetOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodGetThisMboSet = getThisMboSetOwner.getMethod("getThisMboSet", (Class[])new Class[0]);
            Class getTopOwner;
            if ((getTopOwner = LocHierarchy_Stub.hierarchicalMboRemoteClass) == null) {
                getTopOwner = (LocHierarchy_Stub.hierarchicalMboRemoteClass = classForName("psdi.mbo.HierarchicalMboRemote"));
            }
            LocHierarchy_Stub.methodGetTop = getTopOwner.getMethod("getTop", (Class[])new Class[0]);
            Class getUserInfoOwner;
            if ((getUserInfoOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getUserInfoOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodGetUserInfo = getUserInfoOwner.getMethod("getUserInfo", (Class[])new Class[0]);
            Class getUserNameOwner;
            if ((getUserNameOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                getUserNameOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodGetUserName = getUserNameOwner.getMethod("getUserName", (Class[])new Class[0]);
            Class hasChildrenOwner;
            if ((hasChildrenOwner = LocHierarchy_Stub.hierarchicalMboRemoteClass) == null) {
                hasChildrenOwner = (LocHierarchy_Stub.hierarchicalMboRemoteClass = classForName("psdi.mbo.HierarchicalMboRemote"));
            }
            LocHierarchy_Stub.methodHasChildren = hasChildrenOwner.getMethod("hasChildren", (Class[])new Class[0]);
            Class hasHierarchyLinkOwner;
            if ((hasHierarchyLinkOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                hasHierarchyLinkOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // Looked up on MboRemote, although its neighbours hasChildren and hasParents come from
            // HierarchicalMboRemote.
            LocHierarchy_Stub.methodHasHierarchyLink = hasHierarchyLinkOwner.getMethod("hasHierarchyLink", (Class[])new Class[0]);
            Class hasParentsOwner;
            if ((hasParentsOwner = LocHierarchy_Stub.hierarchicalMboRemoteClass) == null) {
                hasParentsOwner = (LocHierarchy_Stub.hierarchicalMboRemoteClass = classForName("psdi.mbo.HierarchicalMboRemote"));
            }
            LocHierarchy_Stub.methodHasParents = hasParentsOwner.getMethod("hasParents", (Class[])new Class[0]);
            Class isAutoKeyedOwner;
            if ((isAutoKeyedOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                isAutoKeyedOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class isAutoKeyedNameType;
            if ((isAutoKeyedNameType = LocHierarchy_Stub.stringClass) == null) {
                isAutoKeyedNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodIsAutoKeyed = isAutoKeyedOwner.getMethod("isAutoKeyed", (Class[])new Class[] { isAutoKeyedNameType });
            Class isFlagSetOwner;
            if ((isFlagSetOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                isFlagSetOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // A Class[] holding only Long.TYPE, passed without the cast other lookups use; both
            // forms reach the same getMethod.
            LocHierarchy_Stub.methodIsFlagSet = isFlagSetOwner.getMethod("isFlagSet", new Class[] { Long.TYPE });
            Class isModifiedOwner;
            if ((isModifiedOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                isModifiedOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodIsModified = isModifiedOwner.getMethod("isModified", (Class[])new Class[0]);
            Class isNullOwner;
            if ((isNullOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                isNullOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class isNullNameType;
            if ((isNullNameType = LocHierarchy_Stub.stringClass) == null) {
                isNullNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodIsNull = isNullOwner.getMethod("isNull", (Class[])new Class[] { isNullNameType });
            Class isSelectedOwner;
            if ((isSelectedOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                isSelectedOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodIsSelected = isSelectedOwner.getMethod("isSelected", (Class[])new Class[0]);
            Class isTopOwner;
            if ((isTopOwner = LocHierarchy_Stub.hierarchicalMboRemoteClass) == null) {
                isTopOwner = (LocHierarchy_Stub.hierarchicalMboRemoteClass = classForName("psdi.mbo.HierarchicalMboRemote"));
            }
            LocHierarchy_Stub.methodIsTop = isTopOwner.getMethod("isTop", (Class[])new Class[0]);
            Class isZombieOwner;
            if ((isZombieOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                isZombieOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodIsZombie = isZombieOwner.getMethod("isZombie", (Class[])new Class[0]);
            Class makeLocationTopLevelOwner;
            if ((makeLocationTopLevelOwner = LocHierarchy_Stub.locHierarchyRemoteClass) == null) {
                makeLocationTopLevelOwner = (LocHierarchy_Stub.locHierarchyRemoteClass = classForName("psdi.app.location.LocHierarchyRemote"));
            }
            // Third and last lookup on LocHierarchyRemote.
            LocHierarchy_Stub.methodMakeLocationTopLevel = makeLocationTopLevelOwner.getMethod("makeLocationTopLevel", (Class[])new Class[0]);
            Class propagateKeyValueOwner;
            if ((propagateKeyValueOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                propagateKeyValueOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class propagateKeyValueNameType;
            if ((propagateKeyValueNameType = LocHierarchy_Stub.stringClass) == null) {
                propagateKeyValueNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            Class propagateKeyValueValueType;
            if ((propagateKeyValueValueType = LocHierarchy_Stub.stringClass) == null) {
                propagateKeyValueValueType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodPropagateKeyValue = propagateKeyValueOwner.getMethod("propagateKeyValue", (Class[])new Class[] { propagateKeyValueNameType, propagateKeyValueValueType });
            Class rollbackToCheckpointOwner;
            if ((rollbackToCheckpointOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                rollbackToCheckpointOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodRollbackToCheckpoint = rollbackToCheckpointOwner.getMethod("rollbackToCheckpoint", (Class[])new Class[0]);
            Class selectOwner;
            if ((selectOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                selectOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodSelect = selectOwner.getMethod("select", (Class[])new Class[0]);
            Class setCopyDefaultsOwner;
            if ((setCopyDefaultsOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setCopyDefaultsOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodSetCopyDefaults = setCopyDefaultsOwner.getMethod("setCopyDefaults", (Class[])new Class[0]);
            Class setESigFieldModifiedOwner;
            if ((setESigFieldModifiedOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setESigFieldModifiedOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // Boolean.TYPE is primitive boolean; Boolean.class would not match this parameter.
            LocHierarchy_Stub.methodSetESigFieldModified = setESigFieldModifiedOwner.getMethod("setESigFieldModified", Boolean.TYPE);
            Class setFieldFlagOwner;
            if ((setFieldFlagOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFieldFlagOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setFieldFlagNameType;
            if ((setFieldFlagNameType = LocHierarchy_Stub.stringClass) == null) {
                setFieldFlagNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetFieldFlag = setFieldFlagOwner.getMethod("setFieldFlag", (Class[])new Class[] { setFieldFlagNameType, Long.TYPE, Boolean.TYPE });
            Class setFieldFlagExceptionOwner;
            if ((setFieldFlagExceptionOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFieldFlagExceptionOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setFieldFlagExceptionNameType;
            if ((setFieldFlagExceptionNameType = LocHierarchy_Stub.stringClass) == null) {
                setFieldFlagExceptionNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            Class setFieldFlagExceptionType;
            if ((setFieldFlagExceptionType = LocHierarchy_Stub.mxExceptionClass) == null) {
                setFieldFlagExceptionType = (LocHierarchy_Stub.mxExceptionClass = classForName("psdi.util.MXException"));
            }
            // MXException appears as a parameter type here; mxExceptionClass is resolved at this
            // point and reused by the other overloads that take an exception.
            LocHierarchy_Stub.methodSetFieldFlagException = setFieldFlagExceptionOwner.getMethod("setFieldFlag", (Class[])new Class[] { setFieldFlagExceptionNameType, Long.TYPE, Boolean.TYPE, setFieldFlagExceptionType });
            Class setFieldFlagArrayOwner;
            if ((setFieldFlagArrayOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFieldFlagArrayOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setFieldFlagArrayNamesType;
            if ((setFieldFlagArrayNamesType = LocHierarchy_Stub.stringArrayClass) == null) {
                setFieldFlagArrayNamesType = (LocHierarchy_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
            }
            // Same method name as the two lookups before it; the String[] first parameter is what
            // selects this overload.
            LocHierarchy_Stub.methodSetFieldFlagArray = setFieldFlagArrayOwner.getMethod("setFieldFlag", (Class[])new Class[] { setFieldFlagArrayNamesType, Long.TYPE, Boolean.TYPE });
            Class setFieldFlagArrayExceptionOwner;
            if ((setFieldFlagArrayExceptionOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFieldFlagArrayExceptionOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setFieldFlagArrayExceptionNamesType;
            if ((setFieldFlagArrayExceptionNamesType = LocHierarchy_Stub.stringArrayClass) == null) {
                setFieldFlagArrayExceptionNamesType = (LocHierarchy_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
            }
            Class setFieldFlagArrayExceptionType;
            if ((setFieldFlagArrayExceptionType = LocHierarchy_Stub.mxExceptionClass) == null) {
                setFieldFlagArrayExceptionType = (LocHierarchy_Stub.mxExceptionClass = classForName("psdi.util.MXException"));
            }
            LocHierarchy_Stub.methodSetFieldFlagArrayException = setFieldFlagArrayExceptionOwner.getMethod("setFieldFlag", (Class[])new Class[] { setFieldFlagArrayExceptionNamesType, Long.TYPE, Boolean.TYPE, setFieldFlagArrayExceptionType });
            Class setFieldFlagArrayBoolOwner;
            if ((setFieldFlagArrayBoolOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFieldFlagArrayBoolOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setFieldFlagArrayBoolNamesType;
            if ((setFieldFlagArrayBoolNamesType = LocHierarchy_Stub.stringArrayClass) == null) {
                setFieldFlagArrayBoolNamesType = (LocHierarchy_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
            }
            // The parameter order (String[], boolean, long, boolean) differs from
            // methodSetFieldFlagArray's (String[], long, boolean); getMethod matches by position,
            // so swapping Boolean.TYPE and Long.TYPE would find nothing and disable the reflective
            // path.
            LocHierarchy_Stub.methodSetFieldFlagArrayBool = setFieldFlagArrayBoolOwner.getMethod("setFieldFlag", (Class[])new Class[] { setFieldFlagArrayBoolNamesType, Boolean.TYPE, Long.TYPE, Boolean.TYPE });
            Class setFieldFlagArrayBoolExceptionOwner;
            if ((setFieldFlagArrayBoolExceptionOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFieldFlagArrayBoolExceptionOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setFieldFlagArrayBoolExceptionNamesType;
            if ((setFieldFlagArrayBoolExceptionNamesType = LocHierarchy_Stub.stringArrayClass) == null) {
                setFieldFlagArrayBoolExceptionNamesType = (LocHierarchy_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
            }
            Class setFieldFlagArrayBoolExceptionType;
            if ((setFieldFlagArrayBoolExceptionType = LocHierarchy_Stub.mxExceptionClass) == null) {
                setFieldFlagArrayBoolExceptionType = (LocHierarchy_Stub.mxExceptionClass = classForName("psdi.util.MXException"));
            }
            // Five parameter types, the widest lookup in the table; all five must match for the
            // fallback not to trigger.
            LocHierarchy_Stub.methodSetFieldFlagArrayBoolException = setFieldFlagArrayBoolExceptionOwner.getMethod("setFieldFlag", (Class[])new Class[] { setFieldFlagArrayBoolExceptionNamesType, Boolean.TYPE, Long.TYPE, Boolean.TYPE, setFieldFlagArrayBoolExceptionType });
            Class setFieldFlagsOwner;
            if ((setFieldFlagsOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFieldFlagsOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setFieldFlagsNameType;
            if ((setFieldFlagsNameType = LocHierarchy_Stub.stringClass) == null) {
                setFieldFlagsNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // Distinct name from setFieldFlag, so no overload resolution is involved; the
            // parameter list is (String, long).
            LocHierarchy_Stub.methodSetFieldFlags = setFieldFlagsOwner.getMethod("setFieldFlags", (Class[])new Class[] { setFieldFlagsNameType, Long.TYPE });
            Class setFlagOwner;
            if ((setFlagOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFlagOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // Varargs lookup with two primitive types in signature order, long then boolean.
            LocHierarchy_Stub.methodSetFlag = setFlagOwner.getMethod("setFlag", Long.TYPE, Boolean.TYPE);
            Class setFlagExceptionOwner;
            if ((setFlagExceptionOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFlagExceptionOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setFlagExceptionType;
            if ((setFlagExceptionType = LocHierarchy_Stub.mxExceptionClass) == null) {
                setFlagExceptionType = (LocHierarchy_Stub.mxExceptionClass = classForName("psdi.util.MXException"));
            }
            // Mixes primitive types with the cached MXException class; the order must follow
            // setFlag(long, boolean, MXException).
            LocHierarchy_Stub.methodSetFlagException = setFlagExceptionOwner.getMethod("setFlag", Long.TYPE, Boolean.TYPE, setFlagExceptionType);
            Class setFlagsOwner;
            if ((setFlagsOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setFlagsOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodSetFlags = setFlagsOwner.getMethod("setFlags", Long.TYPE);
            Class setPropagateKeyFlagOwner;
            if ((setPropagateKeyFlagOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setPropagateKeyFlagOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // Single primitive boolean parameter, passed through the varargs form of getMethod.
            LocHierarchy_Stub.methodSetPropagateKeyFlag = setPropagateKeyFlagOwner.getMethod("setPropagateKeyFlag", Boolean.TYPE);
            Class setValueByteOwner;
            if ((setValueByteOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueByteOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueByteNameType;
            if ((setValueByteNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueByteNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // First of twenty setValue lookups that differ only in parameter types; each pair adds
            // a trailing Long.TYPE for the accessModifier form.
            LocHierarchy_Stub.methodSetValueByte = setValueByteOwner.getMethod("setValue", (Class[])new Class[] { setValueByteNameType, Byte.TYPE });
            Class setValueByteLongOwner;
            if ((setValueByteLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueByteLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueByteLongNameType;
            if ((setValueByteLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueByteLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueByteLong = setValueByteLongOwner.getMethod("setValue", (Class[])new Class[] { setValueByteLongNameType, Byte.TYPE, Long.TYPE });
            Class setValueDoubleOwner;
            if ((setValueDoubleOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueDoubleOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueDoubleNameType;
            if ((setValueDoubleNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueDoubleNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // Double.TYPE picks the double overload; the float overload two lookups later needs
            // Float.TYPE.
            LocHierarchy_Stub.methodSetValueDouble = setValueDoubleOwner.getMethod("setValue", (Class[])new Class[] { setValueDoubleNameType, Double.TYPE });
            Class setValueDoubleLongOwner;
            if ((setValueDoubleLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueDoubleLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueDoubleLongNameType;
            if ((setValueDoubleLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueDoubleLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueDoubleLong = setValueDoubleLongOwner.getMethod("setValue", (Class[])new Class[] { setValueDoubleLongNameType, Double.TYPE, Long.TYPE });
            Class setValueFloatOwner;
            if ((setValueFloatOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueFloatOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueFloatNameType;
            if ((setValueFloatNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueFloatNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueFloat = setValueFloatOwner.getMethod("setValue", (Class[])new Class[] { setValueFloatNameType, Float.TYPE });
            Class setValueFloatLongOwner;
            if ((setValueFloatLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueFloatLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueFloatLongNameType;
            if ((setValueFloatLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueFloatLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueFloatLong = setValueFloatLongOwner.getMethod("setValue", (Class[])new Class[] { setValueFloatLongNameType, Float.TYPE, Long.TYPE });
            Class setValueIntOwner;
            if ((setValueIntOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueIntOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueIntNameType;
            if ((setValueIntNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueIntNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // Integer.TYPE is the Class of primitive int, not Integer.class.
            LocHierarchy_Stub.methodSetValueInt = setValueIntOwner.getMethod("setValue", (Class[])new Class[] { setValueIntNameType, Integer.TYPE });
            Class setValueIntLongOwner;
            if ((setValueIntLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueIntLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueIntLongNameType;
            if ((setValueIntLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueIntLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueIntLong = setValueIntLongOwner.getMethod("setValue", (Class[])new Class[] { setValueIntLongNameType, Integer.TYPE, Long.TYPE });
            Class setValueLongOwner;
            if ((setValueLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueLongNameType;
            if ((setValueLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueLong = setValueLongOwner.getMethod("setValue", (Class[])new Class[] { setValueLongNameType, Long.TYPE });
            Class setValueLongLongOwner;
            if ((setValueLongLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueLongLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueLongLongNameType;
            if ((setValueLongLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueLongLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // Two Long.TYPE entries: the first is the value, the second the accessModifier,
            // matching setValue(String, long, long).
            LocHierarchy_Stub.methodSetValueLongLong = setValueLongLongOwner.getMethod("setValue", (Class[])new Class[] { setValueLongLongNameType, Long.TYPE, Long.TYPE });
            Class setValueStringOwner;
            if ((setValueStringOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueStringOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueStringNameType;
            if ((setValueStringNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueStringNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            Class setValueStringValueType;
            if ((setValueStringValueType = LocHierarchy_Stub.stringClass) == null) {
                setValueStringValueType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // The value type is the cached String class, so this lookup finds the String overload,
            // not the Date or byte[] ones.
            LocHierarchy_Stub.methodSetValueString = setValueStringOwner.getMethod("setValue", (Class[])new Class[] { setValueStringNameType, setValueStringValueType });
            Class setValueStringLongOwner;
            if ((setValueStringLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueStringLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueStringLongNameType;
            if ((setValueStringLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueStringLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            Class setValueStringLongValueType;
            if ((setValueStringLongValueType = LocHierarchy_Stub.stringClass) == null) {
                setValueStringLongValueType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueStringLong = setValueStringLongOwner.getMethod("setValue", (Class[])new Class[] { setValueStringLongNameType, setValueStringLongValueType, Long.TYPE });
            Class setValueDateOwner;
            if ((setValueDateOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueDateOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueDateNameType;
            if ((setValueDateNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueDateNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            Class setValueDateValueType;
            if ((setValueDateValueType = LocHierarchy_Stub.dateClass) == null) {
                setValueDateValueType = (LocHierarchy_Stub.dateClass = classForName("java.util.Date"));
            }
            // First use of the Date cache; the accessModifier form reuses it.
            LocHierarchy_Stub.methodSetValueDate = setValueDateOwner.getMethod("setValue", (Class[])new Class[] { setValueDateNameType, setValueDateValueType });
            Class setValueDateLongOwner;
            if ((setValueDateLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueDateLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueDateLongNameType;
            if ((setValueDateLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueDateLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            Class setValueDateLongValueType;
            if ((setValueDateLongValueType = LocHierarchy_Stub.dateClass) == null) {
                setValueDateLongValueType = (LocHierarchy_Stub.dateClass = classForName("java.util.Date"));
            }
            LocHierarchy_Stub.methodSetValueDateLong = setValueDateLongOwner.getMethod("setValue", (Class[])new Class[] { setValueDateLongNameType, setValueDateLongValueType, Long.TYPE });
            Class setValueShortOwner;
            if ((setValueShortOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueShortOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueShortNameType;
            if ((setValueShortNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueShortNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // Short.TYPE selects the short overload; without it, getMethod would not fall back to
            // the int one.
            LocHierarchy_Stub.methodSetValueShort = setValueShortOwner.getMethod("setValue", (Class[])new Class[] { setValueShortNameType, Short.TYPE });
            Class setValueShortLongOwner;
            if ((setValueShortLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueShortLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueShortLongNameType;
            if ((setValueShortLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueShortLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueShortLong = setValueShortLongOwner.getMethod("setValue", (Class[])new Class[] { setValueShortLongNameType, Short.TYPE, Long.TYPE });
            Class setValueBooleanOwner;
            if ((setValueBooleanOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueBooleanOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueBooleanNameType;
            if ((setValueBooleanNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueBooleanNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueBoolean = setValueBooleanOwner.getMethod("setValue", (Class[])new Class[] { setValueBooleanNameType, Boolean.TYPE });
            Class setValueBooleanLongOwner;
            if ((setValueBooleanLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueBooleanLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueBooleanLongNameType;
            if ((setValueBooleanLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueBooleanLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueBooleanLong = setValueBooleanLongOwner.getMethod("setValue", (Class[])new Class[] { setValueBooleanLongNameType, Boolean.TYPE, Long.TYPE });
            Class setValueBytesOwner;
            if ((setValueBytesOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueBytesOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueBytesNameType;
            if ((setValueBytesNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueBytesNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            Class setValueBytesValueType;
            if ((setValueBytesValueType = LocHierarchy_Stub.byteArrayClass) == null) {
                // "[B" is the binary name of byte[]; the class is cached for the accessModifier
                // form that follows.
                setValueBytesValueType = (LocHierarchy_Stub.byteArrayClass = classForName("[B"));
            }
            LocHierarchy_Stub.methodSetValueBytes = setValueBytesOwner.getMethod("setValue", (Class[])new Class[] { setValueBytesNameType, setValueBytesValueType });
            Class setValueBytesLongOwner;
            if ((setValueBytesLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueBytesLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueBytesLongNameType;
            if ((setValueBytesLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueBytesLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            Class setValueBytesLongValueType;
            if ((setValueBytesLongValueType = LocHierarchy_Stub.byteArrayClass) == null) {
                setValueBytesLongValueType = (LocHierarchy_Stub.byteArrayClass = classForName("[B"));
            }
            LocHierarchy_Stub.methodSetValueBytesLong = setValueBytesLongOwner.getMethod("setValue", (Class[])new Class[] { setValueBytesLongNameType, setValueBytesLongValueType, Long.TYPE });
            Class setValueNullOwner;
            if ((setValueNullOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueNullOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueNullNameType;
            if ((setValueNullNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueNullNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            // setValueNull has its own name, so its two lookups are told apart only by the
            // optional Long.TYPE.
            LocHierarchy_Stub.methodSetValueNull = setValueNullOwner.getMethod("setValueNull", (Class[])new Class[] { setValueNullNameType });
            Class setValueNullLongOwner;
            if ((setValueNullLongOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                setValueNullLongOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            Class setValueNullLongNameType;
            if ((setValueNullLongNameType = LocHierarchy_Stub.stringClass) == null) {
                setValueNullLongNameType = (LocHierarchy_Stub.stringClass = classForName("java.lang.String"));
            }
            LocHierarchy_Stub.methodSetValueNullLong = setValueNullLongOwner.getMethod("setValueNull", (Class[])new Class[] { setValueNullLongNameType, Long.TYPE });
            Class startCheckpointOwner;
            if ((startCheckpointOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                startCheckpointOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // Lookups from here to the end are parameterless and all owned by MboRemote.
            LocHierarchy_Stub.methodStartCheckpoint = startCheckpointOwner.getMethod("startCheckpoint", (Class[])new Class[0]);
            Class toBeAddedOwner;
            if ((toBeAddedOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                toBeAddedOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodToBeAdded = toBeAddedOwner.getMethod("toBeAdded", (Class[])new Class[0]);
            Class toBeDeletedOwner;
            if ((toBeDeletedOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                toBeDeletedOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodToBeDeleted = toBeDeletedOwner.getMethod("toBeDeleted", (Class[])new Class[0]);
            Class toBeSavedOwner;
            if ((toBeSavedOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                toBeSavedOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodToBeSaved = toBeSavedOwner.getMethod("toBeSaved", (Class[])new Class[0]);
            Class toBeUpdatedOwner;
            if ((toBeUpdatedOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                toBeUpdatedOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodToBeUpdated = toBeUpdatedOwner.getMethod("toBeUpdated", (Class[])new Class[0]);
            Class toBeValidatedOwner;
            if ((toBeValidatedOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                toBeValidatedOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodToBeValidated = toBeValidatedOwner.getMethod("toBeValidated", (Class[])new Class[0]);
            Class undeleteOwner;
            if ((undeleteOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                undeleteOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodUndelete = undeleteOwner.getMethod("undelete", (Class[])new Class[0]);
            Class unselectOwner;
            if ((unselectOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                unselectOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodUnselect = unselectOwner.getMethod("unselect", (Class[])new Class[0]);
            Class validateOwner;
            if ((validateOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                validateOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            LocHierarchy_Stub.methodValidate = validateOwner.getMethod("validate", (Class[])new Class[0]);
            Class validateAttributesOwner;
            if ((validateAttributesOwner = LocHierarchy_Stub.mboRemoteClass) == null) {
                validateAttributesOwner = (LocHierarchy_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
            }
            // Last lookup; reaching the end of the try leaves useNewInvoke true.
            LocHierarchy_Stub.methodValidateAttributes = validateAttributesOwner.getMethod("validateAttributes", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any unresolved method, including the probe, lands here. Method fields already
            // assigned keep their values but are ignored, because every call now takes the index
            // path.
            LocHierarchy_Stub.useNewInvoke = false;
        }
    }
}
