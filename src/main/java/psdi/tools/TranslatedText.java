/*
 * Holds the result of one lookup: FULL carries the translated text, while NONE carries the English
 * text in both fields, so toString falls back to it.
 */
package psdi.tools;

public class TranslatedText
{
   static final int NONE = 0;
   static final int FULL = 1;

   int type = NONE;

   String value;
   String englishValue;

   TranslatedText(String eValue, String value)
   {
      this.englishValue = eValue;
      this.value = value;
      this.type = FULL;
   }

   TranslatedText(String eValue)
   {
      this.englishValue = eValue;
      this.value = eValue;
      this.type = NONE;
   }

   public int getType()
   {
      return type;
   }

   public String toString()
   {
      return value;
   }
}
