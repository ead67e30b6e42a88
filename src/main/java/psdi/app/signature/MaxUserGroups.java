package psdi.app.signature;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.site.SiteServiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.mbo.StatusHandler;
import psdi.mbo.WFMbo;
import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

/**
 * A user record with status history in MAXUSERSTATUS. On Oracle and SQL Server it is mirrored as a
 * database account whose table privileges are copied from its group.
 */
public class MaxUserGroups extends WFMbo implements MaxUserGroupsRemote {

    SignatureService sigserv = null;
    // Valid values for status field
    private final static String ACTIVE = "ACTIVE";
    private final static String BLOCKED = "BLOCKED";

    String dbVendor = null;
    public static final String oracleVendor = "oracle";
    public static final String sqlServerVendor = "Microsoft SQL Server";
    /**
     * Set once deleteThisUser has run. While set, validation skips the edit checks and save drops
     * the database account.
     */
    private boolean deleteThisUser = false; // indicates that this user has been deleted already

    public MaxUserGroups(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    public String getProcess() {
        return "USERSTATUS";
    }

    protected MboSetRemote getStatusHistory() throws MXException, RemoteException {
        return getMboSet("MAXUSERSTATUS");
    }

    protected StatusHandler getStatusHandler() {
        return new MaxUserStatusHandler(this);
    }

    public String getStatusListName() {
        return "MAXUSERSTATUS";
    }

    public void init() throws MXException {
        super.init();
        try {
            // determine database vendor
            dbVendor = MXServer.getMXServer().getDatabaseProductName();
            this.sigserv = (SignatureService) this.getMboServer();
        } catch (Exception e) {
        }
        if (toBeAdded() == false) {
            // Existing rows get this flag on usrname, inherited and status. New rows get it on
            // status only.
            setFieldFlag("usrname", 7, true);
            setFieldFlag("inherited", 7, true);
            setFieldFlag("status", 7, true);
        } else {
            setFieldFlag("status", 7, true);
        }
    }
    
    public void add() throws MXException, RemoteException {
        super.add();
        setValue("inherited", false, 11L);
        setValue("wfactive", false, 11L);
        setValue("grpname", sigserv.getNewUserGroup(getUserInfo()), 11L);
        // Status is stored as the external value of MAXUSERSTATUS. isActive and isBlocked
        // translate it back before comparing, so any synonym of ACTIVE or BLOCKED matches.
        setValue("status", getTranslator().toExternalDefaultValue("maxuserstatus", ACTIVE), 11L);
        setValue("showwfinbox", true, 11L);
        setValue("startcenterid", getMboServer().getMaxVar().getString("DEFAULTSTARTCENTER", getUserInfo()), 11L);
    }

    /**
     * Deleting the row cascades to every child set listed in deleteChildren.
     */
    public void delete(long accessModifier) throws MXException, RemoteException {
        super.delete(accessModifier);
        deleteChildren();
    }

    public void undelete() throws MXException, RemoteException {
        super.undelete();
        undeleteChildren();
    }

    public void deleteThisUser() throws MXException, RemoteException {
        deleteThisUser(0L);
    }

    /**
     * This mirrors deleteThisUser: with login tracking off, undelete restores the children too;
     * with it on, only the children are restored.
     */
    public void undeleteThisUser() throws MXException, RemoteException {
        if (!getMboServer().getMaxVar().getBoolean("LOGINTRACKING", getUserInfo())) {
            undelete();
        } else {
            undeleteChildren();
        }
        deleteThisUser = false;
    }

    /**
     * Deletes the user, or deletes the children of the user
     * based on whether or not login tracking is enabled.
     */
    public void deleteThisUser(long accessModifier) throws MXException, RemoteException {
        // A second call is a no-op until undeleteThisUser clears the flag. While the flag is set,
        // toBeSaved reports true and save takes the deleteDBUser branch.
        if (deleteThisUser) {
            return;
        }
        // With login tracking on, canDelete refuses to delete the row itself. So only the children
        // are removed and the user row stays, keeping its LOGINTRACKING history reachable from the
        // user name.
        if (!getMboServer().getMaxVar().getBoolean("LOGINTRACKING", getUserInfo())) {
            delete(accessModifier);
            // this will call the deleteChildren() method for us
        } else {
            deleteChildren();
        }
        deleteThisUser = true;
    }

    //---------------------------------------------------------------------------
    /**
     * Deletes the children of the user.
     */
   private void deleteChildren() throws MXException, RemoteException {
        MboSetRemote auths = getMboSet("USERRESTRICTIONS");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        auths = getMboSet("USERPREF");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        auths = getMboSet("LABORAUTH");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        auths = getMboSet("LOCAUTH");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        auths = getMboSet("USERGROUPAUTH");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        auths = getMboSet("LOGINTRACKING");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        auths = getMboSet("MAXUSERSTATUS");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        auths = getMboSet("QUERY");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        auths = getMboSet("BOOKMARK");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        auths = getMboSet("DEFAULTQUERY");
        auths.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);

        // if this user is also a labor, delete the labor record when no other user refers to it
        if ( !isNull("laborcode") && this.getString("usrname").equals(this.getString("laborcode")) == true) {

            SqlFormat tempSqlf = new SqlFormat(this.getUserInfo(), "laborcode = :1 and usrname != :2");
            tempSqlf.setObject(1, "MAXUSERGROUPS", "laborcode", this.getString("usrname"));
            tempSqlf.setObject(2, "MAXUSERGROUPS", "usrname", this.getString("usrname"));
            MboSetRemote tempAuths = getMboSet("$tempusers", "MAXUSERGROUPS", tempSqlf.format());

            if (tempAuths.isEmpty()) {

                SqlFormat tempSqlf2 = new SqlFormat(this.getUserInfo(), "laborcode = :1 and iscraft = :no");
                tempSqlf2.setObject(1, "LABOR", "laborcode", this.getString("usrname"));
                MboSetRemote tempLabors = getMboSet("$deletelabor", "LABOR", tempSqlf2.format());

                tempLabors.deleteAll(psdi.mbo.MboConstants.NOACCESSCHECK);
            }
        }
    }

   /**
     * UnDeletes the children of the user.
     */
    private void undeleteChildren() throws MXException, RemoteException {
        MboSetRemote auths = getMboSet("USERRESTRICTIONS");
        auths.undeleteAll();

        auths = getMboSet("USERPREF");
        auths.undeleteAll();

        auths = getMboSet("LABORAUTH");
        auths.undeleteAll();

        auths = getMboSet("LOCAUTH");
        auths.undeleteAll();

        auths = getMboSet("USERGROUPAUTH");
        auths.undeleteAll();

        auths = getMboSet("LOGINTRACKING");
        auths.undeleteAll();

        auths = getMboSet("MAXUSERSTATUS");
        auths.undeleteAll();

        auths = getMboSet("QUERY");
        auths.undeleteAll();

        auths = getMboSet("BOOKMARK");
        auths.undeleteAll();

        auths = getMboSet("DEFAULTQUERY");
        auths.undeleteAll();

        // This uses the same set name and where clause as deleteChildren, so it addresses the
        // labor rows deleted there. It runs even when none were deleted.
        SqlFormat tempSqlf2 = new SqlFormat(this.getUserInfo(), "laborcode = :1 and iscraft = :no");
        tempSqlf2.setObject(1, "LABOR", "laborcode", this.getString("usrname"));
        MboSetRemote tempLabors = getMboSet("$deletelabor", "LABOR", tempSqlf2.format());
        tempLabors.undeleteAll();
    }

    /**
     * Deleting a user row is refused whenever LOGINTRACKING is on. deleteThisUser avoids calling
     * delete in that case.
     */
    public void canDelete() throws MXException, RemoteException {
        if (getMboServer().getMaxVar().getBoolean("LOGINTRACKING", getUserInfo())) {
            throw new MXApplicationException("access", "notauthorized");
        }
    }

    public boolean toBeSaved() throws RemoteException {
        boolean pwChanged = false;
        boolean pwCheckChanged = false;
        try {
            pwChanged = getMboValue("password").isModified();
            pwCheckChanged = getMboValue("passwordcheck").isModified();
        } catch (Exception mre) {
        }
        // A password edit counts as a change even when the framework reports none. An error while
        // reading the fields counts as unmodified.
        if (pwChanged || pwCheckChanged || deleteThisUser) {
            return true;
        } else {
            return super.toBeSaved();
        }
    }

    public void appValidate() throws MXException, RemoteException {
    	if (toBeAdded()) {
          if (isNull("password") || isNull("passwordcheck")) {
              MXApplicationException ae = new MXApplicationException("signature", "passwordIsRequired");
              throw ae;
          }

          if (!isPasswordValid()) {
              throw new MXApplicationException("signature", "invalidPassword");
          } else {
              // An inherited user must already have a database account, and a non-inherited one
              // must not. Example: inherited set with no account raises userDoesNotExist.
              if (userExistsOnDB(null)) {
                  if (!getBoolean("inherited")) {
                      Object args[] = {getString("usrname")};
                      //The user already exists
                      throw new MXApplicationException("signature", "userAlreadyExists", args);
                  }
              } else if (getBoolean("inherited")) {
                  // The user does not exist
                  Object args[] = {getString("usrname")};
                  throw new MXApplicationException("signature", "userDoesNotExist", args);
              }
              //if user is MAXGROUPUSER, then the group must match its
              //maxgroup
              if (isGroupUser()) {
                 MboRemote owner = this.getOwner();
                  if (owner == null || !owner.getName().equals("MAXGROUPS")
                        || !owner.getString("grpname").equals(getString("grpname"))) {
                        MboValueInfo mboValueInfo = MXServer.getMXServer().getMaximoDD().getMboSetInfo("maxusergroups").getMboValueInfo("grpname");
                        Object invalidFields[] = new Object[1];
                        invalidFields[0] = mboValueInfo.getColumnTitle();
                        throw new MXApplicationException("system", "notvalid", invalidFields);
                  }
              }
        }	// end ~ToBeAdded()
      } else if (!toBeDeleted() && !deleteThisUser && (getMboValue("password").isModified() || getMboValue("passwordcheck").isModified())
              && (!isNull("password") || !isNull("passwordcheck"))) {
          if (!canChangePassword()) {
              throw new MXApplicationException("signature", "cannotChangePassword");
          }
          if (!isPasswordValid()) {
              throw new MXApplicationException("signature", "invalidPassword");
          }
      }
      // Expiration, app restrictions and the site user are set during validation, so these child
      // rows are saved together with the new user.
      if (toBeAdded()) { // update expiration for the newly added user
          setExpiration();
          addUserRestrictions();
          addSiteUser();
      } else if (!toBeDeleted() && !deleteThisUser) {
          if (getMboValue("password").isModified()) { // password has changed
            setExpiration();
          }
      }
  }

    public void save() throws MXException, RemoteException {
        if (toBeAdded()) {
            // The database account is created before super.save writes the row. A failure here
            // throws, so the row is not saved by this call.
            addDBUser();
        } else if (!toBeDeleted() && !deleteThisUser) {
            // The database password changes only when the new password is non-null. The group's
            // table privileges are swapped only when grpname itself was modified.
            if (getMboValue("password").isModified() && !isNull("password")) {
                changePassword(); // will check validity
            }
            if (getMboValue("grpname").isModified()) {
                changeGroup();
            }
        } else {
            // This is reached for rows marked for deletion and for users flagged by
            // deleteThisUser. With login tracking on, that drops the database account even though
            // the user row is kept.
            deleteDBUser();
        }
        super.save();
    }

    /**
     * Get the name of the user group to which this user belongs.
     */
    String getGroupNameOfUser() throws MXException, RemoteException {
        return getString("grpname");
    }

    /**
     * Returns true if this user should use the group restrictions for commodity
     * authorization.
     */
    boolean useCommodityAuth() throws MXException, RemoteException {
        MboSetRemote groupSet = getMboSet("MAXGROUPS");
        // Without a group this throws noGroupForUser, and only the first group row is used.
        if (groupSet.isEmpty()) {
            Object params[] = {new String(getString("usrname"))};
            throw new psdi.util.MXApplicationException("signature", "noGroupForUser",
                    params);
        }

        MboRemote group = groupSet.getMbo(0);
        return group.getBoolean("usecommodityauth");
    }

    /**
     * Returns true if this user should include the group restrictions for
     * commodity authorization.
     */
    boolean includeInCommodityAuth() throws MXException, RemoteException {
        MboSetRemote groupSet = getMboSet("MAXGROUPS");
        if (groupSet.isEmpty()) {
            Object params[] = {new String(getString("usrname"))};
            throw new psdi.util.MXApplicationException("signature", "noGroupForUser",
                    params);
        }

        MboRemote group = groupSet.getMbo(0);
        return group.getBoolean("commauthinclude");
    }

    boolean isActive() throws MXException, RemoteException {
        // The comparison ignores case on the internal value.
        return getTranslator().toInternalString("MAXUSERSTATUS", getString("status")).equalsIgnoreCase(ACTIVE);
    }   // end ~isActive()

    void setActive(String memo) throws MXException, RemoteException {
        changeStatus(getTranslator().toExternalDefaultValue("MAXUSERSTATUS", ACTIVE), MXServer.getMXServer().getDate(),
                memo);
    }   // end ~setActive()


    public boolean isBlocked() throws MXException, RemoteException {
        return getTranslator().toInternalString("MAXUSERSTATUS", getString("status")).equalsIgnoreCase(BLOCKED);
    }   // end ~isBlocked()


    void setBlocked(String memo) throws MXException, RemoteException {
        changeStatus(getTranslator().toExternalDefaultValue("MAXUSERSTATUS",
                BLOCKED), MXServer.getMXServer().getDate(), memo);
    }   // end ~setBlocked()


    public void addLoginTracking(boolean attResult) throws MXException, RemoteException {
        addLoginTracking(attResult, null, null, null, null);
    }   // end ~addLoginTracking(boolean)


    public void addLoginTracking(boolean attResult, String app, String reason,
            String jmssg, String keyValues[]) throws MXException, RemoteException {
        MaxVarServiceRemote mvsr = getMboServer().getMaxVar();
        // With login tracking off, no tracking row is written and the failure count and status are
        // left untouched.
        if (!mvsr.getBoolean("LOGINTRACKING", getUserInfo())) {
            return;
        }
        MboSetRemote laborSet = getMboSet("LABOR");
        MboRemote loginmbo = getMboSet("LOGINTRACKING").add();
        loginmbo.setValue("username", getString("usrname"));
        loginmbo.setValue("attemptresult", attResult);
        // Only the first labor row is read for the name. With no labor row, or a null name, the
        // tracking name stays empty.
        if (laborSet.isEmpty() || laborSet.getMbo(0).isNull("name")) {
            // leave name empty if no labor name exists
        } else {
            loginmbo.setValue("name", laborSet.getMbo(0).getString("name"));
        }

        if (app != null) {
            loginmbo.setValue("app", app);
        }

        if (reason != null) {
            loginmbo.setValue("reason", reason);
        }

        if (jmssg != null) {
            loginmbo.setValue("transid", jmssg);
        }

        if (keyValues != null && keyValues.length > 0) {
            for (int e = 0; e < keyValues.length; e++) {
                if (keyValues[e] == null) {
                    continue;
                }

                // Array index 0 goes to keyvalue1, index 1 to keyvalue2, and so on. A null entry
                // leaves its column unset without shifting the later entries.
                String num = new Integer((e + 1)).toString();
                loginmbo.setValue("keyvalue" + num, keyValues[e]);
            }   // end ~for(int)

        }   // end ~if(keyValues)


        // Update the user's status accordingly
        int stat = 0;
        // A null failure count counts as zero, so the first failure stores 1.
        if (!isNull("failedLogins")) {
            stat = getInt("failedlogins");
        }
        if (attResult) {
            // Successful login attempt
            if (stat > 0) {
                setValueNull("failedlogins", 11L);
            }
            if (!isActive()) {
                setActive(null);
            }
        } else {
            // Unsuccessful login attempt
            setValue("failedlogins", stat + 1, 11L);
            // Example: with LOGINATTEMPTS 3 and failedlogins at 2, this failure stores 3 and
            // blocks the user. A setting of 0 or less blocks on the first failure. Blocking does
            // not reset the counter; only a successful login clears it.
            if (stat + 1 >= mvsr.getInt("LOGINATTEMPTS", getUserInfo())) {
                setBlocked(null);
            }
        }
    }   // end ~addLoginTracking(boolean, String, String, String, String[])


    /*
     * return true if password and passwordcheck are not null
     * and are equal, also check password for format
     * throw exception if checks fail for password
     */
    public boolean isPasswordValid() throws MXException, RemoteException {
        if (isNull("password")) {
            throw new MXApplicationException("signature", "pswdIsNull");
        }
        if (isNull("passwordcheck")) {
            throw new MXApplicationException("signature", "pswdcheckIsNull");
        }
        String pswd = getString("password");
        if (!pswd.equals(getString("passwordcheck"))) {
            throw new MXApplicationException("signature", "pswdNEpswdcheck");
        }
        // Check that the password contains valid characters
        if (!sigserv.isValidChar(pswd)) {
            throw new MXApplicationException("signature", "pswdInvalidChar");
        }
        // Check that the password has a valid length
        if (!sigserv.isValidLength(pswd, true)) {
            throw new MXApplicationException("signature", "pswdInvalidLength");
        }
        // When users change their own password, the old password is required, must differ from the
        // new one, and is checked by verifyUser. For any editor, the new password is rejected when
        // isUser reports a match for it.
        if (!toBeAdded()) {
            if (getUserName().equals(getString("usrname"))) {
                if (isNull("passwordold")) {
                  throw new MXApplicationException("signature", "pswdOldIsNull");
                }
                if (getString("passwordold").equals(getString("password"))) {
                    throw new MXApplicationException("signature", "pswdNewEqualsOld");
                }
                AppService appService = (AppService) getMboServer();
                // The result is not checked here, so any outcome short of an exception lets the
                // change go ahead.
                appService.verifyUser(getString("usrname"), getString("passwordold"), getUserInfo());
            }

            UserInfo 	userInfo = getUserInfo();
            boolean 	isUser = userInfo.isUser(getString("usrname"),getString("password"));
            
            if (isUser) {
            	throw new MXApplicationException("signature", "pswdNewEqualsOld");
            }
        }   // end ~!toBeAdded()

        return true;
    }   // end ~isPasswordValid()

    /*
     * Add USERRESTRICTIONS for the newly added user, for each app.
     */
    private void addUserRestrictions() throws MXException, RemoteException {
        MboSetRemote usrRestrSet = getMboSet("USERRESTRICTIONS");
        // Restrictions are added only when the user has none. A partial set is not topped up.
        if (!usrRestrSet.isEmpty()) {
            return; // we've already got them, so just return
        }

        MboSetRemote maxAppsSet = getMboSet("$maxapps", "MAXAPPS");
        // from the maxapps get all the apps and add a USERRESTRICTIONS row
        // for each...
        Mbo maxAppMbo = null;
        MboRemote newUsrRest = null;

        for (int i = 0; (maxAppMbo = (Mbo) maxAppsSet.getMbo(i)) != null; i++) {
            newUsrRest = usrRestrSet.add(MboConstants.NOACCESSCHECK);

            // This is only called from appValidate's add path, so the first branch is the one
            // taken there.
            if (this.toBeAdded())
             newUsrRest.setValue("username", getString("usrname"), 11L);
            else
             newUsrRest.setValue("username", getString("usrname"), MboConstants.NOACCESSCHECK);
            newUsrRest.setValue("module", maxAppMbo.getString("module"), MboConstants.NOACCESSCHECK);
            newUsrRest.setValue("app", maxAppMbo.getString("app"), MboConstants.NOACCESSCHECK);
        }
    }

    //----------------------------------------
    /*
     * Add SITEUSER for the newly added user
     */
    private void addSiteUser() throws MXException, RemoteException {
        MboSetRemote siteUserSet = getMboSet("SITEUSER");

        MboRemote siteUser = null;
        // An empty set gets a new site user without laborcode or siteid set here. Exactly one row
        // gets laborcode, siteid and the orgid derived from siteid. With more rows, nothing
        // changes.
        if (siteUserSet.isEmpty()) {
            // no existing user for this set, so add
            siteUser = siteUserSet.add(MboConstants.NOACCESSCHECK);
        } else if (siteUserSet.count(16) == 1) {
            siteUser = siteUserSet.getMbo(0);
            siteUser.setValue("laborcode", this.getString("laborcode"), 11L);
            siteUser.setValue("siteid", this.getString("siteid"), 11L);
            // get orgid from siteid
            SiteServiceRemote siteserv = (SiteServiceRemote) MXServer.getMXServer().lookup("SITE");
            siteUser.setValue("orgid", siteserv.getOrgForSite(this.getString("siteid"), getUserInfo()), 11L);
        }
    }


    private final void addDBUser() throws MXException, RemoteException {
        String ownerName = sigserv.getSchemaOwner();
        MaxUserGroupsSet thisSet = null;

        ConnectionKey sqlConnKey = null;
        Connection sqlConn = null;
        boolean autoCommit = false;
        boolean changedAutoCommit = false;
        try {
            thisSet = (MaxUserGroupsSet) getThisMboSet();
            UserInfo usrInfo = MaxUserGroupsSet.getSystemUserInfo();
            sqlConnKey = usrInfo.getConnectionKey();
            sqlConn = this.getMboServer().getDBConnection(sqlConnKey);
            // An Oracle account is created only when none exists. The lookup reuses this
            // connection instead of opening another.
            if (dbVendor.equalsIgnoreCase(oracleVendor) && !userExistsOnDB(sqlConn)) {
                // Get default tablespace and temporary tablespace for owner
                String qry = "select default_tablespace, temporary_tablespace "
                        + " from USER_USERS where username = ?";
                PreparedStatement sqlSt = sqlConn.prepareStatement(qry);
                Statement sqlSt2 = null; // for sp's
                Statement sqlSt3 = null; // for sp's
                ResultSet sqlRs = null;

                sqlSt.setString(1, ownerName);
                sqlRs = sqlSt.executeQuery();
                // There should be one
                if (!sqlRs.next()) {
                    sqlRs.close();
                    sqlSt.close();
                    if (sqlSt2 != null) {
                        sqlSt2.close();
                    }
                    if (sqlSt3 != null) {
                        sqlSt3.close();
                    }
                    throw new MXApplicationException("signature", "dbUpdateError");
                }
                String defTblspc = sqlRs.getString(1);
                String tmpTblspc = sqlRs.getString(2);
                // Create user
                String dbUserName = quoteUserName(this.getString("usrname"));
                sqlConn.createStatement().execute("create user " + dbUserName + " identified by " + quoteOraclePassword(this.getString("password")) + " quota unlimited on " + defTblspc + " temporary tablespace " + tmpTblspc + " default tablespace " + defTblspc);

                // Grant privileges
                // Only basic privilege is being granted at this time
                sqlConn.createStatement().execute("grant create session to " + dbUserName);
            } else if (dbVendor.equalsIgnoreCase(sqlServerVendor)) {    // MS SQL Server

                // Turn on autocommit for the stored procedures
                autoCommit = sqlConn.getAutoCommit();
                if (!autoCommit) {
                    sqlConn.setAutoCommit(true);
                    changedAutoCommit = true;
                }

                PreparedStatement sqlSt = sqlConn.prepareStatement("select l.name from master.dbo.syslogins l, sysusers u "
                        + " where l.name = ? and l.sid = u.sid");
                PreparedStatement sqlSt2 = null; // for sp's
                PreparedStatement sqlSt3 = null; // for sp's
                ResultSet sqlRs = null;
                boolean userExists = false;
                // Does user already exist
                sqlSt.setString(1, this.getString("usrname"));
                sqlRs = sqlSt.executeQuery();
                // This test needs the login in master.dbo.syslogins and also mapped into sysusers.
                // userExistsOnDB checks syslogins only. So the login and the database user are
                // created independently: a login that already exists but is unmapped gets only
                // sp_adduser.
                if (sqlRs.next()) {
                    userExists = true;
                }

                // If usrname not in master.dbo.syslogins, add it
                if (!userExistsOnDB(sqlConn)) {
                    // Pending work is committed before each system procedure call.
                    sqlConn.commit();
                    sqlSt2 = sqlConn.prepareCall("{call sp_addlogin(?, ?)}");
                    sqlSt2.setString(1, this.getString("usrname"));
                    sqlSt2.setString(2, this.getString("password"));
                    sqlSt2.execute();
                }

                // Add usrname to sysusers
                if (!userExists) {
                    sqlConn.commit();
                    sqlSt3 = sqlConn.prepareCall("{call sp_adduser(?)}");
                    sqlSt3.setString(1, this.getString("usrname"));
                    sqlSt3.execute();
                }
                sqlConn.commit();

                // Clean up
                sqlRs.close();
                sqlSt.close();
                if (sqlSt2 != null) {
                    sqlSt2.close();
                }
                if (sqlSt3 != null) {
                    sqlSt3.close();
                }
            } // endif (dbVendor ~= oracle)

            // Grant privileges based on group
            if (!isGroupUser()) {
                grantOrRevokeTablePrivileges(ownerName, this.getString("grpname"),
                        sqlConn, true);
            } else {
                grantOrRevokeTablePrivileges(ownerName, this.getOwner().getString(
                        "clonefrom"), sqlConn, true);
            }
        } catch (SQLException sqle) {
            try {
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception e) {
            }
            Object[] errorargs = {(new Integer(sqle.getErrorCode())).toString()};
            throw new MXSystemException("system", "sql", errorargs, sqle);
        } catch (Exception e) {
            try {
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception ee) {
            }
            throw new MXApplicationException("signature", "dbUpdateMiscError");
        } finally {
            try {
                // reset the DBMS's default autocommit setting
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception e) {
            }
            if (sqlConnKey != null) {
                this.getMboServer().freeDBConnection(sqlConnKey);
            }
        }   // end ~try/catch
    }   // end ~addDBUser()


    private final void deleteDBUser() throws MXException, RemoteException {
        ConnectionKey sqlConnKey = null;
        Connection sqlConn = null;
        boolean autoCommit = false;
        boolean changedAutoCommit = false;
        try {
            MaxUserGroupsSet thisSet = (MaxUserGroupsSet) getThisMboSet();
            UserInfo usrInfo = MaxUserGroupsSet.getSystemUserInfo();
            sqlConnKey = usrInfo.getConnectionKey();
            sqlConn = this.getMboServer().getDBConnection(sqlConnKey);
            autoCommit = sqlConn.getAutoCommit();
            // Only SQL Server switches to autocommit here. The original setting is restored in the
            // finally block.
            if (dbVendor.equalsIgnoreCase(sqlServerVendor) && !autoCommit) {
                sqlConn.setAutoCommit(true);
                changedAutoCommit = true;
            }

            // User exists?
            if (!this.getBoolean("inherited") && userExistsOnDB(sqlConn)) {
                Statement sqlSt = sqlConn.createStatement();
                PreparedStatement sqlSt2 = null;
                // If an Oracle DBMS, use 'drop user'
                if (dbVendor.equalsIgnoreCase(oracleVendor)) {
                    sqlSt.execute("drop user " + quoteUserName(this.getString("usrname")));
                }

                //else if it is an MS SQL Server DBMS
                else if (dbVendor.equalsIgnoreCase(sqlServerVendor)) {

                    sqlConn.commit();

                    // Drop username in sysuser table ( sp_dropuser)
                    PreparedStatement dropUserSt = sqlConn.prepareCall("{call sp_dropuser(?)}");
                    dropUserSt.setString(1, this.getString("usrname"));
                    dropUserSt.execute();
                    dropUserSt.close();

                    sqlConn.commit();

                    // Drop username in master.dbo.syslogins (sp_droplogin)
                    sqlSt2 = sqlConn.prepareCall("{call sp_droplogin(?)}");
                    sqlSt2.setString(1, this.getString("usrname"));
                    sqlSt2.execute();
                    sqlConn.commit();
                }
                // Clean up
                sqlSt.close();
                if (sqlSt2 != null) {
                    sqlSt2.close();
                }
            }   // end ~if(userExistsOnDB())
        } catch (SQLException sqle) {
            try {
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception e) {
            }
            Object[] errorargs = {(new Integer(sqle.getErrorCode())).toString()};
            throw new MXSystemException("system", "sql", errorargs, sqle);
        } catch (Exception e) {
            try {
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception ee) {
            }
            throw new MXApplicationException("signature", "dbUpdateMiscError");
        } finally {
            try {
                // reset the DBMS's default autocommit setting
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception e) {
            }

            if (sqlConnKey != null) {
                this.getMboServer().freeDBConnection(sqlConnKey);
            }
        }   // end ~try/catch
    }   // end ~deleteDBUser()


    private final void changeGroup() throws MXException, RemoteException {
        String ownerName = sigserv.getSchemaOwner();
        //Grant/Revoke privileges when changing groups (update revoke/grant)
        MaxUserGroupsSet thisSet = null;
        UserInfo usrInfo = null;
        ConnectionKey sqlConnKey = null;
        Connection sqlConn = null;
        boolean autoCommit = false;
        boolean changedAutoCommit = false;

        try {
            thisSet = (MaxUserGroupsSet) getThisMboSet();
            usrInfo = MaxUserGroupsSet.getSystemUserInfo();
            sqlConnKey = usrInfo.getConnectionKey();
            sqlConn = this.getMboServer().getDBConnection(sqlConnKey);

            // If SQL Server, set autocommit to true
            if (dbVendor.equalsIgnoreCase(sqlServerVendor)) {
                autoCommit = sqlConn.getAutoCommit();
                if (!autoCommit) {
                    sqlConn.setAutoCommit(true);
                    changedAutoCommit = true;
                }
            }

            // Remove/revoke old
            grantOrRevokeTablePrivileges(ownerName, this.getString("usrname"),
                    sqlConn, false);
            // Add/grant new
            grantOrRevokeTablePrivileges(ownerName, this.getString("grpname"),
                    sqlConn, true);
        } catch (SQLException sqle) {
            try {
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception e) {
            }
            Object[] errorargs = {(new Integer(sqle.getErrorCode())).toString()};
            throw new MXSystemException("system", "sql", errorargs, sqle);
        } catch (Exception e) {
            try {
                // reset the DBMS's default autocommit setting
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception ee) {
            }
            throw new MXApplicationException("signature", "dbUpdateMiscError");
        } finally {
            try {
                // reset the DBMS's default autocommit setting
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception e) {
            }

            if (sqlConnKey != null) {
                this.getMboServer().freeDBConnection(sqlConnKey);
            }
        }   // end ~try/catch
    }   // end ~changeGroup()


    /**
     * Grants to this user the table privileges held by privOwner,
     * or revokes this user's table privileges.
     */
    final void grantOrRevokeTablePrivileges(String tblOwner, String privOwner,
            Connection dbConn, boolean type) throws MXException, RemoteException, SQLException {
        // Type -> grant = true, revoke = false
        PreparedStatement dbStProg = null;

        Statement dbStProg2 = null;

        ResultSet dbRsProg = null;

        ResultSet dbRsProg2 = null;

        String dbQueryStr = null;


        // First check if the privOwner is null
        if (privOwner == null) {
            // A null owner is replaced differently for each direction. A grant falls back to the
            // new-user group from the signature service, then to "DEFLT". A revoke falls back to
            // the user itself.
            if (type) {
                privOwner = sigserv.getNewUserGroup(getUserInfo());
                if (privOwner == null)
                 privOwner = "DEFLT";
            } else {
                privOwner = this.getString("usrname");
            }
        }
        // Grant or revoke oracle privileges
        if (dbVendor.equalsIgnoreCase(oracleVendor)) {
            String tblObjName = null;
            String tblPriv = null;

            // Get the list of tables : tblOwner
            dbQueryStr =
                    "select A.Object_name, C.Name "
                    + " from  ALL_OBJECTS A, SYS.OBJAUTH$ B, TABLE_PRIVILEGE_MAP C, SYS.USER$ D "
                    + " where  A.Owner =  ? AND "
                    + " a.object_type = 'TABLE' and "
                    + " a.object_id = b.obj# and "
                    + " b.grantee# = d.user# and "
                    + " b.privilege# = c.privilege and "
                    + " d.name = ? and "
                    + " c.name in ('SELECT','UPDATE','INSERT','DELETE')";
            dbStProg = dbConn.prepareStatement(dbQueryStr);
            dbStProg.setString(1, tblOwner);
            dbStProg.setString(2, privOwner);
            dbRsProg = dbStProg.executeQuery();
            // Loop the tables and call the grant or revoke
            while (dbRsProg.next()) {
                // for each row
                tblObjName = dbRsProg.getString(1);
                tblPriv = dbRsProg.getString(2);
                dbStProg2 = dbConn.createStatement();
                if (type) {
                    // Grant table privileges
                    dbStProg2.execute("grant " + tblPriv + " on " + tblObjName + " to " + quoteUserName(this.getString("usrname")));
                } else {
                    // Revoke all table privileges
                    dbStProg2.execute("revoke all " + " on " + tblObjName + " from " + quoteUserName(this.getString("usrname")));
                }
                // Clean up
                dbStProg2.close();
            } // for each row

        } // endif ( dbVendor == oracle)
        // Grant or revoke MS SQL Server privileges
        else if (dbVendor.equalsIgnoreCase(sqlServerVendor)) {
            String tblName = null;
            String tblPrivIDString = null;
            String tblStatement = null;

            // Get the list of tables and privileges for groupname
            dbQueryStr = "select distinct "
                    + " convert( char(128), o.name ), p.action "
                    + " From sysobjects o, sysprotects p "
                    + " Where user_name(p.uid) = ?" // Note group name
                    + " And o.id = p.id "
                    + " And o.type = 'U' "
                    + " and p.action in (193, 195, 196, 197) "
                    + " and p.protecttype = 205 "
                    + " Order By 1, 2";
            dbStProg = dbConn.prepareStatement(dbQueryStr);
            dbStProg.setString(1, privOwner);
            dbRsProg = dbStProg.executeQuery();
            // Loop the tables and call the grant or revoke
            while (dbRsProg.next()) {
                // process for each row
                tblName = dbRsProg.getString(1);    // table in this row
                tblPrivIDString = dbRsProg.getString(2);// privilege ID for this row

                // Generate the grant or revoke statement
                tblStatement = null;
                if (type) {
                    // Grant
                    tblStatement = "grant ";    // un-terminated string
                    if (tblPrivIDString.equals("193")) {
                        tblStatement += " SELECT ";
                    } else if (tblPrivIDString.equals("195")) {
                        tblStatement += " INSERT ";
                    } else if (tblPrivIDString.equals("196")) {
                        tblStatement += " DELETE ";
                    } else if (tblPrivIDString.equals("197")) {
                        tblStatement += " UPDATE ";
                    }

                    // If privileges are managed via group, same are set for user.
                    tblStatement += " on " + tblName + " to " + quoteUserName(this.getString("usrname"));
                } else {
                    // Revoke
                    tblStatement = "revoke all "
                            + "on " + tblName + " from " + quoteUserName(this.getString("usrname"));
                }
                // Run the statement
                dbStProg2 = dbConn.createStatement();
                dbStProg2.execute(tblStatement);    // No use in storing, as error is thrown otherwise

                // Clean up
                dbStProg2.close();
            } // for each row
            dbConn.commit();
        } // endElseIf ( dbVendor == MS SQL SERVER )
        // Clean up
        if (dbRsProg != null) {
            dbRsProg.close();
        }
        if (dbStProg != null) {
            dbStProg.close();
        }
        if (dbRsProg2 != null) {
            dbRsProg2.close();
        }
        if (dbStProg2 != null) {
            dbStProg2.close();
        }
    }   // end ~grantOrRevokeTablePrivileges(String, String, Connection, boolean)


    private String quoteUserName(String name) throws MXException {
        if (dbVendor.equalsIgnoreCase(sqlServerVendor)) {
            // SQL Server names are bracketed with any ] doubled. Example: a]b becomes [a]]b].
            return "[" + name.replace("]", "]]") + "]";
        }
        if (name.indexOf('"') >= 0) {
            throw new MXApplicationException("signature", "dbUpdateError");
        }
        return "\"" + name.toUpperCase() + "\"";
    }

    private static String quoteOraclePassword(String password) throws MXException {
        // A password containing a double quote is rejected with pswdInvalidChar. Its case is kept
        // as typed.
        if (password.indexOf('"') >= 0) {
            throw new MXApplicationException("signature", "pswdInvalidChar");
        }
        return "\"" + password + "\"";
    }


    public boolean canChangePassword() throws MXException, RemoteException {
        boolean canChange = false;
        // Users changing their own password need their group's permission
        if (getString("usrname").equals(getUserInfo().getUserName())) {
            MboSetRemote groupSet = getMboSet("MAXGROUPS");
            // without a group the user cannot change the password
            if (groupSet.isEmpty()) {
                canChange = false;
            } else {
                MboRemote group = groupSet.getMbo(0);
                canChange = group.getBoolean("cangroupchangepw");
            }
        } else {
            canChange = true;
        }
        return canChange;
    }   // end ~canChangePassword()

    private final void changePassword() throws MXException, RemoteException {
        // Make sure the password passes all tests before changing it on the DB
        if (isNull("password")) {
            throw new MXApplicationException("signature", "pswdIsNull");
        }
        // If the stored value equals the previous value, the database is left alone and none of
        // the later checks run.
        if (getMboValue("password").getPreviousValue().asString().equals(getString("password"))) {
            return; // first condition 'pw has not changed'
        }
        if (!canChangePassword()) {
            // The user does not have sufficient priv to modify the password
            throw new MXApplicationException("signature", "cannotChangePassword");
        }
        if (!isPasswordValid()) {
            throw new MXApplicationException("signature", "invalidPassword");
        }
        // Change db password
        ConnectionKey sqlConnKey = null;
        Connection sqlConn = null;
        boolean autoCommit = false;
        boolean changedAutoCommit = false;
        try {
            MaxUserGroupsSet thisSet = (MaxUserGroupsSet) getThisMboSet();
            UserInfo usrInfo = MaxUserGroupsSet.getSystemUserInfo();
            sqlConnKey = usrInfo.getConnectionKey();
            sqlConn = this.getMboServer().getDBConnection(sqlConnKey);
            Statement sqlSt = sqlConn.createStatement();

            // If Oracle, issue the 'grant connect to...' command
            if (dbVendor.equalsIgnoreCase(oracleVendor)) {
                // A single statement both grants connect and sets the new password.
                sqlSt.execute("grant connect to " + quoteUserName(this.getString("usrname"))
                        + " identified by " + quoteOraclePassword(this.getString("password")));
            } // endif (oracle)

            // If this is a SQL Server DB, utilise the sp_password stored procedure
            else if (dbVendor.equalsIgnoreCase(sqlServerVendor)) {

                // Set autocommit
                autoCommit = sqlConn.getAutoCommit();
                if (!autoCommit) {
                    sqlConn.setAutoCommit(true);
                    changedAutoCommit = true;
                }

                // The old password is passed as NULL. The new password comes first, then the login
                // name.
                PreparedStatement pwSt = sqlConn.prepareCall("{call sp_password(NULL, ?, ?)}");
                pwSt.setString(1, this.getString("password"));
                pwSt.setString(2, this.getString("usrname"));
                pwSt.execute();
                pwSt.close();
                sqlConn.commit();
            } // endif (dbVendor == SQL Server)

            // Clean up
            sqlSt.close();
        } catch (SQLException sqle) {
            try {
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception e) {
            }
            Object[] errorargs = {(new Integer(sqle.getErrorCode())).toString()};
            throw new MXSystemException("system", "sql", errorargs, sqle);
        } catch (Exception e) {
            try {
                // reset the DBMS's default autocommit setting
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception ee) {
            }
            throw new MXApplicationException("signature", "dbUpdateMiscError");
        } finally {
            try {
                // reset the DBMS's default autocommit setting
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception ee) {
            }
            if (sqlConnKey != null) {
                this.getMboServer().freeDBConnection(sqlConnKey);
            }
        }   // end ~try/catch
    }   // end ~changePassword()

    /**
     * Check if a user exists in the database or not
     */
    public final boolean userExistsOnDB(Connection appServerSqlConn) throws MXException, RemoteException {
        if (this.isNull("usrname")) {
            return false;
        }
        MaxUserGroupsSet thisSet = null;
        UserInfo usrInfo = null;
        boolean userExists = false;
        ConnectionKey sqlConnKey = null;
        Connection sqlConn = null;
        boolean autoCommit = false;
        boolean changedAutoCommit = false;
        try {
            // A connection passed in by the caller stays the caller's. It is not freed here and
            // its autocommit is not changed, though on SQL Server it is still committed before the
            // lookup.
            if (appServerSqlConn == null) {
                thisSet = (MaxUserGroupsSet) getThisMboSet();
                usrInfo = MaxUserGroupsSet.getSystemUserInfo();
                sqlConnKey = usrInfo.getConnectionKey();
                sqlConn = this.getMboServer().getDBConnection(sqlConnKey);

                // If SQL Server, set autocommit to true
                if (dbVendor.equalsIgnoreCase(sqlServerVendor)) {
                    autoCommit = sqlConn.getAutoCommit();
                    if (!autoCommit) {
                        sqlConn.setAutoCommit(true);
                        changedAutoCommit = true;
                    }
                }
            } else {
                sqlConn = appServerSqlConn;
            }

            String strSql = null;
            if (dbVendor.equalsIgnoreCase(oracleVendor)) {
                strSql = "Select USERNAME from ALL_USERS "
                        + " where USERNAME = ?";
            } // endif ( dbVendor == Oracle )
            else if (dbVendor.equalsIgnoreCase(sqlServerVendor)) {
                sqlConn.commit();
                strSql = "select name from master.dbo.syslogins "
                        + " where name = ?";
            } else {
                // this is for another DBMS vendor
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
                return userExists;
            }
            PreparedStatement sqlSt = sqlConn.prepareStatement(strSql);
            sqlSt.setString(1, this.getString("usrname"));
            ResultSet rs = sqlSt.executeQuery();
            if (rs.next()) {
                // there was one, so must exist
                userExists = true;
            }
            // Clean up
            rs.close();
            sqlSt.close();
        } catch (SQLException sqle) {
            try {
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception e) {
            }
            Object[] errorargs = {(new Integer(sqle.getErrorCode())).toString()};
            throw new MXSystemException("system", "sql", errorargs, sqle);
        } finally {
            try {
                if (changedAutoCommit) {
                    sqlConn.setAutoCommit(autoCommit);
                }
            } catch (Exception e) {
            }
            if (sqlConnKey != null) {
                this.getMboServer().freeDBConnection(sqlConnKey);
            }
        }   // end ~try/catch

        return userExists;
    }   // ~userExistsOnDB(Connection)

    /*
     * If a user is added or the password is changed
     *     we need to also update the expiration field
     * Expiration is determined by 'passwordDuration' property
     * NOTE: expiration is not set for group users
     */
    private void setExpiration() throws MXException, RemoteException {
        // Expiration is cleared first, so group users and a PASSWORDDURATION of 0 or less end up
        // with no expiration.
        setValueNull("expiration", 11L);
        if (isGroupUser()) {
            return; // do nothing for group users
        }
        MaxVarServiceRemote mvsr = getMboServer().getMaxVar();
        int pwDuration = mvsr.getInt("PASSWORDDURATION", getUserInfo());
        if (pwDuration <= 0) {
            return; //null expiration is good
        } else {
            // add the pwDuration days to today
            // & set the expiration to that value
            Calendar gcal = new GregorianCalendar();
            gcal.setTime(MXServer.getMXServer().getDate());
            // Calendar.add rolls over month and year ends, and the time of day is kept. Example:
            // 90 days from the server date.
            gcal.add(gcal.DAY_OF_MONTH, pwDuration);
            setValue("expiration", gcal.getTime(), MboConstants.NOACCESSCHECK);
        }
    }


    /**
     * Get user group info to determine if a group or not
     *
     * @return true if Mbo contains a group username, otherwise false
     */
    public final boolean isGroupUser() throws MXException, RemoteException {
        boolean groupUser = false;
        // Both fields must be non-null and match exactly, case included.
        if (!this.isNull("usrname") && !this.isNull("grpname")) {
            // we have the pieces we need, so see if they are the same
            if (this.getString("usrname").equals(this.getString("grpname"))) {
                groupUser = true;
            }
        }
        return groupUser;
    }   // end ~isGroupUser()


    //-----------------------------------------------------------
    // Methods for business rules
    //-----------------------------------------------------------

    /*
     * Returns true if the password expires within the
     * PASSWORDWARNING number of days
     */
    boolean showPasswordWarning() throws MXException, RemoteException {
        MaxVarServiceRemote mvsr = getMboServer().getMaxVar();
        int preExpWarningDays = mvsr.getInt("PASSWORDWARNING", getUserInfo());
        int daysToExp = passwordWillExpire();
        // An expired password returns -1, which also passes this test whenever PASSWORDWARNING is
        // -1 or more. So expired users normally get the warning as well.
        if (daysToExp <= preExpWarningDays) {
            return true; // warning should be true
        } else {
            return false; // warning should be false
        }
    }


    /*
     * Returns true if the password has expired
     */
    boolean hasPasswordExpired() throws MXException, RemoteException {
        int daysToExp = passwordWillExpire();
        // Only the -1 from passwordWillExpire counts as expired.
        if (daysToExp < 0) {
            return true; // password has expired
        } else {
            return false; // has not expired
        }
    }


    /*
     * Returns the number of days until the password expires,
     * -1 if it has already expired
     */
    int passwordWillExpire() throws MXException, RemoteException {
    	// return 999 so that this will still work if there is no expiration
        if (isNull("expiration")) {
            // With no expiration, showPasswordWarning compares 999 against PASSWORDWARNING. The
            // warning then appears only when that setting is 999 or more, and hasPasswordExpired
            // is never true.
            return 999; // return no expiration value
        }
        Date expDate = getDate("expiration");
        Date today = MXServer.getMXServer().getDate();

        // This compares full timestamps before the time of day is cut off. An expiration earlier
        // today therefore returns -1 even though the day difference would be 0.
        if (expDate.before(today)) {
            // expiration already passed
            return -1;
        }
        // If today is same day or before expiration
        // set the time to 00:00:00.000 and subtract,
        // giving the whole days between the dates (8.64E7 ms per day)
        expDate = MXFormat.getDateOnly(expDate);
        today = MXFormat.getDateOnly(today);

        // Both dates are cut to midnight first, so only calendar days count. Example: expiring two
        // days ahead at 15:00, checked today at 09:00, gives 2 * 8.64E7 / 8.64E7 = 2. Expiring
        // later today gives 0. The divisor is a double, and the cast drops any fraction.
        int daysToExp = (int) ((expDate.getTime() - today.getTime()) / 8.64E7);
        return daysToExp; // exp date is in the future
    }

}
