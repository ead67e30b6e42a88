/*
 * Server-side RMI skeleton for AppService. dispatch decides which operation was called, reads its
 * arguments from the call's input stream in signature order, releases that stream, invokes the
 * method on the AppService instance and writes any return value to the result stream. The position
 * of each signature in the operations array is its operation number, and the switch in dispatch
 * must use the same numbering. Failures while reading arguments become UnmarshalException and
 * failures while writing results become MarshalException. Exceptions thrown by the service method
 * itself leave dispatch unchanged.
 */
package psdi.server;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

public final class AppService_Skel implements Skeleton
{
    /**
     * The index in this array is the operation number used by the switch below, with entries in
     * alphabetical order of method name. Reordering entries without renumbering the cases would
     * invoke the wrong method.
     */
    private static final Operation[] operations = { new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
    /**
     * For calls that carry a non-negative opnum, the hash argument is compared against this value;
     * a mismatch means the caller was built against a different interface definition.
     */
    private static final long interfaceHash = -1903626337702321702L;

    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception
    {
        // A negative opnum means the caller named the method by its per-method hash instead. Each
        // known hash maps to one index in operations, and an unknown hash is rejected before any
        // argument is read.
        if (opnum < 0)
        {
            if (hash == -5989158361157245733L)
                opnum = 0;
            else if (hash == 5979834270575960167L)
                opnum = 1;
            else if (hash == -6537857020604813065L)
                opnum = 2;
            else if (hash == 4870334585758553856L)
                opnum = 3;
            else if (hash == -5550711175416571367L)
                opnum = 4;
            else if (hash == 6317137956467216454L)
                opnum = 5;
            else if (hash == -4380067798835489152L)
                opnum = 6;
            else if (hash == -1872494375285609980L)
                opnum = 7;
            else if (hash == -644299949192447009L)
                opnum = 8;
            else if (hash == -1842225981409839707L)
                opnum = 9;
            else if (hash == 6198315342968748672L)
                opnum = 10;
            else if (hash == 1982340891497496779L)
                opnum = 11;
            else if (hash == -2563244869731757367L)
                opnum = 12;
            else if (hash == -143553093032805425L)
                opnum = 13;
            else if (hash == -2035776150235786348L)
                opnum = 14;
            else
                throw new UnmarshalException("invalid method hash");
        }
        else
        {
            // With an explicit opnum, the hash argument must equal the interface hash, so both
            // sides agree on what each number means.
            if (hash != -1903626337702321702L)
                throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast assumes the dispatched object is an AppService; any other Remote type throws
        // ClassCastException here.
        AppService service = (AppService)remote;

        switch (opnum)
        {
            // Arguments are read inside try and released in finally whether or not reading
            // succeeded; the service method runs only after the release.
            case 0: // getCriteria(String)
            {
                String inString;

                try
                {
                    // Reading must follow the order in which the caller wrote the arguments, one
                    // readObject per parameter.
                    ObjectInput in = call.getInputStream();
                    inString = (String)in.readObject();
                }

                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                finally
                {
                    // Released before the service call, so the input side is finished even if the
                    // method then throws.
                    call.releaseInputStream();
                }

                // Exceptions from the service call are not caught here, so they leave dispatch as
                // they are and not as MarshalException.
                String criteria = service.getCriteria(inString);

                try
                {
                    // getResultStream(true) opens a normal return; the value written must match
                    // the declared return type.
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(criteria);
                }

                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 1: // getCurrentState()
            {
                // There are no arguments to read, but the input stream is still released before
                // the service runs.
                call.releaseInputStream();
                // Returns one of the stateList strings, written as an object.
                String currentState = service.getCurrentState();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(currentState);
                }

                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 2: // getLiveObjCount()
            {
                call.releaseInputStream();
                // The live set count is taken under the service's lock.
                int liveObjCount = service.getLiveObjCount();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    // Primitive results use the matching primitive write: int here, long for
                    // getMboCount and boolean for the is- methods.
                    out.writeInt(liveObjCount);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 3: // getMboCount()
            {
                call.releaseInputStream();
                // Logging of the per-name counts happens on the server side before the total is
                // sent back.
                long mboCount = service.getMboCount();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeLong(mboCount);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 4: // getMboSet(String, UserInfo)
            {
                String mboSetName;
                UserInfo userInfo;
                try
                {
                    // The set name is read first and the user info second, matching the signature.
                    ObjectInput in = call.getInputStream();
                    mboSetName = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                }

                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                finally
                {
                    // The stream is freed even when a ClassNotFoundException stops reading
                    // halfway.
                    call.releaseInputStream();
                }

                // If the set belongs to another service, the AppService routes the request through
                // the server before anything is written.
                MboSetRemote mboSet = service.getMboSet(mboSetName, userInfo);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mboSet);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 5: // getName()
            {
                call.releaseInputStream();
                // The name comes from the concrete subclass's getName.
                String name = service.getName();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(name);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 6: // getSetForRelationship(String, String, String[], String[], UserInfo)
            {
                // These locals are assigned only inside the try, and a read failure throws, so
                // none of them can be used unset.
                String setName;
                String relationshipName;
                String[] fieldNames;
                String[] fieldValues;
                UserInfo userInfo;
                try
                {
                    ObjectInput in = call.getInputStream();
                    setName = (String)in.readObject();
                    relationshipName = (String)in.readObject();
                    // Each array arrives as one serialized object and is cast back to String[].
                    fieldNames = (String[])in.readObject();
                    fieldValues = (String[])in.readObject();
                    userInfo = (UserInfo)in.readObject();
                }

                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                finally
                {
                    call.releaseInputStream();
                }

                // May return null when the two arrays differ in length, and the null is written as
                // is.
                MboSetRemote relatedSet = service.getSetForRelationship(setName, relationshipName, fieldNames, fieldValues, userInfo);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(relatedSet);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 7: // getStateCmdList()
            {
                call.releaseInputStream();
                // The static command array is serialized, so the caller gets its own copy.
                String[] stateCmdList = service.getStateCmdList();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(stateCmdList);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 8: // getStateList()
            {
                call.releaseInputStream();
                // As with the command list, the state names reach the caller as a serialized copy.
                String[] stateList = service.getStateList();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(stateList);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 9: // getURL()
            {
                call.releaseInputStream();
                // May be null if setURL was never called on the service.
                String url = service.getURL();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(url);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 10: // isAppService()
            {
                call.releaseInputStream();
                // Always true for AppService unless a subclass overrides it.
                boolean appService = service.isAppService();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(appService);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 11: // isSingletonService()
            {
                call.releaseInputStream();
                // The base class answers false; singleton behaviour depends on a subclass
                // override.
                boolean singletonService = service.isSingletonService();
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(singletonService);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 12: // restart()
            {
                call.releaseInputStream();
                // restart resets the dictionary flags and rebuilds relations before the reply is
                // started.
                service.restart();
                try
                {
                    // A void operation still opens the result stream with nothing written, which
                    // tells the caller the call completed normally.
                    call.getResultStream(true);
                }

                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 13: // verifyUser(String, String, UserInfo)
            {
                String user;
                String password;
                UserInfo userInfo;
                try
                {
                    // User, password and user info are read in that order, the same order as the
                    // three-argument signature.
                    ObjectInput in = call.getInputStream();
                    user = (String)in.readObject();
                    password = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                }

                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                finally
                {
                    call.releaseInputStream();
                }

                // A failed verification reaches the caller as the service's exception, not as a
                // return value.
                service.verifyUser(user, password, userInfo);
                try
                {
                    // Reaching here means verification succeeded, so only an empty normal return
                    // is sent.
                    call.getResultStream(true);
                }

                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            case 14: // verifyUser(String, String, UserInfo, String, String, String, String[])
            {
                // Seven arguments; the last four are tracking details and may be null.
                String user;
                String password;
                UserInfo userInfo;
                String action;
                String objName;
                String signatureOption;
                String[] fieldNames;
                try
                {
                    // The order of these reads must match the seven-parameter signature exactly.
                    ObjectInput in = call.getInputStream();
                    user = (String)in.readObject();
                    password = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                    action = (String)in.readObject();
                    objName = (String)in.readObject();
                    signatureOption = (String)in.readObject();
                    fieldNames = (String[])in.readObject();
                }

                catch (IOException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                catch (ClassNotFoundException e)
                {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                finally
                {
                    call.releaseInputStream();
                }

                // A blocked user throws here; otherwise the boolean reflects the password check.
                boolean verified = service.verifyUser(user, password, userInfo, action, objName, signatureOption, fieldNames);
                try
                {
                    ObjectOutput out = call.getResultStream(true);
                    // Sent as a primitive boolean matching the declared return type.
                    out.writeBoolean(verified);
                }
                catch (IOException e)
                {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }

            // Any opnum outside 0 to 14 ends here, whether sent directly or produced by the hash
            // mapping.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy, so callers cannot reorder or replace entries in the shared table.
     */
    public Operation[] getOperations() {
        try {
            return (Operation[]) operations.clone();
        }
        catch (final Throwable t) {
            // rethrow lets any Throwable pass out without being declared; the return after it is
            // never reached.
            rethrow(t);
            return null;
        }
    }
   
    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
     * checked or not, without a throws clause naming it.
     */
    private static <T extends Throwable> void rethrow(final Throwable exc) throws T {
        throw (T) exc;
   }
}
