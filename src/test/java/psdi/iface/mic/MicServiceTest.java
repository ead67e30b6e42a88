/*
 * Runs the interface service end to end against the shared test database. A one-time setup creates
 * the schema and opens the in-memory database over TCP so that a separately launched install
 * process can write to it. It then starts the server and looks up MIC. Inbound tests serialize a
 * nested message into max_interdata, run the same processing the queue poller runs, and check the
 * business tables. The outbound test switches an interface control on and counts rows in
 * mout_interdata. All tests share one server and one database, so each uses its own item and PR
 * keys.
 */
package psdi.iface.mic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.concurrent.TimeUnit;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.wm.util.Values;

import psdi.iface.install.InstallMIG;
import psdi.iface.interdata.MaxInterData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.ConnectionKey;
import psdi.server.DBCreate;
import psdi.server.MXServer;
import psdi.server.TestServer;
import psdi.util.RMISession;

/**
 * The interface service MIC on the test server's database, set up as a user sets it up: the
 * database is created, the interface install (InstallMIG, a program of its own) registers the
 * service, maps and controls, and then the server starts with MIC among its services.
 */
class MicServiceTest
{
    /**
     * H2 TCP listener that stays open for the whole class so the install process can reach the
     * in-memory database; it is stopped after all tests.
     */
    private static Server tcp;
    /**
     * The running service; processQueue takes the interface user and database connections from it.
     */
    private static MicService mic;

    @BeforeAll
    static void install() throws Exception
    {
        // Temporary interface folder with a mealog subfolder. The property is set in this JVM
        // before the server starts and is passed to the install process as well.
        Path dir = Files.createTempDirectory("mic");
        Files.createDirectories(dir.resolve("mealog"));
        System.setProperty("mxe.iface.dir", dir.toString());
        // The schema is created only when it is absent, so this setup still works if other test
        // classes have already built it.
        try (Connection con = DriverManager.getConnection(TestServer.DB_URL, TestServer.ADMIN, TestServer.ADMIN_PASSWORD))
        {
            con.setAutoCommit(false);
            DBCreate.createIfMissing(con);
        }
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed at once so the H2
        // listener can take that number.
        try (ServerSocket s = new ServerSocket(0))
        {
            port = s.getLocalPort();
        }
        // the install runs in a JVM of its own and reaches the in-memory database over TCP
        tcp = Server.createTcpServer("-tcpPort", String.valueOf(port)).start();
        // Properties file the install reads; its URL reaches the in-memory database mxtest through
        // the TCP port chosen above, in the same Oracle mode.
        File config = dir.resolve("install.properties").toFile();
        try (FileWriter w = new FileWriter(config))
        {
            w.write("mxe.db.driver=org.h2.Driver\n");
            w.write("mxe.db.url=jdbc:h2:tcp://localhost:" + port + "/mem:mxtest;MODE=Oracle;NON_KEYWORDS=VALUE,INTERVAL\n");
            w.write("mxe.db.user=" + TestServer.ADMIN + "\nmxe.db.password=" + TestServer.ADMIN_PASSWORD + "\n");
        }
        // InstallMIG looks for further install classes in psdi/iface/install below its working directory
        File classes = new File(InstallMIG.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Starts the install with this JVM's java binary and class path, passing the folder, the
        // config file and upgrade=Y as system properties. Its working directory is the class root
        // found above, and inheritIO sends its output to the test console.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dmxe.iface.dir=" + dir, "-Dconfigfile=" + config, "-Dupgrade=Y",
                "-cp", System.getProperty("java.class.path"), InstallMIG.class.getName())
                .directory(classes).inheritIO().start();
        // A hung install is killed after two minutes so the setup cannot block forever.
        if (!p.waitFor(120, TimeUnit.SECONDS))
            p.destroyForcibly();
        // The server starts only after the install has written its registrations, so MIC is among
        // the services it loads.
        TestServer.start();
        mic = (MicService) MXServer.getMXServer().lookup("MIC");
    }

    @AfterAll
    static void stop()
    {
        // tcp stays null if setup failed before the listener started.
        if (tcp != null)
            tcp.stop();
    }

    /** Puts a message of the external system into the inbound queue: its header and the lines of one tag. */
    private static void queue(String iface, Values header, String lineTag, Values... lines) throws Exception
    {
        // Builds IR, then the interface name, then a record holding CONTROLAREA (SENDER=EXTSYS)
        // and DATAAREA. For a PR, IR.MAX_PR_INTERFACE.DATAAREA holds HEADER and a PRLINE array of
        // one Values.
        Values control = new Values();
        control.put("SENDER", "EXTSYS");
        Values dataArea = new Values();
        dataArea.put("HEADER", header);
        // With a null lineTag the lines are ignored and only the header is sent, as the item
        // messages do.
        if (lineTag != null)
            dataArea.put(lineTag, lines);
        Values record = new Values();
        record.put("CONTROLAREA", control);
        record.put("DATAAREA", dataArea);
        Values ir = new Values();
        ir.put(iface, record);
        Values message = new Values();
        message.put("IR", ir);
        // The message is written with Java serialization, and those bytes fill the data column.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(message);
        }
        // transid and transorder are fixed at 1 and errorcount at 0. Each test queues one message
        // and processes the queue before checking it, so the fixed ids never meet in the queue.
        TestServer.sql("insert into max_interdata (data, intername, transid, transorder, errorcount) values (?, ?, 1, 1, 0)",
                bytes.toByteArray(), iface);
    }

    /** What the queue poller of the service does. */
    private static void processQueue() throws Exception
    {
        // The connection is borrowed under the interface user's key and is returned in finally
        // even when processing throws.
        ConnectionKey key = new ConnectionKey(mic.getUserInfoMaxInterdata());
        Connection conn = mic.getDBConnection(key);
        try
        {
            // Processes every row queued in max_interdata on this connection.
            new MaxInterData(conn).processInterData();
        }
        finally
        {
            mic.freeDBConnection(key);
        }
    }

    private static Values values(String... pairs)
    {
        Values v = new Values();
        // Arguments alternate name and value; an odd count throws ArrayIndexOutOfBoundsException
        // on the last name.
        for (int i = 0; i < pairs.length; i += 2)
            v.put(pairs[i], pairs[i + 1]);
        return v;
    }

    private static long count(String sql) throws Exception
    {
        // Cast to Number because the count may come back as any numeric type.
        return ((Number) TestServer.queryValue(sql)).longValue();
    }

    @Test
    void inboundItemGoesFromTheQueueIntoTheItemMaster() throws Exception
    {
        // No line tag: an item message carries only its header.
        queue("MAX_ITM_INTERFACE", values("ITEMNUM", "IFACE-1", "DESCRIPTION", "Item sent by the external system",
                "ORGID", TestServer.ORG, "SITEID", TestServer.SITE, "UTRANSTYPE", "XII"), null);
        processQueue();

        // An empty queue shows the row was removed once it was processed.
        assertEquals(0L, count("select count(*) from max_interdata"));
        // The item is read back through a session rather than by SQL.
        RMISession session = TestServer.loginAdmin();
        MboSetRemote items = session.getMboSet("ITEM");
        items.setWhere("itemnum = 'IFACE-1'");
        MboRemote item = items.moveFirst();
        assertNotNull(item);
        assertEquals("Item sent by the external system", item.getString("description"));
    }

    @Test
    void inboundPRIsApplied() throws Exception
    {
        // The PR line names PRLOC, so that location must exist before the message is processed.
        RMISession session = TestServer.loginAdmin();
        MboSetRemote locations = session.getMboSet("LOCATIONS");
        MboRemote location = locations.add();
        location.setValue("location", "PRLOC");
        location.setValue("type", "OPERATING");
        locations.save();
        queue("MAX_PR_INTERFACE", values("PRNUM", "PRIN1", "SITEID", TestServer.SITE, "ORGID", TestServer.ORG,
                "DESCRIPTION", "PR sent by the external system", "STATUS", "WAPPR", "UTRANSTYPE", "XPR"), "PRLINE",
                values("PRLINENUM", "1", "PRLDESCRIPTION", "Bolts", "ORDERQTY", "3", "UNITCOST", "2.5", "LOCATION", "PRLOC"));
        processQueue();

        assertEquals(0L, count("select count(*) from max_interdata"));
        // totallines = 1 matches the single PRLINE that was sent.
        assertEquals(1L, count("select count(*) from pr where prnum = 'PRIN1' and totallines = 1"));
        assertEquals(1L, count("select count(*) from prline where prnum = 'PRIN1' and description = 'Bolts' and orderqty = 3"));
    }

    @Test
    void savedItemIsQueuedOutWhenItsControlIsOn() throws Exception
    {
        RMISession session = TestServer.loginAdmin();
        // The install creates the ITMOUT control for EXTSYS; if it is missing, moveFirst returns
        // null and the test fails here.
        MboSetRemote controls = session.getMboSet("IFACE_CONTROL");
        controls.setWhere("list_name = 'EXTSYS' and control_name = 'ITMOUT'");
        controls.moveFirst().setValue("value", "Y");
        controls.save();
        // Counted beforehand because other tests in the class also save items.
        long before = count("select count(*) from mout_interdata where max_tablename = 'ITEM' and extsystem = 'EXTSYS'");

        MboSetRemote items = session.getMboSet("ITEM");
        MboRemote item = items.add();
        item.setValue("itemnum", "OUT-1");
        item.setValue("description", "Item sent out");
        items.save();

        // Exactly one new INSERT row for this one saved item.
        assertEquals(before + 1, count("select count(*) from mout_interdata where max_tablename = 'ITEM' and extsystem = 'EXTSYS' and action = 'INSERT'"));
    }

    @Test
    void anItemUpdateThatOmitsRotatingKeepsTheItemRotating() throws Exception
    {
        // Inserted by SQL so the item is rotating from the start without passing through business
        // rules.
        TestServer.sql("insert into item (itemnum, orgid, description, rotating, lottype, issueunit, orderunit) values ('ROT-1', ?, 'Pump', 'Y', 'NOLOT', 'EACH', 'EACH')", TestServer.ORG);
        // The header leaves out ROTATING; the check below shows that the stored Y survives the
        // update.
        queue("MAX_ITM_INTERFACE", values("ITEMNUM", "ROT-1", "DESCRIPTION", "Pump, new description",
                "ORGID", TestServer.ORG, "SITEID", TestServer.SITE, "UTRANSTYPE", "XII"), null);
        processQueue();

        assertEquals(1L, count("select count(*) from item where itemnum = 'ROT-1' and description = 'Pump, new description' and rotating = 'Y'"));
    }
}
