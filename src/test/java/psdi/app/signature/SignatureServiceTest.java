/*
 * Exercises users, groups, passwords, saved queries, bookmarks and preferences against a test
 * server, mostly through an administrator session and the SIGNATURE service that login sets up
 * once before all tests. login also inserts the SGUSERS group and points the NEWUSERGROUP system
 * variable at it, so every user that register creates through the ADDUSER form lands in that
 * group. Each test registers its own user names, so the rows it checks do not overlap with other
 * tests. The SGUSERS group is shared, so a test that changes it restores it in a finally block.
 * fetch, count, assertFails and ownRow are the helpers the tests read and assert through.
 */
package psdi.app.signature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Users, groups and their rights, passwords, saved queries, bookmarks and preferences through the
 * SIGNATURE service, as the user screens, the self-registration and the change-password pages use
 * them.
 */
class SignatureServiceTest
{
    /**
     * Administrator session shared by every test; it is set once in login and used to open forms
     * and business-object sets on the admin's behalf.
     */
    private static RMISession admin;
    /**
     * SIGNATURE service looked up through the admin session; tests pass it an explicit UserInfo to
     * choose whose view a call takes.
     */
    private static SignatureServiceRemote signature;

    @BeforeAll
    static void login() throws Exception
    {
        admin = TestServer.loginAdmin();
        signature = (SignatureServiceRemote) admin.lookup("SIGNATURE");
        // new users join the group the system variable names
        TestServer.sql("insert into maxgroups (grpname, description, cangroupchangepw, usecommodityauth, commauthinclude, actuateinsync) values ('SGUSERS', 'Users', 'Y', 'N', 'Y', 'N')");
        // Requires a NEWUSERGROUP row to exist already; getMbo(0) takes the first match, and the
        // save through its owning set persists the new value before any test registers a user.
        MboRemote group = fetch(admin, "MAXVARS", "varname = 'NEWUSERGROUP'").getMbo(0);
        group.setValue("varvalue", "SGUSERS");
        group.getThisMboSet().save();
    }

    /**
     * Opens a set for the given object under the given session, so the same query can be read as
     * different users.
     */
    private static MboSetRemote fetch(RMISession session, String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        // The where clause only applies once reset re-runs the query, so reset must follow
        // setWhere before any row is read.
        set.setWhere(where);
        set.reset();
        return set;
    }

    /**
     * queryValue returns an Object; casting to Number rather than a specific boxed type accepts
     * whichever numeric type the driver returns for count(*).
     */
    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /**
     * Passes only when the change throws an MXException whose error key equals key; e::toString is
     * evaluated only to describe a failed comparison.
     */
    private static void assertFails(String key, Executable change)
    {
        MXException e = assertThrows(MXException.class, change);
        assertEquals(key, e.getErrorKey(), e::toString);
    }

    /** A user registered through the registration form, as the page fills it. */
    private static void register(String name, String password) throws Exception
    {
        // ADDUSER is a non-persistent set, so nothing is stored until execute runs the
        // registration with the values of the added row.
        NonPersistentMboSetRemote form = (NonPersistentMboSetRemote) admin.getMboSet("ADDUSER");
        MboRemote user = form.add();
        user.setValue("username", name);
        user.setValue("password", password);
        // The confirmation copies the password, so registration never fails on a mismatch here.
        user.setValue("passwordcheck", password);
        user.setValue("name", "User " + name);
        form.execute();
    }

    /** The user's own row, as the change-password page finds it. */
    private static MboRemote ownRow(RMISession session) throws Exception
    {
        MboSetRemote set = session.getMboSet("MAXUSERGROUPS");
        // Filters on the session's own user name; exact matching makes the value compare as a
        // whole name rather than as a pattern, so getMbo(0) is that user's row.
        set.setQbe("usrname", session.getUserInfo().getUserName());
        set.setQbeExactMatch(true);
        set.reset();
        return set.getMbo(0);
    }

    @Test
    void aUserRegistersLogsInAndChangesThePassword() throws Exception
    {
        register("SGNEW", "FIRSTPW1");
        // Registration alone yields an ACTIVE user in the group named by NEWUSERGROUP, with a
        // labor record named after the form's name field and a site from the test server.
        assertEquals("ACTIVE", TestServer.queryValue("select status from maxusergroups where usrname = 'SGNEW'"));
        assertEquals("SGUSERS", TestServer.queryValue("select grpname from maxusergroups where usrname = 'SGNEW'"));
        assertEquals("User SGNEW", TestServer.queryValue("select name from labor where laborcode = (select laborcode from maxusergroups where usrname = 'SGNEW')"));
        assertEquals(TestServer.SITE, TestServer.queryValue("select siteid from siteuser where username = 'SGNEW'"));
        // Expects one user restriction row for each row in maxapps.
        assertEquals(count("select count(*) from maxapps"), count("select count(*) from userrestrictions where username = 'SGNEW'"));

        // Logging in with lower-case credentials for a user registered in upper case is expected
        // to succeed.
        RMISession user = TestServer.login("sgnew", "firstpw1", null);
        assertEquals(TestServer.SITE, user.getUserInfo().getSite());
        MboRemote row = ownRow(user);
        row.setValue("password", "SECONDPW2");
        row.setValue("passwordcheck", "SECONDPW2");
        // The current password has to be given for the change to save; the next two logins show
        // the new password works and the old one now fails with badVerify.
        row.setValue("passwordold", "FIRSTPW1");
        row.getThisMboSet().save();
        TestServer.login("SGNEW", "SECONDPW2", null);
        MXException old = assertThrows(MXException.class, () -> TestServer.login("SGNEW", "FIRSTPW1", null));
        assertEquals("badVerify", old.getErrorKey());
    }

    @Test
    void aBadNewPasswordIsRefused() throws Exception
    {
        register("SGPW", "FIRSTPW1");
        RMISession user = TestServer.login("SGPW", "FIRSTPW1", null);
        MboRemote row = ownRow(user);
        row.setValue("password", "SECONDPW2");
        row.setValue("passwordcheck", "SECONDPW3");
        row.setValue("passwordold", "FIRSTPW1");
        // A confirmation that differs from the new password is refused with pswdNEpswdcheck before
        // the old password is looked at.
        assertFails("pswdNEpswdcheck", row.getThisMboSet()::save);
        row.setValue("passwordcheck", "SECONDPW2");
        row.setValue("passwordold", "FIRSTPW1X");
        // With matching new passwords but a wrong old one the key is badVerify.
        assertFails("badVerify", row.getThisMboSet()::save);
        // Each of these three candidates must make the save throw; the key is not checked, only
        // that the change is refused.
        for (String bad : new String[] { "SHORT", "2NDPASSWORD", "TOOLONGPASSWORD123" })
        {
            row.setValue("password", bad);
            row.setValue("passwordcheck", bad);
            row.setValue("passwordold", "FIRSTPW1");
            assertThrows(MXException.class, row.getThisMboSet()::save, bad);
        }
        // Resetting drops the pending change, and the login after it shows the original password
        // was never replaced.
        row.getThisMboSet().reset();
        TestServer.login("SGPW", "FIRSTPW1", null);

        // a group that may not change its passwords
        assertTrue(signature.canChangePassword("SGPW", user.getUserInfo()));
        // Turning off password changes for SGUSERS affects every registered user in this class, so
        // the finally block puts it back whatever the assertions do.
        TestServer.sql("update maxgroups set cangroupchangepw = 'N' where grpname = 'SGUSERS'");
        try
        {
            assertFalse(signature.canChangePassword("SGPW", user.getUserInfo()));
            MboRemote closed = ownRow(user);
            closed.setValue("password", "SECONDPW2");
            closed.setValue("passwordcheck", "SECONDPW2");
            closed.setValue("passwordold", "FIRSTPW1");
            assertFails("cannotChangePassword", closed.getThisMboSet()::save);
        }
        finally
        {
            TestServer.sql("update maxgroups set cangroupchangepw = 'Y' where grpname = 'SGUSERS'");
        }
    }

    @Test
    void aGroupGivesItsUsersTheRightsOfItsApplications() throws Exception
    {
        MboSetRemote groups = admin.getMboSet("MAXGROUPS");
        MboRemote group = groups.add();
        group.setValue("grpname", "SGCLERKS");
        group.setValue("description", "Clerks");
        // The new group is cloned from the administrator group before its own WOTRACK rights are
        // added.
        group.setValue("clonefrom", TestServer.ADMIN);
        for (String option : new String[] { "READ", "SAVE" })
        {
            MboRemote right = group.getMboSet("MAXUSERAUTH").add();
            right.setValue("app", "WOTRACK");
            right.setValue("optionname", option);
            // Grants READ and SAVE on WOTRACK only; the later checks expect DELETE on WOTRACK and
            // READ on POTRACK to be false.
            right.setValue("optionvalue", 1);
        }
        // the administrator may hand the group out
        MboRemote grant = group.getMboSet("USERGROUPAUTH").add();
        grant.setValue("username", TestServer.ADMIN);
        grant.setValue("grpname", "SGCLERKS");
        groups.save();
        register("SGCLERK", "CLERKPW1");
        MboRemote clerk = fetch(admin, "MAXUSERGROUPS", "usrname = 'SGCLERK'").getMbo(0);
        // Moves the registered user out of SGUSERS into the new group, so the clerk's rights come
        // from SGCLERKS.
        clerk.setValue("grpname", "SGCLERKS");
        clerk.getThisMboSet().save();

        RMISession session = TestServer.login("SGCLERK", "CLERKPW1", null);
        UserInfo ui = session.getUserInfo();
        assertEquals("SGCLERKS", signature.getGroupNameOfUser("SGCLERK", ui));
        SecurityServiceRemote security = (SecurityServiceRemote) session.lookup("SECURITY");
        assertTrue(security.getPrivilege(ui, "WOTRACK").asBoolean("SAVE"));
        assertFalse(security.getPrivilege(ui, "WOTRACK").asBoolean("DELETE"));
        assertFalse(security.getPrivilege(ui, "POTRACK").asBoolean("READ"));
    }

    @Test
    void aUserOfAGroupThatIncludesItsCommoditiesIsIncludedInCommodityAuthorization() throws Exception
    {
        // the group of new users has commodity authorization off, in include mode
        register("SGBUYER", "BUYERPW1");
        // SGUSERS was inserted with usecommodityauth N and commauthinclude Y, which these two
        // assertions mirror.
        assertFalse(signature.useCommodityAuth("SGBUYER", admin.getUserInfo()));
        assertTrue(signature.includeInCommodityAuth("SGBUYER", admin.getUserInfo()));
    }

    @Test
    void aBlockedUserIsLetInAgainOnceActive() throws Exception
    {
        register("SGBLOCK", "BLOCKPW1");
        // setBlocked returns a set that must be saved for the block to take effect.
        signature.setBlocked("SGBLOCK", "Left the company", admin.getUserInfo()).save();
        assertTrue(signature.isBlocked("SGBLOCK", admin.getUserInfo()));
        assertEquals("blockedUser", assertThrows(MXException.class, () -> TestServer.login("SGBLOCK", "BLOCKPW1", null)).getErrorKey());
        signature.setActive("SGBLOCK", "Back again", admin.getUserInfo()).save();
        assertTrue(signature.isActive("SGBLOCK", admin.getUserInfo()));
        TestServer.login("SGBLOCK", "BLOCKPW1", null);
        // Two status rows are expected, one for the block and one for the reactivation.
        assertEquals(2, count("select count(*) from maxuserstatus where username = 'SGBLOCK'"));
        // A user name that was never registered is refused with UserNotFound.
        assertFails("UserNotFound", () -> signature.setActive("SGNOBODY", null, admin.getUserInfo()));
    }

    @Test
    void savedQueriesBookmarksAndPreferencesBelongToTheirUser() throws Exception
    {
        register("SGOWNER", "OWNERPW1");
        register("SGOTHER", "OTHERPW1");
        RMISession owner = TestServer.login("SGOWNER", "OWNERPW1", null);
        RMISession other = TestServer.login("SGOTHER", "OTHERPW1", null);

        // saved queries: a private one and a public one
        QuerySetRemote queries = (QuerySetRemote) owner.getMboSet("QUERY");
        // The fourth argument is false here and true on the next call, matching the private and
        // public queries the comment above names.
        queries.addAndSaveQuery("WOTRACK", "MYWORK", "where reportedby = 'SGOWNER'", false, false, "My work");
        queries.addAndSaveQuery("WOTRACK", "OPENWORK", "status = 'WAPPR'", true, false, "Open work");
        // The stored clause is read back without its leading where keyword.
        assertEquals("reportedby = 'SGOWNER'", signature.getQuerySql("MYWORK", "WOTRACK", owner.getUserInfo()));
        // Another user gets null for the private query, sees the public one and counts only one
        // query for WOTRACK.
        assertNull(signature.getQuerySql("MYWORK", "WOTRACK", other.getUserInfo()));
        assertEquals("status = 'WAPPR'", signature.getQuerySql("OPENWORK", "WOTRACK", other.getUserInfo()));
        assertEquals(1, signature.getQueriesForUser("WOTRACK", other.getUserInfo()).count());

        // a bookmark on a record of an application, described by its record
        MboSetRemote marks = owner.getMboSet("BOOKMARK");
        // The application set on the bookmark set decides which record keyvalue points at; here
        // keyvalue is an organization id.
        marks.setApp("MULTISITE");
        MboRemote mark = marks.add();
        mark.setValue("keyvalue", TestServer.ORG);
        marks.save();
        MboRemote read = fetch(owner, "BOOKMARK", "username = 'SGOWNER'").getMbo(0);
        // The description is filled in from the organization record the key names.
        assertEquals("Organization 1", read.getString("description"));
        assertEquals(TestServer.ORG, ((BookmarkRemote) read).getKeyMbo().getString("orgid"));
        // The other user can read the owner's bookmark, but deleting it is refused with
        // notauthorized.
        MboRemote theirs = fetch(other, "BOOKMARK", "username = 'SGOWNER'").getMbo(0);
        assertFails("notauthorized", theirs::delete);

        // preferences are set, changed and dropped per user
        signature.setUserPref("SHOWHELP", "true", owner.getUserInfo());
        // Setting the same preference twice keeps one value, the last one.
        signature.setUserPref("SHOWHELP", "false", owner.getUserInfo());
        assertEquals("false", signature.getUserPref("SHOWHELP", owner.getUserInfo()));
        assertNull(signature.getUserPref("SHOWHELP", other.getUserInfo()));
        signature.deleteUserPref("SHOWHELP", owner.getUserInfo());
        // After deleting the only preference, no userpref rows remain for the owner.
        assertEquals(0, count("select count(*) from userpref where username = 'SGOWNER'"));
    }
}
