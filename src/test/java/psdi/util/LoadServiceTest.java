/*
 * Runs LoadService.main inside the test JVM against the shared database named by TestServer,
 * passing the connection settings through a temporary properties file. The test's own connection
 * stays open to count MAXSERVICE rows after each call, matching both the name and the class name.
 */
package psdi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

import psdi.server.DBCreate;
import psdi.server.TestServer;

/**
 * LoadService from its command line: a service is added to MAXSERVICE under its name in upper
 * case, and -r removes it by that name alone.
 */
class LoadServiceTest
{
    private static long count(Connection con, String name) throws Exception
    {
        try (PreparedStatement ps = con.prepareStatement("select count(*) from maxservice where servicename = ? and classname = 'psdi.app.test.TestService'"))
        {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery())
            {
                rs.next();
                return rs.getLong(1);
            }
        }
    }

    @Test
    void aServiceIsAddedUnderItsUpperCaseNameAndRemovedAgain() throws Exception
    {
        File props = File.createTempFile("loadservice", ".properties");
        try (Connection con = DriverManager.getConnection(TestServer.DB_URL, TestServer.ADMIN, TestServer.ADMIN_PASSWORD))
        {
            con.setAutoCommit(false);
            DBCreate.createIfMissing(con);
            // Commits whatever createIfMissing created, so that LoadService's own connection sees
            // it.
            con.commit();
            try (FileWriter w = new FileWriter(props))
            {
                w.write("mxe.db.driver=org.h2.Driver\nmxe.db.url=" + TestServer.DB_URL + "\nmxe.db.user=" + TestServer.ADMIN
                        + "\nmxe.db.password=" + TestServer.ADMIN_PASSWORD + "\n");
            }
            // -s gives the service name, -c its class and -d its description.
            LoadService.main(new String[] { "-f" + props.getPath(), "-stestsvc", "-cpsdi.app.test.TestService", "-dTest service" });
            assertEquals(1, count(con, "TESTSVC"));
            // Removal passes only the name, in a different case, and -r; the count of zero shows
            // it matched the stored TESTSVC.
            LoadService.main(new String[] { "-f" + props.getPath(), "-sTestSvc", "-r" });
            assertEquals(0, count(con, "TESTSVC"));
        }
        finally
        {
            // Deleted in finally, so a failed assertion leaves no properties file behind.
            props.delete();
        }
    }
}
