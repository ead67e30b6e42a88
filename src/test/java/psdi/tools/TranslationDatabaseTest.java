/*
 * Runs the database tools in their own JVMs in one temporary directory, where TRANSLATION.DB is
 * kept, so UpdateDB must run before TranslateFile and LangGlossary can read what it stored.
 * UpdateDB pairs the lines of the English and translated files by key and stores each English text
 * against its translation for the given language.
 */
package psdi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The translation database tools: UpdateDB stores English-to-translation pairs in TRANSLATION.DB,
 * TranslateFile and LangGlossary read them back, each run through its main.
 */
class TranslationDatabaseTest
{
    @TempDir
    Path dir;

    private void write(String name, String text) throws Exception
    {
        Files.write(dir.resolve(name), text.getBytes(StandardCharsets.ISO_8859_1));
    }

    private String read(String name) throws Exception
    {
        return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.ISO_8859_1);
    }

    @Test
    void translationsStoredByUpdateDBTranslateANewFile() throws Exception
    {
        write("en.properties", "title=Work Orders\nsave=Save\n");
        write("fr.properties", "title=Ordres de travail\nsave=Enregistrer\n");
        // heading has two leading spaces and a key absent from en.properties, so its translation
        // can only come from the stored English text; cancel has no translation at all.
        write("new.properties", "heading=  Work Orders\ncancel=Cancel\n");

        assertEquals(0, ToolProcess.run(dir, UpdateDB.class, "en.properties", "fr", "fr.properties"));
        assertEquals(0, ToolProcess.run(dir, TranslateFile.class, "new.properties", "FR", "out.properties"));

        // looked up by trimmed English text, the language in any case
        String out = read("out.properties");
        assertTrue(out.contains("heading=Ordres de travail\n"), out);
        // Untranslated lines come after the #Unable to Translate line and keep their English
        // value.
        assertTrue(out.indexOf("cancel=Cancel\n") > out.indexOf("#Unable to Translate"), out);

        // Lists the stored pairs for the language as "English = translation".
        assertEquals(0, ToolProcess.run(dir, LangGlossary.class, "fr", "fr"));
        String glossary = read("frGlossary.out");
        assertTrue(glossary.contains("Work Orders = Ordres de travail") && glossary.contains("Save = Enregistrer"), glossary);
    }

    @Test
    void updateDBRefusesFilesWithDifferentKeys() throws Exception
    {
        write("en.properties", "title=Work Orders\nsave=Save\n");
        write("fr.properties", "title=Ordres de travail\nsauver=Enregistrer\n");

        // Exit status 2 when the keys differ (save against sauver), and no database file is
        // created.
        assertEquals(2, ToolProcess.run(dir, UpdateDB.class, "en.properties", "fr", "fr.properties"));
        assertFalse(Files.exists(dir.resolve(UpdateDB.DBNAME)));
    }
}
