/*
 * Looks up every value of an English properties file in the translation database for one language,
 * then writes a new file. The file lists the translated entries first, then the untranslated ones
 * with their English text. Arguments are the English file, the language code and the output path,
 * and usage exits when fewer than three are given. Each section is written only if it has entries,
 * under a comment header with the current date, and both counts are printed at the end.
 */
package psdi.tools;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

public class TranslateFile
{
   public static void main( String arguments[] ) throws Exception
   {
      int debug = 0;
      
      if(arguments.length < 3) usage();

      Properties in = new Properties();
      in.load(new FileInputStream(arguments[0]));

      // The database comes from UpdateDB.DBNAME, the file UpdateDB writes; when that file is
      // missing, load returns an empty Translator and every entry ends up untranslated.
      Translator t = Translator.load(UpdateDB.DBNAME);

      String isoLanguage = arguments[1];

      Properties translated = new Properties();
      Properties untranslated = new Properties();

      Enumeration keys = in.keys();
      while( keys.hasMoreElements() )
      {
         String k = (String)keys.nextElement();
         TranslatedText tt = t.get((String)in.get(k), isoLanguage);
         if(debug != 0) System.out.println("Translated text tt: "+tt);
         if(tt.getType() == TranslatedText.FULL)
         {
            // Keys are stored with four leading spaces and trimmed again when written, so the
            // prefix never reaches the output.
            translated.setProperty( "    "+k , tt.toString() );
            if(debug != 0) System.out.println("Property: "+translated.getProperty(k));
         }
         else
         {
            untranslated.setProperty("    "+k,(String)in.get(k));
         }
      }

      BufferedWriter out = new BufferedWriter(new FileWriter(arguments[2]));
      Enumeration propertyNames = null;
      StringBuffer padding = null;
      String trimmedKey = null;
      String value = null;

      if(translated.size() > 0)
      {
         out.write("#Translated the following values.\n");
         out.write("#"+(new Date()).toString()+"\n");

         propertyNames = translated.propertyNames();
         padding = null;
         trimmedKey = null;
         value = null;
         while(propertyNames.hasMoreElements())
         {
            String key = (String)propertyNames.nextElement();
            padding = new StringBuffer();
            trimmedKey = key.trim();
            value = translated.getProperty(key);
            while(padding.length()<6-trimmedKey.length())padding = padding.append(" ");
            // Each trimmed key is left-padded with spaces to six characters, so "12" is written as
            // four spaces then "12=value", and keys of six or more characters get no padding.
            // Lines follow propertyNames order, not key order.
            out.write(padding.toString()+trimmedKey+"="+value+"\n");
         }
      }

      if(untranslated.size() > 0)
      {
         out.write("#Unable to Translate the following values.\n");
         out.write("#"+(new Date()).toString()+"\n");

         propertyNames = untranslated.propertyNames();
         padding = null;
         trimmedKey = null;
         value = null;
         while(propertyNames.hasMoreElements())
         {
            String key = (String)propertyNames.nextElement();
            padding = new StringBuffer();
            trimmedKey = key.trim();
            value = untranslated.getProperty(key);
            while(padding.length()<6-trimmedKey.length())padding = padding.append(" ");
            out.write(padding.toString()+trimmedKey+"="+value+"\n");
         }
      }

      out.close();
      System.out.println("\nTranslated     : "+translated.size());
      System.out.println("Not Translated : "+untranslated.size());
   }


   static void usage()
   {
      System.out.println("\n\n Usage : TranslateFile englishFile ISOLanguage outputFile");
      System.exit(1);
   }
}
