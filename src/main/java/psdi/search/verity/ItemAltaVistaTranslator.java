/*
 * Builds weighted query text for item searches in Verity's operator syntax (<ACCRUE>, <IN>,
 * <NEAR/1>, <MANY>, <WHEN>). The superclass supplies the tokenizer and the basic and optional
 * queries. getRankQuery chains four sub-queries: part number, classification, description and
 * search field. rankQuery gives each its own weight prefix, so part-number hits at [100] outrank
 * classification at [80] and free text at [10]. Each sub-query reads tokens from the shared
 * QueryTokenizer and returns an empty buffer when it has nothing to add; getQueryInField and
 * rankQuery also turn empty bodies into empty results. Field names and rank strings are protected
 * fields read through overridable getters.
 */
package psdi.search.verity;

import java.util.Enumeration;
import java.util.Vector;

public class ItemAltaVistaTranslator extends AltaVistaTranslator {
   /**
    * Field named after <IN> in every wildcard clause built by the getWildCard*Query methods.
    */
   protected String ITEM = "ITEM";
   /**
    * Fields searched for the lone token in getPartNumRankQuery, in array order.
    */
   protected String[] PARTNUM_FIELDS = {"ITEM_ID", "ITEM_COMPRESSITEMNUM"};
   protected String[] NOUNMODIFIER_FIELDS = {"L1ASSETCLASS_DESCRIPTION", "L2ASSETCLASS_DESCRIPTION", "L3ASSETCLASS_DESCRIPTION", "L4ASSETCLASS_DESCRIPTION", "L5ASSETCLASS_DESCRIPTION"};
   /**
    * Field name and the two attribute names written into the <WHEN> clause that matches a
    * classification value at a given level.
    */
   protected String CLASSIFICATION_FIELD = "CLASSNAME";
   protected String CLASSIFICATION_LEVEL = "level";
   protected String CLASSIFICATION_VALUE = "value";
   protected int CLASSIFICATION_LEVELS = 5;
   /**
    * Inclusive range of classification levels that getNounModifierRankQuery emits a weighted group
    * for; with 1 and 2 there are two groups.
    */
   protected int SIGNIFICANT_LEVEL_START = 1;
   protected int SIGNIFICANT_LEVEL_END = 2;
   protected String[] DESCRIPTION_FIELDS = {"ITEM_DESCRIPTION"};
   protected String[] SEARCHFIELD_FIELDS = {"SEARCHFIELD"};
   /**
    * Rank strings are written verbatim in front of the parenthesized sub-query by rankQuery, so
    * they must already carry their brackets.
    */
   protected String RANK_PARTNUM_FIELDS = "[100]";
   protected String RANK_NOUNMODIFIER_FIELDS = "[80]";
   protected String RANK_DESCRIPTION_FIELDS = "[10]";
   protected String RANK_SEARCHFIELD_FIELDS = "[10]";
   protected String RANK_BASICQUERY = "[1]";

   /**
    * Prefixing [1] makes plain matches weigh less than any of the ranked sub-queries; an empty
    * basic query stays empty because rankQuery returns empty for blank input.
    */
   protected StringBuffer getBasicQuery() {
      StringBuffer query = super.getBasicQuery();
      query = this.rankQuery(query, this.getBasicQueryRank());
      return query;
   }

   protected String getBasicQueryRank() {
      return this.RANK_BASICQUERY;
   }

   /**
    * Sub-queries are accrued in fixed order: part number, classification, description, then search
    * field.
    */
   protected StringBuffer getRankQuery() {
      StringBuffer query = new StringBuffer();
      this.accrueCondition(query, this.getPartNumRankQuery());
      this.accrueCondition(query, this.getNounModifierRankQuery());
      this.accrueCondition(query, this.getDescriptionRankQuery());
      this.accrueCondition(query, this.getSearchFieldRankQuery());
      return query;
   }

   protected String getItemsField() {
      return this.ITEM;
   }

   protected String[] getPartNumFields() {
      return this.PARTNUM_FIELDS;
   }

   protected String getPartNumRank() {
      return this.RANK_PARTNUM_FIELDS;
   }

   /**
    * Contributes only when the query is exactly one token; any other count returns an empty
    * buffer.
    */
   protected StringBuffer getPartNumRankQuery() {
      StringBuffer query = new StringBuffer();
      if(this.getQueryTokenizer().getTokenCount() != 1) {
         return query;
      } else {
         Enumeration tokens = this.getQueryTokenizer().getTokens();
         QueryToken token = (QueryToken)tokens.nextElement();
         // Wildcard tokens are not matched against part-number fields here; the getWildCard*Query
         // methods cover them.
         if(token.isWildCard()) {
            return query;
         } else {
            String[] fields = this.getPartNumFields();
            query.append("(");

            for(int i = 0; i < fields.length; ++i) {
               StringBuffer tokenQuery = new StringBuffer();
               // Prefix operators follow the token flags and are rebuilt for each field, so every
               // field clause carries the same operators.
               if(token.isExcluded()) {
                  tokenQuery.append("<NOT>");
               }

               // Soundex applies to single words only, never to quoted phrases.
               if(token.isSoundex() && !token.isPhrase()) {
                  tokenQuery.append("<SOUNDEX>");
               }

               // <WORD> is added only for an unquoted, non-soundex token containing # or &; for
               // token a#b the text becomes <WORD>a#b.
               if(!token.isPhrase() && !token.isWildCard() && !token.isSoundex() && token.isSpecial()) {
                  tokenQuery.append("<WORD>");
               }

               StringBuffer queryField = new StringBuffer();
               queryField.append(tokenQuery);
               queryField.append(token.getToken());
               queryField = this.getQueryInField(queryField, fields[i]);
               // The first field goes in bare and later fields go through accrueCondition, so no
               // connector precedes the first clause. For token abc the group starts (((abc) <IN>
               // ITEM_ID) and, once closed, is prefixed by [100].
               if(i == 0) {
                  query.append(queryField);
               } else {
                  this.accrueCondition(query, queryField);
               }
            }

            query.append(")");
            query = this.rankQuery(query, this.getPartNumRank());
            return query;
         }
      }
   }

   protected String[] getNounModifierFields() {
      return this.NOUNMODIFIER_FIELDS;
   }

   protected String getNounModifierRank() {
      return this.RANK_NOUNMODIFIER_FIELDS;
   }

   /**
    * Works in two stages: per-level matches of each word against the classification field, then
    * one unleveled match of all words. The finished text is ranked [80].
    */
   protected StringBuffer getNounModifierRankQuery() {
      StringBuffer query = new StringBuffer();
      if(this.getQueryTokenizer().getTokenCount() <= 0) {
         return query;
      } else {
         this.getNounModifierFields();
         Enumeration tokens = this.getQueryTokenizer().getOptionalTokens();
         if(!tokens.hasMoreElements()) {
            return query;
         } else {
            // The loop counter rises for every optional token and drops back for tokens with a
            // digit or a wildcard. The result is the count of tokens that can name a class.
            int tokenCount = 0;

            for(tokens = this.getQueryTokenizer().getOptionalTokens(); tokens.hasMoreElements(); ++tokenCount) {
               QueryToken token = (QueryToken)tokens.nextElement();
               if(token.hasNumber() || token.isWildCard()) {
                  --tokenCount;
               }
            }

            // If every optional token is numeric or a wildcard, there is nothing to match and the
            // method returns empty.
            if(tokenCount == 0) {
               return query;
            } else {
               // tokenNum counts only appended values, so commas fall strictly between them.
               // Optional tokens pump, 2in, valve give (pump,valve).
               int tokenNum = 0;
               StringBuffer allClassValues = new StringBuffer();
               allClassValues.append("(");

               QueryToken token;
               for(tokens = this.getQueryTokenizer().getOptionalTokens(); tokens.hasMoreElements(); ++tokenNum) {
                  token = (QueryToken)tokens.nextElement();
                  if(token.hasNumber()) {
                     --tokenNum;
                  } else {
                     String value = token.getToken();
                     if(tokenNum > 0) {
                        allClassValues.append(",");
                     }

                     allClassValues.append(value);
                  }
               }

               allClassValues.append(")");
               query.append("(");

               // Each level in the range yields one weighted group, joined by <ACCRUE>. With
               // levels 1 to 2 the shape is ([100]((...)) <ACCRUE> [99]((...))).
               for(int level = this.SIGNIFICANT_LEVEL_START; level <= this.SIGNIFICANT_LEVEL_END; ++level) {
                  if(level > this.SIGNIFICANT_LEVEL_START) {
                     query.append(" <ACCRUE> ");
                  }

                  // each deeper classification level ranks one point lower
                  query.append(new StringBuffer().append("[").append(100 - (level - this.SIGNIFICANT_LEVEL_START) * 1).append("]").toString());
                  query.append("(");
                  query.append("(");
                  // The enumeration is used up after each pass, so a fresh one is taken for every
                  // level.
                  tokens = this.getQueryTokenizer().getOptionalTokens();
                  int levelTokenNum = 0;

                  while(tokens.hasMoreElements()) {
                     token = (QueryToken)tokens.nextElement();
                     // Unlike the value list above, this loop also skips wildcard tokens.
                     if(!token.hasNumber() && !token.isWildCard()) {
                        String field = token.getToken();
                        if(token.isPhrase()) {
                           // Phrase quotes are stripped because the value is quoted again below;
                           // the token "ball valve" becomes ball valve.
                           field = field.substring(1, field.length() - 1);
                        }

                        if(levelTokenNum > 0) {
                           query.append(" <ACCRUE> ");
                        }

                        query.append("(");
                        // For token pump at level 1 this writes (pump <IN> CLASSNAME <WHEN>(
                        // level= "1" <AND>  value="pump")).
                        query.append(new StringBuffer().append(field).append(" <IN> ").append(this.CLASSIFICATION_FIELD).append(" <WHEN>").toString());
                        query.append("(");
                        query.append(new StringBuffer().append(" ").append(this.CLASSIFICATION_LEVEL).append("= \"").append(level).append("\"").toString());
                        query.append(" <AND> ");
                        query.append(new StringBuffer().append(" ").append(this.CLASSIFICATION_VALUE).append("=\"").append(field).append("\"").toString());
                        query.append(")");
                        query.append(")");
                        ++levelTokenNum;
                     }
                  }

                  query.append(")");
                  query.append(")");
               }

               // Closes the level groups, then accrues a plain match of the whole comma list in
               // CLASSNAME, so a class hit at any level still scores.
               query.append(")");
               query.append(" <ACCRUE> ");
               query.append("(");
               query.append(new StringBuffer().append(allClassValues).append(" <IN> ").append(this.CLASSIFICATION_FIELD).toString());
               query.append(")");
               query = this.rankQuery(query, this.getNounModifierRank());
               return query;
            }
         }
      }
   }

   protected String[] getDescriptionFields() {
      return this.DESCRIPTION_FIELDS;
   }

   protected String getDescriptionRank() {
      return this.RANK_DESCRIPTION_FIELDS;
   }

   /**
    * Places the superclass optional query in each description field and ranks the result [10]. A
    * blank optional query gives empty field clauses, so the method returns empty.
    */
   protected StringBuffer getDescriptionRankQuery() {
      StringBuffer query = new StringBuffer();
      if(this.getQueryTokenizer().getTokenCount() <= 0) {
         return query;
      } else {
         String[] fields = this.getDescriptionFields();

         for(int i = 0; i < fields.length; ++i) {
            StringBuffer queryField = new StringBuffer();
            queryField = this.getQueryInField(this.getOptionalQuery(), fields[i]);
            if(i == 0) {
               query.append(queryField);
            } else {
               this.accrueCondition(query, queryField);
            }
         }

         query = this.rankQuery(query, this.getDescriptionRank());
         return query;
      }
   }

   protected String[] getSearchFieldFields() {
      return this.SEARCHFIELD_FIELDS;
   }

   protected String getSearchFieldRank() {
      return this.RANK_SEARCHFIELD_FIELDS;
   }

   /**
    * Before each SEARCHFIELD clause is built, the optional query is accrued with the adjacent-word
    * NEAR pairs, so words that sit together score alongside the individual words.
    */
   protected StringBuffer getSearchFieldRankQuery() {
      StringBuffer query = new StringBuffer();
      if(this.getQueryTokenizer().getTokenCount() <= 0) {
         return query;
      } else {
         String[] fields = this.getSearchFieldFields();

         for(int i = 0; i < fields.length; ++i) {
            StringBuffer queryField = new StringBuffer();
            queryField = this.getQueryInField(this.accrueCondition(this.getOptionalQuery(), this.getNearQuery()), fields[i]);
            if(i == 0) {
               query.append(queryField);
            } else {
               this.accrueCondition(query, queryField);
            }
         }

         query = this.rankQuery(query, this.getSearchFieldRank());
         return query;
      }
   }

   /**
    * Pairs each usable optional token with the next one; wildcards and phrases are dropped first.
    * Tokens a b c give ((a <NEAR/1> b) <ACCRUE> (b <NEAR/1> c)), and fewer than two usable tokens
    * give an empty buffer.
    */
   protected StringBuffer getNearQuery() {
      Vector tokenStrings = new Vector();
      Enumeration optionalTokens = this.getQueryTokenizer().getOptionalTokens();

      while(optionalTokens.hasMoreElements()) {
         QueryToken token = (QueryToken)optionalTokens.nextElement();
         if(!token.isWildCard() && !token.isPhrase()) {
            tokenStrings.addElement(token.getToken());
         }
      }

      StringBuffer query = new StringBuffer();
      if(tokenStrings.size() <= 1) {
         return query;
      } else {
         query.append("(");

         for(int i = 0; i < tokenStrings.size(); ++i) {
            String token1 = (String)tokenStrings.elementAt(i);
            // The last token has no successor, so the loop stops without emitting a pair.
            if(i + 1 >= tokenStrings.size()) {
               break;
            }

            String token2 = (String)tokenStrings.elementAt(i + 1);
            if(i > 0) {
               query.append(" <ACCRUE> ");
            }

            query.append("(");
            query.append(token1);
            query.append(" <NEAR/1> ");
            query.append(token2);
            query.append(")");
         }

         query.append(")");
         return query;
      }
   }

   /**
    * A null or whitespace-only body yields an empty buffer, letting callers pass through missing
    * parts without checks. Body x and field F give ((x) <IN> F).
    */
   protected StringBuffer getQueryInField(StringBuffer body, String field) {
      StringBuffer query = new StringBuffer();
      if(body != null && body.toString().trim().length() != 0) {
         query.append("(");
         query.append("(");
         query.append(body);
         query.append(")");
         query.append(" <IN> ");
         query.append(field);
         query.append(")");
      }

      return query;
   }

   /**
    * Follows the same empty rule as getQueryInField. Query q with rank [10] gives [10](q).
    */
   protected StringBuffer rankQuery(StringBuffer query, String rank) {
      StringBuffer ranked = new StringBuffer();
      if(query != null && query.toString().trim().length() != 0) {
         ranked.append(rank);
         ranked.append("(");
         ranked.append(query);
         ranked.append(")");
      }

      return ranked;
   }

   /**
    * Each included wildcard token becomes <MANY>token <IN> ITEM, joined with <AND> and wrapped in
    * "( ... ) ". With no such tokens the result is empty. The token +pu* gives ( <MANY>pu* <IN>
    * ITEM) .
    */
   protected StringBuffer getWildCardIncludedQuery() {
      Enumeration tokens = this.getQueryTokenizer().getIncludedTokens();
      StringBuffer query = new StringBuffer();
      int tokenNum = 0;

      while(tokens.hasMoreElements()) {
         QueryToken token = (QueryToken)tokens.nextElement();
         if(token.isWildCard()) {
            String tokenString = token.getToken();
            if(tokenNum > 0) {
               query.append(" <AND> ");
            }

            query.append("<MANY>");
            query.append(tokenString);
            query.append(new StringBuffer().append(" <IN> ").append(this.getItemsField()).toString());
            ++tokenNum;
         }
      }

      if(query.length() > 0) {
         StringBuffer q = new StringBuffer();
         q.append("( ");
         q.append(query);
         q.append(") ");
         query = q;
      }

      return query;
   }

   /**
    * Same shape as the included form, with <NOT> before each <MANY>, over the excluded tokens.
    */
   protected StringBuffer getWildCardExcludedQuery() {
      Enumeration tokens = this.getQueryTokenizer().getExcludedTokens();
      StringBuffer query = new StringBuffer();
      int tokenNum = 0;

      while(tokens.hasMoreElements()) {
         QueryToken token = (QueryToken)tokens.nextElement();
         if(token.isWildCard()) {
            String tokenString = token.getToken();
            if(tokenNum > 0) {
               query.append(" <AND> ");
            }

            query.append("<NOT>");
            query.append("<MANY>");
            query.append(tokenString);
            query.append(new StringBuffer().append(" <IN> ").append(this.getItemsField()).toString());
            ++tokenNum;
         }
      }

      if(query.length() > 0) {
         StringBuffer q = new StringBuffer();
         q.append("( ");
         q.append(query);
         q.append(") ");
         query = q;
      }

      return query;
   }

   /**
    * Optional tokens include the + ones, since only excluded tokens are left out. Clauses are
    * joined by commas inside bare parentheses: pu* and va* give (<MANY>pu* <IN> ITEM,<MANY>va*
    * <IN> ITEM).
    */
   protected StringBuffer getWildCardOptionalQuery() {
      Enumeration tokens = this.getQueryTokenizer().getOptionalTokens();
      StringBuffer query = new StringBuffer();
      int tokenNum = 0;

      while(tokens.hasMoreElements()) {
         QueryToken token = (QueryToken)tokens.nextElement();
         if(token.isWildCard()) {
            String tokenString = token.getToken();
            if(tokenNum > 0) {
               query.append(",");
            }

            query.append("<MANY>");
            query.append(tokenString);
            query.append(new StringBuffer().append(" <IN> ").append(this.getItemsField()).toString());
            ++tokenNum;
         }
      }

      if(query.length() > 0) {
         StringBuffer q = new StringBuffer();
         q.append("(");
         q.append(query);
         q.append(")");
         query = q;
      }

      return query;
   }
}
