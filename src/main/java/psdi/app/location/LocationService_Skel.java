/*
 * Server-side RMI skeleton for LocationService. It reads a call's arguments from the stream,
 * invokes the matching method on the exported object, and writes the result back. The runtime
 * calls dispatch with either a non-negative operation number plus the interface hash, or a
 * negative number plus a per-method hash. Both are turned into one index into the operations
 * table, and that index picks a switch case. Every case follows the same order: read the
 * arguments, release the input stream, invoke the service, then open the result stream and write
 * any return value.
 */
package psdi.app.location;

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

/**
 * Holds no instance state. The static operations table and the hash constants in dispatch must
 * stay in step with the remote interface, or callers will hit mismatches.
 */
public final class LocationService_Skel
    implements Skeleton
{

    /**
     * The position of each signature is the operation number that dispatch switches on. For
     * example, entry 7 is getMboSet and is served by case 7. Reordering, inserting or removing an
     * entry changes the meaning of every later index, both here and in the hash-to-index mapping.
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboSetRemote addItemsToStoreroom(psdi.security.UserInfo, psdi.mbo.MboSetRemote, java.lang.String)"), new Operation("void canAddItemsToStoreroom(psdi.security.UserInfo)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("java.lang.String getDefaultStoreroom(psdi.security.UserInfo)"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getPrimarySystem(psdi.security.UserInfo)"), 
        new Operation("java.lang.String getPrimarySystem(psdi.security.UserInfo, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("psdi.mbo.MboSetRemote getStoreLocations(psdi.security.UserInfo)"), new Operation("psdi.mbo.MboRemote getTopLevelInSystem(psdi.security.UserInfo, java.lang.String)"), new Operation("psdi.mbo.MboRemote getTopLevelinPrimarySystem(psdi.security.UserInfo)"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), 
        new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])"), new Operation("void warningsFromAddItemsToStore()")
    };
    /**
     * Identifies the whole remote interface for calls that arrive with a non-negative operation
     * number. dispatch compares the incoming hash against the same literal value, so the two must
     * always be changed together.
     */
    private static final long interfaceHash = 8936303988136467569L;

    /**
     * No fields are set up, because all dispatch data is static and shared by every instance.
     */
    public LocationService_Skel()
    {
    }

    /**
     * Reports the operations in index order, so position i describes the method that case i of
     * dispatch invokes.
     */
    public Operation[] getOperations()
    {
        // A clone is returned so a caller who edits the array cannot reorder or replace entries in
        // the shared static table that every dispatch relies on.
        return (Operation[])operations.clone();
    }

    /**
     * Resolves the operation number, checks it against the protocol in use, and then runs one
     * case. For example, opnum -1 with hash -5989158361157245733L becomes 2 and runs getCriteria.
     * Opnum 5 with the interface hash skips the lookup and runs getLiveObjCount. An unknown method
     * hash throws UnmarshalException. A non-negative opnum with any other hash throws
     * SkeletonMismatchException. Exceptions thrown by the service itself propagate out of this
     * method unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // a negative operation number means the method is identified by its hash
        if(opnum < 0)
            if(hash == 1235081807075001302L)
                opnum = 0;
            else
            if(hash == -4352114562339077973L)
                opnum = 1;
            else
            if(hash == -5989158361157245733L)
                opnum = 2;
            else
            if(hash == 5979834270575960167L)
                opnum = 3;
            else
            if(hash == 1719193545404884923L)
                opnum = 4;
            else
            if(hash == -6537857020604813065L)
                opnum = 5;
            else
            if(hash == 4870334585758553856L)
                opnum = 6;
            else
            if(hash == -5550711175416571367L)
                opnum = 7;
            else
            if(hash == 6317137956467216454L)
                opnum = 8;
            else
            if(hash == 8669244213076151791L)
                opnum = 9;
            else
            if(hash == -1658571505109789139L)
                opnum = 10;
            else
            if(hash == -4380067798835489152L)
                opnum = 11;
            else
            if(hash == -1872494375285609980L)
                opnum = 12;
            else
            if(hash == -644299949192447009L)
                opnum = 13;
            else
            if(hash == -7198057016959890035L)
                opnum = 14;
            else
            if(hash == -6568287396039992812L)
                opnum = 15;
            else
            if(hash == 738336672196652864L)
                opnum = 16;
            else
            if(hash == -1842225981409839707L)
                opnum = 17;
            else
            if(hash == 6198315342968748672L)
                opnum = 18;
            else
            if(hash == 1982340891497496779L)
                opnum = 19;
            else
            if(hash == -2563244869731757367L)
                opnum = 20;
            else
            if(hash == -143553093032805425L)
                opnum = 21;
            else
            if(hash == -2035776150235786348L)
                opnum = 22;
            else
            if(hash == 2093412776477153305L)
                opnum = 23;
            else
                throw new UnmarshalException("invalid method hash");
        else
        if(hash != 8936303988136467569L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The runtime passes the exported implementation. The cast throws ClassCastException if
        // that object does not implement LocationService.
        LocationService service = (LocationService)remote;
        // By this point opnum is either a value mapped from a method hash, which is always 0 to
        // 23, or a caller-supplied non-negative number, which may be out of range and fall to
        // default.
        switch(opnum)
        {
        // addItemsToStoreroom takes three arguments, read in declaration order: user info, the set
        // of items, then the storeroom name.
        case 0:
        {
            psdi.security.UserInfo userInfo;
            psdi.mbo.MboSetRemote mboSet;
            java.lang.String storeroom;
            try
            {
                // readObject calls must follow the exact order in which the client stub wrote the
                // arguments. Swapping two reads would deserialize the wrong value, and the cast
                // would then fail or bind a value to the wrong parameter.
                ObjectInput in = call.getInputStream();
                userInfo = (psdi.security.UserInfo)in.readObject();
                mboSet = (psdi.mbo.MboSetRemote)in.readObject();
                storeroom = (java.lang.String)in.readObject();
            }
            catch(IOException e)
            {
                // I/O failures while reading are wrapped as UnmarshalException, so the caller can
                // tell a transport or format problem apart from an error raised by the service.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // A class named in the stream that cannot be loaded on this side is reported the
                // same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs on success and on every failure path, so the input stream is always
                // released before the service method runs or the exception leaves dispatch.
                call.releaseInputStream();
            }
            // The service runs only after all arguments are read. If it throws, no result stream
            // is opened here, and the exception goes to whoever called dispatch.
            psdi.mbo.MboSetRemote result = service.addItemsToStoreroom(userInfo, mboSet, storeroom);
            try
            {
                // Passing true marks the reply as a normal return. The returned set is then
                // serialized as an object, which for an exported remote object is handled by RMI's
                // own marshalling.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                // A failure while writing the reply is reported as MarshalException, after the
                // service call has already completed.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void method with one argument. Success is signalled only by opening the result stream,
        // with nothing written to it.
        case 1:
        {
            psdi.security.UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (psdi.security.UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            service.canAddItemsToStoreroom(userInfo);
            try
            {
                // The stream is requested only so that a normal-return reply is sent. Leaving out
                // this call would change what the client receives for a void method.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCriteria takes a single string argument and returns a string. A null string passes
        // through readObject and writeObject unchanged.
        case 2:
        {
            java.lang.String criteriaName;
            try
            {
                ObjectInput in = call.getInputStream();
                criteriaName = (java.lang.String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            java.lang.String criteria = service.getCriteria(criteriaName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(criteria);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument methods still release the input stream first, so the call moves on to the
        // reply phase in the same order as every other case.
        case 3:
        {
            call.releaseInputStream();
            java.lang.String currentState = service.getCurrentState();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(currentState);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same one-argument shape as case 1, but the string returned by getDefaultStoreroom is
        // written back as an object.
        case 4:
        {
            psdi.security.UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (psdi.security.UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            java.lang.String defaultStoreroom = service.getDefaultStoreroom(userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(defaultStoreroom);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // A primitive int is written with writeInt rather than writeObject, so the client must
        // read it back with the matching primitive read.
        case 5:
        {
            call.releaseInputStream();
            int liveObjCount = service.getLiveObjCount();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(liveObjCount);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The long count is written with writeLong, which is eight bytes on the stream. The client
        // must read it as a long, not as an int.
        case 6:
        {
            call.releaseInputStream();
            long mboCount = service.getMboCount();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(mboCount);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Unlike most cases here, the object name comes before the user info. The read order
        // follows this method's parameter list, not a shared convention.
        case 7:
        {
            java.lang.String objectName;
            psdi.security.UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                objectName = (java.lang.String)in.readObject();
                userInfo = (psdi.security.UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            psdi.mbo.MboSetRemote mboSet = service.getMboSet(objectName, userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName takes no arguments. Its string result is written as a single object.
        case 8:
        {
            call.releaseInputStream();
            java.lang.String name = service.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-argument overload of getPrimarySystem. The separate operation number keeps it
        // apart from the two-argument form in case 10.
        case 9:
        {
            psdi.security.UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (psdi.security.UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            java.lang.String primarySystem = service.getPrimarySystem(userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(primarySystem);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two-argument overload. It resolves to index 10 through its own method hash, even though
        // it shares a name with index 9.
        case 10:
        {
            psdi.security.UserInfo userInfo;
            java.lang.String value;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (psdi.security.UserInfo)in.readObject();
                value = (java.lang.String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            java.lang.String primarySystem = service.getPrimarySystem(userInfo, value);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(primarySystem);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSetForRelationship has five arguments, two of them string arrays. Each array is read
        // as a single object, so its length travels with it and the two arrays need not be checked
        // against each other here.
        case 11:
        {
            java.lang.String objectName;
            java.lang.String relationshipName;
            java.lang.String attributes[];
            java.lang.String values[];
            psdi.security.UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                objectName = (java.lang.String)in.readObject();
                relationshipName = (java.lang.String)in.readObject();
                // The repeated cast to String[] does nothing extra. If the stream holds any other
                // type, the first cast throws ClassCastException, which is not wrapped as
                // UnmarshalException.
                attributes = (java.lang.String[])(java.lang.String[])in.readObject();
                values = (java.lang.String[])(java.lang.String[])in.readObject();
                userInfo = (psdi.security.UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            psdi.mbo.MboSetRemote setForRelationship = service.getSetForRelationship(objectName, relationshipName, attributes, values, userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(setForRelationship);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The state command list is an array, but it goes back as one object, so null and empty
        // arrays both reach the client as sent.
        case 12:
        {
            call.releaseInputStream();
            java.lang.String stateCmdList[] = service.getStateCmdList();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(stateCmdList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same reply shape as case 12: a string array written as one object.
        case 13:
        {
            call.releaseInputStream();
            java.lang.String stateList[] = service.getStateList();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(stateList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getStoreLocations takes only user info and returns a set that is serialized like the
        // other MboSetRemote results.
        case 14:
        {
            psdi.security.UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (psdi.security.UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            psdi.mbo.MboSetRemote storeLocations = service.getStoreLocations(userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(storeLocations);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // User info is read before the system string, matching the parameter order of
        // getTopLevelInSystem.
        case 15:
        {
            psdi.security.UserInfo userInfo;
            java.lang.String system;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (psdi.security.UserInfo)in.readObject();
                system = (java.lang.String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            psdi.mbo.MboRemote topLevelInSystem = service.getTopLevelInSystem(userInfo, system);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(topLevelInSystem);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The method name getTopLevelinPrimarySystem differs in case from the one in case 15. It
        // is a distinct method with its own table entry and hash.
        case 16:
        {
            psdi.security.UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (psdi.security.UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            psdi.mbo.MboRemote topLevelInPrimarySystem = service.getTopLevelinPrimarySystem(userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(topLevelInPrimarySystem);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getURL takes no arguments. The resulting string is written back as an object.
        case 17:
        {
            call.releaseInputStream();
            java.lang.String url = service.getURL();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(url);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean results are written with writeBoolean as a single primitive value.
        case 18:
        {
            call.releaseInputStream();
            boolean appService = service.isAppService();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(appService);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as case 18, for isSingletonService.
        case 19:
        {
            call.releaseInputStream();
            boolean singletonService = service.isSingletonService();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(singletonService);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // This case has no braces because it declares no locals. Its break must stay, or control
        // would fall through into case 21.
        case 20:
            call.releaseInputStream();
            service.restart();
            try
            {
                // As with the other void methods, opening the stream alone tells the client that
                // restart returned normally.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Three-argument verifyUser returns nothing. A failed check can reach the client only as
        // an exception thrown by the service.
        case 21:
        {
            java.lang.String user;
            java.lang.String password;
            psdi.security.UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                user = (java.lang.String)in.readObject();
                password = (java.lang.String)in.readObject();
                userInfo = (psdi.security.UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Any exception thrown here leaves dispatch before the result stream is opened, so the
            // client sees no normal-return reply.
            service.verifyUser(user, password, userInfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Seven-argument overload of verifyUser that returns a boolean. The four trailing
        // arguments are read in order after the user info, with the string array last.
        case 22:
        {
            java.lang.String user;
            java.lang.String password;
            psdi.security.UserInfo userInfo;
            java.lang.String param4;
            java.lang.String param5;
            java.lang.String param6;
            java.lang.String params[];
            try
            {
                ObjectInput in = call.getInputStream();
                user = (java.lang.String)in.readObject();
                password = (java.lang.String)in.readObject();
                userInfo = (psdi.security.UserInfo)in.readObject();
                param4 = (java.lang.String)in.readObject();
                param5 = (java.lang.String)in.readObject();
                param6 = (java.lang.String)in.readObject();
                params = (java.lang.String[])(java.lang.String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The boolean outcome is sent back with writeBoolean, in contrast to the void overload
            // in case 21.
            boolean verified = service.verifyUser(user, password, userInfo, param4, param5, param6, params);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(verified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument void method. It uses the same release, invoke, then open-result order as
        // restart.
        case 23:
            call.releaseInputStream();
            service.warningsFromAddItemsToStore();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reached only by a non-negative operation number above 23 that passed the interface-hash
        // check, because hash lookup never produces an index outside 0 to 23.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
