/*
 * Checks the REPORT service. The first test edits the running server's settings in place, checks
 * which missing setting makes getReportServer refuse, and then checks the trimmed values it
 * returns. The second test runs the group sync cron task and checks that every group ends marked
 * in sync. Both tests change the same Properties object held by MXServer, so a setting changed in
 * one test stays changed afterwards.
 */
package psdi.app.report;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.server.MXServer;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * The REPORT service: the report server settings a report launch reads, and the task that gives
 * each security group its account on the report server.
 */
class ReportServiceTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
    }

    /** The settings the running server reads, as its settings file gives them. */
    private static Properties settings() throws Exception
    {
        // Reflection opens the private config field. The object returned is the server's own
        // Properties instance, so edits made through it are what the service reads.
        Field config = MXServer.class.getDeclaredField("config");
        config.setAccessible(true);
        return (Properties) config.get(MXServer.getMXServer());
    }

    @Test
    void aReportLaunchReadsTheReportServerSettingsAndRefusesWhenOneIsMissing() throws Exception
    {
        ReportServiceRemote service = (ReportServiceRemote) session.lookup("REPORT");
        Properties config = settings();
        config.remove("mxe.report.actuate.reportserver");
        assertEquals("ACRptServerNull", assertThrows(MXApplicationException.class, service::getReportServer).getErrorKey());

        // The settings are restored one at a time, so each failure can be pinned on the one
        // setting still missing: here the server and password are present but the mail host is
        // gone.
        config.setProperty("mxe.report.actuate.reportserver", " localhost ");
        config.setProperty("mxe.report.actuate.rptServerAdminPass", "secret");
        config.remove("mail.smtp.host");
        assertEquals("ACHostNull", assertThrows(MXApplicationException.class, service::getReportServer).getErrorKey());
        config.setProperty("mail.smtp.host", "localhost");
        config.setProperty("mxe.report.actuate.db.connectstring", "jdbc:h2:mem:reports ");
        // The array holds the server, password, mail host and connect string in that order. The
        // spaces around the server value and after the connect string are trimmed.
        assertArrayEquals(new String[] { "localhost", "secret", "localhost", "jdbc:h2:mem:reports" }, service.getReportServer());
    }

    @Test
    void theSyncTaskGivesEachGroupNotInSyncItsReportServerAccount() throws Exception
    {
        TestServer.sql("insert into maxgroups (grpname, description, actuateinsync) values ('RPTGROUP', 'Report readers', 'N')");
        TestServer.sql("insert into maxgroups (grpname, description, actuateinsync) values ('RPTDONE', 'Already there', 'Y')");
        // This URL is set before the task is created and run.
        settings().setProperty("mxe.report.actuate.iServer", "http://localhost:8900");

        ActuateUpdateCronTask task = new ActuateUpdateCronTask();
        task.init();
        task.cronAction();

        assertEquals("Y", TestServer.queryValue("select actuateinsync from maxgroups where grpname = 'RPTGROUP'"));
        // MAXADMIN is not inserted here, so the task also marks groups that were already present.
        // A zero count of 'N' rows shows no group is left out of sync.
        assertEquals("Y", TestServer.queryValue("select actuateinsync from maxgroups where grpname = 'MAXADMIN'"));
        assertEquals(0L, ((Number) TestServer.queryValue("select count(*) from maxgroups where actuateinsync = 'N'")).longValue());
    }
}
