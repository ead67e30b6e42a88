/*
 * Receives remote calls on the server side for an AppSetupService object, following the Java RMI
 * skeleton protocol, and passes each call to the real object. dispatch first settles which method
 * is wanted. A negative opnum means the method is picked by a per-method hash; otherwise the
 * operation number is used after the interface hash is checked. It then reads the arguments from
 * the call's input stream, releases that stream, invokes the matching AppSetupService method and
 * writes the result to the result stream. The operations table lists the sixteen signatures in the
 * same order as the opnum cases.
 */
package psdi.app.appsetup;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

public final class AppSetupService_Skel implements Skeleton
{
    /**
     * Position n in this array describes the method that case n of dispatch runs. Entries and
     * cases must be reordered together, or callers that send numbers reach the wrong method.
     */
    private static final Operation[] operations = { new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("java.lang.String getMainTbname(java.lang.String, psdi.security.UserInfo)"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
    /**
     * The interface hash expected from callers that send an operation number. dispatch compares
     * against the same value written as a literal, so both must stay equal.
     */
    private static final long interfaceHash = -3317757673593331022L;
    
    /**
     * Runs one incoming call. Every case reads its arguments in declaration order and releases the
     * input stream in a finally block. It then calls the service and opens the result stream with
     * true, meaning a normal return, before writing any value. An exception thrown by the service
     * method itself is not caught here and propagates out of dispatch.
     */
    public void dispatch(final Remote obj, final RemoteCall call, int opnum, final long hash) throws Exception {
        // A negative opnum means the caller named the method by hash. Each recognised hash becomes
        // the index of its operations entry; for example, the first hash tested selects 0,
        // getCriteria.
        if (opnum < 0) {
            if (hash == -5989158361157245733L) {
                opnum = 0;
            }
            else if (hash == 5979834270575960167L) {
                opnum = 1;
            }
            else if (hash == -6537857020604813065L) {
                opnum = 2;
            }
            else if (hash == 5079986478340595069L) {
                opnum = 3;
            }
            else if (hash == 4870334585758553856L) {
                opnum = 4;
            }
            else if (hash == -5550711175416571367L) {
                opnum = 5;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 6;
            }
            else if (hash == -4380067798835489152L) {
                opnum = 7;
            }
            else if (hash == -1872494375285609980L) {
                opnum = 8;
            }
            else if (hash == -644299949192447009L) {
                opnum = 9;
            }
            else if (hash == -1842225981409839707L) {
                opnum = 10;
            }
            else if (hash == 6198315342968748672L) {
                opnum = 11;
            }
            else if (hash == 1982340891497496779L) {
                opnum = 12;
            }
            else if (hash == -2563244869731757367L) {
                opnum = 13;
            }
            else if (hash == -143553093032805425L) {
                opnum = 14;
            }
            else {
                // A hash that matches none of the sixteen known methods is rejected before any
                // argument is read.
                if (hash != -2035776150235786348L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // The last of the sixteen entries, the seven-argument verifyUser overload.
                opnum = 15;
            }
        }
        else if (hash != -3317757673593331022L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // An unchecked cast: the object passed in must implement AppSetupService, or a
        // ClassCastException ends the call before anything is read.
        final AppSetupService appSetupService = (AppSetupService)obj;
        switch (opnum) {
            case 0: {
                String criteriaName;
                try {
                    // Arguments must be read in exactly the order the caller wrote them; here
                    // there is a single String.
                    final ObjectInput in = call.getInputStream();
                    criteriaName = (String)in.readObject();
                }
                catch (IOException e) {
                    // Read failures and unknown classes are both wrapped as UnmarshalException, so
                    // the caller sees an argument-decoding error rather than a service error.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // The stream is released before the service runs, so it is not held during the
                    // call. Doing this in finally also releases it when reading fails.
                    call.releaseInputStream();
                }
                // Runs with whatever was read, including null, since no argument is checked here.
                final String criteria = appSetupService.getCriteria(criteriaName);
                try {
                    // getResultStream(true) marks a normal return; the String, possibly null, is
                    // written as an object.
                    call.getResultStream(true).writeObject(criteria);
                    break;
                }
                catch (IOException e) {
                    // Only a failure while writing the result reaches this handler, and by then
                    // the service method has already run.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                // This method takes no arguments, so the input stream is released at once.
                call.releaseInputStream();
                final String currentState = appSetupService.getCurrentState();
                try {
                    call.getResultStream(true).writeObject(currentState);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                call.releaseInputStream();
                // Any exception from the service skips the result stream entirely.
                final int liveObjCount = appSetupService.getLiveObjCount();
                try {
                    // Primitive results use the matching primitive write, writeInt here, rather
                    // than writeObject, and the caller must read them back the same way.
                    call.getResultStream(true).writeInt(liveObjCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                String appName;
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // appName is read first, then userInfo, matching the order of the signature.
                    appName = (String)in.readObject();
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
                // The table name comes straight from the service; this layer adds nothing.
                final String mainTbname = appSetupService.getMainTbname(appName, userInfo);
                try {
                    call.getResultStream(true).writeObject(mainTbname);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                call.releaseInputStream();
                final long mboCount = appSetupService.getMboCount();
                try {
                    // The long result is written with writeLong, so it is eight bytes on the
                    // stream.
                    call.getResultStream(true).writeLong(mboCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                String objectName;
                UserInfo userInfo;
                try {
                    // The same two-argument layout as case 3: a String followed by UserInfo.
                    final ObjectInput in = call.getInputStream();
                    objectName = (String)in.readObject();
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
                final MboSetRemote mboSet = appSetupService.getMboSet(objectName, userInfo);
                try {
                    // The returned MboSetRemote is written with writeObject; how it is represented
                    // on the stream is left to the object stream.
                    call.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                call.releaseInputStream();
                final String name = appSetupService.getName();
                try {
                    call.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                String objectName;
                String relationship;
                String[] attributes;
                String[] values;
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Five arguments are read in signature order: object name, relationship name,
                    // two String arrays, then user info. No check here compares the lengths of the
                    // two arrays.
                    objectName = (String)in.readObject();
                    relationship = (String)in.readObject();
                    attributes = (String[])in.readObject();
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
                // The arrays are passed on exactly as received, so a null or mismatched pair
                // reaches the service unchanged.
                final MboSetRemote setForRelationship = appSetupService.getSetForRelationship(objectName, relationship, attributes, values, userInfo);
                try {
                    call.getResultStream(true).writeObject(setForRelationship);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 8: {
                call.releaseInputStream();
                final String[] stateCmdList = appSetupService.getStateCmdList();
                try {
                    // The String array is written as a single object, so null and empty arrays
                    // both travel as sent.
                    call.getResultStream(true).writeObject(stateCmdList);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 9: {
                call.releaseInputStream();
                // Follows the same shape as case 8, differing only in the method called.
                final String[] stateList = appSetupService.getStateList();
                try {
                    call.getResultStream(true).writeObject(stateList);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 10: {
                call.releaseInputStream();
                final String url = appSetupService.getURL();
                try {
                    call.getResultStream(true).writeObject(url);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                call.releaseInputStream();
                // A boolean result is written with writeBoolean.
                final boolean appService = appSetupService.isAppService();
                try {
                    call.getResultStream(true).writeBoolean(appService);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 12: {
                call.releaseInputStream();
                final boolean singletonService = appSetupService.isSingletonService();
                try {
                    call.getResultStream(true).writeBoolean(singletonService);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                call.releaseInputStream();
                // restart returns nothing, so only the result stream is opened afterwards.
                appSetupService.restart();
                try {
                    // Opening the result stream with no value written still tells the caller that
                    // the void call completed normally.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 14: {
                String userName;
                String password;
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Three arguments: user name, password and user info.
                    userName = (String)in.readObject();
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
                // This overload is void, so its outcome reaches the caller only as a normal return
                // or as an exception leaving dispatch.
                appSetupService.verifyUser(userName, password, userInfo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 15: {
                String userName;
                String password;
                UserInfo userInfo;
                String appName;
                String optionName;
                String detail;
                String[] details;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Seven arguments in signature order; the first three match case 14 and four
                    // more follow.
                    userName = (String)in.readObject();
                    password = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                    appName = (String)in.readObject();
                    optionName = (String)in.readObject();
                    detail = (String)in.readObject();
                    details = (String[])in.readObject();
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
                final boolean verified = appSetupService.verifyUser(userName, password, userInfo, appName, optionName, detail, details);
                try {
                    // Unlike case 14, this overload returns a boolean, which is written with
                    // writeBoolean.
                    call.getResultStream(true).writeBoolean(verified);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            default: {
                // Reached only for an operation number above 15 that passed the interface hash
                // check, because hashed calls are either mapped to 0 through 15 or rejected above.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    public Operation[] getOperations() {
        // Returns a copy, so callers cannot replace entries in the shared array that the dispatch
        // numbering depends on.
        return AppSetupService_Skel.operations.clone();
    }
}
