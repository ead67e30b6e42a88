package psdi.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The catalogue index submit task, scheduled by the server: each run takes the items of the
 * verityaction rows through the bulk loaders into the item collection with the native library
 * (the server's database answers as the SQL Server the loaders' SQL is written for).
 */
class VerityCollSubmitCronTaskTest
{
    @TempDir
    static Path dir;

    @Test
    void anInsertedItemIsIndexedInTheItemCollection() throws Exception
    {
        System.setProperty("odbc.MXTEST.url", TestServer.DB_URL);
        System.setProperty("odbc.MXTEST.dbms", "Microsoft SQL Server");
        System.setProperty("mxe.home", dir.toString());
        Files.createDirectories(dir.resolve("items"));
        Files.createDirectories(dir.resolve("categories"));
        Properties p = new Properties();
        try (ServerSocket s = new ServerSocket(0))
        {
            p.setProperty("mxe.registry.port", String.valueOf(s.getLocalPort()));
        }
        p.setProperty("mxe.name", "MXServer");
        p.setProperty("mxe.db.driver", "sun.jdbc.odbc.JdbcOdbcDriver");
        p.setProperty("mxe.db.url", "jdbc:odbc:MXTEST");
        p.setProperty("mxe.db.user", TestServer.ADMIN);
        p.setProperty("mxe.db.password", TestServer.ADMIN_PASSWORD);
        p.setProperty("mxe.crontask.veritycollectionsubmitcron.interval", "500");
        p.setProperty("mxe.verity.collection.itemcollection", "{mxe.home}/items");
        p.setProperty("mxe.verity.collection.categorycollection", "{mxe.home}/categories");
        MXServer.start(p);
        TestServer.sql("insert into item (itemnum, orgid, description) values ('CRONPUMP', 'ORG1', 'Pump')");
        TestServer.sql("insert into verityaction (transid, itemnum, orgid, action) values ('1', 'CRONPUMP', 'ORG1', 'I')");

        long end = System.currentTimeMillis() + 60000;
        while (((Number) TestServer.queryValue("select count(*) from verityaction")).intValue() > 0)
        {
            assertTrue(System.currentTimeMillis() < end, "no run submitted the item");
            Thread.sleep(200);
        }
        assertTrue(new String(Files.readAllBytes(dir.resolve("items").resolve("documents.k2"))).contains("CRONPUMP/ORG1"));
    }
}
