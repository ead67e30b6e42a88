/*
 * Sets up an H2 database in Oracle mode and three JSP trees in a temporary directory, then runs
 * MXUnloader twice, MXDiff and MXLoader in that order, each reading the XML written by the one
 * before. The database tells the tools which application is a copy of which; the base and new
 * trees start identical, so every change the loader makes comes from the customised tree.
 */
package psdi.tools.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import psdi.server.DBCreate;
import psdi.tools.upgrade.ui.MXDiff;
import psdi.tools.upgrade.ui.MXLoader;
import psdi.tools.upgrade.ui.MXUnloader;

/**
 * The three phases of the screen upgrade, each run through its main in a JVM of its own in a
 * working directory that holds MXServer.properties and the database it names: unload the tags of
 * the base and the customised JSP trees, diff them, and load the changes into the new tree.
 */
class ScreenUpgradeTest
{
    @TempDir
    Path dir;

    /**
     * BASE serves both as the old page and as the new page the changes are loaded into.
     */
    private static final String BASE = "<%@ taglib uri=\"/WEB-INF/psdi.tld\" prefix=\"psdi\" %>\n"
        + "<psdi:tab tabid=\"main\" text=\"Work Order\">\n"
        + "<psdi:textinput mbosetid=\"WO\" mboattribute=\"DESCRIPTION\" label=\"Description:\"/>\n"
        + "</psdi:tab>\n";

    /**
     * CUSTOM differs from BASE by the tab text Job and one added LOCATION field, which gives one
     * changed attribute and one added tag.
     */
    private static final String CUSTOM = "<%@ taglib uri=\"/WEB-INF/psdi.tld\" prefix=\"psdi\" %>\n"
        + "<psdi:tab tabid=\"main\" text=\"Job\">\n"
        + "<psdi:textinput mbosetid=\"WO\" mboattribute=\"DESCRIPTION\" label=\"Description:\"/>\n"
        + "<psdi:textinput mbosetid=\"WO\" mboattribute=\"LOCATION\" label=\"Location:\"/>\n"
        + "</psdi:tab>\n";

    @Test
    void customisationsOfTheOldScreensReachTheNewOnes() throws Exception
    {
        // The test opens the file by absolute path while MXServer.properties names ./mxdb; both
        // are the same file because the tools run with this directory as their working directory.
        // NON_KEYWORDS lets H2 take VALUE and INTERVAL as plain identifiers.
        String url = "jdbc:h2:" + dir.resolve("mxdb") + ";MODE=Oracle;NON_KEYWORDS=VALUE,INTERVAL";
        try (Connection con = DriverManager.getConnection(url, "maxadmin", "maxadmin"))
        {
            con.setAutoCommit(false);
            DBCreate.createIfMissing(con);
            // mywo is a copy of wotrack: its changes are the differences to wotrack
            try (Statement st = con.createStatement())
            {
                st.execute("insert into maxapps (app, description, module, originalapp) values ('MYWO', 'My Work Orders', 'WO', 'WOTRACK')");
            }
            // Auto-commit is off, so this commit is what makes the MYWO row visible to the tools'
            // own connections.
            con.commit();
        }
        write("MXServer.properties", "mxe.db.driver=org.h2.Driver\nmxe.db.url=jdbc:h2:./mxdb;MODE=Oracle;NON_KEYWORDS=VALUE,INTERVAL\n"
            + "mxe.db.user=maxadmin\nmxe.db.password=maxadmin\n");
        write("base/app/wotrack/main.jsp", BASE);
        write("custom/app/wotrack/main.jsp", CUSTOM);
        // mywo gets the customised page as well; the unloader marks it with origapp="wotrack",
        // taken from the database row.
        write("custom/app/mywo/main.jsp", CUSTOM);
        // extra exists only in the customised tree, so the diff treats it as a new application.
        write("custom/app/extra/main.jsp", "<psdi:tab tabid=\"x\" text=\"X\"></psdi:tab>\n");
        write("new/app/wotrack/main.jsp", BASE);

        // -i is the tree to read and -o the XML to write.
        assertEquals(0, run(MXUnloader.class, "-ibase", "-obase.xml"));
        assertEquals(0, run(MXUnloader.class, "-icustom", "-ocustom.xml"));
        assertTrue(read("custom.xml").contains("<psdi:folder name=\"mywo\" origapp=\"wotrack\">"), read("custom.xml"));

        assertEquals(0, run(MXDiff.class, "-bbase.xml", "-ccustom.xml", "-ochanges.xml"));
        String changes = read("changes.xml");
        assertTrue(changes.contains("<psdi:upgrade type=\"AddedTags\">") && changes.contains("<psdi:upgrade type=\"ChangedAttributes\">"), changes);
        // a new application is copied as a whole; the copy of wotrack is not new
        String additions = read("copyAdditions.bat");
        assertTrue(additions.contains("xcopy /E /I /S /K /X \"%2\\jsp\\app\\extra\" \"%1\\jsp\\app\\extra\""), additions);
        assertFalse(additions.contains("mywo"), additions);

        // -j is the tree to change and -c the changes file; the loader keeps the untouched page as
        // main.old before rewriting main.jsp.
        assertEquals(0, run(MXLoader.class, "-jnew", "-cchanges.xml", "-ua"));
        assertEquals(BASE, read("new/app/wotrack/main.old"));
        String page = read("new/app/wotrack/main.jsp");
        // Each change leaves a note in the page, and an added tag follows an ADDITION:START
        // marker, indented by two tabs.
        assertTrue(page.contains("Updated value of attribute [text] from [Work Order] to [Job]\n"), page);
        assertTrue(page.contains("<psdi:tab tabid=\"main\" text=\"Job\">"), page);
        assertTrue(page.contains("//{} ADDITION:START\n\t\t<psdi:textinput mbosetid=\"WO\" mboattribute=\"LOCATION\" label=\"Location:\"/>\n"), page);
        // the text between the tags stays as it was
        assertTrue(page.contains("\n<psdi:textinput mbosetid=\"WO\" mboattribute=\"DESCRIPTION\" label=\"Description:\"/>\n</psdi:tab>"), page);
    }

    private void write(String name, String text) throws Exception
    {
        Path file = dir.resolve(name);
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(StandardCharsets.ISO_8859_1));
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
