/*
 * Server-side RMI skeleton that turns an incoming remote call into a local call on a
 * FailureService object. dispatch first works out which operation is meant. When the operation
 * number is negative it uses the method hash; otherwise it checks the interface hash. It then
 * reads that operation's arguments from the call's input stream in declaration order, releases the
 * stream, invokes the matching FailureService method and writes any return value to the result
 * stream. getOperations exposes the static operations table, whose order matches the operation
 * numbers 0 to 14 that dispatch switches on.
 */
package psdi.app.failure;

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
 * Holds no instance state; the only shared data is the static operations table and interface hash.
 */
public final class FailureService_Skel implements Skeleton
{

    public FailureService_Skel()
    {
    }

    /**
     * Runs one remote call against obj, which must be a FailureService or the cast below throws
     * ClassCastException. An exception thrown by the invoked FailureService method is not caught
     * here and leaves dispatch unchanged.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the caller named the method by its hash rather than by index, and
        // the hash is mapped to an index in the operations table. A non-negative opnum is used as
        // given, but hash must then equal the interface hash, otherwise SkeletonMismatchException
        // is thrown before any argument is read.
        if(opnum < 0)
        {
            // An unknown hash ends in UnmarshalException; for example a hash of
            // 5979834270575960167 resolves to opnum 1, which the switch routes to getCurrentState.
            if(hash == -5989158361157245733L)
                opnum = 0;
            else
            if(hash == 5979834270575960167L)
                opnum = 1;
            else
            if(hash == -6537857020604813065L)
                opnum = 2;
            else
            if(hash == 4870334585758553856L)
                opnum = 3;
            else
            if(hash == -5550711175416571367L)
                opnum = 4;
            else
            if(hash == 6317137956467216454L)
                opnum = 5;
            else
            if(hash == -4380067798835489152L)
                opnum = 6;
            else
            if(hash == -1872494375285609980L)
                opnum = 7;
            else
            if(hash == -644299949192447009L)
                opnum = 8;
            else
            if(hash == -1842225981409839707L)
                opnum = 9;
            else
            if(hash == 6198315342968748672L)
                opnum = 10;
            else
            if(hash == 1982340891497496779L)
                opnum = 11;
            else
            if(hash == -2563244869731757367L)
                opnum = 12;
            else
            if(hash == -143553093032805425L)
                opnum = 13;
            else
            if(hash == -2035776150235786348L)
                opnum = 14;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -1903626337702321702L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes only after the operation is resolved, so an unknown hash or interface
        // mismatch fails before obj's type is checked.
        FailureService server = (FailureService)obj;
        // Every case follows the same order: read all arguments, release the input stream, call
        // the server, then open the result stream with true to mark a normal return. Arguments
        // must be read in exactly the order the caller wrote them.
        switch(opnum)
        {
        // getCriteria takes one String; an IOException or an unknown class in the stream is
        // wrapped as an UnmarshalException.
        case 0:
            String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                // Released in finally, so the input stream is given back even when reading fails,
                // before the exception leaves dispatch.
                call.releaseInputStream();
            }
            String $result = server.getCriteria($param_String_1);
            try
            {
                // Passing true marks a normal return rather than an exception; the String result,
                // null included, is written as an object.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // No arguments, so the input stream is released at once without being read.
        case 1:
            call.releaseInputStream();
            // $result is the String declared in case 0; all cases share one switch scope, so here
            // it is only reassigned.
            $result = server.getCurrentState();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 2:
            call.releaseInputStream();
            // Primitive results go out through writeInt, writeLong or writeBoolean rather than
            // writeObject, so the caller must read them with the matching primitive method.
            int $result_1 = server.getLiveObjCount();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_1);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 3:
            call.releaseInputStream();
            long $result_2 = server.getMboCount();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong($result_2);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // getMboSet reads a String and then a UserInfo; a wrong type in the stream raises
        // ClassCastException from the cast, which these catch blocks do not wrap.
        case 4:
            String $param_String_2;
            UserInfo $param_UserInfo_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_2 = (String)in.readObject();
                $param_UserInfo_3 = (UserInfo)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote $result_3 = server.getMboSet($param_String_2, $param_UserInfo_3);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_3);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 5:
            call.releaseInputStream();
            String $result_4 = server.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_4);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Five arguments in fixed order: two Strings, two String arrays, then a UserInfo.
        case 6:
            String $param_String_5;
            String $param_String_6;
            String $param_arrayOfString_7[];
            String $param_arrayOfString_8[];
            UserInfo $param_UserInfo_9;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_5 = (String)in.readObject();
                $param_String_6 = (String)in.readObject();
                $param_arrayOfString_7 = (String[])in.readObject();
                $param_arrayOfString_8 = (String[])in.readObject();
                $param_UserInfo_9 = (UserInfo)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote $result_5 = server.getSetForRelationship($param_String_5, $param_String_6, $param_arrayOfString_7, $param_arrayOfString_8, $param_UserInfo_9);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_5);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 7:
            call.releaseInputStream();
            // Array results are written as a single object, so a null array reaches the caller as
            // null.
            String $result_6[] = server.getStateCmdList();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_6);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 8:
            call.releaseInputStream();
            String $result_7[] = server.getStateList();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_7);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 9:
            call.releaseInputStream();
            String $result_8 = server.getURL();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_8);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 10:
            call.releaseInputStream();
            boolean $result_9 = server.isAppService();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_9);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 11:
            call.releaseInputStream();
            boolean $result_10 = server.isSingletonService();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_10);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // restart returns nothing, yet the result stream is still opened so the caller gets a
        // normal-return marker with no value.
        case 12:
            call.releaseInputStream();
            server.restart();
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 13:
            String $param_String_11;
            String $param_String_12;
            UserInfo $param_UserInfo_13;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_11 = (String)in.readObject();
                $param_String_12 = (String)in.readObject();
                $param_UserInfo_13 = (UserInfo)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            // This three-argument verifyUser overload returns void, so only the normal-return
            // marker is sent. An exception it throws leaves dispatch before that marker is
            // written.
            server.verifyUser($param_String_11, $param_String_12, $param_UserInfo_13);
            try
            {
                ObjectOutput out = call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // The seven-argument verifyUser overload is a separate operation with its own hash and
        // index. Its arguments must arrive as String, String, UserInfo, three Strings, then a
        // String array.
        case 14:
            String $param_String_14;
            String $param_String_15;
            UserInfo $param_UserInfo_16;
            String $param_String_17;
            String $param_String_18;
            String $param_String_19;
            String $param_arrayOfString_20[];
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_14 = (String)in.readObject();
                $param_String_15 = (String)in.readObject();
                $param_UserInfo_16 = (UserInfo)in.readObject();
                $param_String_17 = (String)in.readObject();
                $param_String_18 = (String)in.readObject();
                $param_String_19 = (String)in.readObject();
                $param_arrayOfString_20 = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean $result_21 = server.verifyUser($param_String_14, $param_String_15, $param_UserInfo_16, $param_String_17, $param_String_18, $param_String_19, $param_arrayOfString_20);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_21);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Reached only for a non-negative opnum above 14 that passed the interface hash check.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy so callers cannot replace entries in the shared static table that dispatch's
     * numbering depends on.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Entry i describes the method dispatch runs for opnum i, so adding or reordering entries
     * means changing the hash mapping and switch cases in step.
     */
    private static final Operation operations[] = {
        new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), 
        new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    /**
     * Same value dispatch compares the incoming hash against when the caller supplies a
     * non-negative opnum.
     */
    private static final long interfaceHash = -1903626337702321702L;

}
