/*
 * Drives the text tools through their main methods on files in a temporary directory and compares
 * the bytes they write. In the round-trip test, TextExport turns one JSP page into a numbered
 * resource file plus a tokenised copy of the tree, and TextImport puts the texts back from those
 * two. The other tests give TextImport and JSPPseudo_Translator hand-made input.
 */
package psdi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The console tools that move the text of JSP pages and message files out to resource files and
 * back: TextExport, TextImport and JSPPseudo_Translator, each run through its main.
 */
class ResourceFileToolsTest
{
    @TempDir
    Path dir;

    private static String read(Path file) throws IOException
    {
        // Decoding as ISO-8859-1 maps each byte to one char, so the comparisons see exactly the
        // bytes the tools wrote, single-byte signs included.
        return new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
    }

    @Test
    void exportThenImportGivesThePagesBack() throws Exception
    {
        Path in = dir.resolve("site_eng");
        Path page = in.resolve("app").resolve("wotrack").resolve("main.jsp");
        Files.createDirectories(page.getParent());
        // The page mixes a title, a tag attribute, an entity and a scriptlet, and repeats "Work
        // Order", so every kind of text and the reuse of a number are covered.
        String jsp = "<html>\n<head><title>Work Order</title></head>\n<body>\n"
            + "<psdi:tab text=\"Details\" id=\"main\"/>\n<p>Tools &amp; parts</p>\n"
            + "<% String s = \"code\"; %>\n<p>Work Order</p>\n</body>\n</html>\n";
        Files.write(page, jsp.getBytes(StandardCharsets.ISO_8859_1));
        Path resources = dir.resolve("res").resolve("eng.txt");

        // A static field, so it stays true for any later export in this JVM.
        TextExport.uniqueEntries = true;
        TextExport.main(new String[] { in.toString(), resources.toString() });

        // each text once, the same text twice under one number, entities unescaped
        assertEquals("     0=Work Order\n     1=Details\n     2=Tools & parts\n", read(resources));
        // The tokenised tree sits beside the input, under its name plus _out, with the same
        // relative paths.
        String tokenised = read(dir.resolve("site_eng_out").resolve("app").resolve("wotrack").resolve("main.jsp"));
        assertTrue(tokenised.contains("<title>{0}</title>"), tokenised);
        assertTrue(tokenised.contains("<psdi:tab text=\"{1}\" id=\"main\"/>"), tokenised);
        assertTrue(tokenised.contains("<p>{2}</p>") && tokenised.contains("<p>{0}</p>"), tokenised);
        assertTrue(tokenised.contains("<% String s = \"code\"; %>"), tokenised);

        // TextImport reads the _out tree and writes a sibling whose name has _out changed to _new,
        // as page_out to page_new shows in the next test.
        TextImport.main(new String[] { dir.resolve("site_eng_out").toString(), resources.toString() });

        String back = read(dir.resolve("site_eng_new").resolve("app").resolve("wotrack").resolve("main.jsp"));
        // Every text comes back but lines end in CRLF, so the expected page is the input with each
        // LF turned into CRLF.
        assertEquals(jsp.replace("\n", "\r\n"), back);
    }

    @Test
    void importEscapesSpecialCharacters() throws Exception
    {
        Path out = dir.resolve("page_out");
        Files.createDirectories(out);
        Files.write(out.resolve("p.jsp"), "<p>{0}</p> <p>{1}</p>\n".getBytes(StandardCharsets.ISO_8859_1));
        Path resources = dir.resolve("fr.txt");
        Files.write(resources, "0=A&B \u00a9 X\u00ae\n1=&eacute;t&eacute;\n".getBytes(StandardCharsets.ISO_8859_1));

        TextImport.main(new String[] { out.toString(), resources.toString() });

        assertEquals("<p>A&amp;B &copy; X&reg;</p> <p>&eacute;t&eacute;</p>\r\n", read(dir.resolve("page_new").resolve("p.jsp")));
    }

    @Test
    void pseudoTranslationReversesAndPadsValues() throws Exception
    {
        Path in = dir.resolve("en.properties");
        Path out = dir.resolve("pseudo.properties");
        Files.write(in, "title=Work Orders\nmsg=Saved {0} rows\nhtml=a<b>bc\n".getBytes(StandardCharsets.ISO_8859_1));

        // The third argument is the growth in percent: "Work Orders" has 11 characters and gains 6
        // X's, so 5.5 is rounded up, and "Saved {0} rows" has 14 and gains 7.
        JSPPseudo_Translator.main(new String[] { in.toString(), out.toString(), "50" });

        // keys and placeholders stay, text is reversed, each text run grows by half its length
        assertEquals("title=sredrO kroWXXXXXX\nmsg=swor {0} devaSXXXXXXX\nhtml=cX<b>baX\n", read(out));
    }
}
