/*
 * Receives remote calls for an equipment service on the server side and turns each one into a
 * local method call. The RMI runtime passes dispatch the target object, the call, and either an
 * operation index with an interface hash or a negative index with a per-method hash. dispatch
 * resolves that to one of 17 case numbers, reads the arguments from the call's input stream in a
 * fixed order and releases the stream. It then invokes the matching method on the target and
 * writes the result to the result stream. The static operations table lists the methods in the
 * same index order as the switch, and getOperations hands out a copy of it; the class keeps no
 * mutable state.
 */
package psdi.app.equipment;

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
 * Implements the Skeleton contract: dispatch for per-call work and getOperations for describing
 * the supported methods; both read only the two static final fields.
 */
public final class EquipmentService_Skel implements Skeleton
{
    /**
     * Each entry's position is the operation number used by the switch in dispatch, so entry 5,
     * the getMboSet signature, is handled by case 5. Inserting or reordering entries without
     * renumbering the cases would send calls to the wrong method.
     */
    private static final Operation[] operations = { new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("java.lang.String getEqForLocation(psdi.security.UserInfo, java.lang.String)"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getRotatingEqForItem(psdi.security.UserInfo, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
    /**
     * Compared against the incoming hash only when the caller sends a non-negative operation
     * number; calls identified by method hash never check it.
     */
    private static final long interfaceHash = -3911360580141368791L;
    
    /**
     * Identifies the method, unmarshals arguments, invokes and marshals the return, in that order.
     * Exceptions thrown by the EquipmentService methods themselves are not caught here and
     * propagate out of dispatch unchanged; only stream failures are wrapped as UnmarshalException
     * or MarshalException.
     */
    @Override
	public void dispatch(final Remote obj, final RemoteCall call, int operationNum, final long hash) throws Exception {
        // A negative operation number means the hash identifies a single method, so the chain
        // below maps it to a case number. For example, -1 with hash -5550711175416571367L becomes
        // 5, which reads a String and a UserInfo and calls getMboSet.
        if (operationNum < 0) {
            if (hash == -5989158361157245733L) {
                operationNum = 0;
            }
            else if (hash == 5979834270575960167L) {
                operationNum = 1;
            }
            else if (hash == -3002356156343646341L) {
                operationNum = 2;
            }
            else if (hash == -6537857020604813065L) {
                operationNum = 3;
            }
            else if (hash == 4870334585758553856L) {
                operationNum = 4;
            }
            else if (hash == -5550711175416571367L) {
                operationNum = 5;
            }
            else if (hash == 6317137956467216454L) {
                operationNum = 6;
            }
            else if (hash == -6755286344464589924L) {
                operationNum = 7;
            }
            else if (hash == -4380067798835489152L) {
                operationNum = 8;
            }
            else if (hash == -1872494375285609980L) {
                operationNum = 9;
            }
            else if (hash == -644299949192447009L) {
                operationNum = 10;
            }
            else if (hash == -1842225981409839707L) {
                operationNum = 11;
            }
            else if (hash == 6198315342968748672L) {
                operationNum = 12;
            }
            else if (hash == 1982340891497496779L) {
                operationNum = 13;
            }
            else if (hash == -2563244869731757367L) {
                operationNum = 14;
            }
            else if (hash == -143553093032805425L) {
                operationNum = 15;
            }
            else {
                // The last hash in the chain doubles as the fallback check: any hash matching none
                // of the 17 constants is rejected here before any argument is read.
                if (hash != -2035776150235786348L) {
                    throw new UnmarshalException("invalid method hash");
                }
                operationNum = 16;
            }
        }
        else if (hash != -3911360580141368791L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Precondition: the runtime must hand this skeleton an EquipmentService target; any other
        // object fails this cast before any stream is touched.
        final EquipmentService equipmentService = (EquipmentService)obj;
        // Each case follows the same order: read every argument, release the input stream, call
        // the service, then open the result stream. The input must be released before
        // getResultStream is requested.
        switch (operationNum) {
            case 0: {
                String criteriaName;
                // Arguments are read in exactly the order the caller wrote them; swapping two
                // reads would cast data to the wrong type or pass values to the wrong parameter.
                try {
                    final ObjectInput in = call.getInputStream();
                    criteriaName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Runs in finally so the input stream is released even when reading an
                    // argument fails and an UnmarshalException is being thrown.
                    call.releaseInputStream();
                }
                // The service call sits outside both try blocks, so its own exceptions are not
                // mistaken for marshalling errors.
                final String criteria = equipmentService.getCriteria(criteriaName);
                try {
                    // Passing true marks a normal return; the returned value is written after this
                    // header.
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(criteria);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Methods without parameters read nothing but still release the input stream before
            // the call, keeping the required ordering.
            case 1: {
                call.releaseInputStream();
                final String currentState = equipmentService.getCurrentState();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(currentState);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // UserInfo comes before the location string here, the reverse of getMboSet in case 5,
            // matching the parameter order of getEqForLocation.
            case 2: {
                UserInfo userInfo;
                String location;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    location = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String eqForLocation = equipmentService.getEqForLocation(userInfo, location);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(eqForLocation);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Primitive results are written with writeInt, writeLong or writeBoolean rather than
            // writeObject, so the receiving side must read them with the matching primitive
            // methods.
            case 3: {
                call.releaseInputStream();
                final int liveObjCount = equipmentService.getLiveObjCount();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt(liveObjCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                call.releaseInputStream();
                final long mboCount = equipmentService.getMboCount();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeLong(mboCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads the set name first and UserInfo second; the MboSetRemote returned by getMboSet
            // is then written with writeObject like any other object result.
            case 5: {
                String mboSetName;
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboSetName = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote mboSet = equipmentService.getMboSet(mboSetName, userInfo);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                call.releaseInputStream();
                final String name = equipmentService.getName();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                UserInfo userInfo;
                String item;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    item = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote rotatingEqForItem = equipmentService.getRotatingEqForItem(userInfo, item);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(rotatingEqForItem);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Takes the most arguments of the lookup methods: two strings, two string arrays and a
            // UserInfo, read in that exact sequence.
            case 8: {
                String objectName;
                String relationName;
                String[] keys;
                String[] values;
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    objectName = (String)in.readObject();
                    relationName = (String)in.readObject();
                    // keys and values arrive as separate arrays; this code does not compare their
                    // lengths before passing them on.
                    keys = (String[])in.readObject();
                    values = (String[])in.readObject();
                    userInfo = (UserInfo)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote setForRelationship = equipmentService.getSetForRelationship(objectName, relationName, keys, values, userInfo);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(setForRelationship);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String[] result of getStateCmdList is written as one object, so an empty or null
            // array is sent as is.
            case 9: {
                call.releaseInputStream();
                final String[] stateCmdList = equipmentService.getStateCmdList();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(stateCmdList);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 10: {
                call.releaseInputStream();
                final String[] stateList = equipmentService.getStateList();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(stateList);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                call.releaseInputStream();
                final String url = equipmentService.getURL();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(url);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isAppService and isSingletonService each take no arguments and return a single
            // boolean written with writeBoolean.
            case 12: {
                call.releaseInputStream();
                final boolean appService = equipmentService.isAppService();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(appService);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                call.releaseInputStream();
                final boolean singletonService = equipmentService.isSingletonService();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(singletonService);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // restart returns nothing, yet the result stream is still opened so the caller
            // receives a normal-return header with no value after it.
            case 14: {
                call.releaseInputStream();
                equipmentService.restart();
                try {
                    // No value is written; opening the stream alone completes the reply for a void
                    // method.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The three-argument verifyUser is void, so success is signalled only by reaching the
            // empty normal return; a failed check can surface only as an exception from the
            // service call.
            case 15: {
                String user;
                String password;
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    user = (String)in.readObject();
                    password = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                equipmentService.verifyUser(user, password, userInfo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The seven-argument verifyUser overload is told apart from case 15 only by its own
            // hash or operation number, since both share the name.
            case 16: {
                String user;
                String password;
                UserInfo userInfo;
                String appName;
                String reason;
                String memo;
                String[] options;
                try {
                    final ObjectInput in = call.getInputStream();
                    user = (String)in.readObject();
                    password = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                    appName = (String)in.readObject();
                    reason = (String)in.readObject();
                    memo = (String)in.readObject();
                    options = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Unlike case 15, this overload reports its outcome as a boolean, which is written
                // back to the caller.
                final boolean verified = equipmentService.verifyUser(user, password, userInfo, appName, reason, memo, options);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(verified);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only for a non-negative operation number above 16 that arrived with a
            // matching interface hash; the hash chain never produces such a number.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Gives each caller a copy so that changes to the returned array cannot alter the shared
     * static table that defines the operation numbering.
     */
    @Override
	public Operation[] getOperations() {
        try {
            return operations.clone();
        }
        catch (Throwable e) {
            // rethrow throws the original throwable itself, so any failure propagates unchanged
            // rather than wrapped, and the method needs no throws clause.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception analysis
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
