/*
 * Client-side RMI proxy for the bulletin board service. Each method forwards its call through the
 * stored RemoteRef and returns the decoded result. The static initializer decides once, for all
 * instances, which of two call styles is used. If RemoteRef offers invoke(Remote, Method,
 * Object[], long), calls pass a reflected Method and a per-method hash. Otherwise they build a
 * RemoteCall from an index into operations and the interface hash, write the arguments, invoke,
 * read the result and call done. Indices, argument order and hashes match what the skeleton's
 * dispatch expects.
 */
package psdi.server;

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

import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Also implements Remote, so when an instance is serialized the receiving side gets another proxy
 * to the same server object.
 */
public final class BulletinBoardService_Stub extends RemoteStub implements BulletinBoardServiceRemote, Remote
{
    /**
     * Must list the same signatures in the same order as the skeleton, because the index passed to
     * newCall picks the case the server runs.
     */
    private static final Operation[] operations;
    /**
     * Sent as the hash on every index-based call; the skeleton rejects the call with
     * SkeletonMismatchException unless its own value is identical.
     */
    private static final long interfaceHash = -2213249156707725939L;
    /**
     * Fixed so that serialized stubs stay compatible as long as this class's serialized form is
     * unchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer. It is false when RemoteRef lacks the method-based
     * invoke or when any of the method lookups fails.
     */
    private static boolean useNewInvoke;
    /**
     * These reflected methods are passed to the method-based invoke. They are read only when
     * useNewInvoke is true, which happens only after every lookup has succeeded.
     */
    private static Method getNameMethod;
    private static Method getURLMethod;
    private static Method isAppServiceMethod;
    private static Method isPostedStringMethod;
    private static Method isPostedUserMethod;
    private static Method isSingletonServiceMethod;
    private static Method postStringMethod;
    private static Method postUserMethod;
    private static Method removeStringMethod;
    private static Method removeUserMethod;
    private static Method restartMethod;
    
    /**
     * Leaves ref null; RemoteObject's deserialization restores it. A call made while ref is null
     * fails when this.ref is dereferenced.
     */
    public BulletinBoardService_Stub() {
    }
    
    /**
     * Stores the reference that every call in this class goes through.
     */
    public BulletinBoardService_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * On the method-based path a null argument array stands for no arguments, and the hash is the
     * one the skeleton maps to opnum 0.
     */
    @Override
    public String getName() throws RemoteException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, BulletinBoardService_Stub.getNameMethod, null, 6317137956467216454L);
            }
            // On the index path, opnum 0 and the interface hash go in the call header, and the
            // skeleton checks that hash before dispatching.
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 0, -2213249156707725939L);
            // Sends the call and waits for the reply; an exception thrown by the server-side
            // method is rethrown from here.
            this.ref.invoke(newCall);
            try {
                // Reads the object written by the skeleton's case 0; the String cast fails with
                // ClassCastException if another type comes back.
                return (String)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                // done runs in finally, so the call is finished both after a successful read and
                // after an unmarshalling failure.
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String getURL() throws RemoteException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, BulletinBoardService_Stub.getURLMethod, null, -1842225981409839707L);
            }
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 1, -2213249156707725939L);
            this.ref.invoke(newCall);
            try {
                return (String)newCall.getInputStream().readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean isAppService() throws RemoteException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                // The cast to boolean unboxes the Boolean that invoke returns, so a null result
                // would throw NullPointerException.
                return (boolean)this.ref.invoke(this, BulletinBoardService_Stub.isAppServiceMethod, null, 6198315342968748672L);
            }
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 2, -2213249156707725939L);
            this.ref.invoke(newCall);
            try {
                // readBoolean pairs with the skeleton's writeBoolean for opnum 2.
                return newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean isPosted(final String s) throws RemoteException, MXException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                // Arguments go into the Object array in declared order; here that is a single
                // String, which may be null.
                return (boolean)this.ref.invoke(this, BulletinBoardService_Stub.isPostedStringMethod, new Object[] { s }, 1790559471188867277L);
            }
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 3, -2213249156707725939L);
            try {
                // Arguments must be written before ref.invoke, which sends them. If writing fails,
                // the MarshalException is thrown before invoke is reached.
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            try {
                return newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean isPosted(final String s, final UserInfo userInfo) throws RemoteException, MXException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, BulletinBoardService_Stub.isPostedUserMethod, new Object[] { s, userInfo }, -8453945281640708233L);
            }
            // Opnum 4 selects the two-argument overload on the server; opnum 3 would read only the
            // String.
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 4, -2213249156707725939L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                // The String is written before the UserInfo, the same order in which the
                // skeleton's case 4 reads them.
                outputStream.writeObject(s);
                outputStream.writeObject(userInfo);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            try {
                return newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean isSingletonService() throws RemoteException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                return (boolean)this.ref.invoke(this, BulletinBoardService_Stub.isSingletonServiceMethod, null, 1982340891497496779L);
            }
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 5, -2213249156707725939L);
            this.ref.invoke(newCall);
            try {
                return newCall.getInputStream().readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void post(final String s) throws RemoteException, MXException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                // The value returned by invoke is ignored because post returns nothing.
                this.ref.invoke(this, BulletinBoardService_Stub.postStringMethod, new Object[] { s }, -7282252813116330481L);
                return;
            }
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 6, -2213249156707725939L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // For a void call, done follows invoke directly because there is no result to read; if
            // invoke throws, the catch clauses below handle the exception and done is not reached.
            this.ref.invoke(newCall);
            this.ref.done(newCall);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void post(final String s, final UserInfo userInfo) throws RemoteException, MXException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                this.ref.invoke(this, BulletinBoardService_Stub.postUserMethod, new Object[] { s, userInfo }, -7318265396145604796L);
                return;
            }
            // Opnum 7 with the String and the UserInfo written in that order, matching the
            // skeleton's case 7.
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 7, -2213249156707725939L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
                outputStream.writeObject(userInfo);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            this.ref.done(newCall);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void remove(final String s) throws RemoteException, MXException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                this.ref.invoke(this, BulletinBoardService_Stub.removeStringMethod, new Object[] { s }, -6694938420078092760L);
                return;
            }
            // Opnum 8, with a single String argument as in post(String).
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 8, -2213249156707725939L);
            try {
                newCall.getOutputStream().writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            this.ref.done(newCall);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void remove(final String s, final UserInfo userInfo) throws RemoteException, MXException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                this.ref.invoke(this, BulletinBoardService_Stub.removeUserMethod, new Object[] { s, userInfo }, 2256593358966319137L);
                return;
            }
            // Opnum 9; the argument order must match the reads in the skeleton's case 9.
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 9, -2213249156707725939L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
                outputStream.writeObject(userInfo);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            this.ref.done(newCall);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void restart() throws RemoteException {
        try {
            if (BulletinBoardService_Stub.useNewInvoke) {
                // Takes no arguments, so null is passed as the argument array.
                this.ref.invoke(this, BulletinBoardService_Stub.restartMethod, null, -2563244869731757367L);
                return;
            }
            // Opnum 10 sends a call with no arguments, and done is called once invoke returns.
            final RemoteCall newCall = this.ref.newCall(this, BulletinBoardService_Stub.operations, 10, -2213249156707725939L);
            this.ref.invoke(newCall);
            this.ref.done(newCall);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Builds the same table as the skeleton, entry for entry, so that both sides agree on
        // every opnum.
        operations = new Operation[] { new Operation("java.lang.String getName()"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isPosted(java.lang.String)"), new Operation("boolean isPosted(java.lang.String, psdi.security.UserInfo)"), new Operation("boolean isSingletonService()"), new Operation("void post(java.lang.String)"), new Operation("void post(java.lang.String, psdi.security.UserInfo)"), new Operation("void remove(java.lang.String)"), new Operation("void remove(java.lang.String, psdi.security.UserInfo)"), new Operation("void restart()") };
        // Use the method-based invoke when RemoteRef provides it, otherwise fall back to RemoteCall
        try {
            // Only checks whether the method exists; the result is discarded, and
            // NoSuchMethodException sends control to the catch below.
            RemoteRef.class.getMethod("invoke", Remote.class, Method.class, Object[].class, long.class);
            // Set before the lookups below, so if any lookup throws NoSuchMethodException, the
            // catch sets the flag back to false and every call uses the index path.
            BulletinBoardService_Stub.useNewInvoke = true;
            // getName, getURL, isAppService, isSingletonService and restart are looked up on
            // ServiceRemote, the rest on BulletinBoardServiceRemote. getMethod also finds public
            // methods inherited by the interface, and it fails if no match exists.
            BulletinBoardService_Stub.getNameMethod = ServiceRemote.class.getMethod("getName");
            BulletinBoardService_Stub.getURLMethod = ServiceRemote.class.getMethod("getURL");
            BulletinBoardService_Stub.isAppServiceMethod = ServiceRemote.class.getMethod("isAppService");
            BulletinBoardService_Stub.isPostedStringMethod = BulletinBoardServiceRemote.class.getMethod("isPosted", String.class);
            BulletinBoardService_Stub.isPostedUserMethod = BulletinBoardServiceRemote.class.getMethod("isPosted", String.class, UserInfo.class);
            BulletinBoardService_Stub.isSingletonServiceMethod = ServiceRemote.class.getMethod("isSingletonService");
            BulletinBoardService_Stub.postStringMethod = BulletinBoardServiceRemote.class.getMethod("post", String.class);
            BulletinBoardService_Stub.postUserMethod = BulletinBoardServiceRemote.class.getMethod("post", String.class, UserInfo.class);
            BulletinBoardService_Stub.removeStringMethod = BulletinBoardServiceRemote.class.getMethod("remove", String.class);
            BulletinBoardService_Stub.removeUserMethod = BulletinBoardServiceRemote.class.getMethod("remove", String.class, UserInfo.class);
            BulletinBoardService_Stub.restartMethod = ServiceRemote.class.getMethod("restart");
        }
        catch (NoSuchMethodException ex) {
            // On this path the Method fields may be partly filled or null, which does no harm
            // because the index path never reads them.
            BulletinBoardService_Stub.useNewInvoke = false;
        }
    }
}
