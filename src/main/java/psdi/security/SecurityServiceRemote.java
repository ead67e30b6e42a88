/*
 * Remote interface of the security service: the authenticateUser overloads log a user in and
 * return a UserInfo, and every other method takes that UserInfo to answer, per application or per
 * table, what the user may see or do. A caller must therefore authenticate before asking for
 * privileges or restrictions. Each call can fail with MXException or, as an RMI call, with
 * RemoteException.
 */
package psdi.security;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.TimeZone;

import psdi.server.ServiceRemote;
import psdi.util.MXException;

/**
 * The SECURITY service: logs users in and tells what they may do.
 */
public interface SecurityServiceRemote extends ServiceRemote
{
    /**
     * Logs in by a user id that getUserID gave out, with no user name or password.
     */
    public UserInfo authenticateUser(String userID) throws MXException, RemoteException;

    /**
     * Plainest login form, with no locale, time zone or site, and no flag to skip the password
     * check.
     */
    public UserInfo authenticateUser(String userName, String password) throws MXException, RemoteException;

    /**
     * @param normalAuthentication if false, the password is not checked
     */
    public UserInfo authenticateUser(String userName, String password, boolean normalAuthentication) throws MXException, RemoteException;

    public UserInfo authenticateUser(String userName, String password, Locale locale, TimeZone timeZone) throws MXException, RemoteException;

    /**
     * @param siteID the site to work in instead of the user's default site
     */
    public UserInfo authenticateUser(String userName, String password, Locale locale, TimeZone timeZone, String siteID) throws MXException, RemoteException;

    /**
     * Combines a chosen locale and time zone with the flag that can skip the password check.
     */
    public UserInfo authenticateUser(String userName, String password, Locale locale, TimeZone timeZone, boolean normalAuthentication) throws MXException, RemoteException;

    /**
     * Privilege of the logged-in user on the named application; refreshPrivilege takes the same
     * pair of user and application.
     */
    public Privilege getPrivilege(UserInfo userInfo, String app) throws MXException, RemoteException;

    public void refreshPrivilege(UserInfo userInfo, String app, Privilege privilege) throws MXException, RemoteException;

    /**
     * The where clause that restricts the user's group on the table, or null if none does.
     */
    public String getGroupRestriction(UserInfo userInfo, String tableName) throws MXException, RemoteException;

    /**
     * The where clause that restricts the user's current site on the table, or null if none does.
     */
    public String getSiteRestriction(UserInfo userInfo, String tableName) throws MXException, RemoteException;

    /**
     * An id that logs the same user in again through authenticateUser(String).
     */
    public String getUserID(UserInfo userInfo) throws MXException, RemoteException;
}
