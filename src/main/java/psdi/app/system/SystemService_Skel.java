/*
 * Unpacks incoming Java RMI calls for a SystemService object and runs them. dispatch first settles
 * which operation is wanted: from a method hash when the operation number is negative, or after
 * checking the interface hash otherwise. It then casts the target to SystemService. Each case
 * reads its arguments from the call's input stream in parameter order, releases that stream,
 * invokes the service and writes any return value to the result stream. getOperations exposes the
 * operation table, whose positions match the case numbers, so the table and the switch must keep
 * the same order.
 */
package psdi.app.system;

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

/**
 * Holds no per-instance state; its only data is the static operation table, so one instance can
 * serve every call.
 */
public final class SystemService_Skel
    implements Skeleton
{

    public SystemService_Skel()
    {
    }

    /**
     * Here i is the operation number and l a hash. A negative i means l identifies the method,
     * while a non-negative i requires l to equal the interface hash, otherwise
     * SkeletonMismatchException is thrown before any argument is read. Exceptions thrown by the
     * service methods are not caught here and leave dispatch unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int i, long l)
        throws Exception
    {
        // Map the method hash to the operation index when no index is given
        if (i < 0)
        {
            // Each constant is compared in turn. A hash matching the second constant, for example,
            // yields i = 1 and the getCurrentState case, and a hash matching none ends the call
            // with UnmarshalException before the input stream is touched.
            if (l == -5989158361157245733L)
                i = 0;
            else
            if (l == 5979834270575960167L)
                i = 1;
            else
            if (l == -6537857020604813065L)
                i = 2;
            else
            if (l == 4870334585758553856L)
                i = 3;
            else
            if (l == -5550711175416571367L)
                i = 4;
            else
            if (l == 6317137956467216454L)
                i = 5;
            else
            if (l == -4380067798835489152L)
                i = 6;
            else
            if (l == -1872494375285609980L)
                i = 7;
            else
            if (l == -644299949192447009L)
                i = 8;
            else
            if (l == -1842225981409839707L)
                i = 9;
            else
            if (l == 6198315342968748672L)
                i = 10;
            else
            if (l == 1982340891497496779L)
                i = 11;
            else
            if (l == -2563244869731757367L)
                i = 12;
            else
            if (l == -143553093032805425L)
                i = 13;
            else
            if (l == -2035776150235786348L)
                i = 14;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if (l != -1903626337702321702L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast happens only after the hash checks, so a mismatched call never reaches it; a
        // target that is not a SystemService fails here with ClassCastException.
        SystemService service = (SystemService)remote;
        // Case numbers are positions in the operations array, such as 4 for getMboSet.
        switch (i)
        {
        case 0:
            String criteriaArg;
            try
            {
                ObjectInput in = call.getInputStream();
                // A wrongly typed argument fails this cast with ClassCastException, which neither
                // catch clause below handles.
                criteriaArg = (String)in.readObject();
            }
            catch (IOException e)
            {
                // IOException and ClassNotFoundException are both wrapped as UnmarshalException,
                // keeping the cause, so the caller sees one failure type for bad arguments.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether or not reading succeeded, so the input stream is always released
                // before the service method runs or the error leaves dispatch.
                call.releaseInputStream();
            }
            // If getCriteria throws, no result stream is opened and the exception propagates.
            String criteria = service.getCriteria(criteriaArg);
            try
            {
                // Passing true marks the reply as a normal return rather than an exception; the
                // stream is opened only after the service method has returned.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(criteria);
            }
            catch (IOException e)
            {
                // Failures while writing the reply become MarshalException, which keeps them
                // distinct from the argument errors above.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 1:
            // Operations without arguments still release the input stream before invoking the
            // service.
            call.releaseInputStream();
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

        case 2:
            call.releaseInputStream();
            int liveObjCount = service.getLiveObjCount();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Primitive results are written with the matching primitive method, writeInt here,
                // so the caller must read an int rather than an object.
                out.writeInt(liveObjCount);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 3:
            call.releaseInputStream();
            long mboCount = service.getMboCount();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // A long result goes out through writeLong, to match the long return type in the
                // descriptor.
                out.writeLong(mboCount);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 4:
            String objectName;
            UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                objectName = (String)in.readObject();
                // Arguments are read in the same order as the method's parameters; swapping these
                // reads would hand the UserInfo to the String cast and fail.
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
            MboSetRemote mboSet = service.getMboSet(objectName, userInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The returned set is written as an object. A failure of this write is reported as
                // MarshalException after getMboSet has already run.
                out.writeObject(mboSet);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 5:
            call.releaseInputStream();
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

        case 6:
            String relObjectName;
            String relationship;
            String relKeys[];
            String relValues[];
            UserInfo relUserInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                relObjectName = (String)in.readObject();
                relationship = (String)in.readObject();
                relKeys = (String[])in.readObject();
                relValues = (String[])in.readObject();
                // Five values are read for getSetForRelationship: object name, relationship name,
                // key array, value array, then UserInfo, which is the parameter order in its
                // descriptor.
                relUserInfo = (UserInfo)in.readObject();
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
            MboSetRemote setForRelationship = service.getSetForRelationship(relObjectName, relationship, relKeys, relValues, relUserInfo);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(setForRelationship);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 7:
            call.releaseInputStream();
            String stateCmdList[] = service.getStateCmdList();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // A String array travels as a single object through writeObject, matching the
                // array return type in the descriptor.
                out.writeObject(stateCmdList);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 8:
            call.releaseInputStream();
            String stateList[] = service.getStateList();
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

        case 9:
            call.releaseInputStream();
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

        case 10:
            call.releaseInputStream();
            boolean appService = service.isAppService();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // boolean results use writeBoolean, as in cases 11 and 14.
                out.writeBoolean(appService);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 11:
            call.releaseInputStream();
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

        case 12:
            call.releaseInputStream();
            service.restart();
            try
            {
                // restart returns void, so the result stream is opened but nothing is written;
                // opening it still tells the caller that the call completed normally.
                call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 13:
            String verifyUserName;
            String verifyPassword;
            UserInfo verifyUserInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                verifyUserName = (String)in.readObject();
                verifyPassword = (String)in.readObject();
                // Arguments for the three-parameter verifyUser arrive as user name, password, then
                // UserInfo.
                verifyUserInfo = (UserInfo)in.readObject();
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
            // This overload returns nothing, so an unsuccessful check can only be reported by an
            // exception thrown from the service.
            service.verifyUser(verifyUserName, verifyPassword, verifyUserInfo);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 14:
            String userName;
            String password;
            UserInfo loginUserInfo;
            String loginParam1;
            String loginParam2;
            String loginParam3;
            String loginParams[];
            try
            {
                ObjectInput in = call.getInputStream();
                userName = (String)in.readObject();
                password = (String)in.readObject();
                loginUserInfo = (UserInfo)in.readObject();
                loginParam1 = (String)in.readObject();
                loginParam2 = (String)in.readObject();
                loginParam3 = (String)in.readObject();
                // The seven-argument overload reads user name, password, UserInfo, three Strings
                // and a String array, in that order.
                loginParams = (String[])in.readObject();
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
            boolean verified = service.verifyUser(userName, password, loginUserInfo, loginParam1, loginParam2, loginParam3, loginParams);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Unlike case 13, this overload's outcome is a boolean written back to the caller.
                out.writeBoolean(verified);
            }
            catch (IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        default:
            // Reached only with a non-negative operation number outside 0 to 14, for example 15,
            // because the hash lookup can only produce values in that range.
            throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        // The array is cloned so callers cannot replace entries in the shared static table; the
        // Operation objects inside are the same instances.
        return (Operation[])operations.clone();
    }

    /**
     * Each descriptor's index is the operation number used by dispatch, so descriptor 13 is the
     * void verifyUser and 14 the boolean one.
     */
    private static final Operation operations[] = {
        new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), 
        new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    /**
     * Same value as the interface hash literal that dispatch checks when a non-negative operation
     * number is given.
     */
    private static final long interfaceHash = -1903626337702321702L;

}
