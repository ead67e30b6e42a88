/*
 * Parses one raw word from QueryTokenizer into normalized text plus flags. A leading ~ marks
 * soundex and a leading + or - marks included or excluded. Single quotes become double quotes and
 * % becomes * outside phrases. The constructor fixes the flags; isPhrase and hasNumber are
 * recomputed from the text on each call.
 */
package psdi.search.verity;

import java.util.Vector;

public class QueryToken {
   boolean included = false;
   boolean excluded = false;
   boolean soundex = false;
   boolean wildcard = false;
   boolean special = false;
   String token = "";
   char[] specialChars = new char[]{'#', '&'};

   /**
    * ~ is checked both before and after the sign, so ~+x and +~x both set soundex. For -~'ab cd':
    * excluded, soundex, text "ab cd", then soundex is cleared because the text is a phrase.
    */
   public QueryToken(String token) {
      this.token = token;
      if(this.token.startsWith("~")) {
         this.soundex = true;
         this.token = this.token.substring(1);
      }

      if(this.token.startsWith("+")) {
         this.token = this.token.substring(1);
         this.included = true;
      } else if(this.token.startsWith("-")) {
         this.token = this.token.substring(1);
         this.excluded = true;
      }

      if(this.token.startsWith("~")) {
         this.soundex = true;
         this.token = this.token.substring(1);
      }

      if(this.token.startsWith("\'") && this.token.endsWith("\'")) {
         this.token = new StringBuffer().append("\"").append(this.token.substring(1, this.token.length() - 1)).append("\"").toString();
      }

      // A phrase, or any digit in the text, cancels soundex.
      if(this.isPhrase() || this.hasNumber()) {
         this.soundex = false;
      }

      // Only unquoted text is rewritten and can become a wildcard, so %pump becomes *pump with the
      // wildcard flag set.
      if(!this.isPhrase()) {
         this.token = this.token.replace('%', '*');
      }

      if(!this.isPhrase() && this.token.indexOf("*") >= 0) {
         this.wildcard = true;
      }

      // The special flag is set when # or & appears anywhere, including inside a phrase.
      for(int i = 0; i < this.specialChars.length; ++i) {
         if(this.token.indexOf(new StringBuffer().append("").append(this.specialChars[i]).toString()) >= 0) {
            this.special = true;
            break;
         }
      }

   }

   /**
    * True for and or or, bare or double-quoted, in any case.
    */
   public boolean isIgnorable() {
      return this.getToken().equalsIgnoreCase("and")?true:(this.getToken().equalsIgnoreCase("or")?true:(this.getToken().equalsIgnoreCase("\"and\"")?true:(this.getToken().equalsIgnoreCase("\"or\"")?true:false)));
   }

   public String getToken() {
      return this.token;
   }

   public boolean isIncluded() {
      return this.included;
   }

   public boolean isExcluded() {
      return this.excluded;
   }

   public boolean isSoundex() {
      return this.soundex;
   }

   public boolean isPhrase() {
      return this.token.startsWith("\"") && this.token.endsWith("\"")?true:false;
   }

   public boolean isWildCard() {
      return this.wildcard;
   }

   public boolean isSpecial() {
      return this.special;
   }

   /**
    * Strips phrase quotes, then splits on single spaces; two spaces in a row yield an empty string
    * between them.
    */
   public Vector getPhraseTokens() {
      String tokenString = this.token;
      Vector phraseTokens = new Vector();
      if(this.isPhrase()) {
         tokenString = tokenString.substring(1, tokenString.length() - 1);
      }

      int start = 0;

      for(int spaceIndex = tokenString.indexOf(" "); spaceIndex != -1; spaceIndex = tokenString.indexOf(" ", start)) {
         phraseTokens.addElement(tokenString.substring(start, spaceIndex));
         start = spaceIndex + 1;
      }

      phraseTokens.addElement(tokenString.substring(start));
      return phraseTokens;
   }

   /**
    * Only ASCII digits 0 to 9 count.
    */
   public boolean hasNumber() {
      char[] chars = this.token.toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if(chars[i] >= 48 && chars[i] <= 57) {
            return true;
         }
      }

      return false;
   }

   /**
    * Only the text, included, excluded and soundex are printed.
    */
   public String toString() {
      StringBuffer buf = new StringBuffer();
      buf.append("token = ");
      buf.append(this.token);
      buf.append(" included = ");
      buf.append(this.included);
      buf.append(" excluded = ");
      buf.append(this.excluded);
      buf.append(" soundex = ");
      buf.append(this.soundex);
      return buf.toString();
   }
}
