/*
 * Stores translations of English strings per language in a Hashtable keyed by the trimmed English
 * text, and persists the whole object with Java serialization. load returns an empty instance when
 * the file is missing and otherwise deserializes one; save writes it back. add records or replaces
 * one translation and counts what changed. get returns a TranslatedText that is FULL on a hit, and
 * NONE holding the trimmed English on a miss. Language codes are upper-cased inside each entry, so
 * "fr" and "FR" match.
 */
package psdi.tools;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.Hashtable;

import psdi.util.MXException;

public class Translator implements Serializable
{
   /**
    * These counters are transient, so they restart at zero after load and describe only changes
    * made in the current run; toString reports the table size rather than size.
    */
   transient int size = 0;
   transient int added = 0;
   transient int updated = 0;

   Hashtable translationTable = new Hashtable();

   public static Translator load(String filename) throws Exception
   {
      Translator t = null;
      ObjectInputStream oi = null;
 
      try
      {
         oi = new ObjectInputStream(new FileInputStream(filename));
      }
      catch(FileNotFoundException e)
      {
         return new Translator();
      }
      
      t = (Translator)oi.readObject();

      oi.close();
      return t;
   }

   public static void save(Translator t, String filename)throws IOException
   {
      FileOutputStream fo = new FileOutputStream(filename);
      ObjectOutputStream oo = new ObjectOutputStream(fo);
      oo.writeObject(t);
      oo.flush();
      fo.close();
   }

   public void add(String value, String isoLanguage, String translatedValue) throws MXException
   {
      String key = compress(value);
      TranslatorEntry e = (TranslatorEntry)translationTable.get(key);
      if(e == null)
      {
         e = new TranslatorEntry(key);
         translationTable.put(key, e);
         size++;
      }

      // A new language for a key counts as added, and a different value for an existing one counts
      // as updated. An identical value counts as neither, though it is stored again. In main, the
      // two adds on a fresh database give added 1 and updated 1.
      String oldTranslation = e.get(isoLanguage);
      if(oldTranslation == null)
      {
         added++;
      }
      else
      {
         if(!translatedValue.equals(oldTranslation))
         {
            updated++;
         }
      }
      e.add(isoLanguage, translatedValue);
   }


   public TranslatedText get(String value, String isoLanguage)
   {
      String key = compress(value);
      TranslatorEntry e = (TranslatorEntry)translationTable.get(key);
      if(e == null)
         return new TranslatedText(key);
     
      String translatedValue = e.get(isoLanguage);
      if(translatedValue == null)
         return new TranslatedText(key);
      else
         return new TranslatedText(key, translatedValue);
   }

   String compress(String value)
   {
      return value.trim();
   }

   public String toString()
   {
      return "Size "+translationTable.size()+"; added = "+added+"; updated = "+updated;
   }

   /**
    * An inner class, so each entry is serialized together with its enclosing Translator; every get
    * also stamps lastAccess with the current time.
    */
   class TranslatorEntry implements Serializable
   {
      Date lastAccess;
      String englishValue;
      Hashtable translatedValues;
      TranslatorEntry(String value)
      {
         this.englishValue = value;
         this.lastAccess = new Date();
         translatedValues = new Hashtable();
      }

      Date getLastAccess()
      {
         return lastAccess;
      }

      String get(String isoLanguage)
      {
         lastAccess = new Date();
         return (String)translatedValues.get(isoLanguage.toUpperCase());
      }

      void add(String isoLanguage, String translatedValue) throws MXException
      {
         translatedValues.put(isoLanguage.toUpperCase(),translatedValue);
      }
   }
 
   public static void main(String args[]) throws Exception
   {
      Translator t = Translator.load(UpdateDB.DBNAME);   
      t.add("Test Language", "fr", "French Entry");
      t.add("Test Language", "fr", "French Entry 2");
      System.out.println("Test Language "+t.get("Test Language", "fr"));
      System.out.println("\n\n"+(t));
   }
   
}
