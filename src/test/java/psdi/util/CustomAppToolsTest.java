/*
 * Builds a web root in a temporary directory from the shipped cats templates, gencust.properties
 * and an H2 database, then runs GenCust, CloneApp and RemoveApp in that order, each in its own JVM
 * there. It checks both the generated files and the rows the tools write. The clone and the
 * removal act on what GenCust made, so the steps depend on each other; the query helpers open
 * fresh connections to read what the tools committed.
 */
package psdi.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import psdi.server.DBCreate;

/**
 * A custom application generated for a table from the shipped templates, cloned and removed again,
 * each tool run through its main in a JVM of its own in a web root of the test's (jsp tree,
 * gencust.properties, MXServer.properties and the database it names).
 */
class CustomAppToolsTest
{
    @TempDir
    Path dir;

    /**
     * Set at the start of the test and read by query.
     */
    private String url;

    @Test
    void generateCloneAndRemoveAnApplication() throws Exception
    {
        // The test's connections use this absolute path; MXServer.properties names the same file
        // as ./mxdb, relative to the tools' working directory.
        url = "jdbc:h2:" + dir.resolve("mxdb") + ";MODE=Oracle;NON_KEYWORDS=VALUE,INTERVAL";
        try (Connection con = DriverManager.getConnection(url, "maxadmin", "maxadmin"))
        {
            con.setAutoCommit(false);
            DBCreate.createIfMissing(con);
        }
        Files.write(dir.resolve("MXServer.properties"), ("mxe.db.driver=org.h2.Driver\n"
            + "mxe.db.url=jdbc:h2:./mxdb;MODE=Oracle;NON_KEYWORDS=VALUE,INTERVAL\nmxe.db.user=maxadmin\nmxe.db.password=maxadmin\n")
            .getBytes(StandardCharsets.ISO_8859_1));
        // This path is relative to the test JVM's working directory, so the test expects to run
        // from the project root.
        Path webapp = Paths.get("src", "main", "webapp");
        try (Stream<Path> templates = Files.walk(webapp.resolve("jsp").resolve("cats")))
        {
            // Files.walk lists a directory before its contents, so each directory is created
            // before files are copied into it; src/main/webapp/jsp/cats/x becomes jsp/cats/x under
            // the web root.
            for (Path from : (Iterable<Path>)templates::iterator)
            {
                Path to = dir.resolve(webapp.relativize(from).toString());
                if (Files.isDirectory(from))
                    Files.createDirectories(to);
                else
                    Files.copy(from, to);
            }
        }
        Files.copy(webapp.resolve("gencust.properties"), dir.resolve("gencust.properties"));
        // Appends a SAVE entry after a line break; as the sigoption check below shows, {3} takes
        // the application name with a capital first letter, giving "Store Myroute".
        Files.write(dir.resolve("gencust.properties"), "\nSAVE=Store {3}\n".getBytes(StandardCharsets.ISO_8859_1), StandardOpenOption.APPEND);

        // -n names the application and -t its table; the files go under jsp/app/myroute,
        // jsp/common/lookup and jsp/help.
        assertEquals(0, run(GenCust.class, "-fMXServer.properties", "-nmyroute", "-tROUTES"));
        String main = read("jsp/app/myroute/main.jsp");
        assertTrue(main.contains("<psdi:standardappsets mboname=\"ROUTES\"/>")
            && main.contains("mboattribute=\"ROUTE\" mbosetid=\"rec\"/>"), main);
        assertTrue(read("jsp/app/myroute/qbe.jsp").contains("mboattribute=\"ROUTE\" mbosetid=\"set\" query=\"true\"/>"));
        // the pages open only with the shared header, and their fields need the form of their grid
        String header = "<%@ include file=\"../../common/system/header.jsp\" %>";
        assertTrue(main.contains(header) && read("jsp/app/myroute/search.jsp").contains(header));
        assertTrue(main.contains("form=\"mainform\">") && read("jsp/app/myroute/qbe.jsp").contains("form=\"mainform\">"));
        assertTrue(read("jsp/common/lookup/myroute.jsp").contains("<psdi:columndefinition dataattribute=\"ROUTE\" description=\"Route\"/>"));
        assertTrue(Files.exists(dir.resolve("jsp/help/myroute/myroute.htm")) && Files.exists(dir.resolve("jsp/help/common/lookup/myroute.htm")));
        // The module CUSTAPPS and the key column ROUTE were not given on the command line; GenCust
        // sets them itself.
        assertEquals("CUSTAPPS ROUTES ROUTE", query("select module || ' ' || maintbname || ' ' || keycolumn from maxapps where app = ?", "MYROUTE"));
        assertEquals("Store Myroute", query("select description from sigoption where app = ? and optionname = 'SAVE'", "MYROUTE"));
        // counts gives the sigoption, maxuserauth and userrestrictions rows, here 15, 15 and 1.
        assertEquals("15 15 1", counts("MYROUTE"));

        // without -m the copy keeps the module of the original
        assertEquals(0, run(CloneApp.class, "-fMXServer.properties", "-omyroute", "-nmyroute2"));
        assertEquals(main, read("jsp/app/myroute2/main.jsp"));
        assertTrue(Files.exists(dir.resolve("jsp/help/myroute2/myroute2.htm")));
        assertEquals("CUSTAPPS ROUTES ROUTE", query("select module || ' ' || maintbname || ' ' || keycolumn from maxapps where app = ?", "MYROUTE2"));
        assertEquals("15 15 1", counts("MYROUTE2"));

        // -a names the application to remove; its page directory and rows go, while MYROUTE's rows
        // stay at 15, 15 and 1.
        assertEquals(0, run(RemoveApp.class, "-fMXServer.properties", "-amyroute2"));
        assertFalse(Files.exists(dir.resolve("jsp/app/myroute2")));
        assertEquals("0", query("select count(*) from maxapps where app = ?", "MYROUTE2"));
        assertEquals("0 0 0", counts("MYROUTE2"));
        assertEquals("15 15 1", counts("MYROUTE"));
    }

    /** The app's rows in SIGOPTION, MAXUSERAUTH and USERRESTRICTIONS. */
    private String counts(String app) throws Exception
    {
        // In H2, ?1 refers to the first parameter each time, so the single setString in query
        // binds all three subqueries.
        return query("select (select count(*) from sigoption where app = ?1) || ' ' || (select count(*) from maxuserauth where app = ?1)"
            + " || ' ' || (select count(*) from userrestrictions where app = ?1)", app);
    }

    /**
     * Binds exactly one parameter and returns the first column of the first row; every query here
     * is a count or looks up a row the tools created, so a row is present.
     */
    private String query(String sql, String app) throws Exception
    {
        try (Connection con = DriverManager.getConnection(url, "maxadmin", "maxadmin");
            PreparedStatement st = con.prepareStatement(sql))
        {
            st.setString(1, app);
            try (ResultSet rs = st.executeQuery())
            {
                rs.next();
                return rs.getString(1);
            }
        }
    }

    private String read(String name) throws Exception
    {
        return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.ISO_8859_1);
    }

    /** Runs the tool's main in a JVM of its own in the test's directory; returns the exit status. */
    private int run(Class<?> tool, String... args) throws Exception
    {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(tool.getName());
        command.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(command).directory(dir.toFile()).inheritIO().start();
        if (!p.waitFor(60, TimeUnit.SECONDS))
        {
            p.destroyForcibly();
            throw new AssertionError(tool.getSimpleName() + " did not end");
        }
        return p.exitValue();
    }
}
