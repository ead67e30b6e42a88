/*
 * Receives remote calls for a PMService object over Java RMI and runs them. dispatch first settles
 * which operation is meant, either from a method hash or from an operation number checked against
 * interfaceHash. It then reads that operation's arguments from the call's input stream, releases
 * the stream, calls the matching PMService method and writes any result to the result stream.
 * Operation numbers are positions in the operations array, so the array order, the hash list in
 * dispatch and the switch cases must all agree.
 */
package psdi.app.pm;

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
import java.util.Enumeration;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

public final class PMService_Skel
    implements Skeleton
{
    /**
     * Signatures in operation-number order, from index 0 (genPMsFromMasterEQ) and 1 (generateWork)
     * up to 16 (the seven-argument verifyUser). The case numbers in dispatch depend on this order.
     */
    private static final Operation operations[] = {
        new Operation("psdi.app.pm.PMSetRemote genPMsFromMasterEQ(psdi.app.equipment.EquipmentRemote)"), new Operation("psdi.app.pm.PMSetRemote generateWork(psdi.security.UserInfo, java.util.Enumeration, boolean, int)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), 
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), 
        new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    /**
     * Compared in dispatch only when the caller sends a non-negative operation number. A different
     * value means caller and skeleton disagree on the interface, and the call fails with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 7134025977376068642L;

    public PMService_Skel()
    {
    }

    /**
     * Exceptions thrown by the PMService method itself are not caught, so they leave dispatch
     * unchanged. Only stream failures are wrapped: UnmarshalException while reading arguments,
     * MarshalException while writing the result.
     */
    public void dispatch(Remote remote, RemoteCall call, int op, long hash)
        throws Exception
    {
        // map the method hash to an operation number when no number is given
        if(op < 0)
        {
            // Each known method hash selects exactly one operation number. An unknown hash fails
            // the call with UnmarshalException before any argument is read.
            if(hash == -5014892248037696612L)
                op = 0;
            else
            if(hash == -7798906242365811047L)
                op = 1;
            else
            if(hash == -5989158361157245733L)
                op = 2;
            else
            if(hash == 5979834270575960167L)
                op = 3;
            else
            if(hash == -6537857020604813065L)
                op = 4;
            else
            if(hash == 4870334585758553856L)
                op = 5;
            else
            if(hash == -5550711175416571367L)
                op = 6;
            else
            if(hash == 6317137956467216454L)
                op = 7;
            else
            if(hash == -4380067798835489152L)
                op = 8;
            else
            if(hash == -1872494375285609980L)
                op = 9;
            else
            if(hash == -644299949192447009L)
                op = 10;
            else
            if(hash == -1842225981409839707L)
                op = 11;
            else
            if(hash == 6198315342968748672L)
                op = 12;
            else
            if(hash == 1982340891497496779L)
                op = 13;
            else
            if(hash == -2563244869731757367L)
                op = 14;
            else
            if(hash == -143553093032805425L)
                op = 15;
            else
            if(hash == -2035776150235786348L)
                op = 16;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 7134025977376068642L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Reached with op coming either from the hash list or from the caller. A remote object of
        // another class fails this cast with ClassCastException.
        PMService server = (PMService)remote;
        switch(op)
        {
        case 0:
        {
            // Reads the single argument as an object and casts it to EquipmentRemote.
            EquipmentRemote equipmentremote;
            try
            {
                ObjectInput input = call.getInputStream();
                equipmentremote = (EquipmentRemote)input.readObject();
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
                // The input stream is released in finally, on success and on failure, and always
                // before the server method runs.
                call.releaseInputStream();
            }
            PMSetRemote result = server.genPMsFromMasterEQ(equipmentremote);
            try
            {
                // Passing true marks a normal return rather than an exception result.
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The two objects are read with readObject and the boolean and int with readBoolean and
        // readInt, in parameter order. Reading them in any other order would misread the stream.
        case 1:
        {
            UserInfo userinfo;
            Enumeration enumeration;
            boolean flag;
            int number;
            try
            {
                ObjectInput input = call.getInputStream();
                userinfo = (UserInfo)input.readObject();
                enumeration = (Enumeration)input.readObject();
                flag = input.readBoolean();
                number = input.readInt();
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
            // flag is passed as useFrequency and number as leadTime.
            PMSetRemote result = server.generateWork(userinfo, enumeration, flag, number);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Takes one String name and sends back the String that getCriteria returns.
        case 2:
        {
            String criteriaName;
            try
            {
                ObjectInput input = call.getInputStream();
                criteriaName = (String)input.readObject();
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
            String criteria = server.getCriteria(criteriaName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(criteria);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operations with no parameters read nothing but still release the input stream before
        // running.
        case 3:
        {
            call.releaseInputStream();
            String currentState = server.getCurrentState();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(currentState);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4:
        {
            call.releaseInputStream();
            // The int result is written with writeInt rather than as an object, matching the
            // primitive return type.
            int liveObjCount = server.getLiveObjCount();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeInt(liveObjCount);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5:
        {
            call.releaseInputStream();
            // The long result goes out through writeLong for the same reason.
            long mboCount = server.getMboCount();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeLong(mboCount);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the object name and then the UserInfo, in that order.
        case 6:
        {
            String objectName;
            UserInfo userinfo;
            try
            {
                ObjectInput input = call.getInputStream();
                objectName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote result = server.getMboSet(objectName, userinfo);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 7:
        {
            call.releaseInputStream();
            // PMService.getName always returns "PM".
            String name = server.getName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads four objects and then the UserInfo, in the order of the getSetForRelationship
        // parameters.
        case 8:
        {
            String firstName;
            String secondName;
            String firstValues[];
            String secondValues[];
            UserInfo userinfo;
            try
            {
                ObjectInput input = call.getInputStream();
                firstName = (String)input.readObject();
                secondName = (String)input.readObject();
                firstValues = (String[])input.readObject();
                secondValues = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote result = server.getSetForRelationship(firstName, secondName, firstValues, secondValues, userinfo);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 9:
        {
            call.releaseInputStream();
            // A String array travels as a single object.
            String stateCmdList[] = server.getStateCmdList();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(stateCmdList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 10:
        {
            call.releaseInputStream();
            String stateList[] = server.getStateList();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(stateList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 11:
        {
            call.releaseInputStream();
            String url = server.getURL();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(url);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 12:
        {
            call.releaseInputStream();
            // Boolean results use writeBoolean.
            boolean appService = server.isAppService();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(appService);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 13:
        {
            call.releaseInputStream();
            boolean singletonService = server.isSingletonService();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(singletonService);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 14:
        {
            call.releaseInputStream();
            // restart returns nothing, so no value is written. Opening the result stream still
            // sends the normal-return marker.
            server.restart();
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

        // This void verifyUser differs from the seven-argument overload only by its method hash or
        // operation number.
        case 15:
        {
            String firstArg;
            String secondArg;
            UserInfo userinfo;
            try
            {
                ObjectInput input = call.getInputStream();
                firstArg = (String)input.readObject();
                secondArg = (String)input.readObject();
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
                call.releaseInputStream();
            }
            server.verifyUser(firstArg, secondArg, userinfo);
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

        case 16:
        {
            String firstArg;
            String secondArg;
            String thirdArg;
            String fourthArg;
            String fifthArg;
            String arrayArg[];
            UserInfo userinfo;
            try
            {
                ObjectInput input = call.getInputStream();
                firstArg = (String)input.readObject();
                secondArg = (String)input.readObject();
                // userinfo is read third, between the first two Strings and the remaining three,
                // which is the declared parameter order.
                userinfo = (UserInfo)input.readObject();
                thirdArg = (String)input.readObject();
                fourthArg = (String)input.readObject();
                fifthArg = (String)input.readObject();
                arrayArg = (String[])input.readObject();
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
            // Unlike case 15, this overload returns a boolean, written with writeBoolean.
            boolean verified = server.verifyUser(firstArg, secondArg, userinfo, thirdArg, fourthArg, fifthArg, arrayArg);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(verified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Only a caller-supplied operation number outside 0 to 16 reaches here; numbers taken
            // from the hash list always fall inside.
            throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        // Returns a copy, so callers cannot reorder or replace entries in the shared static table
        // that fixes the operation numbers.
        return (Operation[])operations.clone();
    }
}
