/*
 * Exports the translations for one language code, given on the command line, into two files named
 * from a base path. main walks every key of translator.translationTable, looks each one up with
 * translator.get for that language, and keeps only entries whose getType() returns 1 in a
 * Properties object. If any are kept, it writes them with Properties.store to a Property.out file
 * and as plain "key = value" lines to a Glossary.out file. Otherwise it only reports that none
 * were found.
 */
package psdi.tools;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Properties;

/**
 * LangGlossary creates a glossary of all the original text:translation 
 * pairs for a given Language ID in the Database.
 **/
public class LangGlossary
{
    public static void main(String[] args) throws Exception
    {
        // Fixed at 0, so the diagnostic prints below are skipped as the code stands.
        int debug = 0;
        // usage exits, so fewer than two arguments stop the run before the Translator is loaded;
        // extra arguments are ignored.
        if (args.length < 2)
            usage();
        Translator translator = Translator.load(UpdateDB.DBNAME);
        String isoLanguage = args[0];
        String outFileName = args[1];
        Properties properties = new Properties();
        Enumeration e = translator.translationTable.keys();
        while (e.hasMoreElements())
        {
            String key = (String) e.nextElement();
            TranslatedText translation = translator.get(key, isoLanguage);
            if (debug != 0)
                System.out.println("\nThe key is: " + key + " - the translation is: " + translation);
            if (debug != 0)
                System.out.println("The Type is: " + translation.getType());
            // Only entries of type 1 are collected, and toString() supplies the text that is
            // stored for the key.
            if (translation.getType() == 1)
            {
                properties.setProperty(key, translation.toString());
                if (debug != 0)
                    System.out.println("Set glossary property: " + properties.getProperty(key));
            }
        }
        // The base name is used as given with a suffix appended; for example, base "fr" gives
        // frGlossary.out and frProperty.out.
        String glossaryFileName = outFileName + "Glossary.out";
        String propertyFileName = outFileName + "Property.out";
        int size = properties.size();
        // Neither file is created when no entry was kept.
        if (size > 0)
        {
            System.out.println("\n" + "\nCreating " + propertyFileName);
            FileOutputStream propertiesFileOutputStream = new FileOutputStream(propertyFileName);
            // store escapes keys and values in properties format and writes a date comment line
            // after this one, so Properties.load can read this file back, unlike the glossary
            // file.
            properties.store(propertiesFileOutputStream, "Glossary properties file for \"" + isoLanguage + "\".");
            propertiesFileOutputStream.close();
            System.out.println("Creating " + glossaryFileName);
            FileOutputStream glossaryFileOutputStream = new FileOutputStream(glossaryFileName);
            PrintStream glossaryPrintStream = new PrintStream(glossaryFileOutputStream);
            glossaryPrintStream.println("#" + "Glossary for \"" + isoLanguage + "\".");
            glossaryPrintStream.println("#");
            // This iterates the collected Properties rather than the translation table, so the
            // glossary lists the same entries as the property file, unescaped and in hashtable
            // order.
            e = properties.keys();
            while (e.hasMoreElements())
            {
                String keyString = (String) e.nextElement();
                String valueString = (String) properties.get(keyString);
                String outputString = keyString + " = " + valueString;
                if (debug != 0)
                    System.out.println(outputString);
                glossaryPrintStream.println(outputString);
            }
            glossaryPrintStream.close();
            glossaryFileOutputStream.close();
            System.out.println("\nCurrent Database " + translator);
            System.out.println("The " + isoLanguage + " Glossary Size = " + size);
        }
        else
        {
            System.out.println("\nNo translations were found for \"" + isoLanguage + "\".");
        }
    }

    static void usage()
    {
        System.out.println("\n\n" + "Usage : LangGlossary ISOLanguage FileNameBase");
        System.out.println("\n\t" + "Where:");
        System.out.println("\t" + "ISOLanguage is the name of the language as used in the database.");
        System.out.println("\t" + "FileNameBase is the base name to use to create the output files.");
        System.exit(1);
    }
}
