/*
 * Tests the database upgrade that runs when the server starts, and the script reader it relies on.
 * The setup makes sure the database exists, lowers MAXUPG, commits, and only then starts
 * TestServer, so the start finds the database behind and upgrades it. The upgrade writes a log
 * file whose name comes from the build string; the test checks for the file and deletes it after
 * all tests. The second test runs ScriptReader alone on an in-memory script.
 */
package psdi.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.util.RMISession;
import psdi.util.Version;
import psdi.util.configure.ScriptReader;

/**
 * The database upgrade at the server's start: a database two levels behind the build (MAXVARS
 * MAXUPG) runs the missing scripts of /script on the class path in order, each raising MAXUPG.
 */
class DBUpgradeTest
{
    /**
     * The file name comes from the build string with spaces turned into underscores, relative to
     * the working folder.
     */
    private static final File log = new File("MXServer_UPGRADE_" + Version.getBuildString().replace(' ', '_') + ".log");

    @BeforeAll
    static void start() throws Exception
    {
        try (Connection con = DriverManager.getConnection(TestServer.DB_URL, TestServer.ADMIN, TestServer.ADMIN_PASSWORD))
        {
            // The lowered level is committed explicitly, so it is stored before the server reads
            // it.
            con.setAutoCommit(false);
            DBCreate.createIfMissing(con);
            try (PreparedStatement ps = con.prepareStatement("update maxvars set varvalue = ? where varname = 'MAXUPG'"))
            {
                ps.setString(1, "V520-04");
                ps.executeUpdate();
            }
            con.commit();
        }
        TestServer.start();
    }

    @AfterAll
    static void removeLog()
    {
        // Deleted so that the next run's check for the file is not met by this run's log.
        log.delete();
    }

    @Test
    void theMissingUpgradeScriptsRunInOrderAtTheStart() throws Exception
    {
        // the level of the last script run, V520-06 of the build
        assertEquals("V520-6", TestServer.queryValue("select varvalue from maxvars where varname = 'MAXUPG'"));
        RMISession session = TestServer.loginAdmin();
        MaxVarServiceRemote maxvars = (MaxVarServiceRemote) session.lookup("MAXVARS");
        // The level the server reports through its MAXVARS service matches the value stored in the
        // table.
        assertEquals(6, maxvars.getInt("UPGRADELEVEL", session.getUserInfo()));
        assertTrue(log.isFile());
    }

    @Test
    void aScriptReadAgainFromTheStatementAfterACommitGivesThatWholeStatement() throws Exception
    {
        // Statements are separated by a line holding only ";". The lines of one statement come
        // back joined, each with a leading space.
        ScriptReader script = new ScriptReader(new StringReader("commit\n;\ninsert into maxvars (varname, varvalue)\nvalues ('A', '1')\n;\n"));
        assertEquals(" commit", script.getNextSql());
        assertEquals(" insert into maxvars (varname, varvalue) values ('A', '1')", script.getNextSql());
        // After reset, reading resumes at the statement that follows the commit.
        script.reset();
        assertEquals(" insert into maxvars (varname, varvalue) values ('A', '1')", script.getNextSql());
    }
}
