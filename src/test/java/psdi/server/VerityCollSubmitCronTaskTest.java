/*
 * Drives one run from start to end. System properties and server settings are put in place before
 * MXServer.start. An RMI session then adds an item and later deletes it. After each save,
 * awaitIndexed polls the collection's documents file until the expected state shows, or until a
 * minute has passed.
 */
package psdi.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.RMISession;

/**
 * The catalogue index submit task, scheduled by the server: each run takes the items of the
 * verityaction rows, which the database writes for each item added, changed or deleted, through
 * the bulk loaders into the item collection with the native library (the server's database
 * answers as the SQL Server the loaders' SQL is written for).
 */
class VerityCollSubmitCronTaskTest
{
    @TempDir
    static Path dir;

    @Test
    void aSavedItemIsIndexedAndADeletedOneIsRemoved() throws Exception
    {
        // the working folder is one whose name has a dot
        Path home = dir.resolve("mx.home");
        // These are keyed by MXTEST, the data source named in the server's jdbc:odbc URL, and they
        // point it at TestServer's in-memory H2 database.
        System.setProperty("odbc.MXTEST.url", TestServer.DB_URL);
        System.setProperty("odbc.MXTEST.dbms", "Microsoft SQL Server");
        System.setProperty("mxe.home", home.toString());
        Files.createDirectories(home.resolve("items"));
        Files.createDirectories(home.resolve("categories"));
        Properties p = new Properties();
        String port;
        try (ServerSocket s = new ServerSocket(0))
        {
            port = String.valueOf(s.getLocalPort());
        }
        p.setProperty("mxe.registry.port", port);
        p.setProperty("mxe.name", "MXServer");
        p.setProperty("mxe.db.driver", "sun.jdbc.odbc.JdbcOdbcDriver");
        p.setProperty("mxe.db.url", "jdbc:odbc:MXTEST");
        p.setProperty("mxe.db.user", TestServer.ADMIN);
        p.setProperty("mxe.db.password", TestServer.ADMIN_PASSWORD);
        p.setProperty("mxe.crontask.veritycollectionsubmitcron.interval", "500");
        // awaitIndexed looks under home/items, so the {mxe.home} in these paths has to come out as
        // the mx.home folder created above.
        p.setProperty("mxe.verity.collection.itemcollection", "{mxe.home}/items");
        p.setProperty("mxe.verity.collection.categorycollection", "{mxe.home}/categories");
        MXServer.start(p);
        RMISession session = new RMISession();
        session.setHost("localhost:" + port + "/MXServer");
        session.setUserName(TestServer.ADMIN);
        session.setPassword(TestServer.ADMIN_PASSWORD);
        session.connect();

        MboSetRemote items = session.getMboSet("ITEM");
        MboRemote item = items.add();
        item.setValue("itemnum", "CRONPUMP");
        item.setValue("description", "Pump");
        items.save();
        // Waits until the item shows up in the index, so the delete that follows acts on an item
        // that is already indexed.
        awaitIndexed(home, true);
        item.delete();
        items.save();
        awaitIndexed(home, false);
    }

    private static void awaitIndexed(Path home, boolean indexed) throws Exception
    {
        Path documents = home.resolve("items").resolve("documents.k2");
        // The one-minute deadline covers many runs at the task's interval, so a slow run does not
        // fail the test.
        long end = System.currentTimeMillis() + 60000;
        // Loops while the presence of CRONPUMP/ORG1 in documents.k2 differs from indexed. A
        // missing file counts as absent, so a wait for removal ends at once when the file does not
        // exist.
        while ((Files.exists(documents) && new String(Files.readAllBytes(documents)).contains("CRONPUMP/ORG1")) != indexed)
        {
            assertTrue(System.currentTimeMillis() < end, "no run submitted the item");
            Thread.sleep(200);
        }
    }
}
