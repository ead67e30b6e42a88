package psdi.app.signature;

import java.rmi.RemoteException;
import java.util.TreeMap;

import psdi.app.labor.LaborRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Signature application service
 */
public interface SignatureServiceRemote extends AppServiceRemote 
{
	/** Password is not ready to expire */
	static public final int PSWD_NO_EXPIRATION = 999;
	 
	/** Password expires later today */
	static public final int PSWD_EXPIRES_LATER_TODAY = 0;
	
	/** Password has already expired. */
	static public final int PSWD_ALREADY_EXPIRED = -1;
	
	/**
	 * Returns the name of a group that the user belongs to.
	 * @param userName String
	 * @param userInfo UserInfo
	 * @return String
	 */
	public String getGroupNameOfUser (String userName, UserInfo userInfo) 
		throws MXException, RemoteException;

	/**
	 * Returns true if commodity authorization applies for the given name.
	 */
	public boolean useCommodityAuth (String name, UserInfo userInfo) 
		throws MXException, RemoteException;
	/**
	 * Takes the same arguments as useCommodityAuth. A remote failure arrives as an exception,
	 * never as a false result.
	 */
	public boolean includeInCommodityAuth (String name, UserInfo userInfo) 
		throws MXException, RemoteException;

	/**
	 * Sets the user to be active for the given site.
	 * @param username String
	 * @param siteid String
	 * @param userInfo UserInfo
	 * @return MboSetRemote
	 */
	public MboSetRemote setActive (String username, String siteid, UserInfo userInfo)
			throws MXException, RemoteException;
	
	/**
	 * Returns true if the userName passed is active.
	 * @param userName
	 * @param userInfo
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public boolean isActive (String userName, UserInfo userInfo)
			throws MXException, RemoteException;
	
	/**
	 * Blocks a user from accessing the system.
	 *
	 * @param username String 
	 * @param siteid String
	 * @param userInfo UserInfo
	 * @return MboSetRemote
	 * @throws MXException
	 * @throws RemoteException
	 */
	public MboSetRemote setBlocked (String username, String siteid, UserInfo userInfo) 
			throws MXException, RemoteException;

	/**
	 * Returns true if the user is blocked.
	 * @param username String
	 * @param userInfo UserInfo
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public boolean isBlocked (String username, UserInfo userInfo)
			throws MXException, RemoteException;
	
	/**
	 * Verifies that the specified String contains no invalid characters.
	 * Returns 'true' if it is valid.
	 */
	public boolean isValidChar (String verifyMe)throws MXException, RemoteException;
	
	
	
	/**
	 * Length counterpart of isValidChar. itsAPassword tells the check that verifyMe is a password
	 * rather than some other string.
	 */
	public boolean isValidLength (String verifyMe, boolean itsAPassword)throws MXException, RemoteException;
	
	/**
	 * Returns the group for new users
	 * @param userInfo UserInfo
	 * @return String
	 * @throws MXException
	 * @throws RemoteException
	 */
	public String getNewUserGroup (UserInfo userInfo) throws MXException, RemoteException;
	
	/**
	 * Records a login attempt
	 * @param userName String
	 * @param success Whether the login succeeded
	 * @param userInfo UserInfo
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void addLoginTracking (String userName, boolean success, UserInfo userInfo) throws MXException, RemoteException;
	
	/**
	 * Records a login attempt
	 * @param userName String
	 * @param success true,false
	 * @param userInfo UserInfo
	 * @param hostName String
	 * @param ipName String
	 * @param description String
	 * @param eventId String[]
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void addLoginTracking (String userName, boolean success, UserInfo userInfo, String hostName, String ipName, String description, String eventId[]) throws MXException, RemoteException;
	
	/**
	 * Returns true if the password can be changed.
	 * @param entity String
	 * @param userInfo UserInfo
	 * @return boolean
	 * @throws MXException
	 * @throws RemoteException
	 */
	public boolean canChangePassword (String entity, UserInfo userInfo) throws MXException, RemoteException;
	
	/**
	 * Returns true if a password expiration warning should be shown to the user.
	 * 
	 * @param userName String
	 * @param userInfo UserInfo
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public boolean showPasswordWarning (String userName, UserInfo userInfo) 
		throws MXException, RemoteException;
	
	/**
	 * Determines if a password has already expired.  true or false
	 * 
	 * @param userName String
	 * @param userInfo UserInfo
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public boolean hasPasswordExpired (String userName, UserInfo userInfo)
		throws MXException, RemoteException;
   
	/**
	 * Returns the days left that the password is valid 
    * @param userName User name of the user logging on
    * @param userInfo Userinfo object of the user logging on
	 * @return int Number of days valid, PSWD_EXPIRES_LATER_TODAY, PSWD_ALREADY_EXPIRED or PSWD_NO_EXPIRATION
	 * @throws MXException
	 * @throws RemoteException
	 */
	public int passwordWillExpire (String userName, UserInfo userInfo)
		throws MXException, RemoteException;
		  
	/**
	 * Returns the SQL of the named query for the application
	 * @param queryName String
	 * @param appName String
	 * @param userInfo UserInfo
	 * @return String
	 * @throws MXException
	 * @throws RemoteException
	 */
	String getQuerySql(String queryName, String appName, UserInfo userInfo) 
		throws MXException, RemoteException;   

   /**
    * Returns the value of varname from the userpref table
    * @param varName String
    * @param userInfo UserInfo
    * @return String
    * @throws MXException
    * @throws RemoteException
    */
   String getUserPref(String varName, UserInfo userInfo) 
      throws MXException, RemoteException;
    
	/**
	 * inserts or updates the USERPREF table with varname and varvalue.
	 * @param varName String
	 * @param varValue String
	 * @param userInfo UserInfo
	 * @throws MXException
	 * @throws RemoteException
	 */
	void setUserPref(String varName, String varValue, UserInfo userInfo) 
		throws MXException, RemoteException;

	/**
	 * Deletes the row that contains it from the USERPREF table
	 * @param varName String
	 * @param userInfo UserInfo
	 * @throws MXException
	 * @throws RemoteException
	 */
	void deleteUserPref(String varName, UserInfo userInfo) 
		throws MXException, RemoteException;
   
   /**
    * Gets the queries that the given user can see
    * @param app String
    * @param userInfo UserInfo
    * @return MboSetRemote
    * @throws MXException
    * @throws RemoteException
    */
   MboSetRemote getQueriesForUser(String app, UserInfo userInfo)
      throws MXException, RemoteException; 
   
   /**
    * Returns the authorization data of the user for the application.
    * @param userApp String
    * @param userInfo
    * @return TreeMap []
    * @throws MXException
    * @throws RemoteException
    */
   TreeMap[] getUserAuthForApp (String userApp, UserInfo userInfo) 
   	 throws MXException, RemoteException;
   
   /**
    * 
    * @param module String
    * @param userInfo
    * @return MboSetRemote of the applications of the module for the user
    * @throws MXException
    * @throws RemoteException
    */
   MboSetRemote getAppsForModuleAndUser (String module, UserInfo userInfo)
   	throws MXException, RemoteException; 
   
   /**
    * Returns a map of the queries in the given set
    * @param inMboSet
    * @return
    * @throws RemoteException
    */
   TreeMap getQueryMap (MboSetRemote inMboSet) throws MXException, RemoteException;
   
	/**
	 * getLaborForCurrentUser
	 *
	 * retrieves the labor record for the current site of the user
	 *
	 * @return psdi.app.labor.LaborRemote
	 * @throws psdi.util.MXException
	 * @throws java.rmi.RemoteException
	 */
	public LaborRemote getLaborForCurrentUser (UserInfo userInfo)throws MXException, RemoteException;
	
	/**
	 * 
	 * @param uiUsrName
	 * @param uiSiteId
	 * @return
	 * @throws MXException
	 * @throws RemoteException
	 */
	public LaborRemote getLaborForUserAndSite (String uiUsrName, String uiSiteId, UserInfo userInfo)
		throws MXException, RemoteException;
    
	/**
	 * Checks if this is a valid site for this user
    * @param userInfo UserInfo
	 * @param siteid String
	 * @return true/false
	 * @throws MXException, RemoteException
	 */
	boolean  isValidSite(UserInfo   userInfo, String siteid) throws MXException, RemoteException;
	
}
