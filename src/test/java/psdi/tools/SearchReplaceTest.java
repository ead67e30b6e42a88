/*
 * Runs SearchReplace in its own JVM through ToolProcess, since it reads its script and writes
 * JspUpdate.log and jsp.properties in the working directory. Each script entry names a page, a
 * begin marker, a unique text, a search text and its replacement; only blocks that start with the
 * marker and contain the unique text are changed.
 */
package psdi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The screen update tool applying an XML update script to a JSP tree, run through its main. */
class SearchReplaceTest
{
    @TempDir
    Path dir;

    /**
     * The script is parsed as XML, so &lt; and the CDATA section both yield a literal <psdi:
     * marker, and &amp; in the replacement becomes a plain &. The mxversion id carries the
     * revision the tool records.
     */
    private static final String SCRIPT = "<?xml version=\"1.0\"?>\n<mxversion id=\"Revision 5.1\">\n"
        + "  <file name=\"app/wotrack/main.jsp\">\n"
        + "    <begin>&lt;psdi:button</begin>\n    <unique>id=\"b1\"</unique>\n"
        + "    <search>onclick=\"save()\"</search>\n    <replace>onclick=\"saveAll()\"</replace>\n"
        + "    <relnote>Save button saves all records</relnote>\n  </file>\n"
        + "  <file name=\"app/wotrack/main.jsp\">\n    <begin><![CDATA[<psdi:tab]]></begin>\n"
        + "    <unique>tab1</unique>\n    <search>Main</search>\n    <replace>Main &amp; More</replace>\n"
        + "  </file>\n</mxversion>\n";

    @Test
    void scriptChangesMatchingBlocksOnceForItsRevision() throws Exception
    {
        Path page = dir.resolve("site").resolve("app").resolve("wotrack").resolve("main.jsp");
        Files.createDirectories(page.getParent());
        // Both buttons have the marker and the search text, but only b1 has the unique text, so b2
        // must stay as it was.
        Files.write(page, ("<psdi:tab text=\"Main\" id=\"tab1\">\n"
            + "<psdi:button text=\"Save\" id=\"b1\" onclick=\"save()\">\n"
            + "<psdi:button text=\"Save\" id=\"b2\" onclick=\"save()\">\n").getBytes(StandardCharsets.US_ASCII));
        Files.write(dir.resolve("update.xml"), SCRIPT.getBytes(StandardCharsets.US_ASCII));

        // -f names the script and -j the JSP root, both relative to the working directory
        // ToolProcess sets.
        assertEquals(0, ToolProcess.run(dir, SearchReplace.class, "-fupdate.xml", "-jsite"));

        // Every rewritten line ends in CRLF although the input used LF.
        String expected = "<psdi:tab text=\"Main & More\" id=\"tab1\">\r\n"
            + "<psdi:button text=\"Save\" id=\"b1\" onclick=\"saveAll()\">\r\n"
            + "<psdi:button text=\"Save\" id=\"b2\" onclick=\"save()\">\r\n";
        assertEquals(expected, new String(Files.readAllBytes(page), StandardCharsets.US_ASCII));
        String log = new String(Files.readAllBytes(dir.resolve("JspUpdate.log")), StandardCharsets.US_ASCII);
        assertTrue(log.contains("MATCH FOUND.") && log.contains("Save button saves all records"), log);
        // Of the id "Revision 5.1", only the number is written to jsp.properties.
        assertTrue(new String(Files.readAllBytes(dir.resolve("jsp.properties")), StandardCharsets.US_ASCII)
            .contains("revision=5.1"));

        // the revision is recorded, so the same script changes nothing on a second run
        Files.write(page, "<psdi:tab text=\"Main\" id=\"tab1\">\r\n".getBytes(StandardCharsets.US_ASCII));
        assertEquals(0, ToolProcess.run(dir, SearchReplace.class, "-fupdate.xml", "-jsite"));
        assertEquals("<psdi:tab text=\"Main\" id=\"tab1\">\r\n", new String(Files.readAllBytes(page), StandardCharsets.US_ASCII));
    }

    @Test
    void aLaterBlockWithTheMarkerButNotTheSearchTextKeepsTheEarlierChange() throws Exception
    {
        Path page = dir.resolve("site").resolve("app").resolve("wotrack").resolve("main.jsp");
        Files.createDirectories(page.getParent());
        // Both buttons carry id="b1"; the first has save() and is changed, the second has only
        // print(), and it must neither be changed nor cause the first change to be lost.
        Files.write(page, ("<psdi:button id=\"b1\" onclick=\"save()\">\r\n"
            + "<psdi:button id=\"b1\" onclick=\"print()\">\r\n").getBytes(StandardCharsets.US_ASCII));
        Files.write(dir.resolve("update.xml"), ("<?xml version=\"1.0\"?>\n<mxversion id=\"Revision 5.1\">\n"
            + "  <file name=\"app/wotrack/main.jsp\">\n    <begin>&lt;psdi:button</begin>\n    <unique>id=\"b1\"</unique>\n"
            + "    <search>save()</search>\n    <replace>saveAll()</replace>\n  </file>\n</mxversion>\n").getBytes(StandardCharsets.US_ASCII));

        assertEquals(0, ToolProcess.run(dir, SearchReplace.class, "-fupdate.xml", "-jsite"));

        assertEquals("<psdi:button id=\"b1\" onclick=\"saveAll()\">\r\n<psdi:button id=\"b1\" onclick=\"print()\">\r\n",
            new String(Files.readAllBytes(page), StandardCharsets.US_ASCII));
    }
}
