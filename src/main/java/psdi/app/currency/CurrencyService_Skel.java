/*
 * Server-side RMI skeleton for the currency service. Each incoming call goes through dispatch,
 * which works out which of the 21 remote methods it targets and reads that method's arguments from
 * the call's input stream in parameter order. It then invokes the method on the CurrencyService
 * object passed in and writes any return value to the result stream. A negative opNum means the
 * caller sent a per-method hash, which is mapped to an index; a non-negative opNum is used
 * directly once the interface hash matches. Index numbers line up with positions in the operations
 * table that getOperations hands out.
 */
package psdi.app.currency;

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
 * Holds no per-call state; the only field is the static operations table and the interface hash,
 * so one instance can serve concurrent dispatches.
 */
public final class CurrencyService_Skel
    implements Skeleton
{

    /**
     * Handles one call from start to finish: resolve the index, unmarshal arguments, call the
     * server, marshal the result. Exceptions thrown by the server method are not caught here and
     * leave dispatch unchanged, while stream failures are wrapped as UnmarshalException on the way
     * in and MarshalException on the way out.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opNum, long hash)
        throws Exception
    {
        // A negative opNum marks the per-method hash form of the call, where the hash alone
        // identifies the method; otherwise the caller supplied the index itself and only the
        // interface hash is checked.
        if(opNum < 0)
        {
            // Each hash maps to exactly one index, and that index must equal the method's position
            // in the operations array and its case below. Reordering one without the others would
            // route calls to the wrong method.
            if(hash == 3529476105170324477L)
                opNum = 0;
            else
            if(hash == -5585498528271982234L)
                opNum = 1;
            else
            if(hash == -8450867481014125340L)
                opNum = 2;
            else
            if(hash == -5989158361157245733L)
                opNum = 3;
            else
            if(hash == -3324915712575871878L)
                opNum = 4;
            else
            if(hash == 1085836517428019732L)
                opNum = 5;
            else
            if(hash == 8031000753291727539L)
                opNum = 6;
            else
            if(hash == 5979834270575960167L)
                opNum = 7;
            else
            if(hash == -6537857020604813065L)
                opNum = 8;
            else
            if(hash == 4870334585758553856L)
                opNum = 9;
            else
            if(hash == -5550711175416571367L)
                opNum = 10;
            else
            if(hash == 6317137956467216454L)
                opNum = 11;
            else
            if(hash == -4380067798835489152L)
                opNum = 12;
            else
            if(hash == -1872494375285609980L)
                opNum = 13;
            else
            if(hash == -644299949192447009L)
                opNum = 14;
            else
            if(hash == -1842225981409839707L)
                opNum = 15;
            else
            if(hash == 6198315342968748672L)
                opNum = 16;
            else
            if(hash == 1982340891497496779L)
                opNum = 17;
            else
            if(hash == -2563244869731757367L)
                opNum = 18;
            else
            if(hash == -143553093032805425L)
                opNum = 19;
            else
            if(hash == -2035776150235786348L)
            {
                opNum = 20;
            } else
            {
                // An unknown hash is rejected before any argument is read, so nothing is consumed
                // from the stream.
                throw new UnmarshalException("invalid method hash");
            }
        } else
        if(hash != 8135822182223254083L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast fails with ClassCastException if the exported object does not implement
        // CurrencyService; every case below relies on it.
        CurrencyService server = (CurrencyService)obj;
        // Every case follows the same pattern: read all arguments, release the input stream in a
        // finally block so it is freed even when reading fails, invoke the server, then open the
        // result stream and write the return value.
        switch(opNum)
        {
        // Arguments are read in the exact order the caller wrote them: user, source code, target
        // code, amount, date. The amount is a primitive, so it uses readDouble rather than
        // readObject.
        case 0:
            UserInfo costUser = null;
            java.lang.String costFrom = null;
            java.lang.String costTo = null;
            double costAmount = 0.0D;
            java.util.Date costDate = null;
            try
            {
                ObjectInput in = theCall.getInputStream();
                costUser = (UserInfo)in.readObject();
                costFrom = (java.lang.String)in.readObject();
                costTo = (java.lang.String)in.readObject();
                costAmount = in.readDouble();
                costDate = (java.util.Date)in.readObject();
            }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            // Runs only after the input stream is released, so a slow calculation does not hold
            // the incoming stream open.
            double rc = server.calculateCurrencyCost(costUser, costFrom, costTo, costAmount, costDate);
            // Passing true to getResultStream marks a normal return; the double goes out as a
            // primitive to match the declared return type.
            try { ObjectOutput out = theCall.getResultStream(true); out.writeDouble(rc); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // Cases 1 and 2 have the same shape: one UserInfo in, one String out, differing only in
        // which server method is called.
        case 1:
            UserInfo baseUser1 = null;
            try { ObjectInput in = theCall.getInputStream(); baseUser1 = (UserInfo)in.readObject(); }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            java.lang.String baseCurrency1 = server.getBaseCurrency1(baseUser1);
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(baseCurrency1); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 2:
            UserInfo baseUser2 = null;
            try { ObjectInput in = theCall.getInputStream(); baseUser2 = (UserInfo)in.readObject(); }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            java.lang.String baseCurrency2 = server.getBaseCurrency2(baseUser2);
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(baseCurrency2); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // Takes a single String and returns a String, with no UserInfo involved.
        case 3:
            java.lang.String criteriaArg = null;
            try { ObjectInput in = theCall.getInputStream(); criteriaArg = (java.lang.String)in.readObject(); }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            java.lang.String criteria = server.getCriteria(criteriaArg);
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(criteria); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // Cases 4, 5 and 6 are the three getCurrencyExchangeRate overloads. They share the user,
        // from, to and date prefix; case 5 adds one boolean and case 6 adds two, each read with
        // readBoolean after the date.
        case 4:
            UserInfo rateUser4 = null;
            java.lang.String rateFrom4 = null;
            java.lang.String rateTo4 = null;
            java.util.Date rateDate4 = null;
            try
            {
                ObjectInput in = theCall.getInputStream();
                rateUser4 = (UserInfo)in.readObject();
                rateFrom4 = (java.lang.String)in.readObject();
                rateTo4 = (java.lang.String)in.readObject();
                rateDate4 = (java.util.Date)in.readObject();
            }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            double rate4 = server.getCurrencyExchangeRate(rateUser4, rateFrom4, rateTo4, rateDate4);
            try { ObjectOutput out = theCall.getResultStream(true); out.writeDouble(rate4); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 5:
            UserInfo rateUser5 = null;
            java.lang.String rateFrom5 = null;
            java.lang.String rateTo5 = null;
            java.util.Date rateDate5 = null;
            boolean rateFlag5 = false;
            try
            {
                ObjectInput in = theCall.getInputStream();
                rateUser5 = (UserInfo)in.readObject();
                rateFrom5 = (java.lang.String)in.readObject();
                rateTo5 = (java.lang.String)in.readObject();
                rateDate5 = (java.util.Date)in.readObject();
                // The boolean comes after the date in the stream, matching its position as the
                // last parameter.
                rateFlag5 = in.readBoolean();
            }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            double rate5 = server.getCurrencyExchangeRate(rateUser5, rateFrom5, rateTo5, rateDate5, rateFlag5);
            try { ObjectOutput out = theCall.getResultStream(true); out.writeDouble(rate5); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 6:
            UserInfo rateUser6 = null;
            java.lang.String rateFrom6 = null;
            java.lang.String rateTo6 = null;
            java.util.Date rateDate6 = null;
            boolean rateFlag6a = false;
            boolean rateFlag6b = false;
            try
            {
                ObjectInput in = theCall.getInputStream();
                rateUser6 = (UserInfo)in.readObject();
                rateFrom6 = (java.lang.String)in.readObject();
                rateTo6 = (java.lang.String)in.readObject();
                rateDate6 = (java.util.Date)in.readObject();
                rateFlag6a = in.readBoolean();
                // The two flags are read in parameter order; swapping these reads would swap their
                // meanings at the server.
                rateFlag6b = in.readBoolean();
            }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            double rate6 = server.getCurrencyExchangeRate(rateUser6, rateFrom6, rateTo6, rateDate6, rateFlag6a, rateFlag6b);
            try { ObjectOutput out = theCall.getResultStream(true); out.writeDouble(rate6); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // Methods without parameters still release the input stream before invoking the server,
        // just as the argument-reading cases do in their finally blocks.
        case 7:
            theCall.releaseInputStream();
            java.lang.String currentState = server.getCurrentState();
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(currentState); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 8:
            theCall.releaseInputStream();
            // The int and long counts in cases 8 and 9 are written with writeInt and writeLong, so
            // the caller must read the same primitive widths.
            int liveObjCount = server.getLiveObjCount();
            try { ObjectOutput out = theCall.getResultStream(true); out.writeInt(liveObjCount); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 9:
            theCall.releaseInputStream();
            long mboCount = server.getMboCount();
            try { ObjectOutput out = theCall.getResultStream(true); out.writeLong(mboCount); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // The name is read before the UserInfo, the reverse of the user-first order used by the
        // currency methods above.
        case 10:
            java.lang.String mboSetName = null;
            UserInfo mboSetUser = null;
            try
            {
                ObjectInput in = theCall.getInputStream();
                mboSetName = (java.lang.String)in.readObject();
                mboSetUser = (UserInfo)in.readObject();
            }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            MboSetRemote mboSet = server.getMboSet(mboSetName, mboSetUser);
            // The returned set is written with writeObject like any other object result.
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(mboSet); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 11:
            theCall.releaseInputStream();
            java.lang.String name = server.getName();
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(name); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // Reads two Strings, two String arrays and the UserInfo last. Each array arrives as a
        // single serialized object, so one readObject per array is enough.
        case 12:
            java.lang.String relArg1 = null;
            java.lang.String relArg2 = null;
            java.lang.String relArray1[] = null;
            java.lang.String relArray2[] = null;
            UserInfo relUser = null;
            try
            {
                ObjectInput in = theCall.getInputStream();
                relArg1 = (java.lang.String)in.readObject();
                relArg2 = (java.lang.String)in.readObject();
                relArray1 = (java.lang.String[])in.readObject();
                relArray2 = (java.lang.String[])in.readObject();
                relUser = (UserInfo)in.readObject();
            }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            MboSetRemote relSet = server.getSetForRelationship(relArg1, relArg2, relArray1, relArray2, relUser);
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(relSet); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 13:
            theCall.releaseInputStream();
            // A String array result goes out as one object, matching the declared
            // "getStateCmdList()[]" return type.
            java.lang.String stateCmdList[] = server.getStateCmdList();
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(stateCmdList); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 14:
            theCall.releaseInputStream();
            java.lang.String stateList[] = server.getStateList();
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(stateList); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 15:
            theCall.releaseInputStream();
            java.lang.String url = server.getURL();
            try { ObjectOutput out = theCall.getResultStream(true); out.writeObject(url); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 16:
            theCall.releaseInputStream();
            boolean appService = server.isAppService();
            try { ObjectOutput out = theCall.getResultStream(true); out.writeBoolean(appService); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        case 17:
            theCall.releaseInputStream();
            boolean singletonService = server.isSingletonService();
            try { ObjectOutput out = theCall.getResultStream(true); out.writeBoolean(singletonService); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // restart returns void, but getResultStream(true) is still called so the caller receives a
        // normal-return header with no value after it.
        case 18:
            theCall.releaseInputStream();
            server.restart();
            try { theCall.getResultStream(true); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // The void verifyUser overload is told apart from case 20 only by its hash or index, not
        // by argument inspection. It reports success through the empty normal return, and failure
        // through whatever exception the server throws.
        case 19:
            java.lang.String verifyArgA = null;
            java.lang.String verifyArgB = null;
            UserInfo verifyInfo = null;
            try
            {
                ObjectInput in = theCall.getInputStream();
                verifyArgA = (java.lang.String)in.readObject();
                verifyArgB = (java.lang.String)in.readObject();
                verifyInfo = (UserInfo)in.readObject();
            }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            server.verifyUser(verifyArgA, verifyArgB, verifyInfo);
            try { theCall.getResultStream(true); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // The seven-argument verifyUser reads its parameters in declared order, with the UserInfo
        // third and the String array last. Unlike case 19 it sends back a boolean.
        case 20:
            java.lang.String checkArgA = null;
            java.lang.String checkArgB = null;
            UserInfo checkInfo = null;
            java.lang.String checkArgC = null;
            java.lang.String checkArgD = null;
            java.lang.String checkArgE = null;
            java.lang.String checkArray[] = null;
            try
            {
                ObjectInput in = theCall.getInputStream();
                checkArgA = (java.lang.String)in.readObject();
                checkArgB = (java.lang.String)in.readObject();
                checkInfo = (UserInfo)in.readObject();
                checkArgC = (java.lang.String)in.readObject();
                checkArgD = (java.lang.String)in.readObject();
                checkArgE = (java.lang.String)in.readObject();
                checkArray = (java.lang.String[])in.readObject();
            }
            catch(IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            catch(ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
            finally { theCall.releaseInputStream(); }
            boolean verified = server.verifyUser(checkArgA, checkArgB, checkInfo, checkArgC, checkArgD, checkArgE, checkArray);
            try { ObjectOutput out = theCall.getResultStream(true); out.writeBoolean(verified); }
            catch(IOException e) { throw new MarshalException("error marshalling return", e); }
            break;

        // Reached when a caller passes a non-negative index outside 0 to 20, even though its
        // interface hash matched.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy, so callers can reorder or overwrite entries without disturbing the shared
     * static table that defines the index order.
     */
    public Operation[] getOperations()
    {
    	return (Operation[]) operations.clone();
    }

    /**
     * Position in this array is the operation index used by dispatch; both overloaded
     * getCurrencyExchangeRate and verifyUser entries appear separately, in the same order as their
     * cases.
     */
    private static final Operation operations[] = {
        new Operation("double calculateCurrencyCost(psdi.security.UserInfo, java.lang.String, java.lang.String, double, java.util.Date)"), 
        new Operation("java.lang.String getBaseCurrency1(psdi.security.UserInfo)"), new Operation("java.lang.String getBaseCurrency2(psdi.security.UserInfo)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("double getCurrencyExchangeRate(psdi.security.UserInfo, java.lang.String, java.lang.String, java.util.Date)"), new Operation("double getCurrencyExchangeRate(psdi.security.UserInfo, java.lang.String, java.lang.String, java.util.Date, boolean)"), new Operation("double getCurrencyExchangeRate(psdi.security.UserInfo, java.lang.String, java.lang.String, java.util.Date, boolean, boolean)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), 
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), 
        new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    /**
     * Holds the same value that dispatch compares against when a caller supplies an explicit
     * operation index.
     */
    private static final long interfaceHash = 8135822182223254083L;

}
