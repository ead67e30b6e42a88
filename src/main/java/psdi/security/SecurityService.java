/*
 * Authenticates users against MAXUSERGROUPS and builds their rights per application. Every query
 * takes its own connection from the DBManager under a fresh ConnectionKey and frees it in finally.
 * All authenticateUser overloads lead to one private method, which reads the user row, checks
 * status and site, fills a UserInfo and, for normal logins, compares the password and reports the
 * attempt to SIGNATURE. A Privilege is built once per user name and application and kept until
 * restart or refreshPrivilege. getUserID hands out ids that let authenticateUser(String) log the
 * same user in again without the password.
 */
package psdi.security;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MaximoDD;
import psdi.server.DBManager;
import psdi.server.Dependable;
import psdi.server.MXServer;
import psdi.server.Service;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * The SECURITY service. It logs users in and builds what they may do in an application.
 * <p>
 * Every user is a row of MAXUSERGROUPS, whose password column holds the password the user logs in
 * with. Passwords are compared upper-cased, as everywhere else.
 * <p>
 * Option rights come from MAXUSERAUTH (per group and application), the options an application
 * defines and its menus and toolbars from SIGOPTION, and its title from MAXAPPS.
 */
public class SecurityService extends UnicastRemoteObject
    implements SecurityServiceRemote, Service, Dependable
{
    /**
     * Compared, case ignored, with the internal value of the user's MAXUSERSTATUS.
     */
    private static final String ACTIVE = "ACTIVE";
    private static final String BLOCKED = "BLOCKED";
    private static final String APPACCESS = "APPACCESS";
    /**
     * SIGOPTION option types whose options may appear on menus and toolbars.
     */
    private static final String[] MENUTYPES = {"MENUOPTION", "MENUALL", "MENUMAINRE", "MENURESULT", "MENUDOC"};

    protected String url;
    protected MXServer mxServer;
    protected boolean running = false;

    /** Privileges already built, keyed by user name and application. */
    protected Hashtable privileges = new Hashtable();

    /** Users that getUserID gave an id for, keyed by that id. */
    protected Hashtable userIDs = new Hashtable();

    public SecurityService(MXServer server) throws RemoteException
    {
        // url comes later through setURL, and the service starts out not running.
        mxServer = server;
    }

    public boolean isRunning()
    {
        return running;
    }

    public void setRunning(boolean value)
    {
        running = value;
    }

    public void configure(Properties properties)
    {
    }

    public void init()
    {
    }

    public void destroy()
    {
    }

    public String getName()
    {
        return "SECURITY";
    }

    public String getURL()
    {
        return url;
    }

    public void setURL(String s)
    {
        url = s;
    }

    public boolean isAppService()
    {
        // Not an application service; isSingletonService keeps a single instance.
        return false;
    }

    /**
     * The ids of getUserID live in this one service.
     */
    public boolean isSingletonService()
    {
        return true;
    }

    /**
     * Forgets the privileges built so far and the user ids given out.
     */
    public void restart() throws RemoteException
    {
        // Fresh tables replace the old ones. Ids given out earlier stop working, so
        // authenticateUser(String) answers badVerify for them.
        privileges = new Hashtable();
        userIDs = new Hashtable();
    }

    public UserInfo authenticateUser(String userID) throws MXException, RemoteException
    {
        // An id that getUserID never gave out, or that restart has since forgotten, is refused
        // like a wrong password.
        UserInfo known = (userID == null ? null : (UserInfo)userIDs.get(userID));
        if(known == null)
            throw new MXApplicationException("signature", "badVerify");

        // Logs in again with the stored name, password, locale, time zone and site, but not as a
        // normal authentication. The password is therefore not checked and no login tracking is
        // done.
        return authenticateUser(known.getLoginUserName(), known.getPassword(), known.getLocale(), known.getTimeZone(), known.getSite(), false);
    }

    public UserInfo authenticateUser(String userName, String password) throws MXException, RemoteException
    {
        // A normal authentication, so the password is checked and tracked.
        return authenticateUser(userName, password, null, null, null, true);
    }

    public UserInfo authenticateUser(String userName, String password, boolean normalAuthentication) throws MXException, RemoteException
    {
        return authenticateUser(userName, password, null, null, null, normalAuthentication);
    }

    public UserInfo authenticateUser(String userName, String password, Locale locale, TimeZone timeZone) throws MXException, RemoteException
    {
        return authenticateUser(userName, password, locale, timeZone, null, true);
    }

    public UserInfo authenticateUser(String userName, String password, Locale locale, TimeZone timeZone, String siteID) throws MXException, RemoteException
    {
        return authenticateUser(userName, password, locale, timeZone, siteID, true);
    }

    public UserInfo authenticateUser(String userName, String password, Locale locale, TimeZone timeZone, boolean normalAuthentication) throws MXException, RemoteException
    {
        return authenticateUser(userName, password, locale, timeZone, null, normalAuthentication);
    }

    /**
     * Reads the user's MAXUSERGROUPS row and refuses a blocked user (blockedUser) or one whose
     * status is not active (inactiveUser). With normal authentication the password is then
     * checked and the attempt goes to the SIGNATURE service's login tracking, as
     * AppService.verifyUser does; a wrong password or an unknown user gives badVerify. Without it
     * the password is not checked, and an unknown user gives UserNotFound.
     */
    private UserInfo authenticateUser(String userName, String password, Locale locale, TimeZone timeZone, String siteID, boolean normalAuthentication)
        throws MXException, RemoteException
    {
        // A blank name is refused before any database access.
        if(userName == null || userName.trim().length() == 0)
            throw new MXApplicationException("signature", "badVerify");

        // The name is trimmed and upper-cased and the password upper-cased before use; for
        // example, " admin " looks up ADMIN.
        String loginName = userName.trim().toUpperCase();
        String upperPassword = (password == null ? null : password.toUpperCase());

        String[] user = getUserRow(loginName);
        if(user == null)
        {
            if(normalAuthentication)
                throw new MXApplicationException("signature", "badVerify");
            throw new MXApplicationException("signature", "UserNotFound", new Object[] {loginName});
        }

        MaximoDD dd = mxServer.getMaximoDD();
        // user[3] is the stored status; the translator maps it to its internal value, and both
        // checks below compare against that internal value.
        String status = dd.getTranslator().toInternalString("MAXUSERSTATUS", user[3]);
        // Blocked is checked before inactive, so a blocked user gets blockedUser. Both checks come
        // before the password check, so they apply even when the password is wrong.
        if(BLOCKED.equalsIgnoreCase(status))
            throw new MXApplicationException("signature", "blockedUser");
        if(!ACTIVE.equalsIgnoreCase(status))
            throw new MXApplicationException("signature", "inactiveUser");

        // A non-blank siteID overrides the user's default site (user[4]). With neither, there is
        // no site and no organization, and no base currency is set.
        String site = (siteID != null && siteID.trim().length() > 0 ? siteID.trim() : user[4]);
        String org = null;
        if(site != null)
        {
            org = dd.getOrgId(site);
            // A site that the data dictionary cannot place in an organization stops the login.
            if(org == null)
                throw new MXSystemException("system", "invalidsite", new Object[] {site});
        }

        UserLoginDetails details = new UserLoginDetails();
        details.setUserName(user[0]);
        // A null password leaves the password in the details unset.
        if(upperPassword != null)
            details.setPassword(upperPassword);
        details.setUserGroup(user[1]);
        details.setLaborCode(user[2]);
        details.setSite(site);
        details.setLoginSite(site);
        details.setOrganization(org);
        details.setLoginOrganization(org);
        if(org != null)
            details.setBaseCurrency(dd.getBaseCurrency(org));
        details.setStartCenterID(user[5]);
        // showWFInBox is true only when the stored value equals the store's yes value, case
        // ignored; a null value leaves it unset.
        if(user[6] != null)
            details.setShowWFInBox(user[6].equalsIgnoreCase(dd.getStoreYesValue()));
        details.setSchemaOwner(mxServer.getDBManager().getSchemaOwner());
        if(locale != null)
            details.setLocale(locale);
        if(timeZone != null)
            details.setTimeZone(timeZone);
        UserInfo userInfo = new UserInfo(details);
        userInfo.setMXServer(mxServer);

        if(normalAuthentication)
        {
            // Good only when both passwords exist and match with case ignored. For example, "abc1"
            // matches a stored "ABC1", and a null stored password never matches.
            boolean good = (upperPassword != null && user[7] != null && upperPassword.equals(user[7].toUpperCase()));
            // The attempt is reported whether it is good or bad, and before the exception is
            // thrown, so failed logins are tracked too.
            SignatureServiceRemote signServ = (SignatureServiceRemote)mxServer.lookup("SIGNATURE");
            signServ.addLoginTracking(loginName, good, userInfo);
            if(!good)
                throw new MXApplicationException("signature", "badVerify");
        }

        return userInfo;
    }

    /**
     * usrname, grpname, laborcode, status, siteid, startcenterid, showwfinbox and password of the
     * user, or null if there is no such user.
     */
    private String[] getUserRow(String loginName) throws MXException
    {
        // A key without a user, made fresh so that this lookup holds its own connection.
        ConnectionKey key = new ConnectionKey(null);
        DBManager dbManager = mxServer.getDBManager();
        PreparedStatement statement = null;
        ResultSet resultset = null;
        try
        {
            Connection connection = dbManager.getConnection(key);
            statement = connection.prepareStatement("select usrname, grpname, laborcode, status, siteid, startcenterid, showwfinbox, password from maxusergroups where usrname = ?");
            statement.setString(1, loginName);
            resultset = statement.executeQuery();
            // Only the first matching row is read.
            if(!resultset.next())
                return null;
            String[] user = new String[8];
            for(int i = 0; i < user.length; i++)
                user[i] = resultset.getString(i + 1);
            return user;
        }
        catch(SQLException e)
        {
            // The SQL error code goes into the message as text, with the SQLException kept as the
            // cause.
            throw new MXSystemException("system", "sql", new Object[] {Integer.toString(e.getErrorCode())}, e);
        }
        finally
        {
            close(resultset, statement);
            // Runs on every exit, including the early return when no row is found, so the
            // connection always goes back to the DBManager.
            dbManager.freeConnection(key);
        }
    }

    public Privilege getPrivilege(UserInfo userInfo, String app) throws MXException, RemoteException
    {
        // Null input gives a null privilege rather than an error.
        if(userInfo == null || app == null)
            return null;

        String appName = app.toUpperCase();
        // Keyed by user name but built from the user's group. Two users of the same group
        // therefore get separate, equal entries, and a change of group is seen only after
        // refreshPrivilege or restart.
        String key = userInfo.getUserName() + "/" + appName;
        Privilege privilege = (Privilege)privileges.get(key);
        if(privilege == null)
        {
            privilege = buildPrivilege(userInfo.getUserGroup(), appName);
            privileges.put(key, privilege);
        }
        return privilege;
    }

    /**
     * Puts the privilege in place of the one held for the user and application; a null
     * privilege makes the next getPrivilege build it again.
     */
    public void refreshPrivilege(UserInfo userInfo, String app, Privilege privilege) throws MXException, RemoteException
    {
        if(userInfo == null || app == null)
            return;

        // Built the same way as the key in getPrivilege, so the entry it replaces is found.
        String key = userInfo.getUserName() + "/" + app.toUpperCase();
        if(privilege == null)
            privileges.remove(key);
        else
            privileges.put(key, privilege);
    }

    /**
     * Reads the group's MAXUSERAUTH rows and the application's SIGOPTION rows. Menu and toolbar
     * entries are the options of a menu type that the group holds with a value above 0 and that
     * have a positive group and position; they are keyed "GROUPggPOSpp" with one-digit numbers
     * padded to two, so they sort in place.
     */
    private Privilege buildPrivilege(String group, String app) throws MXException
    {
        Hashtable optionValues = new Hashtable();
        Hashtable appInfo = new Hashtable();
        TreeMap menuMap = new TreeMap();
        TreeMap toolbarMap = new TreeMap();

        ConnectionKey key = new ConnectionKey(null);
        DBManager dbManager = mxServer.getDBManager();
        PreparedStatement statement = null;
        ResultSet resultset = null;
        try
        {
            Connection connection = dbManager.getConnection(key);

            // Without a group no MAXUSERAUTH rows are read, so every option of the application
            // ends up as "0".
            if(group != null)
            {
                statement = connection.prepareStatement("select optionname, optionvalue from maxuserauth where name = ? and app = ?");
                statement.setString(1, group);
                statement.setString(2, app);
                resultset = statement.executeQuery();
                while(resultset.next())
                    optionValues.put(resultset.getString(1).toUpperCase(), Integer.toString(resultset.getInt(2)));
                // The first statement is closed before the second one is prepared on the same
                // connection.
                close(resultset, statement);
            }

            statement = connection.prepareStatement("select optionname, optiontype, description, image, accesskey, esigenabled, menugroup, menuposition, toolbargroup, toolbarposition from sigoption where app = ?");
            statement.setString(1, app);
            resultset = statement.executeQuery();
            while(resultset.next())
            {
                String optionName = resultset.getString(1).toUpperCase();
                String optionType = notNull(resultset.getString(2));
                String description = resultset.getString(3);
                String image = resultset.getString(4);

                // An option the application defines but the group lacks gets "0"; asString returns
                // that value, and asBoolean reads it as false.
                if(!optionValues.containsKey(optionName))
                    optionValues.put(optionName, "0");

                // The access option supplies the application's description and image and never
                // becomes a menu entry.
                if(optionType.equals(APPACCESS))
                {
                    if(description != null)
                        appInfo.put("DESCRIPTION", description);
                    if(image != null)
                        appInfo.put("IMAGE", image);
                    continue;
                }

                // Only menu-type options that the group holds above 0 continue. For example, a
                // MENUOPTION with value 1 passes, while one with 0 is skipped.
                if(!isMenuType(optionType) || !(Integer.parseInt((String)optionValues.get(optionName)) > 0))
                    continue;

                // The common row is cloned once for the menu and once for the toolbar, so each map
                // gets its own row with its own position keys.
                Hashtable row = new Hashtable();
                row.put("OPTIONNAME", optionName);
                row.put("OPTIONTYPE", optionType);
                row.put("DESCRIPTION", notNull(description));
                row.put("IMAGE", notNull(image));
                row.put("ACCESSKEY", notNull(resultset.getString(5)));
                row.put("ESIGENABLED", notNull(resultset.getString(6)));
                row.put("OPTIONVALUE", optionValues.get(optionName));

                // padded turns "3" into "03" and null into "", so GROUP03POS12 sorts before
                // GROUP10POS01 in the TreeMap. Numbers of three or more digits are left unchanged.
                String menuGroup = padded(resultset.getString(7));
                String menuPosition = padded(resultset.getString(8));
                String toolbarGroup = padded(resultset.getString(9));
                String toolbarPosition = padded(resultset.getString(10));
                // An option needs both a positive group and a positive position to appear; an
                // empty or non-numeric value keeps it out. Two options with the same group and
                // position share a key, and the later row replaces the earlier one.
                if(isPositive(menuGroup) && isPositive(menuPosition))
                {
                    Hashtable menuRow = (Hashtable)row.clone();
                    menuRow.put("MENUGROUP", menuGroup);
                    menuRow.put("MENUPOSITION", menuPosition);
                    menuMap.put("GROUP" + menuGroup + "POS" + menuPosition, menuRow);
                }
                if(isPositive(toolbarGroup) && isPositive(toolbarPosition))
                {
                    Hashtable toolbarRow = (Hashtable)row.clone();
                    toolbarRow.put("TOOLBARGROUP", toolbarGroup);
                    toolbarRow.put("TOOLBARPOSITION", toolbarPosition);
                    toolbarMap.put("GROUP" + toolbarGroup + "POS" + toolbarPosition, toolbarRow);
                }
            }
            // Closed here so the MAXAPPS query can reuse the variables; the finally block then
            // closes that last query.
            close(resultset, statement);

            // The application's own description comes before the one of its access option.
            statement = connection.prepareStatement("select description from maxapps where app = ?");
            statement.setString(1, app);
            resultset = statement.executeQuery();
            // Only a non-null MAXAPPS description overrides the one taken from the access option.
            if(resultset.next() && resultset.getString(1) != null)
                appInfo.put("DESCRIPTION", resultset.getString(1));
        }
        catch(SQLException e)
        {
            throw new MXSystemException("system", "sql", new Object[] {Integer.toString(e.getErrorCode())}, e);
        }
        finally
        {
            close(resultset, statement);
            dbManager.freeConnection(key);
        }

        // The query map starts empty and is filled later through setQueryMap.
        return new Privilege(optionValues, appInfo, menuMap, toolbarMap, new TreeMap());
    }

    private static boolean isMenuType(String optionType)
    {
        for(int i = 0; i < MENUTYPES.length; i++)
        {
            if(MENUTYPES[i].equals(optionType))
                return true;
        }
        return false;
    }

    private static String padded(String value)
    {
        if(value == null)
            return "";
        value = value.trim();
        if(value.length() == 1)
            return "0" + value;
        return value;
    }

    private static boolean isPositive(String value)
    {
        try
        {
            // For example, "01" is 1 and positive, while "", "0" and "-2" are not.
            return Integer.parseInt(value) > 0;
        }
        catch(NumberFormatException e)
        {
            return false;
        }
    }

    private static String notNull(String value)
    {
        return (value == null ? "" : value);
    }

    public String getGroupRestriction(UserInfo userInfo, String tableName) throws MXException, RemoteException
    {
        // Returns null, meaning no restriction, when the user has no group or no table is given.
        // The table name is upper-cased before the lookup.
        if(userInfo == null || userInfo.getUserGroup() == null || tableName == null)
            return null;
        return getRestriction("select restriction from grouprestriction where grpname = ? and tbname = ?", userInfo.getUserGroup(), tableName.toUpperCase());
    }

    public String getSiteRestriction(UserInfo userInfo, String tableName) throws MXException, RemoteException
    {
        if(userInfo == null || userInfo.getSite() == null || tableName == null)
            return null;
        // Works like the group restriction but is keyed by the user's current site.
        return getRestriction("select restriction from siterestriction where siteid = ? and tbname = ?", userInfo.getSite(), tableName.toUpperCase());
    }

    /**
     * The restrictions of the rows found, each in brackets and joined with "and", or null if
     * there is none.
     */
    private String getRestriction(String sql, String owner, String tableName) throws MXException
    {
        StringBuffer where = null;
        ConnectionKey key = new ConnectionKey(null);
        DBManager dbManager = mxServer.getDBManager();
        PreparedStatement statement = null;
        ResultSet resultset = null;
        try
        {
            Connection connection = dbManager.getConnection(key);
            statement = connection.prepareStatement(sql);
            statement.setString(1, owner);
            statement.setString(2, tableName);
            resultset = statement.executeQuery();
            while(resultset.next())
            {
                String restriction = resultset.getString(1);
                // Blank restrictions are skipped so that they add no empty brackets.
                if(restriction == null || restriction.trim().length() == 0)
                    continue;
                // Two rows "a = 1 or c = 3" and "b = 2" give "(a = 1 or c = 3) and (b = 2)". The
                // brackets keep each row's own or from mixing with the and between rows.
                if(where == null)
                    where = new StringBuffer();
                else
                    where.append(" and ");
                where.append("(").append(restriction.trim()).append(")");
            }
        }
        catch(SQLException e)
        {
            throw new MXSystemException("system", "sql", new Object[] {Integer.toString(e.getErrorCode())}, e);
        }
        finally
        {
            close(resultset, statement);
            dbManager.freeConnection(key);
        }
        return (where == null ? null : where.toString());
    }

    /**
     * Gives out an id for the user, which authenticateUser(String) takes in place of the name
     * and password. The same user info gets the same id.
     */
    public String getUserID(UserInfo userInfo) throws MXException, RemoteException
    {
        // A null user gets no id.
        if(userInfo == null)
            return null;

        // The scan and the put run under one lock on the table, so concurrent calls for one user
        // info cannot give it two ids.
        synchronized(userIDs)
        {
            java.util.Enumeration ids = userIDs.keys();
            while(ids.hasMoreElements())
            {
                String id = (String)ids.nextElement();
                UserInfo known = (UserInfo)userIDs.get(id);
                // Users are matched by connection key, which is equal only for the same key or a
                // serialized copy of it, so a new login gets a new id.
                if(known.getConnectionKey().equals(userInfo.getConnectionKey()))
                    return id;
            }
            // A random UUID becomes the id. The whole user info, password included, is kept under
            // it for authenticateUser(String).
            String id = UUID.randomUUID().toString();
            userIDs.put(id, userInfo);
            return id;
        }
    }

    private static void close(ResultSet resultset, PreparedStatement statement)
    {
        // Each close is tried on its own and its failure ignored, so a result set that fails to
        // close still lets the statement close.
        try
        {
            if(resultset != null)
                resultset.close();
        }
        catch(SQLException e) { }
        try
        {
            if(statement != null)
                statement.close();
        }
        catch(SQLException e) { }
    }
}
