/*
 * Tests the interface install tools by running each one in a JVM of its own against an H2 database
 * in a temporary folder, then reading back the rows it left. The setup builds the database with
 * DBCreate and writes a properties file that names it. It then runs InstallMIG once, so every test
 * starts from an installed database. All tests share that one database, so rows changed by one
 * test (a control value, the log table, new tables) stay there for the others. run starts a tool
 * and waits for it, and value reads a single result straight from the database.
 */
package psdi.iface.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.h2.tools.RunScript;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.iface.util.MxSql;
import psdi.server.DBCreate;
import psdi.util.MEAVersion;

/**
 * The interface install tools, each run from its own entry point with its -D settings, on a fresh
 * database made by DBCreate and named by a properties file.
 */
class InstallToolsTest
{
    /**
     * Holds the database files, the mealog folder, the properties file and the scripts CreateTable
     * writes; each tool gets it as mxe.iface.dir.
     */
    private static Path dir;
    /**
     * Oracle mode, with VALUE and INTERVAL taken off H2's keyword list so columns such as
     * iface_control.value can be named as they are.
     */
    private static String url;
    /**
     * The properties file each tool is pointed at through -Dconfigfile.
     */
    private static File config;

    @BeforeAll
    static void install() throws Exception
    {
        dir = Files.createTempDirectory("installmig");
        Files.createDirectories(dir.resolve("mealog"));
        url = "jdbc:h2:" + dir.resolve("mxdb") + ";MODE=Oracle;NON_KEYWORDS=VALUE,INTERVAL";
        try (Connection con = DriverManager.getConnection(url, "MAXADMIN", "MAXADMIN"))
        {
            con.setAutoCommit(false);
            DBCreate.createIfMissing(con);
        }
        config = dir.resolve("mx.properties").toFile();
        try (FileWriter w = new FileWriter(config))
        {
            // Backslashes are doubled because a properties file reads a backslash as an escape: a
            // Windows path such as C:\tmp\mxdb would otherwise be read back as C:tmpmxdb.
            w.write("mxe.db.driver=org.h2.Driver\nmxe.db.url=" + url.replace("\\", "\\\\") + "\nmxe.db.user=MAXADMIN\nmxe.db.password=MAXADMIN\n");
        }
        // The first install, whose rows the tests below check.
        run(InstallMIG.class, "-Dupgrade=Y");
    }

    /** Runs the tool in a JVM of its own, from the folder that holds psdi/iface/install. */
    private static void run(Class<?> tool, String... settings) throws Exception
    {
        List<String> command = new ArrayList<>();
        // The child uses the java binary of the JRE running the tests, with the same class path;
        // the -D settings come before the class name so they become its system properties.
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-Dconfigfile=" + config);
        command.add("-Dmxe.iface.dir=" + dir);
        for (String s : settings)
            command.add(s);
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(tool.getName());
        // The tool's working folder is where InstallMIG's classes were loaded from; going through
        // toURI turns escapes in the URL, such as %20 for a space, back into a usable path.
        File classes = new File(InstallMIG.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Process p = new ProcessBuilder(command).directory(classes).inheritIO().start();
        // Waits at most 120 seconds and kills the child on timeout. The exit code is not checked:
        // only the database assertions judge the run.
        if (!p.waitFor(120, TimeUnit.SECONDS))
        {
            p.destroyForcibly();
            throw new AssertionError(tool.getSimpleName() + " did not end");
        }
    }

    /**
     * Each call opens and closes its own connection and returns column 1 of the first row, or null
     * when the query finds no row.
     */
    private static Object value(String sql, Object... params) throws Exception
    {
        try (Connection con = DriverManager.getConnection(url, "MAXADMIN", "MAXADMIN");
                PreparedStatement ps = con.prepareStatement(sql))
        {
            // JDBC parameters are numbered from 1.
            for (int i = 0; i < params.length; i++)
                ps.setObject(i + 1, params[i]);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    @Test
    void installRegistersTheServiceTheProcessorsAndTheControls() throws Exception
    {
        // Checks four results of the install: the MIC service class, the inbound processor of the
        // item interface, the QINSYNC control set to "0", and at least one relationship row for
        // the ITMIN map.
        assertEquals("psdi.iface.mic.MicService", value("select classname from maxservice where servicename = 'MIC'"));
        assertEquals("psdi.iface.app.item.MaxItmProcess",
                value("select classname from iface_tables where ifacename = 'MAX_ITM_INTERFACE' and inout = 'IN'"));
        assertEquals("0", value("select value from iface_control where list_name = 'GLOBALCTL' and control_name = 'QINSYNC'"));
        assertTrue(((Number) value("select count(*) from migrelationship where ifacename = 'MAX_ITM_INTERFACE' and mapname = 'ITMIN'")).intValue() > 0);
        // the database is stamped with the adapter's own build, so the server starts without upgrading it
        assertEquals(MEAVersion.getDBBuildString(), value("select varvalue from maxvars where varname = 'MEAUPG'"));
    }

    @Test
    void aSecondInstallKeepsTheControlsReadable() throws Exception
    {
        // The count is taken before the reinstall so the test can show that a second run adds no
        // duplicate map columns.
        Object maps = value("select count(*) from migsyscolumns");
        try (Connection con = DriverManager.getConnection(url, "MAXADMIN", "MAXADMIN"))
        {
            // A value set by the user and a deleted value list: the reinstall must keep the first
            // and put back the second.
            con.createStatement().executeUpdate("update iface_control set value = 'Y' where list_name = 'EXTSYS' and control_name = 'ITMOUT'");
            con.createStatement().executeUpdate("delete from valuelist where listname = 'EXTSYSTYPE'");
        }
        run(InstallMIG.class, "-Dupgrade=Y");
        // the attributes the server loads: a column in both dictionary tables
        assertEquals(5L, ((Number) value("select count(*) from maxsyscolumns m, maxsyscolumns2 a"
                + " where m.tbname = 'IFACE_CONTROL' and a.tbname = m.tbname and a.name = m.name")).longValue());
        // The user's 'Y' survives the reinstall.
        assertEquals("Y", value("select value from iface_control where list_name = 'EXTSYS' and control_name = 'ITMOUT'"));
        assertEquals(maps, value("select count(*) from migsyscolumns"));
        // the steps after the index rows ran again: the application's value list is back
        assertEquals("MEA", value("select maxvalue from valuelist where listname = 'EXTSYSTYPE'"));
    }

    @Test
    void cleanupEmptiesTheLogTables() throws Exception
    {
        // One log row is added first so that emptying the table can be seen; -Dcleanup=L picks the
        // log cleanup.
        try (Connection con = DriverManager.getConnection(url, "MAXADMIN", "MAXADMIN");
                PreparedStatement ps = con.prepareStatement("insert into max_interface_log (tid, detail) values (?, ?)"))
        {
            ps.setString(1, "1");
            ps.setString(2, "a line of the log");
            ps.executeUpdate();
        }
        run(CleanupMIG.class, "-Dcleanup=L");
        assertEquals(0L, ((Number) value("select count(*) from max_interface_log")).longValue());
    }

    @Test
    void createTableWritesTheScriptOfARegisteredTable() throws Exception
    {
        Path script = dir.resolve("iface_control.sql");
        // ORACLE output gives Oracle types, as the VARCHAR2 check below shows.
        run(CreateTable.class, "-Dtable=IFACE_CONTROL", "-Doutputformat=ORACLE", "-Dfile=" + script);
        String text = new String(Files.readAllBytes(script));
        assertTrue(text.contains("CREATE TABLE IFACE_CONTROL"), text);
        assertTrue(text.contains("control_name VARCHAR2(30)"), text);
    }

    @Test
    void theScriptCreateTableWritesForAQueueTableRunsOnTheDatabase() throws Exception
    {
        Path script = dir.resolve("max_interdata.sql");
        // The SQL Server form of a queue table's script is run through H2's RunScript; a count of
        // 0 from the new table shows the CREATE went through.
        run(CreateTable.class, "-Dtable=MAX_INTERDATA", "-Doutputformat=SQLSERVER", "-Dfile=" + script);
        try (Connection con = DriverManager.getConnection(url, "MAXADMIN", "MAXADMIN"))
        {
            RunScript.execute(con, Files.newBufferedReader(script));
        }
        assertEquals(0L, ((Number) value("select count(*) from max_interdata")).longValue());
    }

    @Test
    void createTableTakesTheOutputFormatInAnyCase() throws Exception
    {
        Path script = dir.resolve("iface_control_lower.sql");
        // Lower-case "sqlserver" must give the same SQL Server types as upper case, so VARCHAR
        // appears rather than VARCHAR2.
        run(CreateTable.class, "-Dtable=IFACE_CONTROL", "-Doutputformat=sqlserver", "-Dfile=" + script);
        String text = new String(Files.readAllBytes(script));
        assertTrue(text.contains("control_name VARCHAR(30)"), text);
    }

    @Test
    void createTableReportsATableTheDatabaseRefuses() throws Exception
    {
        // This test runs in process: MxSql and CreateTable both get the test's own connection, and
        // createTable returns false when the database rejects the generated statement.
        try (Connection con = DriverManager.getConnection(url, "MAXADMIN", "MAXADMIN"))
        {
            // a GL account column keeps its dictionary type, which the database does not know
            con.createStatement().executeUpdate("insert into maxsyscolumns (tbname, name, maxtype, length, scale, nulls, colno)"
                    + " values ('MOUT_GLA_INTERFACE', 'GLDEBITACCT', 'GL', 20, 0, 'Y', 1)");
            MxSql.init(con);
            CreateTable.init(con, "Microsoft SQL Server");
            assertFalse(CreateTable.createTable("MOUT_GLA_INTERFACE"));
        }
    }
}
