/*
 * Merges one language's translations into the translation database. It loads the database, an
 * English properties file and a translated properties file with matching keys. It then adds each
 * English value with the translation stored under the same key and saves the result back to
 * DBNAME. Arguments are the English file, the language code and the translated file.
 */
package psdi.tools;

import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;

public class UpdateDB
{
    /**
     * A relative path, so the database is read and written in the current working directory;
     * TranslateFile reads the same file.
     */
    public static String DBNAME = "TRANSLATION.DB";

    public static void main( String arguments[] ) throws Exception
    {
        int debug = 0;
      
        if(arguments.length < 3) usage();
        Translator t = Translator.load(DBNAME);

        Properties english = new Properties();
        english.load(new FileInputStream(arguments[0]));

        Properties translated = new Properties();
        translated.load(new FileInputStream(arguments[2]));
        
        // Both files must have the same number of entries, and every English key must exist in the
        // translated file. Otherwise the program exits with status 2 before the database is
        // changed.
        if((english.size()) != (translated.size()))
        {
            System.out.println("Resource files differ in length");
            System.exit(2);
        }
        else
        {
            Enumeration keysAll = english.keys();
            while(keysAll.hasMoreElements())
            {
                String keyAll = (String)keysAll.nextElement();
                if(debug != 0)System.out.println(keyAll);
                if(translated.get(keyAll) == null)
                {
                    System.out.println("Cannot find a translation for all English entries\n"+
                                       "Resoure files do not match.");
                    System.exit(2);
                }
            }
        }
             
        String isoLanguage = arguments[1];

        System.out.println("\nUpdating Database for language "+isoLanguage);
        System.out.println("Current Database "+t);

        Enumeration keysEnglish = english.keys();
        while(keysEnglish.hasMoreElements())
        {
            String keyEnglish = (String)keysEnglish.nextElement();
            t.add((String)english.get(keyEnglish),isoLanguage,(String)translated.get(keyEnglish));
        }
      
        System.out.println("Updated Database "+t);
        Translator.save(t, DBNAME);
   }


    static void usage()
    {
        System.out.println("\n\n Usage : UpdateDB englishFile ISOLanguage translatedFile");
        System.exit(1);
    }
}
