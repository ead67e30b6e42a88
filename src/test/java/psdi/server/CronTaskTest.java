/*
 * Starts one server for the whole class with every cron task scheduled, its standard output
 * redirected into a buffer, and an admin RMI session. Each test then sets up data and polls until
 * a scheduled run has acted on it. The tests share the server, the session and the buffer, do not
 * depend on each other's order, and each waits up to a minute through await. Order matters in
 * setup: output must be redirected before MXServer.start so the workflow tasks' statistics lines
 * land in the buffer, and the session can connect only after the server is up.
 */
package psdi.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.inventory.InventoryRemote;
import psdi.app.item.ItemRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.RMISession;

/**
 * Cron tasks run by the server's scheduler: a server started with mxe.crontask.&lt;name&gt;.interval
 * set for each task runs its cronAction every interval, and each task does its work.
 */
class CronTaskTest
{
    private static final String[] TASKS = { "reordercrontask", "kpicron", "escalation", "emailnotification",
            "autoacpt", "waitmatl", "actuateupdatecrontask" };

    /**
     * Kept so restoreOut can put the real standard output back after the server has written into
     * output.
     */
    private static final PrintStream stdout = System.out;
    private static final ByteArrayOutputStream output = new ByteArrayOutputStream();
    /**
     * The file the reorder task logs to, deleted after all tests.
     */
    private static File reorderLog;
    private static RMISession session;

    @BeforeAll
    static void start() throws Exception
    {
        System.setProperty("java.rmi.server.ignoreStubClasses", "true");
        int port;
        // Binds any free port and closes it at once, so the registry can take that port number.
        try (ServerSocket s = new ServerSocket(0))
        {
            port = s.getLocalPort();
        }
        reorderLog = File.createTempFile("reordercron", ".log");
        Properties p = new Properties();
        p.setProperty("mxe.name", "MXServer");
        p.setProperty("mxe.registry.host", "localhost");
        p.setProperty("mxe.registry.port", String.valueOf(port));
        p.setProperty("mxe.db.driver", "org.h2.Driver");
        p.setProperty("mxe.db.url", TestServer.DB_URL);
        p.setProperty("mxe.db.user", TestServer.ADMIN);
        p.setProperty("mxe.db.password", TestServer.ADMIN_PASSWORD);
        p.setProperty("mxe.db.schemaowner", "PUBLIC");
        p.setProperty("mxe.db.transaction_isolation", "TRANSACTION_READ_COMMITTED");
        p.setProperty("mxe.verbosity", "3");
        for (String task : TASKS)
            p.setProperty("mxe.crontask." + task + ".interval", "1000");
        // This storeroom must match the one the reorder test creates, CRONSTORE.
        p.setProperty("mxe.reorder.cron.storeroom", TestServer.SITE + ",CRONSTORE");
        p.setProperty("mxe.reorder.cron.logfile", reorderLog.getPath());
        p.setProperty("mxe.reorder.cron.useagreement", "N");
        p.setProperty("mxe.reorder.cron.ignorereorderpoint", "N");
        p.setProperty("mxe.workflow.admin", "admin@localhost");
        System.setOut(new PrintStream(output, true));
        MXServer.start(p);

        session = new RMISession();
        session.setHost("localhost:" + port + "/MXServer");
        session.setUserName(TestServer.ADMIN);
        session.setPassword(TestServer.ADMIN_PASSWORD);
        session.connect();
    }

    @AfterAll
    static void restoreOut()
    {
        System.setOut(stdout);
        reorderLog.delete();
    }

    /** Waits up to 60 seconds for the condition, which the scheduled runs make true. */
    private static void await(String what, Callable<Boolean> condition) throws Exception
    {
        // Polls every 200 ms; the failure message names what no run produced.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.call())
        {
            assertTrue(System.currentTimeMillis() < end, "no cron run did this: " + what);
            Thread.sleep(200);
        }
    }

    @Test
    void theReorderTaskOrdersItemsBelowTheirReorderPointAndLogsTheRun() throws Exception
    {
        LocationSetRemote locations = (LocationSetRemote) session.getMboSet("LOCATIONS");
        locations.setStoreroom();
        MboRemote store = locations.add();
        store.setValue("location", "CRONSTORE");
        store.setValue("description", "Storeroom of the reorder task");
        locations.save();
        MboSetRemote items = session.getMboSet("ITEM");
        ItemRemote item = (ItemRemote) items.add();
        item.setValue("itemnum", "CRONBOLT");
        item.setValue("description", "Bolt");
        items.save();
        InventoryRemote inv = (InventoryRemote) item.addToStore("CRONSTORE");
        // No stock is added, and the requisition line queried below must carry this order quantity
        // of 10.
        inv.setValue("minlevel", 5);
        inv.setValue("orderqty", 10);
        inv.setValue("orderunit", "EACH");
        inv.setValue("issueunit", "EACH");
        inv.getThisMboSet().save();

        await("requisition line of CRONBOLT", () -> ((Number) TestServer.queryValue(
                "select count(*) from prline where itemnum = 'CRONBOLT' and storeloc = 'CRONSTORE' and orderqty = 10")).longValue() > 0);
        // The run must also have named the storeroom in the file set by mxe.reorder.cron.logfile.
        await("reorder log", () -> new String(Files.readAllBytes(reorderLog.toPath())).contains("CRONSTORE"));
    }

    @Test
    void theKpiTaskRecomputesKpisThatAreNotRealTime() throws Exception
    {
        TestServer.sql("insert into kpimain (kpiname, description, selectstmt, realtime) values ('CRONKPI', 'Groups', 'select count(*) from maxgroups', 'N')");
        TestServer.sql("insert into kpimain (kpiname, description, selectstmt, realtime) values ('CRONLIVE', 'Groups', 'select count(*) from maxgroups', 'Y')");
        // Only CRONKPI, with realtime N, is waited for; CRONLIVE, with realtime Y, must still have
        // no value afterwards.
        await("KPI value", () -> TestServer.queryValue("select kpivalue from kpimain where kpiname = 'CRONKPI'") != null);
        long groups = ((Number) TestServer.queryValue("select count(*) from maxgroups")).longValue();
        // The stored value must equal the count its own select returns.
        assertEquals(groups, ((Number) TestServer.queryValue("select kpivalue from kpimain where kpiname = 'CRONKPI'")).longValue());
        assertEquals(null, TestServer.queryValue("select kpivalue from kpimain where kpiname = 'CRONLIVE'"));
    }

    @Test
    void theReportTaskCreatesAReportServerUserForEachGroupNotInSync() throws Exception
    {
        TestServer.sql("insert into maxgroups (grpname, description, actuateinsync) values ('CRONGROUP', 'Report readers', 'N')");
        // Waits until no group is left with actuateinsync N, which includes CRONGROUP.
        await("groups in sync", () -> ((Number) TestServer.queryValue(
                "select count(*) from maxgroups where actuateinsync = 'N'")).longValue() == 0);
    }

    @Test
    void theWorkflowTasksSelectTheirRecordsOnEachRun() throws Exception
    {
        for (String task : new String[] { "Escalation", "EmailNotification", "AUTOACPT", "WAITMATL" })
            await(task, () -> output.toString().contains("Statistics (" + task + "): "));
        // The whole buffer must hold no failure text, and it is shown in the message if it does.
        assertTrue(!output.toString().contains("failed"), output::toString);
    }
}
