/*
 * Server-side RMI skeleton for RouteService. dispatch turns an incoming call into a call on the
 * RouteService object and writes the result back. A negative operation number means the caller
 * sent a method hash, which is mapped to an operation index from 0 to 14. Otherwise the number is
 * used as the index and the interface hash must match. Each case reads its arguments, releases the
 * input stream, invokes the service and then marshals any return value, and getOperations lists
 * the signatures in the same index order.
 */
package psdi.app.route;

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

public final class RouteService_Skel
    implements Skeleton
{

    /**
     * Holds no state; the skeleton keeps only the static operations table.
     */
    public RouteService_Skel()
    {
    }

    /**
     * i is the operation number and l the hash. The cast below assumes remote is a RouteService;
     * if it is not, a ClassCastException escapes.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int i, long l)
        throws Exception
    {
        // A negative i is resolved by finding l among the fifteen known method hashes, and an
        // unknown hash fails with UnmarshalException before the service is touched. For i of zero
        // or more, l must instead equal the interface hash, or SkeletonMismatchException is
        // thrown.
        if(i < 0)
        {
            if(l == -5989158361157245733L)
                i = 0;
            else
            if(l == 5979834270575960167L)
                i = 1;
            else
            if(l == -6537857020604813065L)
                i = 2;
            else
            if(l == 4870334585758553856L)
                i = 3;
            else
            if(l == -5550711175416571367L)
                i = 4;
            else
            if(l == 6317137956467216454L)
                i = 5;
            else
            if(l == -4380067798835489152L)
                i = 6;
            else
            if(l == -1872494375285609980L)
                i = 7;
            else
            if(l == -644299949192447009L)
                i = 8;
            else
            if(l == -1842225981409839707L)
                i = 9;
            else
            if(l == 6198315342968748672L)
                i = 10;
            else
            if(l == 1982340891497496779L)
                i = 11;
            else
            if(l == -2563244869731757367L)
                i = 12;
            else
            if(l == -143553093032805425L)
                i = 13;
            else
            if(l == -2035776150235786348L)
                i = 14;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(l != -1903626337702321702L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // From here i is between 0 and 14, or a larger caller-sent index that falls to the default
        // case.
        RouteService routeservice = (RouteService)remote;
        // Case numbers follow the order of the operations array, e.g. case 5 is getName and case
        // 12 is restart.
        switch(i)
        {
        // getCriteria takes one String argument, the criteria name. The returned text is written
        // as an object, and writeObject also carries a null result.
        case 0:
        {
            String criteriaName;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // A stream or class-resolution failure while reading arguments is rethrown as
                // UnmarshalException with the cause attached.
                criteriaName = (String)input.readObject();
            }
            catch(IOException e)
            {
                // Both catch blocks wrap errors the same way; a failed cast to String is not
                // caught here and escapes as ClassCastException.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Released in finally so the input side is closed whether reading succeeded or
                // not, before the service method runs.
                remotecall.releaseInputStream();
            }
            // Exceptions from the service call propagate out of dispatch unwrapped; only failures
            // while writing the result become MarshalException.
            String criteria = routeservice.getCriteria(criteriaName);
            try
            {
                // getResultStream(true) opens the normal-return stream, and the result is written
                // to it afterwards.
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(criteria);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            // Each case ends with break, so exactly one operation runs per call.
            break;
        }

        case 1:
        {
            // No arguments, so the input stream is released at once.
            remotecall.releaseInputStream();
            String currentState = routeservice.getCurrentState();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(currentState);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2:
        {
            remotecall.releaseInputStream();
            // Primitive results use writeInt, writeLong or writeBoolean rather than writeObject,
            // so the caller must read back the same primitive type.
            int liveObjCount = routeservice.getLiveObjCount();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeInt(liveObjCount);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3:
        {
            remotecall.releaseInputStream();
            long mboCount = routeservice.getMboCount();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeLong(mboCount);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet reads its arguments in declared order, object name then UserInfo; reading them
        // out of order would fail the casts.
        case 4:
        {
            String objectName;
            UserInfo userinfo;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                objectName = (String)input.readObject();
                // The UserInfo is taken as sent by the caller and passed straight to the service.
                userinfo = (UserInfo)input.readObject();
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
                remotecall.releaseInputStream();
            }
            MboSetRemote mboset = routeservice.getMboSet(objectName, userinfo);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // The returned MboSetRemote is written with writeObject, and how a remote object
                // is sent is left to the RMI stream.
                output.writeObject(mboset);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5:
        {
            remotecall.releaseInputStream();
            // Returns ROUTE, as defined in RouteService.
            String name = routeservice.getName();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSetForRelationship takes five arguments, read in the order of its signature in the
        // operations table.
        case 6:
        {
            String sourceName;
            String relationName;
            String attributeNames[];
            String attributeValues[];
            UserInfo userinfo;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                sourceName = (String)input.readObject();
                relationName = (String)input.readObject();
                // The name and value arrays arrive as whole String arrays, and their lengths are
                // not compared here.
                attributeNames = (String[])input.readObject();
                attributeValues = (String[])input.readObject();
                userinfo = (UserInfo)input.readObject();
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
                remotecall.releaseInputStream();
            }
            // The result set comes from the service as is; the skeleton adds no filtering.
            MboSetRemote mboset = routeservice.getSetForRelationship(sourceName, relationName, attributeNames, attributeValues, userinfo);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(mboset);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 7:
        {
            remotecall.releaseInputStream();
            // Array results go out as single objects.
            String stateCmdList[] = routeservice.getStateCmdList();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(stateCmdList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 8:
        {
            remotecall.releaseInputStream();
            String stateList[] = routeservice.getStateList();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(stateList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 9:
        {
            remotecall.releaseInputStream();
            String url = routeservice.getURL();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(url);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 10:
        {
            remotecall.releaseInputStream();
            boolean appService = routeservice.isAppService();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(appService);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 11:
        {
            remotecall.releaseInputStream();
            boolean singletonService = routeservice.isSingletonService();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(singletonService);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 12:
        {
            remotecall.releaseInputStream();
            // Void operations still open the result stream so the caller receives a normal return,
            // but nothing is written to it.
            routeservice.restart();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // First verifyUser overload: user, password and UserInfo, with no return value.
        case 13:
        {
            String user;
            String password;
            UserInfo userinfo;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                user = (String)input.readObject();
                password = (String)input.readObject();
                userinfo = (UserInfo)input.readObject();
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
                remotecall.releaseInputStream();
            }
            // Because nothing is returned, a failed verification can only be reported by an
            // exception.
            routeservice.verifyUser(user, password, userinfo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Second verifyUser overload with three extra strings and a string array; its boolean
        // outcome is written back.
        case 14:
        {
            String user;
            String password;
            UserInfo userinfo;
            String option1;
            String option2;
            String option3;
            String options[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                user = (String)input.readObject();
                password = (String)input.readObject();
                userinfo = (UserInfo)input.readObject();
                option1 = (String)input.readObject();
                option2 = (String)input.readObject();
                option3 = (String)input.readObject();
                // Seven values are read in signature order, and a stream that ends early raises an
                // IOException that becomes UnmarshalException.
                options = (String[])input.readObject();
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
                remotecall.releaseInputStream();
            }
            boolean verified = routeservice.verifyUser(user, password, userinfo, option1, option2, option3, options);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(verified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Reached when a non-negative index above 14 is sent with a matching interface hash.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the array so callers cannot replace entries in the shared operations
     * table.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Index order must match the case numbers in dispatch; reordering either one breaks the
     * mapping.
     */
    private static final Operation operations[] = {
        new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    /**
     * Same value that dispatch compares l against when a non-negative operation number is sent.
     */
    private static final long interfaceHash = -1903626337702321702L;

}
