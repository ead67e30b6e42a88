/*
 * Provides server-side operations for user accounts, login tracking, password checks, user
 * preferences, saved queries, application menu and toolbar authorization, and site and labor
 * lookups, each for a caller's UserInfo. Most public methods open a set by name through getMboSet,
 * narrow it with a SqlFormat where clause or a set-specific finder, and then read, change or save
 * its first row. getUserAuthForApp merges the user group's authorization rows with per-application
 * option data, which getSigOptionsForApp caches in three shared Hashtables. restart and removeSigo
 * clear that cache. createRelationList registers the table relationships these sets rely on.
 */
package psdi.app.signature;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.TreeMap;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class SignatureService extends AppService implements
		SignatureServiceRemote {

	/**
	 * Holds uppercase letters only, and String.indexOf is case-sensitive, so isValidChar rejects
	 * any lowercase character.
	 */
	public static final String VALIDIDCHAR = "_$ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	//when logging in don't thrash the db
	protected Hashtable sigo = new Hashtable();
	/**
	 * Maps an application name to its own application record details, filled only when that record
	 * is found.
	 */
	protected Hashtable sigoApp = new Hashtable();
	/**
	 * Marks each application name already looked up, so an application with no options or record
	 * is served from the cache as empty instead of being queried again.
	 */
	protected Hashtable sigoTriedToGet = new Hashtable();

	/**
	 * Constructor.
	 */
	public SignatureService() throws RemoteException {

	}

	public SignatureService(MXServer mxserver) throws RemoteException {
		super(mxserver);
	}

	public String getName() {
		return "SIGNATURE";
	}

	/**
	 * Replaces all three cache tables with new empty ones before init runs, so every application's
	 * options are reloaded on next use; any init failure is rethrown as a RemoteException carrying
	 * the original cause.
	 */
	public void restart() throws RemoteException {
		// need to clear cached table  for sigoption
		sigo = new Hashtable();
		sigoApp = new Hashtable();
		sigoTriedToGet = new Hashtable();
		try {
			init();
		} catch (Exception e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}//restart

	/**
	 * set up the relationships for the dataobjects in an application
	 *
	 * @param RelationList
	 *            list
	 */
	public void createRelationList(RelationList list) {
		// Calling the parent first keeps the inherited relationships; each added entry names a
		// relation, its source table, its target table and the where clause that joins them.
		super.createRelationList(list);

		list.addRelation(new RelationInfo("MAXAPPS", "BOOKMARK", "MAXAPPS",
				"app = :app"));
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "BOOKMARK",
				"MAXUSERGROUPS", "usrname = :username"));
		list.addRelation(new RelationInfo("MAXAPPS", "DEFAULTQUERY",
				"MAXAPPS", "app = :app"));
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "DEFAULTQUERY",
				"MAXUSERGROUPS", "usrname = :username"));
		list.addRelation(new RelationInfo("QUERY", "DEFAULTQUERY", "QUERY",
				"clausename = :clausename and app = :app"));
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "LOGINTRACKING",
				"MAXUSERGROUPS", "usrname = :username"));
		list.addRelation(new RelationInfo("COMMODITYAUTH", "MAXGROUPS",
				"COMMODITYAUTH", "grpname=:grpname"));
		list.addRelation(new RelationInfo("FIELDDEFAULTS", "MAXGROUPS",
				"FIELDDEFAULTS", "grpname=:grpname"));
		list.addRelation(new RelationInfo("GROUPRESTRICTION", "MAXGROUPS",
				"GROUPRESTRICTION", "grpname=:grpname"));
		// Authorization rows are keyed by the group name stored in the column name, which is why
		// this join and the reverse one from MAXUSERAUTH differ in column names.
		list.addRelation(new RelationInfo("MAXUSERAUTH", "MAXGROUPS",
				"MAXUSERAUTH", "name=:grpname"));
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "MAXGROUPS",
				"MAXUSERGROUPS", "grpname=:grpname"));
		list.addRelation(new RelationInfo("TOLERANCE", "MAXGROUPS", "TOLERANCE",
				"grpname=:grpname"));
		list.addRelation(new RelationInfo("USERGROUPAUTH", "MAXGROUPS",
				"USERGROUPAUTH", "grpname=:grpname"));
		list
				.addRelation(new RelationInfo("MAXAPPS", "MAXUSERAUTH",
						"MAXAPPS", "app=:app"));
		list.addRelation(new RelationInfo("MAXGROUPS", "MAXUSERAUTH",
				"MAXGROUPS", "grpname=:grpname"));
		list.addRelation(new RelationInfo("SIGOPTION", "MAXUSERAUTH",
				"SIGOPTION", "app = :app and optionname=:optionname"));
		list.addRelation(new RelationInfo("BOOKMARK", "MAXUSERGROUPS",
				"BOOKMARK", "username = :usrname"));
		list.addRelation(new RelationInfo("DEFAULTQUERY", "MAXUSERGROUPS",
				"DEFAULTQUERY", "username = :usrname"));
		list.addRelation(new RelationInfo("LABOR", "MAXUSERGROUPS", "LABOR",
				"laborcode=:laborcode"));
		list.addRelation(new RelationInfo("LABORAUTH", "MAXUSERGROUPS",
				"LABORAUTH", "name=:usrname"));
		list.addRelation(new RelationInfo("LOCAUTH", "MAXUSERGROUPS", "LOCAUTH",
				"username=:usrname"));
		list.addRelation(new RelationInfo("LOGINTRACKING", "MAXUSERGROUPS",
				"LOGINTRACKING", "username=:usrname"));
		list.addRelation(new RelationInfo("MAXGROUPS", "MAXUSERGROUPS",
				"MAXGROUPS", "grpname=:grpname"));
		list.addRelation(new RelationInfo("MAXUSERSTATUS", "MAXUSERGROUPS",
				"MAXUSERSTATUS", "username=:usrname"));
		list.addRelation(new RelationInfo("QUERY", "MAXUSERGROUPS", "QUERY",
				"owner = :usrname"));
		list.addRelation(new RelationInfo("SITEUSER", "MAXUSERGROUPS",
				"SITEUSER", "username = :usrname"));
		list.addRelation(new RelationInfo("USERGROUPAUTH", "MAXUSERGROUPS",
				"USERGROUPAUTH", "username=:usrname"));
		list.addRelation(new RelationInfo("USERPREF", "MAXUSERGROUPS",
				"USERPREF", "username=:usrname"));
		list.addRelation(new RelationInfo("USERRESTRICTIONS", "MAXUSERGROUPS",
				"USERRESTRICTIONS", "username=:usrname"));
		list.addRelation(new RelationInfo("StartWF", "MAXUSERGROUPS",
				"StartWF", ""));
		list.addRelation(new RelationInfo("CompleteWF", "MAXUSERGROUPS",
				"CompleteWF", ""));
		list.addRelation(new RelationInfo("StopWF",
				"MAXUSERGROUPS", "StopWF", ""));
		list.addRelation(new RelationInfo("ReassignWF",
				"MAXUSERGROUPS", "ReassignWF", ""));
		list.addRelation(new RelationInfo("DEFAULTQUERY", "QUERY",
				"DEFAULTQUERY", "clausename = :clausename and app = :app"));
		list.addRelation(new RelationInfo("MAXAPPS", "QUERY", "MAXAPPS",
				"app = :app"));
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "QUERY",
				"MAXUSERGROUPS", "usrname = :owner"));
		list.addRelation(new RelationInfo("THISUSERDEFAULT", "QUERY",
				"DEFAULTQUERY",
				"clausename = :clausename and app = :app and username = :USER"));
		list
				.addRelation(new RelationInfo("DEFAULTFORAPP", "QUERY",
						"DEFAULTQUERY", "app = :app and username = :USER"));
		list
				.addRelation(new RelationInfo("FIELDDEFAULTS", "SIGOPTION",
						"FIELDDEFAULTS",
						"app=:app and optiontype = 'SCRACCESS' and screen =:optionname"));
		list.addRelation(new RelationInfo("MAXAPPS", "SIGOPTION", "MAXAPPS",
				"app=:app"));
		list.addRelation(new RelationInfo("MAXUSERAUTH", "SIGOPTION",
				"MAXUSERAUTH", "app = :app and optionname=:optionname"));
		list.addRelation(new RelationInfo("LABOR", "SITEUSER", "LABOR",
				"laborcode = :laborcode and orgid = :orgid"));
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "SITEUSER",
				"MAXUSERGROUPS", "usrname = :username"));
		list.addRelation(new RelationInfo("ORGANIZATION", "SITEUSER",
				"ORGANIZATION", "orgid = :orgid"));
		list.addRelation(new RelationInfo("SITE", "SITEUSER", "SITE",
				"siteid = :siteid"));
		list.addRelation(new RelationInfo("MAXGROUPS", "USERGROUPAUTH",
				"MAXGROUPS", "grpname=:grpname"));
		list
				.addRelation(new RelationInfo("MAXUSERGROUPS", "USERGROUPAUTH",
						"MAXUSERGROUPS", "usrname=:username"));
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "USERPREF",
				"MAXUSERGROUPS", "usrname=:username"));
		list.addRelation(new RelationInfo("MAXAPPS", "USERRESTRICTIONS",
				"MAXAPPS", "app=:app and module=:module"));
		list.addRelation(new RelationInfo("MAXMODULES", "USERRESTRICTIONS",
				"MAXMODULES", "module=:module"));
		list.addRelation(new RelationInfo("MAXUSERGROUPS", "USERRESTRICTIONS",
				"MAXUSERGROUPS", "usrname=:username"));

	}

	/**
	 * return the group name of the entered user
	 *
	 * @param string
	 *            username
	 */
	public String getGroupNameOfUser(String name, UserInfo userInfo)
			throws MXException, RemoteException {
		// Each account method builds its own maxusergroups set for the caller and casts it, so the
		// set registered under that name must be a MaxUserGroupsSet or the cast throws
		// ClassCastException; the real work happens in that set.
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		return mugs.getGroupNameOfUser(name);
	} // getGroupNameOfUser

	/**
	 * return if the entered user uses commodity auth
	 *
	 * @param string
	 *            username
	 * @param UserInfo
	 *            userInfo
	 */
	public boolean useCommodityAuth(String name, UserInfo userInfo)
			throws MXException, RemoteException {
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		return mugs.useCommodityAuth(name);
	} // useCommodityAuth

	public boolean includeInCommodityAuth(String name, UserInfo userInfo)
			throws MXException, RemoteException {
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		return mugs.includeInCommodityAuth(name);
	} // includeInCommodityAuth

	/**
	 * return the group name of new users
	 *
	 * @param UserInfo
	 *            userInfo
	 */
	public String getNewUserGroup(UserInfo userInfo) throws MXException,
			RemoteException {
		// Reads the NEWUSERGROUP setting through the MaxVar service in the caller's context rather
		// than from a user record.
		return getMaxVar().getString("NEWUSERGROUP", userInfo);
	} // getNewUserGroup

	/**
	 * return true if entered user is active
	 *
	 * @param string
	 *            username
	 * @param UserInfo
	 *            userInfo
	 */
	public boolean isActive(String name, UserInfo userInfo) throws MXException,
			RemoteException {
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		return mugs.isActive(name);
	} // isActive

	/**
	 * set the user's active state
	 *
	 * @param string
	 *            username, string reason
	 * @param UserInfo
	 *            userInfo
	 */
	public MboSetRemote setActive(String name, String blDeactiveReason,
			UserInfo userInfo) throws MXException, RemoteException {
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		// Returns the set the delegate works on, so the caller can save or inspect the changed
		// user rows.
		return mugs.setActive(name, blDeactiveReason);
	} // setActive

	public boolean isBlocked(String name, UserInfo userInfo)
			throws MXException, RemoteException {
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		return mugs.isBlocked(name);
	} // isBlocked

	/**
	 * set the user's blocked state
	 *
	 * @param string
	 *            username, string reason
	 * @param UserInfo
	 *            userInfo
	 */
	public MboSetRemote setBlocked(String name, String blDeactiveReason, UserInfo userInfo)
			throws MXException, RemoteException {
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		return mugs.setBlocked(name, blDeactiveReason);
	} // setBlocked

	public void addLoginTracking(String userName, boolean wasSuccessful,
			UserInfo userInfo) throws MXException, RemoteException {
		// Short form used when no computer, country, session or key details are known; all four
		// are passed on as null.
		addLoginTracking(userName, wasSuccessful, userInfo, null, null, null,
				null);
	}

	public void addLoginTracking(String userName, boolean wasSuccessful,
			UserInfo userInfo, String computer, String country, String session,
			String[] key) throws MXException, RemoteException {
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		try {
			// The finally block closes the set even when recording the attempt throws.
			mugs.addLoginTracking(userName, wasSuccessful, computer, country, session,key);
		} finally {
			// the user's row was read by an open cursor that holds a connection
			mugs.close();
		}
	}

	/**
	 * return true if every character is a valid id character and the first
	 * one is not '_', '$' or a digit
	 *
	 * @param string
	 *            str
	 */
	public final boolean isValidChar(String str) throws MXException,
			RemoteException {
		// An empty string returns false, because the loop never runs and isValid stays false.
		String temp = "";
		// Starts false so that an empty string is rejected, and each character resets it before
		// being tested.
		boolean isValid = false;
		for (int i = 0; i < str.length(); i++) {
			isValid = false;
			temp = str.substring(i, i + 1);

			// A character passes when it is in VALIDIDCHAR and, at index 0 only, is not
			// underscore, dollar or a digit. For "A1", A passes at index 0 and 1 passes at index
			// 1, giving true; for "1A" the first character fails and the loop stops at once.
			if (VALIDIDCHAR.indexOf(temp) >= 0
					&& (i != 0 || (!temp.equals("_") && !temp.equals("$")
							&& !temp.equals("1") && !temp.equals("2")
							&& !temp.equals("3") && !temp.equals("4")
							&& !temp.equals("5") && !temp.equals("6")
							&& !temp.equals("7") && !temp.equals("8")
							&& !temp.equals("9") && !temp.equals("0"))))
				isValid = true;
			else {
				isValid = false;
			}
			if (!isValid) {
				// Stops at the first bad character, so the result is false from that point and
				// later characters are never examined.
				break;
			}
		}
		return isValid;
	} // isValidChar

	/**
	 * return true if string length is valid: shorter than 18 and, when
	 * checkMin is set, at least 6
	 *
	 * @param string
	 * @param boolean
	 *            WithCheckMinimum
	 */
	public final boolean isValidLength(String str, boolean checkMin)
			throws MXException, RemoteException {
		// The array length equals the string length, so a null string throws NullPointerException
		// here.
		char achar[] = str.toCharArray();
		if (checkMin) {
			// With checkMin set, five characters or fewer fail; for example "ABCDE" returns false
			// with the minimum check and true without it.
			if (achar.length < 6) {
				return false;
			}
		}
		// The upper bound holds in both modes: 17 characters pass and 18 or more fail.
		if (achar.length >= 18) {
			return false;
		}
		return true;
	} // isValidLength

	/**
	 * return is user can change his own password
	 *
	 * @param string
	 *            username
	 * @param UserInfo
	 *            userInfo
	 */
	public boolean canChangePassword(String username, UserInfo userInfo)
			throws MXException, RemoteException {
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		return mugs.canChangePassword(username);
	} // canChangePassword

	/**
	 * return is user can show password warning
	 *
	 * @param string
	 *            username
	 * @param UserInfo
	 *            userInfo
	 */
	public boolean showPasswordWarning(String username, UserInfo userInfo)
			throws MXException, RemoteException {
		// Unlike the delegating methods above, this set is closed in the finally block, after the
		// delegate's result has already been computed for the return.
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		try {
			return mugs.showPasswordWarning(username);
		} finally {
			mugs.close();
		}
	} // showPasswordWarning

	/**
	 * return true if the password has expired
	 *
	 * @param string
	 *            username
	 * @param UserInfo
	 *            userInfo
	 */
	public boolean hasPasswordExpired(String username, UserInfo userInfo)
			throws MXException, RemoteException {
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		try {
			return mugs.hasPasswordExpired(username);
		} finally {
			mugs.close();
		}
	} // hasPasswordExpired

	/**
	 * return in days number of days left before expiry
	 *
	 * @param string
	 *            username
	 * @param UserInfo
	 *            userInfo
	 */
	public int passwordWillExpire(String username, UserInfo userInfo)
			throws MXException, RemoteException {
		// The day count comes straight from MaxUserGroupsSet; this method only opens and closes
		// the set around the call.
		MaxUserGroupsSet mugs = (MaxUserGroupsSet) getMboSet("maxusergroups", userInfo);
		try {
			return mugs.passwordWillExpire(username);
		} finally {
			mugs.close();
		}
	} // passwordWillExpire

	/**
	 * return sql from Query table owned by user or public
	 *
	 * @param string
	 *            queryname, string app, UserInfo userInfo
	 */
	public String getQuerySql(String queryName, String app, UserInfo userInfo)
			throws MXException, RemoteException {
		String sAnswer = null;
		MboSetRemote querySetMbo = getMboSet("query", userInfo);
		// A query matches when it has this name and application and is either owned by the caller
		// or marked public.
		SqlFormat sqf = new SqlFormat(userInfo,
				"clausename = :1 and app = :2 and (owner = :3 or ispublic = :yes)");
		sqf.setObject(1, "query", "clausename", queryName);
		sqf.setObject(2, "query", "app", app);
		sqf.setObject(3, "query", "owner", userInfo.getUserName());
		querySetMbo.setWhere(sqf.format());
		// If no query matches, null is returned; if several match, only the first row in set order
		// is used.
		if (!querySetMbo.isEmpty()) {
			MboRemote queryMbo = querySetMbo.getMbo(0);
			sAnswer = queryMbo.getString("clause");
			// strip a leading WHERE keyword
			if (sAnswer.length() >= 5
					&& (sAnswer.substring(0, 5)).equalsIgnoreCase("WHERE"))
				sAnswer = sAnswer.substring(5);
			// For example, a stored clause of "WHERE status = 'A'" has its first five characters
			// removed and is trimmed to "status = 'A'".
			sAnswer = sAnswer.trim();
		}
		return sAnswer;

	} // getQuerySql

	/**
	 * return the value of a user preference for the current user
	 *
	 * @param string
	 *            varname, UserInfo userInfo
	 */
	public String getUserPref(String varName, UserInfo userInfo)
			throws MXException, RemoteException {
		String sAnswer = null;
		MboSetRemote userprefSetMbo = getMboSet("userpref", userInfo);
		// Preferences are scoped to the user name from UserInfo, so one user can never read
		// another user's value through this method.
		SqlFormat sqf = new SqlFormat(userInfo, "varname = :1 and username = :2");
		sqf.setObject(1, "userpref", "varname", varName);
		sqf.setObject(2, "userpref", "username", userInfo.getUserName());
		userprefSetMbo.setWhere(sqf.format());
		if (!userprefSetMbo.isEmpty()) {
			MboRemote userprefMbo = userprefSetMbo.getMbo(0);
			// Returns null when the user has no row for this name.
			sAnswer = userprefMbo.getString("varvalue");
		}
		return sAnswer;

	} // getUserPref

	/**
	 * set var value for user in the userpref table use the update if it exists
	 * and insert otherwise
	 *
	 * @param string
	 *            varName, string varvalue, UserInfo userInfo
	 */
	public void setUserPref(String varName, String varValue, UserInfo userInfo)
			throws MXException, RemoteException {
		MboSetRemote userprefSetMbo = getMboSet("userpref", userInfo);
		SqlFormat sqf = new SqlFormat(userInfo, "varname = :1 and username = :2");
		sqf.setObject(1, "userpref", "varname", varName);
		sqf.setObject(2, "userpref", "username", userInfo.getUserName());
		userprefSetMbo.setWhere(sqf.format());
		// An existing row is updated in place and a missing one is added, so a name never gets a
		// second row through this method; both values are set with the NOACCESSCHECK flag.
		if (!userprefSetMbo.isEmpty()) {
			MboRemote userprefMbo = userprefSetMbo.getMbo(0);
			userprefMbo.setValue("varvalue", varValue, MboConstants.NOACCESSCHECK);
		} else {
			MboRemote prefMbo = userprefSetMbo.add();
			prefMbo.setValue("username", userInfo.getUserName(),
					11L);
			prefMbo.setValue("varname", varName, MboConstants.NOACCESSCHECK);
			prefMbo.setValue("varvalue", varValue, MboConstants.NOACCESSCHECK);
		}
		// One save commits either the update or the new row.
		userprefSetMbo.save();
	} // setUserPref

	/**
	 * delete var value for user in the userpref table
	 *
	 * @param string
	 *            varName, UserInfo userInfo
	 */
	public void deleteUserPref(String varName, UserInfo userInfo)
			throws MXException, RemoteException {
		MboSetRemote userprefSetMbo = getMboSet("userpref", userInfo);
		SqlFormat sqf = new SqlFormat(userInfo, "varname = :1 and username = :2");
		sqf.setObject(1, "userpref", "varname", varName);
		sqf.setObject(2, "userpref", "username", userInfo.getUserName());
		userprefSetMbo.setWhere(sqf.format());
		// A missing preference is a silent no-op; when it exists, only the first matching row is
		// deleted and then saved.
		if (!userprefSetMbo.isEmpty()) {
			MboRemote userprefMbo = userprefSetMbo.getMbo(0);
			userprefMbo.delete(MboConstants.NOACCESSCHECK);
			userprefSetMbo.save();
		}
		return;
	} // deleteUserPref

	/**
	 * return set of all queries of the user for an app
	 *
	 * @param string
	 *            app, UserInfo userInfo
	 */
	public MboSetRemote getQueriesForUser(String app, UserInfo userInfo)
			throws MXException, RemoteException {
		MboSetRemote querySetMbo = getMboSet("query", userInfo);
		QuerySet qs = (QuerySet) querySetMbo;
		// The finder narrows the same set object in place, so the set returned is the one just
		// filtered.
		qs.getQueriesForUser(app);
		return querySetMbo;
	} // getQueriesForUser

	/**
	 * return an array of maps of Hashtables for the options authorized for
	 * the user: main menu options, toolbar options, saved queries and the
	 * start application option; this ties to the MaxUserAuth, SigOption and
	 * Query tables
	 *
	 * @param String
	 *            app, UserInfo userInfo
	 */
	public TreeMap[] getUserAuthForApp(String appname, UserInfo userInfo)
			throws MXException, RemoteException {
		// Upper-casing makes the cache keys and the CSIG comparison case-insensitive.
		appname = appname.toUpperCase();
		TreeMap mainMenu = new TreeMap();
		TreeMap toolbar = new TreeMap();
		TreeMap savedoptions = new TreeMap();
		TreeMap queries = new TreeMap();
		MboRemote userAuthMbo = null;

		// When the app is CSIG or the user has no group, the four maps are returned empty in the
		// same order.
		if (appname != null && userInfo.getUserGroup() != null
				&& !appname.equals("CSIG")) {
			MboSetRemote userAuthSetMbo = getMboSet("maxuserauth", userInfo);
			MaxUserAuthSet maxuasetMbo = (MaxUserAuthSet) userAuthSetMbo;
			maxuasetMbo.getAuthForApp(appname);

			// Index 0 holds option rows keyed by option name, and index 1 holds the application's
			// own record, whose option name marks the start option; this local sigo shadows the
			// cache field.
			Hashtable[] optionDetails = getSigOptionsForApp(appname, userInfo);
			Hashtable sigo = optionDetails[0];
			Hashtable startbutton = optionDetails[1];

			// Walks the group's authorization rows for the app; getMbo returns null past the last
			// row, which ends the loop.
			for (int id = 0; (userAuthMbo = userAuthSetMbo.getMbo(id)) != null; id++) {
				String key = userAuthMbo.getString("optionname");
				//check if it should be the startapp
				{
					if (startbutton != null && !startbutton.isEmpty()) {
						Hashtable signature = null;
						String optName = (String) startbutton.get("OPTIONNAME");
						// The authorization row for the start option goes only into savedoptions,
						// and continue keeps it out of the main menu and toolbar maps.
						if (optName != null && key.equals(optName)) {
							//found the start button
							Hashtable row = new Hashtable();
							row.put("OPTIONNAME", (String) startbutton
									.get("OPTIONNAME"));
							row.put("DESCRIPTION", (String) startbutton
									.get("DESCRIPTION"));
							row.put("DESCRIPTION_LONGDESCRIPTION",
									(String) startbutton
											.get("DESCRIPTION_LONGDESCRIPTION"));
							row.put("IMAGE", (String) startbutton.get("IMAGE"));
							row.put("ESIGENABLED", (String) startbutton
									.get("ESIGENABLED"));
							row.put("OPTIONVALUE", userAuthMbo
									.getString("optionvalue"));
							savedoptions.put(key, row);
							continue;
						}
					}
				}

				Hashtable signature = null;
				// Any exception from the lookup skips just this authorization row, and an option
				// missing from the cache yields null and is skipped below.
				try {
					signature = (Hashtable) sigo.get(key);
				} catch (Exception e) {
					continue;//carry on with next key
				}

				if (signature != null) {
					String menugroup = (String) signature.get("MENUGROUP");
					String menuposition = (String) signature
							.get("MENUPOSITION");
					String toolbargroup = (String) signature
							.get("TOOLBARGROUP");
					String toolbarposition = (String) signature
							.get("TOOLBARPOSITION");
					// An option is placed in the main menu only when both its menu group and
					// position are non-empty and not the literal "0"; the same test guards the
					// toolbar.
					if (menugroup != null && !menugroup.equals("")
							&& !menugroup.equals("0") && menuposition != null
							&& !menuposition.equals("")
							&& !menuposition.equals("0")) {
						// Group and position arrive zero-padded to two digits, so group 2,
						// position 9 gives "GROUP02POS09", which sorts before "GROUP02POS10" in
						// the TreeMap; unpadded, "GROUP2POS10" would sort before "GROUP2POS9". Two
						// options with the same group and position share a key, and the later row
						// overwrites the earlier.
						String sKey = new StringBuffer(20).append("GROUP")
								.append(menugroup).append("POS").append(
										menuposition).toString();
						Hashtable row = new Hashtable();
						row.put("OPTIONNAME", (String) signature
								.get("OPTIONNAME"));
						row.put("OPTIONTYPE", (String) signature
								.get("OPTIONTYPE"));
						row.put("DESCRIPTION", (String) signature
								.get("DESCRIPTION"));
						row.put("DESCRIPTION_LONGDESCRIPTION",
								(String) signature
										.get("DESCRIPTION_LONGDESCRIPTION"));
						row.put("MENUGROUP", menugroup);
						row.put("MENUPOSITION", menuposition);
						row.put("IMAGE", (String) signature.get("IMAGE"));
						row.put("ACCESSKEY", (String) signature
								.get("ACCESSKEY"));
						row.put("ESIGENABLED", (String) signature
								.get("ESIGENABLED"));
						// The value comes from the authorization row, not from the option
						// definition, so it reflects the group's grant.
						row.put("OPTIONVALUE", userAuthMbo
								.getString("optionvalue"));
						mainMenu.put(sKey, row);
					}
					if (toolbargroup != null && !toolbargroup.equals("")
							&& !toolbargroup.equals("0") && toolbarposition != null
							&& !toolbarposition.equals("")
							&& !toolbarposition.equals("0")) {
						String sKey = new StringBuffer(20).append("GROUP")
								.append(toolbargroup).append("POS").append(
										toolbarposition).toString();
						Hashtable row = new Hashtable();
						row.put("OPTIONNAME", (String) signature
								.get("OPTIONNAME"));
						row.put("OPTIONTYPE", (String) signature
								.get("OPTIONTYPE"));
						row.put("DESCRIPTION", (String) signature
								.get("DESCRIPTION"));
						row.put("DESCRIPTION_LONGDESCRIPTION",
								(String) signature
										.get("DESCRIPTION_LONGDESCRIPTION"));
						row.put("TOOLBARGROUP", toolbargroup);
						row.put("TOOLBARPOSITION", toolbarposition);
						row.put("IMAGE", (String) signature.get("IMAGE"));
						row.put("ACCESSKEY", (String) signature
								.get("ACCESSKEY"));
						row.put("ESIGENABLED", (String) signature
								.get("ESIGENABLED"));
						row.put("OPTIONVALUE", userAuthMbo
								.getString("optionvalue"));
						// An option can appear in both the main menu and the toolbar, because the
						// two tests are independent.
						toolbar.put(sKey, row);
					}

				}
			}
			//so values come out in alpha order
			queries = this.getQueryMap(getQueriesForUser(appname, userInfo));

		}
		// Callers depend on this order: main menu, toolbar, saved queries, then start option.
		TreeMap[] vs = {mainMenu, toolbar, queries, savedoptions };
		return vs;
	} // getUserAuthForApp

	public TreeMap getQueryMap(MboSetRemote queries) throws MXException,
			RemoteException {
		String response = "";
		TreeMap vAnswer = new TreeMap();
		MboRemote queryMbo = null;
		// Keyed by clause name, so iteration is alphabetical; if two rows share a name, the last
		// one read wins.
		for (int i = 0; (queryMbo = queries.getMbo(i)) != null; i++) {
			String clauseName = queryMbo.getString("clausename");
			Hashtable queryDetails = new Hashtable();
			queryDetails.put("CLAUSENAME", queryMbo.getString("clausename"));
			queryDetails.put("OWNER", queryMbo.getString("owner"));
			queryDetails.put("DESCRIPTION", queryMbo.getString("description"));
			queryDetails.put("CLAUSE", queryMbo.getString("clause"));
			queryDetails.put("SITEID", queryMbo.getString("siteid"));
			queryDetails.put("ORGID", queryMbo.getString("orgid"));
			queryDetails.put("ISPUBLIC", queryMbo.getString("ispublic"));
			queryDetails.put("DEFAULT", queryMbo.getString("default"));
			vAnswer.put(clauseName, queryDetails);
		} // for
		return vAnswer;
	}

	/**
	 * return the cached option details and application details for an app,
	 * loading them on the first request
	 *
	 * @param app
	 *            String
	 * @param userInfo
	 *            UserInfo
	 * @return Hashtable[]
	 */
	private Hashtable[] getSigOptionsForApp(String app, UserInfo userInfo)
			throws MXException, RemoteException {
		Hashtable optionDetails = (Hashtable) sigo.get(app);
		Hashtable appDetails = (Hashtable) sigoApp.get(app);
		String hasBeenTriedBefore = (String) sigoTriedToGet.get(app);
		// After the first attempt this branch never queries, returning the cached tables or fresh
		// empty ones when that attempt found nothing.
		if (hasBeenTriedBefore != null) {
			if (optionDetails == null) {
				optionDetails = new Hashtable();
			}
			if (appDetails == null) {
				appDetails = new Hashtable();
			}
			Hashtable[] vs = {optionDetails, appDetails };
			return vs;
		}
		optionDetails = new Hashtable();
		appDetails = new Hashtable();
		MboRemote sigoption, apprec;

		//get all options for app
		MboSetRemote sigoptions = getMboSet("sigoption", userInfo);
		SigOptionSet sos = (SigOptionSet) sigoptions;
		// The finder loads every option defined for the app into the set.
		sos.getOptionsForApp(app);
		if (!sigoptions.isEmpty()) {
			for (int id = 0; (sigoption = sigoptions.getMbo(id)) != null; id++) {
				String key = sigoption.getString("optionname");
				Hashtable row = new Hashtable();
				row.put("APP", sigoption.getString("app"));
				row.put("OPTIONNAME", sigoption.getString("optionname"));
				row.put("OPTIONTYPE", sigoption.getString("optiontype"));
				row.put("DESCRIPTION", sigoption.getString("description"));
				row.put("DESCRIPTION_LONGDESCRIPTION", sigoption
						.getString("description_longdescription"));
				row.put("IMAGE", sigoption.getString("image"));
				row.put("ESIGENABLED", sigoption.getString("esigenabled"));
				row.put("ACCESSKEY", sigoption.getString("accesskey"));
				String[] attrs = {"MENUGROUP", "MENUPOSITION", "TOOLBARGROUP",
						"TOOLBARPOSITION" };
				for (int i = 0; i < attrs.length; i++) {
					String item = attrs[i];
					if (!sigoption.isNull(item)) {
						String value = sigoption.getString(item);
						// Single-character values get a leading zero so that the string keys built
						// in getUserAuthForApp sort numerically; for example "3" becomes "03"
						// while "12" is kept.
						if (value.length() == 1) {
							row.put(item, new StringBuffer(2).append('0')
									.append(value).toString());
						} else {
							row.put(item, value);
						}
					} else {
						// Null attributes are stored as getString returns them, without padding.
						row.put(item, sigoption.getString(item));
					}
				}
				optionDetails.put(key, row);
			}
			// Options are cached only when some were found, and an empty result is remembered
			// through sigoTriedToGet instead.
			sigo.put(app, optionDetails);
		}
		// The same set is requeried for the application's own record, which is why the option rows
		// above must be read first.
		sos.getApp(app);
		if (!sigoptions.isEmpty()) {
			apprec = sigoptions.getMbo(0);
			appDetails = new Hashtable();
			appDetails.put("APP", apprec.getString("app"));
			appDetails.put("OPTIONNAME", apprec.getString("optionname"));
			appDetails.put("OPTIONTYPE", apprec.getString("optiontype"));

			MboSetRemote apprecs = apprec.getMboSet("MAXAPPS");
			if (!apprecs.isEmpty()) {
				// The description from the related MAXAPPS row is preferred, and the option row's
				// own description is used only when there is no such row.
				appDetails.put("DESCRIPTION", apprecs.getMbo(0).getString("description"));
			} else {
				appDetails.put("DESCRIPTION", apprec.getString("description"));
			}

			appDetails.put("DESCRIPTION_LONGDESCRIPTION", apprec
					.getString("description_longdescription"));
			appDetails.put("IMAGE", apprec.getString("image"));
			appDetails.put("ACCESSKEY", apprec.getString("accesskey"));
			appDetails.put("ESIGENABLED", apprec.getString("esigenabled"));
			sigoApp.put(app, appDetails);
		}
		// Marked only after both lookups finish, so an exception part way through leaves the app
		// to be retried on the next request.
		sigoTriedToGet.put(app, app);
		Hashtable[] vs = {optionDetails, appDetails };
		return vs;
	}

	/**
	 * Dropping the tried marker along with both tables forces the next getSigOptionsForApp call
	 * for this app to reload from the database.
	 */
	public void removeSigo(String app) throws MXException, RemoteException {
		sigo.remove(app);
		sigoApp.remove(app);
		sigoTriedToGet.remove(app);
	}

	/**
	 * return app records in module for which user has auth
	 *
	 * @param module,
	 *            userInfo
	 */
	public MboSetRemote getAppsForModuleAndUser(String module,
			UserInfo userInfo) throws MXException, RemoteException {
		MboRemote appSetMbo = null;
		MboSetRemote appSet = getMboSet("maxapps", userInfo);
		// Selects the module's apps with a non-negative menu position for which the user's group
		// has an authorization row with a positive option value on the option named after the app
		// itself.
		SqlFormat sqf = new SqlFormat(userInfo, "module = :1 "
				+"and menupos >= 0 and app in "
				+" (select mua.app from maxuserauth mua where mua.optionvalue > 0 and mua.name = :2 and mua.optionname = mua.app)");
		sqf.setObject(1, "maxapps", "module", module);
		sqf.setObject(2, "maxuserauth", "name", userInfo.getUserGroup());
		appSet.setWhere(sqf.format());
		// Ordering by menupos gives the menu display order, and reset applies the new where clause
		// and order.
		appSet.setOrderBy("menupos"); //presentation
		appSet.reset();
		return appSet;
	}

	/**
	 * return labor for current user
	 *
	 * @param UserInfo
	 *            userInfo
	 */
	public LaborRemote getLaborForCurrentUser(UserInfo userInfo)
			throws MXException, RemoteException {
		// Uses the session's own user name and current site.
		return getLaborForUserAndSite(userInfo.getUserName(), userInfo
				.getSite(), userInfo);
	}

	/**
	 * return labor for a user at a site
	 *
	 * @param String
	 *            userName, String siteId, UserInfo userInfo
	 */
	public LaborRemote getLaborForUserAndSite(String userName, String siteId,
			UserInfo userInfo) throws MXException, RemoteException {

		LaborRemote laborMbo = null;

		//first get user from siteuser
		MboRemote SiteUserMbo = null;
		MboSetRemote userMboSet = getMboSet("siteuser", userInfo);
		SqlFormat sqf = new SqlFormat(userInfo, "username = :1 and siteid = :2");
		sqf.setObject(1, "siteuser", "username", userName);
		sqf.setObject(2, "siteuser", "siteid", siteId);
		userMboSet.setWhere(sqf.format());
		// A user with no siteuser row for this site gets null, and so does one whose siteuser row
		// has no related labor record; when several labor rows match, only the first is returned.
		if (!userMboSet.isEmpty()) {
			SiteUserMbo = (SiteUserRemote) userMboSet.getMbo(0);

			// The LABOR relation joins on labor code and organization, so a labor code used in
			// several organizations resolves to the one for this site user's organization.
			MboSetRemote laborSet = (LaborSetRemote) SiteUserMbo.getMboSet("LABOR");

			if (!laborSet.isEmpty()) {
				laborMbo = (LaborRemote) laborSet.getMbo(0);
			}
			laborSet.close();
		}
		// the rows were read by open cursors that hold the user's connection
		userMboSet.close();

		return laborMbo;
	}

	// return true if the site exists, is enabled and the user belongs to it; throw otherwise
	public boolean isValidSite(UserInfo userInfo, String site)
			throws MXException, RemoteException {
		boolean valid = true;
		// First checks the site against the server's known sites; each later check runs only if
		// every earlier one passed, so later database queries are skipped for unknown sites.
		if (!valid || !mxServer.isValidSite(site)) { // first make sure site exists
			valid = false;
		}

		if (valid) { //make sure site is enabled
			MboSetRemote siteMboSet = getMboSet("site", userInfo);
			SqlFormat sqf = new SqlFormat(userInfo, "siteid = :1");
			sqf.setObject(1, "site", "siteid", site);
			siteMboSet.setWhere(sqf.format());
			// A site fails when no site row matches or its disabled flag is set.
			if (siteMboSet.isEmpty()
					|| siteMboSet.getMbo(0).getBoolean("disabled")) {
				valid = false;
			}
			siteMboSet.close();
		}
		if (valid) { //make sure user is in site
			// The membership check uses the session user from UserInfo, not a user name passed in.
			MboSetRemote siteUserMboMboSet = getMboSet("siteuser", userInfo);
			SqlFormat sqf2 = new SqlFormat(userInfo,
					"username = :1 and siteid = :2");
			sqf2.setObject(1, "siteuser", "username", userInfo.getUserName());
			sqf2.setObject(2, "siteuser", "siteid", site);
			siteUserMboMboSet.setWhere(sqf2.format());
			if (siteUserMboMboSet.isEmpty()) {
				valid = false;
			}
			siteUserMboMboSet.close();
		}
		// A failed check never returns false; it throws the signature invalidSiteUser message with
		// the site as its parameter, so callers only ever see true.
		if (!valid) {
			throw new MXApplicationException("signature", "invalidSiteUser",
					new Object[] { site });
		} else {
			return true;
		}
	} // isValidSite

}
