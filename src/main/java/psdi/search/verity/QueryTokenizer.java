/*
 * Splits a query string at spaces into QueryToken objects, keeping quoted spans together. The
 * constructor builds the tokens once, in input order. Getters then return them filtered: all
 * tokens, included (+), excluded (-), or optional. Optional means every token that is not
 * excluded, so included tokens are optional too. Each filter builds a new Vector per call, so
 * enumerations never interfere.
 */
package psdi.search.verity;

import java.util.Enumeration;
import java.util.Vector;

public class QueryTokenizer {
   Vector tokens = new Vector();

   public QueryTokenizer(String query) {
      this.buildWordList(query);
   }

   /**
    * Scans characters with three flags: inWord, inDoubleQuote and inSingleQuote. A word is flushed
    * to processWord when it ends.
    */
   private void buildWordList(String query) {
      char[] chars = query.toCharArray();
      int i = 0;
      boolean inWord = false;
      boolean inDoubleQuote = false;
      boolean inSingleQuote = false;
      StringBuffer buffer = new StringBuffer();

      while(i < chars.length) {
         char c = chars[i];
         // Leading and repeated spaces are skipped. A space ends a word only outside quotes;
         // inside quotes it stays in the buffer.
         if(c == ' ') {
            if(!inWord) {
               ++i;
               continue;
            }

            if(!inDoubleQuote && !inSingleQuote) {
               this.processWord(buffer);
               buffer = new StringBuffer();
               inWord = false;
               ++i;
               continue;
            }
         }

         // A double quote inside a double-quoted word closes it only when no double quote appears
         // anywhere later in the input. Otherwise a backslash is added and the quote stays in the
         // word.
         if(c == '\"') {
            if(!inWord) {
               inWord = true;
               inDoubleQuote = true;
            } else if(inDoubleQuote) {
               if(!this.isAnotherQuote(chars, i)) {
                  buffer.append(c);
                  this.processWord(buffer);
                  buffer = new StringBuffer();
                  inWord = false;
                  inDoubleQuote = false;
                  ++i;
                  continue;
               }

               buffer.append("\\");
            } else {
               // A quote right after +, - or ~ opens a quoted span, so +"ball valve" stays one
               // word.
               int len = buffer.length();
               if((buffer.charAt(len - 1) == 43 || buffer.charAt(len - 1) == 45 || buffer.charAt(len - 1) == 126) && !inSingleQuote) {
                  inDoubleQuote = true;
               }
            }
         }

         // Single quotes inside a double-quoted word get a backslash. Otherwise they open and
         // close a word like double quotes, but the closing quote is taken without looking ahead.
         if(c == 39) {
            if(inDoubleQuote) {
               buffer.append("\\");
            } else if(!inWord) {
               inSingleQuote = true;
               inWord = true;
            } else if(inSingleQuote) {
               buffer.append(c);
               this.processWord(buffer);
               buffer = new StringBuffer();
               inWord = false;
               inSingleQuote = false;
               ++i;
               continue;
            } else {
               int len = buffer.length();
               if((buffer.charAt(len - 1) == 43 || buffer.charAt(len - 1) == 45 || buffer.charAt(len - 1) == 126) && !inDoubleQuote) {
                  inSingleQuote = true;
               }
            }
         }

         inWord = true;
         buffer.append(c);
         ++i;
      }

      // Flushes the last word when the input ends without a trailing space.
      if(inWord) {
         this.processWord(buffer);
      }
   }

   /**
    * Commas are stripped before parsing. A word that still reads and or or after its prefix is
    * removed, such as +and, is then dropped by isIgnorable.
    */
   private void processWord(StringBuffer word) {
      if(word.length() > 0 && !this.isIgnorableWord(word)) {
         StringBuffer analyzedWord = new StringBuffer();
         int len = word.length();

         for(int i = 0; i < len; ++i) {
            char ch = word.charAt(i);
            if(ch != 44) {
               analyzedWord.append(ch);
            }
         }

         QueryToken token = new QueryToken(analyzedWord.toString());
         if(!token.isIgnorable()) {
            this.tokens.addElement(token);
         }
      }

   }

   /**
    * A word is also ignorable when it has no letter or digit, such as - or &&.
    */
   private boolean isIgnorableWord(StringBuffer word) {
      if(word.toString().equalsIgnoreCase("and")) {
         return true;
      } else if(word.toString().equalsIgnoreCase("or")) {
         return true;
      } else {
         int len = word.length();

         for(int i = 0; i < len; ++i) {
            if(Character.isLetterOrDigit(word.charAt(i))) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Searches the rest of the whole input for a double quote, not just the current word.
    */
   private boolean isAnotherQuote(char[] word, int startIndex) {
      int len = word.length;

      for(int i = startIndex + 1; i < len; ++i) {
         if(word[i] == 34) {
            return true;
         }
      }

      return false;
   }

   public int getTokenCount() {
      return this.tokens.size();
   }

   public Enumeration getTokens() {
      return this.tokens.elements();
   }

   public Enumeration getIncludedTokens() {
      Vector included = new Vector();

      for(int i = 0; i < this.tokens.size(); ++i) {
         QueryToken token = (QueryToken)this.tokens.elementAt(i);
         if(token.isIncluded()) {
            included.addElement(token);
         }
      }

      return included.elements();
   }

   public boolean hasIncludedTokens() {
      Vector included = new Vector();

      for(int i = 0; i < this.tokens.size(); ++i) {
         QueryToken token = (QueryToken)this.tokens.elementAt(i);
         if(token.isIncluded()) {
            return true;
         }
      }

      return false;
   }

   public Enumeration getExcludedTokens() {
      Vector excluded = new Vector();

      for(int i = 0; i < this.tokens.size(); ++i) {
         QueryToken token = (QueryToken)this.tokens.elementAt(i);
         if(token.isExcluded()) {
            excluded.addElement(token);
         }
      }

      return excluded.elements();
   }

   public boolean hasExcludedTokens() {
      int i = 0;

      for(Vector excluded = new Vector(); i < this.tokens.size(); ++i) {
         QueryToken token = (QueryToken)this.tokens.elementAt(i);
         if(token.isExcluded()) {
            return true;
         }
      }

      return false;
   }

   public Enumeration getOptionalTokens() {
      Vector optional = new Vector();

      for(int i = 0; i < this.tokens.size(); ++i) {
         QueryToken token = (QueryToken)this.tokens.elementAt(i);
         if(!token.isExcluded()) {
            optional.addElement(token);
         }
      }

      return optional.elements();
   }

   public boolean hasOptionalTokens() {
      int i = 0;

      for(Vector optional = new Vector(); i < this.tokens.size(); ++i) {
         QueryToken token = (QueryToken)this.tokens.elementAt(i);
         if(!token.isExcluded()) {
            return true;
         }
      }

      return false;
   }

   public String toString() {
      StringBuffer buf = new StringBuffer();

      for(int i = 0; i < this.tokens.size(); ++i) {
         buf.append(this.tokens.elementAt(i).toString());
         buf.append("\n");
      }

      return buf.toString();
   }

   /**
    * Reads bytes as chars from standard input up to a carriage return, then prints each token's
    * toString on its own line.
    */
   public static void main(String[] args) {
      int c = 0;
      StringBuffer input = new StringBuffer();

      try {
         while(true) {
            c = System.in.read();
            // end of input also ends the query
            if(c == 13 || c == -1) {
               QueryTokenizer qt = new QueryTokenizer(input.toString());
               System.out.println(qt);
               return;
            }

            input.append((char)c);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
