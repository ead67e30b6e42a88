/*
 * Client-side RMI proxy for the currency service: each public method forwards its call over a
 * RemoteRef to the remote object and returns the result. The static initializer picks, once per
 * class load, which of two calling styles every method uses. If RemoteRef offers invoke(Remote,
 * Method, Object[], long), calls pass a reflected Method and boxed arguments. Otherwise each call
 * opens a RemoteCall by its position in the operations table, writes the arguments in order, reads
 * the result and releases the call. The operations table, the cached Method objects and the lazily
 * loaded Class objects are static and shared by every instance.
 */
package psdi.app.currency;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Implements the currency interface together with the application-service interface, so one stub
 * carries both the currency lookups and generic calls such as getMboSet, getSetForRelationship and
 * verifyUser.
 */
public final class CurrencyService_Stub extends RemoteStub implements CurrencyServiceRemote, AppServiceRemote, Remote {
    /**
     * Signatures in a fixed order, where each entry's position is the operation number the legacy
     * path passes to newCall. For example, calculateCurrencyCost is 0, getMboSet is 10 and the
     * seven-argument verifyUser is 20, for 21 entries in all. Inserting or reordering an entry
     * shifts every later number, so each method's index literal would have to move with it.
     */
    private static final Operation[] operations;
    /**
     * Every legacy-path call passes this same value, written out as a literal, as the hash
     * argument of newCall.
     */
    private static final long interfaceHash = 8135822182223254083L;
    /**
     * Fixes the version of the serialized form, so a stub written by one side reads back against
     * this class on the other.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only in the static initializer and read by every method to pick its calling path. It
     * ends up true only when RemoteRef has the four-argument invoke and every Method lookup that
     * follows also succeeds.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods handed to ref.invoke on the new path. Some or all of them may
     * stay null when useNewInvoke ends up false, and only the new path reads them.
     */
    private static Method calculateCurrencyCostMethod;
    private static Method getBaseCurrency1Method;
    private static Method getBaseCurrency2Method;
    private static Method getCriteriaMethod;
    private static Method getCurrencyExchangeRateMethod;
    /**
     * The three exchange-rate overloads differ only by trailing booleans: the unsuffixed field has
     * four parameters, _1 adds one boolean and _2 adds two.
     */
    private static Method getCurrencyExchangeRate_1Method;
    private static Method getCurrencyExchangeRate_2Method;
    private static Method getCurrentStateMethod;
    private static Method getLiveObjCountMethod;
    private static Method getMboCountMethod;
    private static Method getMboSetMethod;
    private static Method getNameMethod;
    private static Method getSetForRelationshipMethod;
    private static Method getStateCmdListMethod;
    private static Method getStateListMethod;
    private static Method getURLMethod;
    private static Method isAppServiceMethod;
    private static Method isSingletonServiceMethod;
    private static Method restartMethod;
    /**
     * verifyUserMethod is the three-parameter void form and verifyUserMethod_1 the seven-parameter
     * boolean form; each is invoked only by the overload with the matching arity.
     */
    private static Method verifyUserMethod;
    private static Method verifyUserMethod_1;
    /**
     * Lazily filled Class caches used by the static initializer. Each is loaded through class$ the
     * first time it is found null and reused afterwards, so a type that appears in many
     * signatures, such as String, is resolved only once.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class currencyServiceRemoteClass;
    static Class userInfoClass;
    static Class stringClass;
    static Class dateClass;
    static Class appServiceRemoteClass;
    static Class serviceRemoteClass;
    static Class stringArrayClass;
    
    static {
        // Entries follow the same order as the index literals 0 through 20 used by the methods
        // below; array returns are written with [] after the parameter list.
        operations = new Operation[] { new Operation("double calculateCurrencyCost(psdi.security.UserInfo, java.lang.String, java.lang.String, double, java.util.Date)"), new Operation("java.lang.String getBaseCurrency1(psdi.security.UserInfo)"), new Operation("java.lang.String getBaseCurrency2(psdi.security.UserInfo)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("double getCurrencyExchangeRate(psdi.security.UserInfo, java.lang.String, java.lang.String, java.util.Date)"), new Operation("double getCurrencyExchangeRate(psdi.security.UserInfo, java.lang.String, java.lang.String, java.util.Date, boolean)"), new Operation("double getCurrencyExchangeRate(psdi.security.UserInfo, java.lang.String, java.lang.String, java.util.Date, boolean, boolean)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
        // A NoSuchMethodException from the probe, or from any later lookup, lands in the catch and
        // leaves the stub on the legacy path. A class that cannot be found instead surfaces as
        // NoClassDefFoundError from class$, which this catch does not handle, so class
        // initialization fails.
        try {
            // Probe for the RemoteRef.invoke(Remote, Method, Object[], long) form of invocation
            ((remoteRefClass != null) ? remoteRefClass : (remoteRefClass = class$("java.rmi.server.RemoteRef"))).getMethod("invoke",
                    (remoteClass != null) ? remoteClass : (remoteClass = class$("java.rmi.Remote")),
                    (methodClass != null) ? methodClass : (methodClass = class$("java.lang.reflect.Method")),
                    (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = class$("[Ljava.lang.Object;")),
                    Long.TYPE);
            // Set before the per-method lookups, so if one of them then throws
            // NoSuchMethodException, the catch has to put it back to false.
            useNewInvoke = true;
            // Primitive parameters are matched with Double.TYPE and Boolean.TYPE, the primitive
            // class objects. getMethod compares parameter types exactly, so Double.class would not
            // find a method declared with a double.
            calculateCurrencyCostMethod = ((currencyServiceRemoteClass != null) ? currencyServiceRemoteClass : (currencyServiceRemoteClass = class$("psdi.app.currency.CurrencyServiceRemote"))).getMethod("calculateCurrencyCost",
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    Double.TYPE,
                    (dateClass != null) ? dateClass : (dateClass = class$("java.util.Date")));
            getBaseCurrency1Method = ((currencyServiceRemoteClass != null) ? currencyServiceRemoteClass : (currencyServiceRemoteClass = class$("psdi.app.currency.CurrencyServiceRemote"))).getMethod("getBaseCurrency1",
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")));
            getBaseCurrency2Method = ((currencyServiceRemoteClass != null) ? currencyServiceRemoteClass : (currencyServiceRemoteClass = class$("psdi.app.currency.CurrencyServiceRemote"))).getMethod("getBaseCurrency2",
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")));
            // getCriteria and the other state and MBO calls are looked up on AppServiceRemote, and
            // the name, URL and restart calls on psdi.server.ServiceRemote, rather than on
            // CurrencyServiceRemote.
            getCriteriaMethod = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("getCriteria",
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")));
            getCurrencyExchangeRateMethod = ((currencyServiceRemoteClass != null) ? currencyServiceRemoteClass : (currencyServiceRemoteClass = class$("psdi.app.currency.CurrencyServiceRemote"))).getMethod("getCurrencyExchangeRate",
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (dateClass != null) ? dateClass : (dateClass = class$("java.util.Date")));
            getCurrencyExchangeRate_1Method = ((currencyServiceRemoteClass != null) ? currencyServiceRemoteClass : (currencyServiceRemoteClass = class$("psdi.app.currency.CurrencyServiceRemote"))).getMethod("getCurrencyExchangeRate",
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (dateClass != null) ? dateClass : (dateClass = class$("java.util.Date")),
                    Boolean.TYPE);
            getCurrencyExchangeRate_2Method = ((currencyServiceRemoteClass != null) ? currencyServiceRemoteClass : (currencyServiceRemoteClass = class$("psdi.app.currency.CurrencyServiceRemote"))).getMethod("getCurrencyExchangeRate",
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (dateClass != null) ? dateClass : (dateClass = class$("java.util.Date")),
                    Boolean.TYPE, Boolean.TYPE);
            getCurrentStateMethod = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("getCurrentState");
            getLiveObjCountMethod = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("getLiveObjCount");
            getMboCountMethod = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("getMboCount");
            getMboSetMethod = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("getMboSet",
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")));
            // psdi.server.ServiceRemote is not imported, so it is resolved only here, by name
            // through class$.
            getNameMethod = ((serviceRemoteClass != null) ? serviceRemoteClass : (serviceRemoteClass = class$("psdi.server.ServiceRemote"))).getMethod("getName");
            // Both array parameters use the binary name [Ljava.lang.String;, which Class.forName
            // accepts for array classes.
            getSetForRelationshipMethod = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("getSetForRelationship",
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;")),
                    (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;")),
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")));
            getStateCmdListMethod = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("getStateCmdList");
            getStateListMethod = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("getStateList");
            getURLMethod = ((serviceRemoteClass != null) ? serviceRemoteClass : (serviceRemoteClass = class$("psdi.server.ServiceRemote"))).getMethod("getURL");
            isAppServiceMethod = ((serviceRemoteClass != null) ? serviceRemoteClass : (serviceRemoteClass = class$("psdi.server.ServiceRemote"))).getMethod("isAppService");
            isSingletonServiceMethod = ((serviceRemoteClass != null) ? serviceRemoteClass : (serviceRemoteClass = class$("psdi.server.ServiceRemote"))).getMethod("isSingletonService");
            restartMethod = ((serviceRemoteClass != null) ? serviceRemoteClass : (serviceRemoteClass = class$("psdi.server.ServiceRemote"))).getMethod("restart");
            verifyUserMethod = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("verifyUser",
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")));
            // Shares its first three parameter types with verifyUserMethod; the four extra
            // parameters are what lets getMethod tell the overloads apart.
            verifyUserMethod_1 = ((appServiceRemoteClass != null) ? appServiceRemoteClass : (appServiceRemoteClass = class$("psdi.server.AppServiceRemote"))).getMethod("verifyUser",
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (userInfoClass != null) ? userInfoClass : (userInfoClass = class$("psdi.security.UserInfo")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")),
                    (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;")));
        }
        catch (NoSuchMethodException ex) {
            // From here on, every stub method marshals its arguments by hand through newCall and
            // the operations table.
            CurrencyService_Stub.useNewInvoke = false;
        }
    }
    
    /**
     * Leaves the remote reference unset. RemoteObject deserialization restores ref when a stub
     * arrives as a serialized object.
     */
    public CurrencyService_Stub() {
    }
    
    /**
     * Binds the stub to the reference that every method forwards through as this.ref.
     */
    public CurrencyService_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public double calculateCurrencyCost(final UserInfo userInfo, final String s, final String s2, final double n, final Date date) throws RemoteException, MXException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                // The long argument of invoke is a fixed per-method constant. Each method in this
                // class passes a different one, alongside its own Method object.
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.calculateCurrencyCostMethod, new Object[] { userInfo, s, s2, new Double(n), date }, 3529476105170324477L);
                return (Double)invoke;
            }
            // Index 0 selects the calculateCurrencyCost signature, the first entry of operations.
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 0, 8135822182223254083L);
            try {
                // Arguments are written in declared parameter order. The stream is read back
                // positionally, so the order of these writes must stay in step with the signature.
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(userInfo);
                outputStream.writeObject(s);
                outputStream.writeObject(s2);
                // The double goes out as a raw primitive rather than as a boxed object, matching
                // the double in the operation signature.
                outputStream.writeDouble(n);
                outputStream.writeObject(date);
            }
            catch (IOException ex) {
                // MarshalException is itself a RemoteException, so it passes through the
                // RemoteException catch below unchanged instead of being wrapped.
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sends the call and waits for the reply; only after this returns normally does the
            // input stream hold the result.
            this.ref.invoke(newCall);
            double double1;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                // Only IOException can arise here, because a primitive read never resolves a
                // class; object reads elsewhere also handle ClassNotFoundException.
                double1 = inputStream.readDouble();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                // Runs whether or not reading succeeds, letting the reference release or reuse the
                // call's connection.
                this.ref.done(newCall);
            }
            return double1;
        }
        catch (RuntimeException ex3) {
            // The catch order matters. RuntimeException, RemoteException (including the Marshal
            // and Unmarshal wrappers) and MXException are rethrown as they are, and only what is
            // left falls to the final catch.
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    /**
     * Resolves a class by its binary name for the lazy caches. A missing class becomes
     * NoClassDefFoundError, an Error rather than an Exception, so it passes through the static
     * initializer's NoSuchMethodException catch.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public String getBaseCurrency1(final UserInfo userInfo) throws RemoteException, MXException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                // The single argument is wrapped in a one-element Object array, the form invoke
                // expects.
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getBaseCurrency1Method, new Object[] { userInfo }, -5585498528271982234L);
                return (String)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 1, 8135822182223254083L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(userInfo);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            String s;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                // readObject can also fail with ClassNotFoundException when the returned object's
                // class cannot be resolved locally; both failures are reported as
                // UnmarshalException.
                s = (String)inputStream.readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    @Override
    public String getBaseCurrency2(final UserInfo userInfo) throws RemoteException, MXException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getBaseCurrency2Method, new Object[] { userInfo }, -8450867481014125340L);
                return (String)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 2, 8135822182223254083L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(userInfo);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            String s;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                s = (String)inputStream.readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    @Override
    public String getCriteria(final String s) throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getCriteriaMethod, new Object[] { s }, -5989158361157245733L);
                return (String)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 3, 8135822182223254083L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            String s2;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                s2 = (String)inputStream.readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return s2;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    @Override
    public double getCurrencyExchangeRate(final UserInfo userInfo, final String s, final String s2, final Date date) throws RemoteException, MXException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getCurrencyExchangeRateMethod, new Object[] { userInfo, s, s2, date }, -3324915712575871878L);
                return (Double)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 4, 8135822182223254083L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(userInfo);
                outputStream.writeObject(s);
                outputStream.writeObject(s2);
                outputStream.writeObject(date);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            double double1;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                double1 = inputStream.readDouble();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return double1;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    @Override
    public double getCurrencyExchangeRate(final UserInfo userInfo, final String s, final String s2, final Date date, final boolean b) throws RemoteException, MXException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getCurrencyExchangeRate_1Method, new Object[] { userInfo, s, s2, date, new Boolean(b) }, 1085836517428019732L);
                return (Double)invoke;
            }
            // Index 5 is the five-parameter overload. All three exchange-rate overloads share one
            // name, so on this path only the index tells them apart.
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 5, 8135822182223254083L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(userInfo);
                outputStream.writeObject(s);
                outputStream.writeObject(s2);
                outputStream.writeObject(date);
                outputStream.writeBoolean(b);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            double double1;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                double1 = inputStream.readDouble();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return double1;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    @Override
    public double getCurrencyExchangeRate(final UserInfo userInfo, final String s, final String s2, final Date date, final boolean b, final boolean b2) throws RemoteException, MXException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getCurrencyExchangeRate_2Method, new Object[] { userInfo, s, s2, date, new Boolean(b), new Boolean(b2) }, 8031000753291727539L);
                return (Double)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 6, 8135822182223254083L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(userInfo);
                outputStream.writeObject(s);
                outputStream.writeObject(s2);
                outputStream.writeObject(date);
                outputStream.writeBoolean(b);
                outputStream.writeBoolean(b2);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            double double1;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                double1 = inputStream.readDouble();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return double1;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
    
    @Override
    public String getCurrentState() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getCurrentStateMethod, null, 5979834270575960167L);
                return (String)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 7, 8135822182223254083L);
            this.ref.invoke(newCall);
            String s;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                s = (String)inputStream.readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    @Override
    public int getLiveObjCount() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getLiveObjCountMethod, null, -6537857020604813065L);
                return (Integer)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 8, 8135822182223254083L);
            this.ref.invoke(newCall);
            int int1;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                int1 = inputStream.readInt();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return int1;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public long getMboCount() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getMboCountMethod, null, 4870334585758553856L);
                return (Long)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 9, 8135822182223254083L);
            this.ref.invoke(newCall);
            long long1;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                long1 = inputStream.readLong();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return long1;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public MboSetRemote getMboSet(final String s, final UserInfo userInfo) throws MXException, RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getMboSetMethod, new Object[] { s, userInfo }, -5550711175416571367L);
                return (MboSetRemote)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 10, 8135822182223254083L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
                outputStream.writeObject(userInfo);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            MboSetRemote set;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                set = (MboSetRemote)inputStream.readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return set;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    @Override
    public String getName() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getNameMethod, null, 6317137956467216454L);
                return (String)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 11, 8135822182223254083L);
            this.ref.invoke(newCall);
            String s;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                s = (String)inputStream.readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    @Override
    public MboSetRemote getSetForRelationship(final String s, final String s2, final String[] array, final String[] array2, final UserInfo userInfo) throws MXException, RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getSetForRelationshipMethod, new Object[] { s, s2, array, array2, userInfo }, -4380067798835489152L);
                return (MboSetRemote)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 12, 8135822182223254083L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
                outputStream.writeObject(s2);
                outputStream.writeObject(array);
                outputStream.writeObject(array2);
                outputStream.writeObject(userInfo);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            MboSetRemote set;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                set = (MboSetRemote)inputStream.readObject();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex3) {
                throw new UnmarshalException("error unmarshalling return", ex3);
            }
            finally {
                this.ref.done(newCall);
            }
            return set;
        }
        catch (RuntimeException ex4) {
            throw ex4;
        }
        catch (RemoteException ex5) {
            throw ex5;
        }
        catch (MXException ex6) {
            throw ex6;
        }
        catch (Exception ex7) {
            throw new UnexpectedException("undeclared checked exception", ex7);
        }
    }
    
    @Override
    public String[] getStateCmdList() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getStateCmdListMethod, null, -1872494375285609980L);
                return (String[])invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 13, 8135822182223254083L);
            this.ref.invoke(newCall);
            String[] array;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                array = (String[])inputStream.readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return array;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    @Override
    public String[] getStateList() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getStateListMethod, null, -644299949192447009L);
                return (String[])invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 14, 8135822182223254083L);
            this.ref.invoke(newCall);
            String[] array;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                array = (String[])inputStream.readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return array;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    @Override
    public String getURL() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.getURLMethod, null, -1842225981409839707L);
                return (String)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 15, 8135822182223254083L);
            this.ref.invoke(newCall);
            String s;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                s = (String)inputStream.readObject();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (ClassNotFoundException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return s;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    @Override
    public boolean isAppService() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.isAppServiceMethod, null, 6198315342968748672L);
                return (Boolean)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 16, 8135822182223254083L);
            this.ref.invoke(newCall);
            boolean boolean1;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                boolean1 = inputStream.readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return boolean1;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public boolean isSingletonService() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.isSingletonServiceMethod, null, 1982340891497496779L);
                return (Boolean)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 17, 8135822182223254083L);
            this.ref.invoke(newCall);
            boolean boolean1;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                boolean1 = inputStream.readBoolean();
            }
            catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                this.ref.done(newCall);
            }
            return boolean1;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void restart() throws RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                // invoke's returned Object is discarded because the remote method is void.
                this.ref.invoke(this, CurrencyService_Stub.restartMethod, null, -2563244869731757367L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 18, 8135822182223254083L);
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void verifyUser(final String s, final String s2, final UserInfo userInfo) throws MXException, RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                this.ref.invoke(this, CurrencyService_Stub.verifyUserMethod, new Object[] { s, s2, userInfo }, -143553093032805425L);
            }
            else {
                final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 19, 8135822182223254083L);
                try {
                    final ObjectOutput outputStream = newCall.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeObject(s2);
                    outputStream.writeObject(userInfo);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(newCall);
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (MXException ex4) {
            throw ex4;
        }
        catch (Exception ex5) {
            throw new UnexpectedException("undeclared checked exception", ex5);
        }
    }
    
    @Override
    public boolean verifyUser(final String s, final String s2, final UserInfo userInfo, final String s3, final String s4, final String s5, final String[] array) throws MXException, RemoteException {
        try {
            if (CurrencyService_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, CurrencyService_Stub.verifyUserMethod_1, new Object[] { s, s2, userInfo, s3, s4, s5, array }, -2035776150235786348L);
                return (Boolean)invoke;
            }
            final RemoteCall newCall = this.ref.newCall(this, CurrencyService_Stub.operations, 20, 8135822182223254083L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
                outputStream.writeObject(s2);
                outputStream.writeObject(userInfo);
                outputStream.writeObject(s3);
                outputStream.writeObject(s4);
                outputStream.writeObject(s5);
                outputStream.writeObject(array);
            }
            catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            this.ref.invoke(newCall);
            boolean boolean1;
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                // The boolean reply is read as a primitive, so only IOException needs handling
                // before done releases the call.
                boolean1 = inputStream.readBoolean();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("error unmarshalling return", ex2);
            }
            finally {
                this.ref.done(newCall);
            }
            return boolean1;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (MXException ex5) {
            throw ex5;
        }
        catch (Exception ex6) {
            throw new UnexpectedException("undeclared checked exception", ex6);
        }
    }
}
