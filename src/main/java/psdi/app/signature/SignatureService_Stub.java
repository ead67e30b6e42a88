/*
 * Forwards each call on the signature service to a remote object over Java RMI and returns its
 * result or rethrows its failure. A static initializer decides once per class load whether
 * RemoteRef offers the method-and-hash invoke. If it does, every call boxes its arguments into an
 * Object array and makes that one call. Otherwise each call opens a RemoteCall by its position in
 * the operations table, writes its arguments, invokes, reads any return value and then calls done.
 * The table order, the index each method passes and the write order must stay in step, because on
 * that path the index alone picks the method on the far end.
 */
package psdi.app.signature;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.TreeMap;

import psdi.app.labor.LaborRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Final stub for the signature, application-service and Remote interfaces. Apart from the
 * inherited ref, all of its state is static, so one set of reflective lookups and one operations
 * table serve every instance.
 */
public final class SignatureService_Stub
    extends RemoteStub
    implements SignatureServiceRemote, AppServiceRemote, Remote {
    /**
     * Entries are listed in method-name order, and an entry's position is the opnum the matching
     * method passes to newCall. The three-argument addLoginTracking is 0, the seven-argument form
     * is 1, canChangePassword is 2, and so on up to 41 for the seven-argument verifyUser.
     * Inserting or reordering an entry shifts every later index, so each later method's literal,
     * and the receiving side's numbering, would have to shift with it.
     */
    private static final Operation operations[] = {
        new Operation("void addLoginTracking(java.lang.String, boolean, psdi.security.UserInfo)"),
        new Operation("void addLoginTracking(java.lang.String, boolean, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])"),
        new Operation("boolean canChangePassword(java.lang.String, psdi.security.UserInfo)"),
        new Operation("void deleteUserPref(java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getAppsForModuleAndUser(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.lang.String getCriteria(java.lang.String)"),
        new Operation("java.lang.String getCurrentState()"),
        new Operation("java.lang.String getGroupNameOfUser(java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.app.labor.LaborRemote getLaborForCurrentUser(psdi.security.UserInfo)"),
        new Operation("psdi.app.labor.LaborRemote getLaborForUserAndSite(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("int getLiveObjCount()"),
        new Operation("long getMboCount()"),
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.lang.String getName()"),
        new Operation("java.lang.String getNewUserGroup(psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getQueriesForUser(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.util.TreeMap getQueryMap(psdi.mbo.MboSetRemote)"),
        new Operation("java.lang.String getQuerySql(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
        new Operation("java.lang.String getStateCmdList()[]"),
        new Operation("java.lang.String getStateList()[]"),
        new Operation("java.lang.String getURL()"),
        new Operation("java.util.TreeMap getUserAuthForApp(java.lang.String, psdi.security.UserInfo)[]"),
        new Operation("java.lang.String getUserPref(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean hasPasswordExpired(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean includeInCommodityAuth(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean isActive(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean isAppService()"),
        new Operation("boolean isBlocked(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean isSingletonService()"),
        new Operation("boolean isValidChar(java.lang.String)"),
        new Operation("boolean isValidLength(java.lang.String, boolean)"),
        new Operation("boolean isValidSite(psdi.security.UserInfo, java.lang.String)"),
        new Operation("int passwordWillExpire(java.lang.String, psdi.security.UserInfo)"),
        new Operation("void restart()"),
        new Operation("psdi.mbo.MboSetRemote setActive(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote setBlocked(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("void setUserPref(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean showPasswordWarning(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean useCommodityAuth(java.lang.String, psdi.security.UserInfo)"),
        new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])"),
    };
    /**
     * Holds the same value that every stream-path method passes as a literal to newCall. It is the
     * interface hash that travels with the operation index so both ends can agree on which
     * operations table is meant.
     */
    private static final long interfaceHash = 683733176945783821L;
    /**
     * Pins the serialized form of the stub so that an instance written by one side can be read
     * back by the other.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer. It starts false by default, and the initializer
     * resets it to false if any reflective lookup fails. While it is false, every method takes the
     * stream path and none of the Method fields below is read.
     */
    private static boolean useNewInvoke;
    /**
     * One reflective handle per remote method, numbered to match that method's position in
     * operations. Each handle is filled in only when useNewInvoke becomes true, and only the
     * useNewInvoke branch of its method reads it.
     */
    private static java.lang.reflect.Method addLoginTrackingMethod0;
    /**
     * Second addLoginTracking overload; in the static initializer it is told apart from field 0
     * only by its seven-entry parameter list.
     */
    private static java.lang.reflect.Method addLoginTrackingMethod1;
    private static java.lang.reflect.Method canChangePasswordMethod2;
    private static java.lang.reflect.Method deleteUserPrefMethod3;
    private static java.lang.reflect.Method getAppsForModuleAndUserMethod4;
    private static java.lang.reflect.Method getCriteriaMethod5;
    private static java.lang.reflect.Method getCurrentStateMethod6;
    /**
     * Like every handle here, it is paired with a per-method hash literal at its call site rather
     * than with an operations index.
     */
    private static java.lang.reflect.Method getGroupNameOfUserMethod7;
    private static java.lang.reflect.Method getLaborForCurrentUserMethod8;
    private static java.lang.reflect.Method getLaborForUserAndSiteMethod9;
    private static java.lang.reflect.Method getLiveObjCountMethod10;
    private static java.lang.reflect.Method getMboCountMethod11;
    private static java.lang.reflect.Method getMboSetMethod12;
    /**
     * Looked up on ServiceRemote rather than on either interface this class names in its
     * implements clause.
     */
    private static java.lang.reflect.Method getNameMethod13;
    private static java.lang.reflect.Method getNewUserGroupMethod14;
    private static java.lang.reflect.Method getQueriesForUserMethod15;
    private static java.lang.reflect.Method getQueryMapMethod16;
    private static java.lang.reflect.Method getQuerySqlMethod17;
    private static java.lang.reflect.Method getSetForRelationshipMethod18;
    private static java.lang.reflect.Method getStateCmdListMethod19;
    private static java.lang.reflect.Method getStateListMethod20;
    private static java.lang.reflect.Method getURLMethod21;
    private static java.lang.reflect.Method getUserAuthForAppMethod22;
    private static java.lang.reflect.Method getUserPrefMethod23;
    private static java.lang.reflect.Method hasPasswordExpiredMethod24;
    private static java.lang.reflect.Method includeInCommodityAuthMethod25;
    private static java.lang.reflect.Method isActiveMethod26;
    private static java.lang.reflect.Method isAppServiceMethod27;
    private static java.lang.reflect.Method isBlockedMethod28;
    private static java.lang.reflect.Method isSingletonServiceMethod29;
    private static java.lang.reflect.Method isValidCharMethod30;
    private static java.lang.reflect.Method isValidLengthMethod31;
    private static java.lang.reflect.Method isValidSiteMethod32;
    private static java.lang.reflect.Method passwordWillExpireMethod33;
    private static java.lang.reflect.Method restartMethod34;
    private static java.lang.reflect.Method setActiveMethod35;
    private static java.lang.reflect.Method setBlockedMethod36;
    private static java.lang.reflect.Method setUserPrefMethod37;
    private static java.lang.reflect.Method showPasswordWarningMethod38;
    private static java.lang.reflect.Method useCommodityAuthMethod39;
    /**
     * The two verifyUser handles, 40 and 41, both come from AppServiceRemote and differ only in
     * parameter count: three against seven.
     */
    private static java.lang.reflect.Method verifyUserMethod40;
    private static java.lang.reflect.Method verifyUserMethod41;
    /**
     * Leaves the inherited ref unset. Every method below dereferences ref, so a stub made this way
     * can make no call until ref is filled in, as RemoteObject deserialization does.
     */
    public SignatureService_Stub() {
    }

    /**
     * The usual way a working stub is built: with the live reference to the exported object on the
     * far end.
     */
    public SignatureService_Stub(RemoteRef remoteref) {
        // Stores the reference in the inherited ref field that each method uses for newCall,
        // invoke and done.
        super(remoteref);
    }

    /**
     * Sends a string, a flag and the caller's UserInfo to the remote addLoginTracking and returns
     * once the far end has finished; nothing comes back on success. On the stream path this is
     * operation 0.
     */
    public void addLoginTracking(String s, boolean flag, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            // The branch is fixed once per class load. Both paths reach the same remote method and
            // differ only in how the call is framed on the wire.
            if(useNewInvoke) {
                // The boolean is wrapped in a Boolean because an Object array cannot hold a
                // primitive. The far end matches the three elements against
                // addLoginTrackingMethod0's parameters, so their order and count must match that
                // signature.
                ref.invoke(this, addLoginTrackingMethod0, new Object[] {
                    s, new Boolean(flag), userinfo
                }, 2615326615569249548L);
            } else {
                // Index 0 is the first operations entry, the three-argument form; passing 1
                // instead would run the seven-argument overload with a stream that is four values
                // short.
                RemoteCall remotecall = ref.newCall(this, operations, 0, 683733176945783821L);
                try {
                    // The output stream is taken from the call itself, so argument bytes go out
                    // with the call header that newCall already set up.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // writeBoolean sends a raw primitive, not a Boolean object, so the reader must
                    // take it with readBoolean at exactly this position, between the two objects.
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    // MarshalException is a RemoteException, so it leaves through the
                    // RemoteException branch below unchanged rather than being wrapped as
                    // unexpected.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // Sends the call and waits for the reply. If the remote method threw, invoke
                // rethrows that exception here, and the done on the next line is skipped.
                ref.invoke(remotecall);
                // Called only after invoke returns normally, so the reference can release or reuse
                // the connection. A void method has no result to read first.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception) {
            // Unchecked exceptions, including one the far end threw that invoke passed back, reach
            // the caller untouched.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            // Covers transport failures as well as the MarshalException and UnmarshalException
            // raised in this stub, since all of them are RemoteException subtypes.
            throw remoteexception;
        }
        catch(MXException mxexception) {
            // MXException is declared by this method, so it is rethrown as it is rather than
            // wrapped.
            throw mxexception;
        }
        catch(Exception exception) {
            // Any remaining checked exception is not allowed by the throws clause, so it is
            // wrapped in UnexpectedException. That type is itself a RemoteException, so callers
            // handle it on their remote-failure path.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The seven-argument overload of addLoginTracking, operation 1. It adds three strings and a
     * string array after the UserInfo and, like the short form, returns nothing.
     */
    public void addLoginTracking(String s, boolean flag, UserInfo userinfo, String s1, String s2, String s3, String as[])
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // Seven boxed arguments in declaration order. The array is one element, not
                // spread: for as = {"a","b"}, the seventh element is a String[] of length 2.
                ref.invoke(this, addLoginTrackingMethod1, new Object[] {
                    s, new Boolean(flag), userinfo, s1, s2, s3, as
                }, -2066533646582740168L);
            } else {
                // Index 1 selects the second operations entry, the seven-parameter signature,
                // which is why this overload and the three-argument one can share a name.
                RemoteCall remotecall = ref.newCall(this, operations, 1, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The four strings and the UserInfo go out with writeObject, so any of them
                    // may be null and is then sent as a null reference.
                    objectoutput.writeObject(s);
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeObject(userinfo);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(s2);
                    objectoutput.writeObject(s3);
                    // The whole String[] is serialized as one object; a null array is written as a
                    // null reference and read back as null.
                    objectoutput.writeObject(as);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // As in the short form, a throw from invoke skips done; only a clean return
                // releases the call.
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes a string and a UserInfo to the remote canChangePassword and returns the boolean it
     * answers; operation 2 on the stream path.
     */
    public boolean canChangePassword(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // On the method path the result comes back as a Boolean, which the next line
                // unboxes into the primitive this method returns.
                Boolean flag1 = (Boolean)ref.invoke(this, canChangePasswordMethod2, new Object[] {
                    s, userinfo
                }, -7029434521641863069L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Operation 2 is the third operations entry, right after the two addLoginTracking
                // overloads.
                RemoteCall remotecall = ref.newCall(this, operations, 2, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // Once invoke returns, the call's input stream is positioned at the return value.
                ref.invoke(remotecall);
                // Declared outside the try so that the value read inside it survives the finally
                // block that releases the call.
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The far end writes a primitive boolean return, so it is read with the
                    // matching readBoolean rather than readObject.
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    // A short or corrupt reply becomes UnmarshalException, a RemoteException
                    // subtype that passes straight through the outer catches.
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    // Placed in finally so the call is released whether the read succeeds or
                    // throws. Unlike in the void methods, this release must come after the read,
                    // because the reply stream is still being read until then.
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards a string and a UserInfo to the remote deleteUserPref and returns nothing; operation
     * 3 on the stream path.
     */
    public void deleteUserPref(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // The result of ref.invoke is discarded, since the remote method is void; only a
                // thrown exception reports a problem.
                ref.invoke(this, deleteUserPrefMethod3, new Object[] {
                    s, userinfo
                }, 1964477025625162322L);
            } else {
                // Operation 3 uses the same two-argument write order as canChangePassword, but no
                // return value is read afterwards.
                RemoteCall remotecall = ref.newCall(this, operations, 3, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // With no reply payload to read, done follows directly, and it runs only if this
                // invoke did not throw.
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the MboSetRemote that the remote getAppsForModuleAndUser produces for a string and a
     * UserInfo; operation 4.
     */
    public MboSetRemote getAppsForModuleAndUser(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // The reply is cast to MboSetRemote. A reply of some other type would raise
                // ClassCastException, which the RuntimeException branch lets through.
                MboSetRemote mboset = (MboSetRemote)ref.invoke(this, getAppsForModuleAndUserMethod4, new Object[] {
                    s, userinfo
                }, -6569808534591108365L);
                MboSetRemote mboset1 = mboset;
                return mboset1;
            } else {
                // Operation 4 is the fifth operations entry, the first one in the table that
                // returns an object.
                RemoteCall remotecall = ref.newCall(this, operations, 4, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboSetRemote mboset2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // readObject deserializes whatever the far end wrote, so it can fail on the
                    // stream itself or on finding the object's class locally; each failure gets
                    // its own branch below.
                    mboset2 = (MboSetRemote)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    // A class missing on this side is reported with the same message as a broken
                    // stream, keeping the cause attached for diagnosis.
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    // The call is released even when the cast on the line above fails, because the
                    // ClassCastException still passes through this finally.
                    ref.done(remotecall);
                }
                return mboset2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the string the remote getCriteria gives for one string argument; operation 5. Its
     * throws clause names only RemoteException.
     */
    public String getCriteria(String s)
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // getCriteriaMethod5 is looked up on AppServiceRemote rather than on
                // SignatureServiceRemote, so the handle reflects that interface's declaration.
                String s1 = (String)ref.invoke(this, getCriteriaMethod5, new Object[] {
                    s
                }, -5989158361157245733L);
                String s2 = s1;
                return s2;
            } else {
                // Operation 5, the first of the methods that come from the application-service
                // interface, in the table's name order.
                RemoteCall remotecall = ref.newCall(this, operations, 5, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                String s3;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // A null string from the far end is read back as null and returned as it is.
                    s3 = (String)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return s3;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            // No MXException branch exists here. Any checked exception that is not a
            // RemoteException therefore ends up wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns the string the remote getCurrentState reports; operation 6.
     */
    public String getCurrentState()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // null stands for an empty argument list on the method path, and the hash literal
                // still selects getCurrentState.
                String s = (String)ref.invoke(this, getCurrentStateMethod6, null, 5979834270575960167L);
                String s1 = s;
                return s1;
            } else {
                // Operation 6; there are no arguments, so nothing is written after newCall.
                RemoteCall remotecall = ref.newCall(this, operations, 6, 683733176945783821L);
                // With nothing to marshal, the call is invoked right after newCall, so this method
                // has no MarshalException branch.
                ref.invoke(remotecall);
                String s2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    s2 = (String)objectinput.readObject();
                }
                catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    // Releases the call on every path out of the read: success, IOException or
                    // ClassNotFoundException.
                    ref.done(remotecall);
                }
                return s2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the string the remote getGroupNameOfUser gives
     * back; operation 7.
     */
    public String getGroupNameOfUser(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                String s1 = (String)ref.invoke(this, getGroupNameOfUserMethod7, new Object[] {
                    s, userinfo
                }, -7375679926851268617L);
                String s2 = s1;
                return s2;
            } else {
                // Operation 7 lies between getCurrentState at 6 and getLaborForCurrentUser at 8 in
                // the table's name order.
                RemoteCall remotecall = ref.newCall(this, operations, 7, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The string is written first and the UserInfo second, matching the parameter
                    // order that the far end reads by position.
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                String s3;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The cast assumes the far end wrote a String or null; any other type becomes
                    // a ClassCastException after the call has already been released.
                    s3 = (String)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return s3;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the UserInfo and returns the LaborRemote that the remote getLaborForCurrentUser
     * yields; operation 8.
     */
    public LaborRemote getLaborForCurrentUser(UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // The single-element array still has to be an Object[], even for one argument,
                // because invoke takes its arguments that way.
                LaborRemote labor = (LaborRemote)ref.invoke(this, getLaborForCurrentUserMethod8, new Object[] {
                    userinfo
                }, -5260129099360449191L);
                LaborRemote labor1 = labor;
                return labor1;
            } else {
                RemoteCall remotecall = ref.newCall(this, operations, 8, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // UserInfo is the only argument here, so it is the only object written to the
                    // stream.
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                LaborRemote labor2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The reply is cast to LaborRemote; the LaborRemote import serves this method
                    // and getLaborForUserAndSite.
                    labor2 = (LaborRemote)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return labor2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings and then the UserInfo, and returns the LaborRemote that the remote
     * getLaborForUserAndSite yields; operation 9.
     */
    public LaborRemote getLaborForUserAndSite(String s, String s1, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // The array order s, s1, userinfo mirrors the parameter list of
                // getLaborForUserAndSiteMethod9.
                LaborRemote labor = (LaborRemote)ref.invoke(this, getLaborForUserAndSiteMethod9, new Object[] {
                    s, s1, userinfo
                }, -4287023302680176755L);
                LaborRemote labor1 = labor;
                return labor1;
            } else {
                // Operation 9, the second of the two labor lookups and the entry just before
                // getLiveObjCount.
                RemoteCall remotecall = ref.newCall(this, operations, 9, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The two strings go out in parameter order, s before s1; swapping these lines
                    // would swap the values' meaning on the far end without any error.
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                LaborRemote labor2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    labor2 = (LaborRemote)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return labor2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns the int that the remote getLiveObjCount reports; operation
     * 10.
     */
    public int getLiveObjCount()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // The method path returns an Integer, which the next line unboxes into the int
                // result.
                Integer integer = (Integer)ref.invoke(this, getLiveObjCountMethod10, null, -6537857020604813065L);
                int i = integer.intValue();
                return i;
            } else {
                // Operation 10; like every argument-free call, it goes straight from newCall to
                // invoke.
                RemoteCall remotecall = ref.newCall(this, operations, 10, 683733176945783821L);
                ref.invoke(remotecall);
                int j;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // Read as a raw int, so only an IOException can occur here; there is no
                    // ClassNotFoundException branch as there is for object returns.
                    j = objectinput.readInt();
                }
                catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return j;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns the long that the remote getMboCount reports; operation 11.
     */
    public long getMboCount()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // The method path returns a Long, which the next line unboxes.
                Long long1 = (Long)ref.invoke(this, getMboCountMethod11, null, 4870334585758553856L);
                long l = long1.longValue();
                return l;
            } else {
                RemoteCall remotecall = ref.newCall(this, operations, 11, 683733176945783821L);
                ref.invoke(remotecall);
                long l1;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // Read as a full 64-bit value, so a count such as 3000000000, above the int
                    // range, arrives intact.
                    l1 = objectinput.readLong();
                }
                catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return l1;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the MboSetRemote that the remote getMboSet builds;
     * operation 12. The order in its throws clause has no effect on the catch order below.
     */
    public MboSetRemote getMboSet(String s, UserInfo userinfo)
    throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // getMboSetMethod12 comes from AppServiceRemote, like the other generic service
                // calls handled here.
                MboSetRemote mboset = (MboSetRemote)ref.invoke(this, getMboSetMethod12, new Object[] {
                    s, userinfo
                }, -5550711175416571367L);
                MboSetRemote mboset1 = mboset;
                return mboset1;
            } else {
                // Operation 12 follows getMboCount at 11; the two share the getMbo prefix and are
                // separated by the letters C and S.
                RemoteCall remotecall = ref.newCall(this, operations, 12, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboSetRemote mboset2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The reply is deserialized and cast inside the try, so the finally below
                    // releases the call whichever way the read ends.
                    mboset2 = (MboSetRemote)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return mboset2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns the string the remote getName reports; operation 13.
     */
    public String getName()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // getNameMethod13 is one of the five handles that the static initializer takes
                // from ServiceRemote.
                String s = (String)ref.invoke(this, getNameMethod13, null, 6317137956467216454L);
                String s1 = s;
                return s1;
            } else {
                // Operation 13; the opnum would also be needed to reach this method on the stream
                // path, even though it is declared on a different interface.
                RemoteCall remotecall = ref.newCall(this, operations, 13, 683733176945783821L);
                ref.invoke(remotecall);
                String s2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // A null name from the far end is returned as null; no check is made here.
                    s2 = (String)objectinput.readObject();
                }
                catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return s2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the UserInfo and returns the string the remote getNewUserGroup gives; operation
     * 14.
     */
    public String getNewUserGroup(UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                String s = (String)ref.invoke(this, getNewUserGroupMethod14, new Object[] {
                    userinfo
                }, 6692891606336289477L);
                String s1 = s;
                return s1;
            } else {
                // Operation 14 sits right after getName because both begin with getN and a comes
                // before e.
                RemoteCall remotecall = ref.newCall(this, operations, 14, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // UserInfo is the lone argument, so the stream holds exactly one object before
                    // invoke.
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                String s2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    s2 = (String)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return s2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the MboSetRemote from the remote
     * getQueriesForUser; operation 15.
     */
    public MboSetRemote getQueriesForUser(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                MboSetRemote mboset = (MboSetRemote)ref.invoke(this, getQueriesForUserMethod15, new Object[] {
                    s, userinfo
                }, -6511067873704925825L);
                MboSetRemote mboset1 = mboset;
                return mboset1;
            } else {
                // Operation 15 precedes getQueryMap at 16, since getQueriesForUser sorts before
                // getQueryMap by name.
                RemoteCall remotecall = ref.newCall(this, operations, 15, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboSetRemote mboset2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // Cast to MboSetRemote; a failed cast surfaces as ClassCastException through
                    // the RuntimeException branch.
                    mboset2 = (MboSetRemote)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return mboset2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes an MboSetRemote and gets back a TreeMap from the remote getQueryMap; operation 16.
     * This is the only method here whose sole argument is a result type of other calls.
     */
    public TreeMap getQueryMap(MboSetRemote mboset)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // A TreeMap is not a remote type, so under RMI it travels by value and the caller
                // receives its own copy; changes to that copy stay local.
                TreeMap treemap = (TreeMap)ref.invoke(this, getQueryMapMethod16, new Object[] {
                    mboset
                }, 6326986897494828016L);
                TreeMap treemap1 = treemap;
                return treemap1;
            } else {
                RemoteCall remotecall = ref.newCall(this, operations, 16, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The MboSetRemote argument is written with writeObject, like every other
                    // object argument in this stub.
                    objectoutput.writeObject(mboset);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                TreeMap treemap2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The map is rebuilt locally by deserialization, so its key and value classes
                    // must also be loadable on this side, or the ClassNotFoundException branch
                    // applies.
                    treemap2 = (TreeMap)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return treemap2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings and a UserInfo and returns the string from the remote getQuerySql;
     * operation 17.
     */
    public String getQuerySql(String s, String s1, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                String s2 = (String)ref.invoke(this, getQuerySqlMethod17, new Object[] {
                    s, s1, userinfo
                }, 5002680567162529011L);
                String s3 = s2;
                return s3;
            } else {
                // Operation 17 is the last of the getQuery methods, after getQueriesForUser and
                // getQueryMap.
                RemoteCall remotecall = ref.newCall(this, operations, 17, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The two strings are written in parameter order before the UserInfo, as the
                    // far end reads them by position.
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                String s4;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    s4 = (String)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return s4;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings, two string arrays and a UserInfo, and returns the MboSetRemote from the
     * remote getSetForRelationship; operation 18. It takes the most arguments of any method here
     * after the seven-argument overloads.
     */
    public MboSetRemote getSetForRelationship(String s, String s1, String as[], String as1[], UserInfo userinfo)
    throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The two arrays stay separate elements of the five-element Object[]; neither is
                // flattened into the argument list.
                MboSetRemote mboset = (MboSetRemote)ref.invoke(this, getSetForRelationshipMethod18, new Object[] {
                    s, s1, as, as1, userinfo
                }, -4380067798835489152L);
                MboSetRemote mboset1 = mboset;
                return mboset1;
            } else {
                // Operation 18; its handle, too, comes from AppServiceRemote.
                RemoteCall remotecall = ref.newCall(this, operations, 18, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    // Each array goes out as one object. Within a single call, passing the same
                    // array instance as both as and as1 sends the second as a back-reference, so
                    // the far end sees one shared array.
                    objectoutput.writeObject(as);
                    objectoutput.writeObject(as1);
                    // UserInfo comes last here, the fifth value read by the far end.
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboSetRemote mboset2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    mboset2 = (MboSetRemote)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return mboset2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns the String[] from the remote getStateCmdList; operation 19.
     * Its table entry places the array brackets after the parameter list.
     */
    public String[] getStateCmdList()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // The reply is cast to String[]; the next line only passes the same reference on.
                String as[] = (String[])ref.invoke(this, getStateCmdListMethod19, null, -1872494375285609980L);
                String as1[] = as;
                return as1;
            } else {
                // Operation 19 sorts before getStateList at 20, because C comes before L.
                RemoteCall remotecall = ref.newCall(this, operations, 19, 683733176945783821L);
                ref.invoke(remotecall);
                String as2[];
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The whole array comes back as one serialized object; an empty array and a
                    // null array stay distinct after the read.
                    as2 = (String[])objectinput.readObject();
                }
                catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return as2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns the String[] from the remote getStateList; operation 20.
     */
    public String[] getStateList()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                String as[] = (String[])ref.invoke(this, getStateListMethod20, null, -644299949192447009L);
                String as1[] = as;
                return as1;
            } else {
                // Operation 20 follows getStateCmdList in the same name order the table uses.
                RemoteCall remotecall = ref.newCall(this, operations, 20, 683733176945783821L);
                ref.invoke(remotecall);
                String as2[];
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // As with getStateCmdList, the array is cast after it has been fully
                    // deserialized, so a wrong type fails only at the cast.
                    as2 = (String[])objectinput.readObject();
                }
                catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return as2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns the string from the remote getURL; operation 21.
     */
    public String getURL()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // getURLMethod21 is taken from ServiceRemote in the static initializer.
                String s = (String)ref.invoke(this, getURLMethod21, null, -1842225981409839707L);
                String s1 = s;
                return s1;
            } else {
                // Operation 21 sorts before getUserAuthForApp because uppercase R precedes
                // lowercase s in character order.
                RemoteCall remotecall = ref.newCall(this, operations, 21, 683733176945783821L);
                ref.invoke(remotecall);
                String s2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    s2 = (String)objectinput.readObject();
                }
                catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return s2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the array of TreeMap from the remote
     * getUserAuthForApp; operation 22.
     */
    public TreeMap[] getUserAuthForApp(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // The array of maps arrives as a single object and is cast to TreeMap[] as a
                // whole.
                TreeMap atreemap[] = (TreeMap[])ref.invoke(this, getUserAuthForAppMethod22, new Object[] {
                    s, userinfo
                }, 652981031911172404L);
                TreeMap atreemap1[] = atreemap;
                return atreemap1;
            } else {
                // Operation 22; its table entry, like those of the other array-returning methods,
                // places the brackets after the parameters.
                RemoteCall remotecall = ref.newCall(this, operations, 22, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                TreeMap atreemap2[];
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // Every map in the array is rebuilt locally, so the read fails as a whole if
                    // the class of any contained key or value cannot be found.
                    atreemap2 = (TreeMap[])objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return atreemap2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the string from the remote getUserPref; operation
     * 23.
     */
    public String getUserPref(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                String s1 = (String)ref.invoke(this, getUserPrefMethod23, new Object[] {
                    s, userinfo
                }, -8078695464760653373L);
                String s2 = s1;
                return s2;
            } else {
                // Operation 23 is the last get method in the table.
                RemoteCall remotecall = ref.newCall(this, operations, 23, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                String s3;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // A missing value on the far end can come back as null, which is returned
                    // unchanged.
                    s3 = (String)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return s3;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the boolean from the remote hasPasswordExpired;
     * operation 24.
     */
    public boolean hasPasswordExpired(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // The Boolean reply is unboxed on the next line, so only its primitive value
                // leaves this method.
                Boolean flag1 = (Boolean)ref.invoke(this, hasPasswordExpiredMethod24, new Object[] {
                    s, userinfo
                }, 2266731467651165853L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Operation 24 begins the run of query methods that return a boolean for a string
                // and a UserInfo.
                RemoteCall remotecall = ref.newCall(this, operations, 24, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // A primitive boolean read, paired with the far end's primitive write, with no
                    // class lookup involved.
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the boolean from the remote
     * includeInCommodityAuth; operation 25.
     */
    public boolean includeInCommodityAuth(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Boolean flag1 = (Boolean)ref.invoke(this, includeInCommodityAuthMethod25, new Object[] {
                    s, userinfo
                }, -4022217417673122578L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Operation 25 precedes the is methods, since inc sorts before is.
                RemoteCall remotecall = ref.newCall(this, operations, 25, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // Read as a raw boolean, so only IOException needs handling at this step.
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the boolean from the remote isActive; operation
     * 26.
     */
    public boolean isActive(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Boolean flag1 = (Boolean)ref.invoke(this, isActiveMethod26, new Object[] {
                    s, userinfo
                }, 4780528414391044429L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Operation 26 precedes isAppService at 27, as the two differ at the third letter,
                // c against p.
                RemoteCall remotecall = ref.newCall(this, operations, 26, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    // The call is released in finally so that an error while reading does not
                    // leave it unreleased.
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns the boolean from the remote isAppService; operation 27.
     */
    public boolean isAppService()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // isAppServiceMethod27 comes from ServiceRemote. Here flag holds the boxed reply
                // and flag1 the unboxed result.
                Boolean flag = (Boolean)ref.invoke(this, isAppServiceMethod27, null, 6198315342968748672L);
                boolean flag1 = flag.booleanValue();
                return flag1;
            } else {
                // Operation 27; with no arguments, the only local failure points are the invoke
                // and the single-boolean read.
                RemoteCall remotecall = ref.newCall(this, operations, 27, 683733176945783821L);
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the boolean from the remote isBlocked; operation
     * 28.
     */
    public boolean isBlocked(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Boolean flag1 = (Boolean)ref.invoke(this, isBlockedMethod28, new Object[] {
                    s, userinfo
                }, -7334166646091941039L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Operation 28 sits between isAppService and isSingletonService in name order.
                RemoteCall remotecall = ref.newCall(this, operations, 28, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The reply is one primitive boolean; the call is released in finally once it
                    // has been read.
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns the boolean from the remote isSingletonService; operation 29.
     */
    public boolean isSingletonService()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // Taken from ServiceRemote, like getName, getURL, isAppService and restart.
                Boolean flag = (Boolean)ref.invoke(this, isSingletonServiceMethod29, null, 1982340891497496779L);
                boolean flag1 = flag.booleanValue();
                return flag1;
            } else {
                // Operation 29 is the last argument-free boolean query in the table.
                RemoteCall remotecall = ref.newCall(this, operations, 29, 683733176945783821L);
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one string and returns the boolean from the remote isValidChar; operation 30. Unlike
     * the other one-string call, getCriteria, it also lets MXException through.
     */
    public boolean isValidChar(String s)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // A one-element array holding only the string; no UserInfo is passed.
                Boolean flag1 = (Boolean)ref.invoke(this, isValidCharMethod30, new Object[] {
                    s
                }, 848602859396933782L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Operation 30 opens the three isValid entries, ordered Char, Length, Site.
                RemoteCall remotecall = ref.newCall(this, operations, 30, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a flag and returns the boolean from the remote isValidLength; operation
     * 31. flag is the argument; flag1, flag2 and flag3 hold the result on the two paths.
     */
    public boolean isValidLength(String s, boolean flag)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // The flag argument is boxed as a Boolean for the array, while the result comes
                // back boxed as well and is unboxed into flag1.
                Boolean flag2 = (Boolean)ref.invoke(this, isValidLengthMethod31, new Object[] {
                    s, new Boolean(flag)
                }, 1304216931815131056L);
                boolean flag1 = flag2.booleanValue();
                return flag1;
            } else {
                // Operation 31 follows isValidChar and precedes isValidSite.
                RemoteCall remotecall = ref.newCall(this, operations, 31, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The flag goes out as a raw primitive after the string, matching the
                    // Boolean.TYPE parameter in the handle lookup.
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag3;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    flag3 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag3;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a UserInfo and a string and returns the boolean from the remote isValidSite; operation
     * 32.
     */
    public boolean isValidSite(UserInfo userinfo, String s)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // UserInfo comes first here, the reverse of most methods in this stub, following
                // this method's own parameter list.
                Boolean flag1 = (Boolean)ref.invoke(this, isValidSiteMethod32, new Object[] {
                    userinfo, s
                }, -8677497786801571695L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Operation 32 is the last of the isValid entries.
                RemoteCall remotecall = ref.newCall(this, operations, 32, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The write order, UserInfo then string, must match the far end's read order;
                    // copying the usual string-first order here would put each value in the wrong
                    // parameter.
                    objectoutput.writeObject(userinfo);
                    objectoutput.writeObject(s);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the int from the remote passwordWillExpire;
     * operation 33.
     */
    public int passwordWillExpire(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // The Integer reply is unboxed into the int return on the next line.
                Integer integer = (Integer)ref.invoke(this, passwordWillExpireMethod33, new Object[] {
                    s, userinfo
                }, -6025902962649319775L);
                int i = integer.intValue();
                return i;
            } else {
                // Operation 33 is the only entry beginning with p, between isValidSite and
                // restart.
                RemoteCall remotecall = ref.newCall(this, operations, 33, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                int j;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // A raw int read; the far end must have written the return with writeInt.
                    j = objectinput.readInt();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return j;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments, returns nothing and invokes the remote restart; operation 34.
     */
    public void restart()
    throws RemoteException {
        try {
            if(useNewInvoke) {
                // On the method path the return value of invoke is ignored, since restart is void.
                ref.invoke(this, restartMethod34, null, -2563244869731757367L);
            } else {
                // Operation 34 is the only call in this stub with neither arguments nor a result,
                // so it is just newCall, invoke and done.
                RemoteCall remotecall = ref.newCall(this, operations, 34, 683733176945783821L);
                ref.invoke(remotecall);
                // Reached only when invoke did not throw; an exception from the far end skips it
                // and goes to the catches below.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(Exception exception) {
            // Without an MXException branch, any checked exception that is not a RemoteException
            // is wrapped as unexpected.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings and a UserInfo and returns the MboSetRemote from the remote setActive;
     * operation 35. It is the only set method besides setBlocked that returns a value.
     */
    public MboSetRemote setActive(String s, String s1, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // Three boxed arguments in parameter order, s, s1, userinfo.
                MboSetRemote mboset = (MboSetRemote)ref.invoke(this, setActiveMethod35, new Object[] {
                    s, s1, userinfo
                }, 5462491164018734052L);
                MboSetRemote mboset1 = mboset;
                return mboset1;
            } else {
                // Operation 35 precedes setBlocked at 36 because A comes before B.
                RemoteCall remotecall = ref.newCall(this, operations, 35, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboSetRemote mboset2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The MboSetRemote reply is deserialized and cast; a ClassNotFoundException on
                    // the reply's class is handled separately below.
                    mboset2 = (MboSetRemote)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return mboset2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings and a UserInfo and returns the MboSetRemote from the remote setBlocked;
     * operation 36.
     */
    public MboSetRemote setBlocked(String s, String s1, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                MboSetRemote mboset = (MboSetRemote)ref.invoke(this, setBlockedMethod36, new Object[] {
                    s, s1, userinfo
                }, 1015601261681252718L);
                MboSetRemote mboset1 = mboset;
                return mboset1;
            } else {
                // Operation 36 lies between setActive and setUserPref.
                RemoteCall remotecall = ref.newCall(this, operations, 36, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The two strings go out before the UserInfo; the far end reads the first as s
                    // and the second as s1.
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboSetRemote mboset2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    mboset2 = (MboSetRemote)objectinput.readObject();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally {
                    ref.done(remotecall);
                }
                return mboset2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings and a UserInfo to the remote setUserPref and returns nothing; operation
     * 37.
     */
    public void setUserPref(String s, String s1, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // The return value of invoke is discarded, since setUserPref is void.
                ref.invoke(this, setUserPrefMethod37, new Object[] {
                    s, s1, userinfo
                }, -3667845514612426543L);
            } else {
                // Operation 37 is the last of the set entries, after setActive and setBlocked.
                RemoteCall remotecall = ref.newCall(this, operations, 37, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // With no reply to read, done follows invoke directly, and only on a normal
                // return.
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the boolean from the remote showPasswordWarning;
     * operation 38.
     */
    public boolean showPasswordWarning(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Boolean flag1 = (Boolean)ref.invoke(this, showPasswordWarningMethod38, new Object[] {
                    s, userinfo
                }, -8998799682879174161L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Operation 38 is the only entry beginning with sh, sorted after every set entry.
                RemoteCall remotecall = ref.newCall(this, operations, 38, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The single boolean is read before done releases the call in the finally
                    // below.
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a string and a UserInfo and returns the boolean from the remote useCommodityAuth;
     * operation 39.
     */
    public boolean useCommodityAuth(String s, UserInfo userinfo)
    throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                // Its companion query includeInCommodityAuth takes the same two arguments but sits
                // at operation 25 in the table.
                Boolean flag1 = (Boolean)ref.invoke(this, useCommodityAuthMethod39, new Object[] {
                    s, userinfo
                }, -4706725116973761356L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Operation 39 is the last entry before the two verifyUser overloads.
                RemoteCall remotecall = ref.newCall(this, operations, 39, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings and a UserInfo to the remote verifyUser and returns nothing; operation 40.
     * A caller sees either a normal return or one of the exceptions sorted below.
     */
    public void verifyUser(String s, String s1, UserInfo userinfo)
    throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // verifyUserMethod40 is looked up on AppServiceRemote with three parameter types,
                // which keeps it apart from the seven-argument overload.
                ref.invoke(this, verifyUserMethod40, new Object[] {
                    s, s1, userinfo
                }, -143553093032805425L);
            } else {
                // Index 40 selects the three-argument verifyUser; 41 would select the
                // boolean-returning form.
                RemoteCall remotecall = ref.newCall(this, operations, 40, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(userinfo);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                // Runs only when the far end returned normally. If verifyUser threw, invoke
                // rethrows and this line is skipped.
                ref.done(remotecall);
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Seven-argument verifyUser: it adds three strings and a string array after the UserInfo and
     * returns a boolean; operation 41, the last table entry.
     */
    public boolean verifyUser(String s, String s1, UserInfo userinfo, String s2, String s3, String s4, String as[])
    throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Seven boxed arguments in declaration order, the array included as a single
                // element.
                Boolean flag1 = (Boolean)ref.invoke(this, verifyUserMethod41, new Object[] {
                    s, s1, userinfo, s2, s3, s4, as
                }, -2035776150235786348L);
                boolean flag = flag1.booleanValue();
                return flag;
            } else {
                // Index 41, the final operations entry; the two overloads differ in parameter
                // count (3 and 7), which is what entries 40 and 41 record.
                RemoteCall remotecall = ref.newCall(this, operations, 41, 683733176945783821L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    // UserInfo is the third value here, after the two strings and before the other
                    // three strings and the array, the same position it holds in the
                    // seven-argument addLoginTracking.
                    objectoutput.writeObject(userinfo);
                    objectoutput.writeObject(s2);
                    objectoutput.writeObject(s3);
                    objectoutput.writeObject(s4);
                    objectoutput.writeObject(as);
                }
                catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag2;
                try {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The boolean result is read before done releases the call in finally.
                    flag2 = objectinput.readBoolean();
                }
                catch(IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally {
                    ref.done(remotecall);
                }
                return flag2;
            }
        }
        catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception) {
            throw remoteexception;
        }
        catch(MXException mxexception) {
            throw mxexception;
        }
        catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static  {
        // Runs once, when the class loads, before any stub method can run, so useNewInvoke is
        // settled by the first call.
        try {
            // The method-based invoke is used only if RemoteRef offers it; otherwise calls fall back to operation indices.
            java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[] {
                java.rmi.Remote.class, java.lang.reflect.Method.class, java.lang.Object[].class, Long.TYPE
            });
            // Set before the per-method lookups. If any later getMethod throws, the catch resets
            // the flag to false, so a partly filled set of handles is never used.
            useNewInvoke = true;
            // Each handle is taken from the interface that declares the method, and the parameter
            // classes must match exactly; Boolean.TYPE stands for the primitive boolean.
            addLoginTrackingMethod0 = psdi.app.signature.SignatureServiceRemote.class.getMethod("addLoginTracking", new Class[] {
                java.lang.String.class, Boolean.TYPE, psdi.security.UserInfo.class
            });
            addLoginTrackingMethod1 = psdi.app.signature.SignatureServiceRemote.class.getMethod("addLoginTracking", new Class[] {
                java.lang.String.class, Boolean.TYPE, psdi.security.UserInfo.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String[].class
            });
            canChangePasswordMethod2 = psdi.app.signature.SignatureServiceRemote.class.getMethod("canChangePassword", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            deleteUserPrefMethod3 = psdi.app.signature.SignatureServiceRemote.class.getMethod("deleteUserPref", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            getAppsForModuleAndUserMethod4 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getAppsForModuleAndUser", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            // getCriteria, getCurrentState, getLiveObjCount, getMboCount, getMboSet,
            // getSetForRelationship, getStateCmdList, getStateList and both verifyUser overloads
            // are looked up on AppServiceRemote.
            getCriteriaMethod5 = psdi.server.AppServiceRemote.class.getMethod("getCriteria", new Class[] {
                java.lang.String.class
            });
            // An empty Class array matches a method with no parameters.
            getCurrentStateMethod6 = psdi.server.AppServiceRemote.class.getMethod("getCurrentState", new Class[0]);
            getGroupNameOfUserMethod7 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getGroupNameOfUser", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            getLaborForCurrentUserMethod8 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getLaborForCurrentUser", new Class[] {
                psdi.security.UserInfo.class
            });
            getLaborForUserAndSiteMethod9 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getLaborForUserAndSite", new Class[] {
                java.lang.String.class, java.lang.String.class, psdi.security.UserInfo.class
            });
            getLiveObjCountMethod10 = psdi.server.AppServiceRemote.class.getMethod("getLiveObjCount", new Class[0]);
            getMboCountMethod11 = psdi.server.AppServiceRemote.class.getMethod("getMboCount", new Class[0]);
            getMboSetMethod12 = psdi.server.AppServiceRemote.class.getMethod("getMboSet", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            // getName, getURL, isAppService, isSingletonService and restart come from
            // ServiceRemote, which this file names only in full.
            getNameMethod13 = psdi.server.ServiceRemote.class.getMethod("getName", new Class[0]);
            getNewUserGroupMethod14 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getNewUserGroup", new Class[] {
                psdi.security.UserInfo.class
            });
            getQueriesForUserMethod15 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getQueriesForUser", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            getQueryMapMethod16 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getQueryMap", new Class[] {
                psdi.mbo.MboSetRemote.class
            });
            getQuerySqlMethod17 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getQuerySql", new Class[] {
                java.lang.String.class, java.lang.String.class, psdi.security.UserInfo.class
            });
            // The two String[].class entries must match the two array parameters exactly for the
            // lookup to find the method.
            getSetForRelationshipMethod18 = psdi.server.AppServiceRemote.class.getMethod("getSetForRelationship", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String[].class, java.lang.String[].class, psdi.security.UserInfo.class
            });
            getStateCmdListMethod19 = psdi.server.AppServiceRemote.class.getMethod("getStateCmdList", new Class[0]);
            getStateListMethod20 = psdi.server.AppServiceRemote.class.getMethod("getStateList", new Class[0]);
            getURLMethod21 = psdi.server.ServiceRemote.class.getMethod("getURL", new Class[0]);
            getUserAuthForAppMethod22 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getUserAuthForApp", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            getUserPrefMethod23 = psdi.app.signature.SignatureServiceRemote.class.getMethod("getUserPref", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            hasPasswordExpiredMethod24 = psdi.app.signature.SignatureServiceRemote.class.getMethod("hasPasswordExpired", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            includeInCommodityAuthMethod25 = psdi.app.signature.SignatureServiceRemote.class.getMethod("includeInCommodityAuth", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            isActiveMethod26 = psdi.app.signature.SignatureServiceRemote.class.getMethod("isActive", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            isAppServiceMethod27 = psdi.server.ServiceRemote.class.getMethod("isAppService", new Class[0]);
            isBlockedMethod28 = psdi.app.signature.SignatureServiceRemote.class.getMethod("isBlocked", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            isSingletonServiceMethod29 = psdi.server.ServiceRemote.class.getMethod("isSingletonService", new Class[0]);
            isValidCharMethod30 = psdi.app.signature.SignatureServiceRemote.class.getMethod("isValidChar", new Class[] {
                java.lang.String.class
            });
            // Boolean.TYPE rather than Boolean.class, because isValidLength takes a primitive.
            // Boolean.class would find no match here and would send every method down the stream
            // path.
            isValidLengthMethod31 = psdi.app.signature.SignatureServiceRemote.class.getMethod("isValidLength", new Class[] {
                java.lang.String.class, Boolean.TYPE
            });
            // The parameter classes follow isValidSite's order, UserInfo then String; in the
            // reverse order no method would be found.
            isValidSiteMethod32 = psdi.app.signature.SignatureServiceRemote.class.getMethod("isValidSite", new Class[] {
                psdi.security.UserInfo.class, java.lang.String.class
            });
            passwordWillExpireMethod33 = psdi.app.signature.SignatureServiceRemote.class.getMethod("passwordWillExpire", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            restartMethod34 = psdi.server.ServiceRemote.class.getMethod("restart", new Class[0]);
            setActiveMethod35 = psdi.app.signature.SignatureServiceRemote.class.getMethod("setActive", new Class[] {
                java.lang.String.class, java.lang.String.class, psdi.security.UserInfo.class
            });
            setBlockedMethod36 = psdi.app.signature.SignatureServiceRemote.class.getMethod("setBlocked", new Class[] {
                java.lang.String.class, java.lang.String.class, psdi.security.UserInfo.class
            });
            setUserPrefMethod37 = psdi.app.signature.SignatureServiceRemote.class.getMethod("setUserPref", new Class[] {
                java.lang.String.class, java.lang.String.class, psdi.security.UserInfo.class
            });
            showPasswordWarningMethod38 = psdi.app.signature.SignatureServiceRemote.class.getMethod("showPasswordWarning", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            useCommodityAuthMethod39 = psdi.app.signature.SignatureServiceRemote.class.getMethod("useCommodityAuth", new Class[] {
                java.lang.String.class, psdi.security.UserInfo.class
            });
            verifyUserMethod40 = psdi.server.AppServiceRemote.class.getMethod("verifyUser", new Class[] {
                java.lang.String.class, java.lang.String.class, psdi.security.UserInfo.class
            });
            // Differs from the lookup above only in its seven-entry parameter array.
            verifyUserMethod41 = psdi.server.AppServiceRemote.class.getMethod("verifyUser", new Class[] {
                java.lang.String.class, java.lang.String.class, psdi.security.UserInfo.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String[].class
            });
        }
        catch(NoSuchMethodException nosuchmethodexception) {
            // After any failed lookup, every method uses the operations table and the newCall path
            // for the life of this class load.
            useNewInvoke = false;
        }
    }
}
