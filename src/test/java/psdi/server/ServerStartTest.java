/*
 * Starts the shared test server and adds three users with different statuses, a second
 * organization and two scoped variable types. It then logs in over RMI to check login outcomes,
 * connection reuse, login tracking, variable lookup by site and organization, and the console. The
 * tests share the server and its data. The tracking test turns LOGINTRACKING back off in a finally
 * block, and the site test leaves SSSITE and its variable rows in place for later tests.
 */
package psdi.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * The server start: a client logs in over RMI, finds the services, reads system variables for its
 * site and organization, and drives the server console.
 */
class ServerStartTest
{
    @BeforeAll
    static void start() throws Exception
    {
        TestServer.start();
        // One user per login outcome: inactive, blocked, and an active one for the tracking test
        // to block.
        TestServer.addUser("SSINACTIVE", "SECRET1", "INACTIVE");
        TestServer.addUser("SSBLOCKED", "SECRET1", "BLOCKED");
        TestServer.addUser("SSTRACKED", "SECRET1", "ACTIVE");
        // a second organization, and variables kept per organization and per site
        TestServer.sql("insert into organization (orgid, description, basecurrency1, disabled) values ('SSORG', 'Second organization', 'EUR', 'N')");
        TestServer.sql("insert into maxvartype (varname, vartype, description) values ('SSORGVAR', 'ORG', 'Per organization')");
        // Only the site variable type has a default value; the organization type has none.
        TestServer.sql("insert into maxvartype (varname, vartype, defaultvalue, description) values ('SSSITEVAR', 'SITE', 'site default', 'Per site')");
    }

    /**
     * Expects a refusal in the signature error group with the given key.
     */
    private static void assertRefused(String key, Executable login)
    {
        MXException e = assertThrows(MXException.class, login);
        assertEquals("signature#" + key, e.getErrorGroup() + "#" + e.getErrorKey(), e::toString);
    }

    @Test
    void aClientLogsInOverRmiAndFindsTheServices() throws Exception
    {
        // Lowercase user name and password, yet the UserInfo reports TestServer.ADMIN.
        RMISession session = TestServer.login("maxadmin", "maxadmin", null);
        assertTrue(session.isConnected());
        // the server is reached through the registry, not as the object in this JVM
        assertTrue(Proxy.isProxyClass(session.getMXServerRemote().getClass()));
        UserInfo ui = session.getUserInfo();
        assertEquals(TestServer.ADMIN, ui.getUserName());
        assertEquals(TestServer.SITE, ui.getSite());
        assertEquals(TestServer.ORG, ui.getOrganization());

        MaxVarServiceRemote maxvars = (MaxVarServiceRemote) session.lookup("MAXVARS");
        assertEquals("Y", maxvars.getString("YES", ui));
        assertEquals(3, maxvars.getInt("LOGINATTEMPTS", ui));
        // The lowercase service name is found as well.
        SecurityServiceRemote security = (SecurityServiceRemote) session.lookup("security");
        assertTrue(security.getPrivilege(ui, "MULTISITE").asBoolean("SAVE"));
        assertThrows(MXException.class, () -> session.lookup("NOSUCHSERVICE"));
    }

    @Test
    void aWrongPasswordAnUnknownUserAndAnInactiveOrBlockedUserAreRefused() throws Exception
    {
        RMISession session = new RMISession();
        session.setHost(TestServer.host());
        session.setUserName(TestServer.ADMIN);
        session.setPassword("WRONG");
        // The session stays unconnected after a refused connect.
        assertRefused("badVerify", session::connect);
        assertFalse(session.isConnected());

        // An unknown user fails with the same key as a wrong password.
        assertRefused("badVerify", () -> TestServer.login("NOSUCHUSER", "SECRET1", null));
        assertRefused("inactiveUser", () -> TestServer.login("SSINACTIVE", "SECRET1", null));
        assertRefused("blockedUser", () -> TestServer.login("SSBLOCKED", "SECRET1", null));
    }

    @Test
    void logInsAndLogOutsGiveTheirConnectionsBack() throws Exception
    {
        // Reads the pool use before and after five full login and disconnect cycles; a connection
        // kept by any cycle would raise the count.
        SrvCommRemote console = TestServer.start().getSrvComm(TestServer.ADMIN, TestServer.ADMIN_PASSWORD);
        int used = console.getDBConnUsed();
        for (int i = 0; i < 5; i++)
            TestServer.loginAdmin().disconnect();
        assertEquals(used, console.getDBConnUsed());
    }

    @Test
    void failedLoginsBlockTheUserWhileLoginTrackingIsOn() throws Exception
    {
        RMISession admin = TestServer.loginAdmin();
        MboSetRemote vars = admin.getMboSet("MAXVARS");
        vars.setWhere("varname = 'LOGINTRACKING'");
        vars.reset();
        MboRemote tracking = vars.getMbo(0);
        tracking.setValue("varvalue", "Y");
        vars.save();
        try
        {
            // LOGINATTEMPTS is 3
            for (int i = 0; i < 3; i++)
                assertRefused("badVerify", () -> TestServer.login("SSTRACKED", "WRONG", null));
            // After three failures the correct password is refused too, as blocked.
            assertRefused("blockedUser", () -> TestServer.login("SSTRACKED", "SECRET1", null));
        }
        finally
        {
            // Turned off in finally so the other tests log in without tracking even when an
            // assertion above fails.
            tracking.setValue("varvalue", "N");
            vars.save();
        }
        // The block is recorded in both maxusergroups and maxuserstatus, and each failure as a
        // logintracking row with result N.
        assertEquals("BLOCKED", TestServer.queryValue("select status from maxusergroups where usrname = ?", "SSTRACKED"));
        assertEquals(3L, ((Number) TestServer.queryValue("select count(*) from logintracking where username = ? and attemptresult = 'N'", "SSTRACKED")).longValue());
        assertEquals("BLOCKED", TestServer.queryValue("select status from maxuserstatus where username = ?", "SSTRACKED"));
    }

    @Test
    void systemVariablesFollowTheSiteAndOrganizationOfTheUser() throws Exception
    {
        RMISession admin = TestServer.loginAdmin();
        UserInfo first = admin.getUserInfo();
        MaxVarServiceRemote maxvars = (MaxVarServiceRemote) admin.lookup("MAXVARS");
        // no value yet for the user's site
        assertThrows(MXException.class, () -> maxvars.getString("SSSITEVAR", first));

        // a new site of the second organization gets each site variable with its default
        MboSetRemote orgs = admin.getMboSet("ORGANIZATION");
        orgs.setWhere("orgid = 'SSORG'");
        orgs.reset();
        // The site is added through the organization's own SITE set, and saving orgs saves it with
        // the organization.
        MboRemote site = orgs.getMbo(0).getMboSet("SITE").add();
        site.setValue("siteid", "SSSITE");
        site.setValue("description", "Site of the second organization");
        orgs.save();

        MboSetRemote vars = admin.getMboSet("MAXVARS");
        // Each row sets the column of its scope, orgid or siteid, to the key it holds; SSSITE gets
        // no row, so its read gives the site default.
        String[][] rows = { { "SSORGVAR", "orgid", "ORG1", "first org" }, { "SSORGVAR", "orgid", "SSORG", "second org" },
                { "SSSITEVAR", "siteid", "SITE1", "first site" } };
        for (String[] row : rows)
        {
            MboRemote var = vars.add();
            var.setValue("varname", row[0]);
            var.setValue(row[1], row[2]);
            var.setValue("varvalue", row[3]);
        }
        vars.save();

        // Logging in at SSSITE puts the session in that site's organization, SSORG.
        RMISession second = TestServer.login(TestServer.ADMIN, TestServer.ADMIN_PASSWORD, "SSSITE");
        assertEquals("SSORG", second.getUserInfo().getOrganization());
        assertEquals("first org", maxvars.getString("SSORGVAR", first));
        assertEquals("first site", maxvars.getString("SSSITEVAR", first));
        assertEquals("second org", maxvars.getString("SSORGVAR", second.getUserInfo()));
        assertEquals("site default", maxvars.getString("SSSITEVAR", second.getUserInfo()));
        // a system variable is the same everywhere
        assertEquals(maxvars.getString("YES", first), maxvars.getString("YES", second.getUserInfo()));
    }

    @Test
    void theConsoleSetsVerbosityAndMonitorTags() throws Exception
    {
        RMISession session = TestServer.loginAdmin();
        MXServerRemote server = session.getMXServerRemote();
        // The console requires the admin password, and a wrong one is refused.
        assertThrows(MXApplicationException.class, () -> server.getSrvComm(TestServer.ADMIN, "WRONG"));
        SrvCommRemote console = server.getSrvComm(TestServer.ADMIN, TestServer.ADMIN_PASSWORD);

        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        int verbosity = console.getVerbosity();
        try
        {
            // Enabled under one spelling and disabled under another; the single tagged line
            // asserted below shows the disable took effect regardless of case.
            console.enableMonitor("AppService");
            session.getMboSet("MAXVARS");
            console.disableMonitor("appservice");
            session.getMboSet("MAXVARS");

            console.setVerbosity(2);
            assertEquals(2, console.getVerbosity());
            // A level-2 message is printed at verbosity 2, and a level-3 one is not.
            MXServer.out.println(2, "shown at verbosity 2");
            MXServer.out.println(3, "hidden at verbosity 2");
        }
        finally
        {
            // Restored in finally so the shared server keeps its verbosity and standard output
            // comes back even when an assertion fails.
            console.setVerbosity(verbosity);
            System.setOut(out);
        }
        String text = buffer.toString();
        String tagged = "AppService: getMboSet Being called for user MAXADMIN";
        // Equal first and last indexes plus contains means the tagged line appears exactly once,
        // from the getMboSet call made while monitoring was on.
        assertEquals(text.indexOf(tagged), text.lastIndexOf(tagged), text);
        assertTrue(text.contains(tagged), text);
        assertTrue(text.contains("shown at verbosity 2"), text);
        assertFalse(text.contains("hidden at verbosity 2"), text);
    }
}
