/*
 * Server-side RMI dispatcher for the bulletin board service. It takes one incoming remote call,
 * works out which of eleven operations is meant, reads that operation's arguments from the call,
 * runs the method on the target object and writes any result back. dispatch identifies the
 * operation in one of two ways: from a per-method hash when opnum is negative, or from an index
 * checked against the interface hash. It then casts the remote object and switches on the index.
 * Every case keeps the same order: read arguments, release the input stream, call the service,
 * then open the result stream and marshal any return value.
 */
package psdi.server;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.security.UserInfo;

/**
 * Has no instance state, so one instance can serve every call; all routing data lives in the
 * static fields below.
 */
public final class BulletinBoardService_Skel implements Skeleton
{
    /**
     * Operation signatures in index order; index i is the opnum that case i of dispatch handles,
     * and the stub numbers its calls the same way.
     */
    private static final Operation[] operations;
    /**
     * Holds the same value that dispatch requires when a non-negative opnum arrives and that the
     * stub sends on every index-based call.
     */
    private static final long interfaceHash = -2213249156707725939L;
    
    /**
     * Called by the RMI runtime once per incoming call. Errors while reading arguments become
     * UnmarshalException and errors while writing results become MarshalException. Exceptions
     * thrown by the service method itself leave dispatch unchanged, so the runtime can return them
     * to the caller.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each per-method hash maps to the same index the operations array uses, so both call
            // styles reach the same switch case; for example, the hash the stub sends for getName
            // sets opnum to 0.
            if (hash == 6317137956467216454L) {
                opnum = 0;
            }
            else if (hash == -1842225981409839707L) {
                opnum = 1;
            }
            else if (hash == 6198315342968748672L) {
                opnum = 2;
            }
            else if (hash == 1790559471188867277L) {
                opnum = 3;
            }
            else if (hash == -8453945281640708233L) {
                opnum = 4;
            }
            else if (hash == 1982340891497496779L) {
                opnum = 5;
            }
            else if (hash == -7282252813116330481L) {
                opnum = 6;
            }
            else if (hash == -7318265396145604796L) {
                opnum = 7;
            }
            else if (hash == -6694938420078092760L) {
                opnum = 8;
            }
            else if (hash == 2256593358966319137L) {
                opnum = 9;
            }
            else {
                // Any hash not in this chain is rejected before the remote object is touched.
                if (hash != -2563244869731757367L) {
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 10;
            }
        }
        else {
            // Index-based calls carry the interface hash instead of a method hash, and only an
            // exact match is accepted, so a caller built against a different method list cannot
            // have its index run the wrong case.
            if (hash != -2213249156707725939L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }
        // Throws ClassCastException if the runtime passes an object that does not implement
        // BulletinBoardService.
        final BulletinBoardService bulletinBoardService = (BulletinBoardService)remote;
        switch (opnum) {
            case 0: {
                // There are no arguments to read, but the input stream is still released before
                // the service call, as in every case.
                remoteCall.releaseInputStream();
                final String name = bulletinBoardService.getName();
                try {
                    // getResultStream(true) marks a normal return before the String, which may be
                    // null, is written as an object.
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 1: {
                remoteCall.releaseInputStream();
                final String url = bulletinBoardService.getURL();
                try {
                    remoteCall.getResultStream(true).writeObject(url);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 2: {
                remoteCall.releaseInputStream();
                final boolean appService = bulletinBoardService.isAppService();
                try {
                    // Boolean results are written as primitives with writeBoolean, which pairs
                    // with readBoolean on the stub side.
                    remoteCall.getResultStream(true).writeBoolean(appService);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 3: {
                String s;
                try {
                    // The String cast is outside the catch clauses, so a wrongly typed argument
                    // escapes as ClassCastException rather than UnmarshalException.
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally block releases the input stream on every path: after a
                    // successful read, and before an unmarshalling exception leaves dispatch.
                    remoteCall.releaseInputStream();
                }
                final boolean posted = bulletinBoardService.isPosted(s);
                try {
                    remoteCall.getResultStream(true).writeBoolean(posted);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 4: {
                String s;
                UserInfo userInfo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // Arguments are read in the order the stub writes them, the String first and
                    // then the UserInfo; reversing the order would fail the casts.
                    s = (String)inputStream.readObject();
                    userInfo = (UserInfo)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean posted = bulletinBoardService.isPosted(s, userInfo);
                try {
                    remoteCall.getResultStream(true).writeBoolean(posted);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 5: {
                remoteCall.releaseInputStream();
                final boolean singletonService = bulletinBoardService.isSingletonService();
                try {
                    remoteCall.getResultStream(true).writeBoolean(singletonService);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 6: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // If post throws, the exception leaves dispatch before any result stream is
                // opened.
                bulletinBoardService.post(s);
                try {
                    // A void operation still opens the result stream with true, so the client
                    // receives a normal-return reply that carries no value.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 7: {
                String s;
                UserInfo userInfo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    userInfo = (UserInfo)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Uses the same read, release, call, reply order as case 6, with the UserInfo as a
                // second argument.
                bulletinBoardService.post(s, userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 8: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Takes the same path as post(String); only the service method differs.
                bulletinBoardService.remove(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 9: {
                String s;
                UserInfo userInfo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    userInfo = (UserInfo)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Takes the same path as post(String, UserInfo).
                bulletinBoardService.remove(s, userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            case 10: {
                remoteCall.releaseInputStream();
                // Takes no arguments and returns nothing, so the only remaining work is the empty
                // normal-return reply.
                bulletinBoardService.restart();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            default: {
                // Reached only for a non-negative opnum outside 0 to 10 that still passed the
                // interface-hash check.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a clone so a caller cannot reorder or replace entries in the shared array that
     * defines the opnum mapping.
     */
    public Operation[] getOperations() {
        return BulletinBoardService_Skel.operations.clone();
    }
    
    static {
        // The order of these entries is the contract: moving one would shift the index used by
        // this dispatch and by the stub.
        operations = new Operation[] { new Operation("java.lang.String getName()"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isPosted(java.lang.String)"), new Operation("boolean isPosted(java.lang.String, psdi.security.UserInfo)"), new Operation("boolean isSingletonService()"), new Operation("void post(java.lang.String)"), new Operation("void post(java.lang.String, psdi.security.UserInfo)"), new Operation("void remove(java.lang.String)"), new Operation("void remove(java.lang.String, psdi.security.UserInfo)"), new Operation("void restart()") };
    }
}
