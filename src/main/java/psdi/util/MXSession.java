package psdi.util;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.server.MXServerRemote;
import psdi.server.ServiceRemote;

/**
 * This class provides client access to the Maximo Server.
 * The MXSession is the key class for gaining access to the Maximo Server
 * and for obtaining MboRemote and MboSetRemote objects.
 *
 * <P>Here's what you'll do with a MXSession:
 *
 * <OL>
 * <LI>Obtain an instance of the session:
 *
 * <P><PRE><CODE>
 * MXSession session = MXSession.getSession();
 * </CODE></PRE>
 *
 * <LI>Setup session properties:
 *
 * <P><PRE><CODE>
 * session.setUserID("john");
 * session.setLocale(java.util.Locale.US);
 * id = session.getSite();
 * </CODE></PRE>
 *
 * <LI>Add listeners (optional):
 *
 * <P><PRE><CODE>
 * session.addMXSessionListener(new MXSessionAdapter()
 * {
 *   public void serverConnected(MXEvent event)
 *   {
 *     System.out.println("Yea, you're logged in!");
 *   }
 * });
 * </CODE></PRE>
 *
 * <LI>Login:
 *
 * <P><PRE><CODE>
 * try
 * {
 *   session.connect();
 * }
 * catch (MXException mx)
 * {
 *   // handle this
 * }
 * </CODE></PRE>
 *
 * <LI>Obtain MboSetRemotes/MboRemotes:
 *
 * <P><PRE><CODE>
 * try
 * {
 *   MboSetRemote person = session.getMboSet("PERSON");

 *   // set query by example
 *   person.setQBE("DISPLAYNAME", "%John%");

 *   int count = person.count();
 *   for (int i = 0; i < count; i++)
 *   {
 *     // get an example - very efficient, but, should't hang on to
 *     // references to these more than 2 or 3 operations because of
 *     // fixed  size auxiliary MboSet used to navigate through the
 *     // query results
 *
 *     MboRemote p = person.getAny(i);
 *     System.out.println(p.getString("DISPLAYNAME"));

 *     // same as getAny but removes from cache
 *     // p = person.getUnique(i);

 *   }
 * }
 * catch (MXException mx)
 * {
 *  // handle this
 * }
 *</CODE></PRE>
 *
 * </OL>
 *
 */
public abstract class MXSession {
    private static MXSession session = null;

    /**
     * Taken from the JVM defaults when the session object is created, not when it connects.
     */
    protected Locale locale = Locale.getDefault();
    protected TimeZone timeZone = TimeZone.getDefault();

    protected String baseCurrency = null;

    protected String siteId = null;
    protected String userID = null;

    /**
     * Empty string, not null, means unset here, because requiresLogin calls length() on these.
     */
    protected String username = "";
    protected String password = "";
    protected String userGroup = "";

    protected String hostname = "";
    /**
     * setHost falls back to this same default when no server part is given.
     */
    protected String servername = "MXServer";

    protected boolean connected = false;
    protected MXServerRemote remoteServer = null;

    static MXSessionImplFactory implFactory = new DefaultMXSessionFactory();

    UserInfo userInfo = null;

    protected MXSession() {}

    /**
    * get or create the client session
    */
    public static synchronized MXSession getSession() {
        // The static accessors synchronize on the class, so they never overlap with
        // setMXSessionImplFactory. Which instance comes back depends on the factory installed at
        // the time of the call.
        return implFactory.getSession();
    }

    /**
    * get a session using the given Authenticator
    */
    public static synchronized MXSession getSession(Authenticator authenticator) {
        return implFactory.getSession(authenticator);
    }

    /**
    * get a session using the data held in the given object
    */
    public static synchronized MXSession getSession(Object holder) {
        return implFactory.getSession(holder);
    }

    public static synchronized void setMXSessionImplFactory(MXSessionImplFactory implFactory) {
        // Only later getSession calls are affected; sessions already returned stay as they are.
        MXSession.implFactory = implFactory;
    }

    /**
    * get user id
    */
    public synchronized String getUserID() {
        return userID;
    }

    /**
    * get user name
    */
    public synchronized String getUserName() {
        return username;
    }

    /**
    * get password
    */
    public synchronized String getPassword() {
        return password;
    }

    /**
    * get usergroup
    */
    public synchronized String getUserGroup() {
        return userGroup;
    }

    public synchronized String getBaseCurrency() {
        return baseCurrency;
    }

    /**
    * set the site id
    */
    public synchronized void setSite(String newSiteId) {
        siteId = newSiteId;
    }

    /**
    * get the site id
    */
    public synchronized String getSite() {
        return siteId;
    }

    /**
    * for the given session, check the pre-requirements
    */
    public synchronized boolean requiresLogin() {
        // Login is needed when no host is set, or when there is neither a full user name and
        // password pair nor a user ID. Expects username and password to be non-null; the empty
        // string means unset.
        if (hostname.length() == 0) {
            return true;
        }

        return ((getUserName().length() == 0 || password.length() == 0)
                && (getUserID() == null || getUserID().length() == 0));
    }

    /**
    * set user id
    */
    public synchronized void setUserID(String value) {
        userID = value;
    }

    /**
    * set user name
    */
    public synchronized void setUserName(String value) {
        username = value;
    }

    /**
    * set password
    */
    public synchronized void setPassword(String value) {
        password = value;
    }

    /**
    * set usergroup
    */
    protected synchronized void setUserGroup(String value) {
        userGroup = value;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Parses "host/server" after trimming surrounding spaces. "box" gives host "box" and server
     * "MXServer"; "box/S1" gives "box" and "S1"; in "box/S1/x" the "x" is ignored. A null name
     * throws NullPointerException.
     */
    public synchronized void setHost(String name) {
        name = name.trim();
        StringTokenizer tokenizer = new StringTokenizer(name, "/");

        // With no tokens, as for an empty name, the host keeps its previous value while the server
        // is still reset to the default.
        if (tokenizer.hasMoreTokens()) {
            hostname = tokenizer.nextToken();
        }

        if (tokenizer.hasMoreTokens()) {
            servername = tokenizer.nextToken();
        } else {
            servername = "MXServer";
        }

        // this is true if the host/servername combination is '/servername': the only
        // token is the server name and the host stays empty
        if (name.startsWith("/")) {
            // For "/S1" the tokenizer skips the leading slash, so "S1" was stored in hostname
            // above and is moved across here.
            servername = hostname;
            hostname = "";
        }
    }

    public String getHost() {
        return hostname;
    }

    public String getServer() {
        return servername;
    }

    public synchronized Locale getLocale() {
        return locale;
    }

    public synchronized void setLocale(Locale value) {
        locale = value;
    }

    public synchronized void setTimeZone(TimeZone value) {
        timeZone = value;
    }

    public synchronized TimeZone getTimeZone() {
        return timeZone;
    }

    public synchronized String getURLAsString() {
        // Same "host/server" form that setHost parses. An empty host gives "/MXServer", which
        // setHost reads back as host "" and server "MXServer".
        return new StringBuffer().append(hostname).append("/").append(servername).toString();
    }

    /**
     * Listeners are notified in registration order. Duplicates are kept and removeElement drops
     * only the first match, so a listener added twice is notified twice until removed twice.
     */
    private Vector listeners = new Vector();

    public synchronized void addMXSessionListener(MXSessionListener listener) {
        listeners.addElement(listener);
    }

    public synchronized void removeMXSessionListener(MXSessionListener listener) {
        listeners.removeElement(listener);
    }

    /**
     * Each listener gets its own MXEvent and runs while this session's monitor is held. An
     * exception thrown by a listener propagates and the remaining listeners are not called.
     */
    synchronized void processServerConnected() {
        Enumeration e = listeners.elements();

        while (e.hasMoreElements()) {
            MXSessionListener listener = (MXSessionListener) e.nextElement();
            MXEvent event = new MXEvent(this);
            listener.serverConnected(event);
        }
    }

    synchronized void processServerDisconnected() {
        Enumeration e = listeners.elements();

        while (e.hasMoreElements()) {
            MXSessionListener listener = (MXSessionListener) e.nextElement();
            MXEvent event = new MXEvent(this);
            listener.serverDisconnected(event);
        }
    }

    synchronized void processServerConnectionError() {
        Enumeration e = listeners.elements();

        while (e.hasMoreElements()) {
            MXSessionListener listener = (MXSessionListener) e.nextElement();
            MXEvent event = new MXEvent(this);
            listener.serverConnectionError(event);
        }
    }

    public Date getDate() {
        Date mxDate = null;
        try {
            // remoteServer is null before connect and after disconnect. That exception, like any
            // remote failure, is caught and the local clock is used instead.
            mxDate = remoteServer.getDate();
        } catch (Throwable t) {
            mxDate = new Date();
        }

        return mxDate;
    }

    /**
    * is this session currently connected to the server
    */
    public synchronized boolean isConnected() {
        return connected;
    }

    public abstract void connect() throws MXException, java.rmi.RemoteException;

    public abstract void connect(boolean defaultConnection) throws MXException, java.rmi.RemoteException;

    /**
    * disconnect from the server
    */
    public void disconnect() {
        // clean the server and status
        remoteServer = null;
        connected = false;
    }

    public abstract MboSetRemote getMboSet(String name) throws MXException;
    public abstract MXServerRemote getMXServerRemote() throws MXException;
    public abstract Privilege getPrivilege(String name) throws MXException, java.rmi.RemoteException;

    public abstract ServiceRemote lookup(String servname) throws java.rmi.RemoteException, MXException;
}
