package psdi.search.verity;

import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 * <p/>
 * <p>
 * This class implements the AltaVista query translation strategy.
 * </p>
 * <p/>
 * <p> This translator will translate the user query by translating the user
 * request into a boolean query incorporating the concepts speciality, rank,
 * soundex, wildcards, etc. </p>
 */
public class AltaVistaTranslator implements VerityQueryTranslator {

    /**
     * Holds the tokenizer of the most recent translate call and is null until then, so the
     * get*Query methods only work once translate has set it.
     */
    private QueryTokenizer queryTokenizer = null;

    /**
     * Default constructor
     */
    public AltaVistaTranslator() {
    }

    /**
     * Convert the user query string into an altavista query string
     *
     * @param aString user query as entered
     * @return altavista query
     */
    public String translate(String aString) {

        // Create a query tokenizer
        this.queryTokenizer = new QueryTokenizer(aString);

        // get the basic query const
        StringBuffer basicQueryCond = getBasicQuery();

        // get the wild card string
        StringBuffer wildQueryCon = getWildCardQuery();

        // Get the rank query string if available
        StringBuffer rankQueryCon = getRankQuery();

        // The order is basic, wildcard, rank, joined with AND. Any of them that is empty or blank
        // is skipped, so a query with no tokens translates to "".
        StringBuffer query = new StringBuffer();

        // Add the basic query to the AltaVista query
        this.appendCondition(query, basicQueryCond);

        // Add the wild card string to the AltaVista query
        this.appendCondition(query, wildQueryCon);

        // Add the rank query string to the AltaVista query
        this.appendCondition(query, rankQueryCon);

        // When a rank condition exists, the whole ANDed query gets weight 100. The basic and
        // wildcard parts are then ACCRUEd again at 50 and 5. With basic B, wildcard W and rank R
        // the result is "[100]((B) <AND> (W) <AND> (R)) <ACCRUE> ([50](B)) <ACCRUE> ([5](W))".
        if (rankQueryCon.length() > 0) {

            // rankQuery returns a new buffer, so query must be reassigned. basicQueryCond and
            // wildQueryCon still hold their unweighted text because appendCondition only copied
            // them into query.
            query = rankQuery(query, "[100]");

            this.accrueCondition(query, rankQuery(basicQueryCond, "[50]"));

            // A blank wildcard part gives an empty ranked buffer, which accrueCondition skips.
            this.accrueCondition(query, rankQuery(wildQueryCon, "[5]"));

        } // if

        return query.toString();
    }

    /**
     * Generate a ranked query string
     *
     * @param aQueryBuffer Query to rank
     * @param weightRank   Rank weight prefix, e.g. "[100]"
     * @return ranked query, empty if the query is null or blank
     */
    protected StringBuffer rankQuery(StringBuffer aQueryBuffer, String
            weightRank) {

        StringBuffer rankQuery = new StringBuffer();

        if (null == aQueryBuffer) {
            return rankQuery;
        }

        // The trimmed copy is only used to detect a blank query; the untrimmed buffer is what gets
        // wrapped.
        String query = aQueryBuffer.toString().trim();

        if (query.length() == 0) {
            return rankQuery;
        }

        // prepend the rank weight
        rankQuery.append(weightRank);

        // Append the query
        rankQuery.append("(");
        rankQuery.append(aQueryBuffer);
        rankQuery.append(")");

        return rankQuery;
    }

    /**
     * Get the query tokenizer
     *
     * @return Query tokenizer
     */
    public QueryTokenizer getQueryTokenizer() {
        return this.queryTokenizer;
    }

    /**
     * Add the specified condition to the specified query string using the
     * AND operator.
     *
     * @param aQuery     String query to be updated
     * @param aCondition String query Clause
     */
    protected StringBuffer appendCondition(StringBuffer aQuery, StringBuffer
            aCondition) {
        // aQuery is modified in place and returned. A null or whitespace-only condition leaves it
        // unchanged.
        if (null == aCondition) {
            return aQuery;
        }

        if (aCondition.toString().trim().length() == 0) {
            return aQuery;
        }

        // Only an empty aQuery gets no leading operator. The condition is still wrapped in
        // parentheses even when it is the first one.
        if (aQuery.length() > 0) {
            aQuery.append(" <AND> ");
        }

        aQuery.append("(");
        aQuery.append(aCondition);
        aQuery.append(")");

        return aQuery;
    }

    /**
     * Add the specified condition to the specified query string using the
     * ACCRUE operator.
     *
     * @param aQuery     String query to be updated
     * @param aCondition String query Clause
     */
    protected StringBuffer accrueCondition(StringBuffer aQuery, StringBuffer
            aCondition) {
        if (null == aCondition) {
            return aQuery;
        }

        if (aCondition.toString().trim().length() == 0) {
            return aQuery;
        }

        // Same rules as appendCondition, but with the ACCRUE operator.
        if (aQuery.length() > 0) {
            aQuery.append(" <ACCRUE> ");
        }

        aQuery.append("(");
        aQuery.append(aCondition);
        aQuery.append(")");

        return aQuery;
    }

    /**
     * Get the query specified by the tokenizer
     *
     * @return String query
     */
    protected StringBuffer getBasicQuery() {
        StringBuffer eQuery = new StringBuffer();

        // No tokens gives an empty buffer, which the callers then skip.
        if (this.getQueryTokenizer().getTokenCount() == 0) {
            return eQuery;
        }

        // The excluded buffer is the accumulator, so it is not wrapped again. Included and then
        // optional are ANDed onto it, each in parentheses.
        return appendCondition(
                appendCondition(
                        this.getExcludedQuery(),
                        this.getIncludedQuery()
                ),
                this.getOptionalQuery()
        );

    }

    /**
     * Get the ranked portion of the query Default is no ranking
     *
     * @return String query
     */
    protected StringBuffer getRankQuery() {
        return new StringBuffer();
    }

    /**
     * Get a union of the included tokens separated by the appropriate
     * conjunction terms.
     *
     * @return String Query string
     */
    protected StringBuffer getIncludedQuery() {

        // get the included tokens
        Enumeration tokens = this.getQueryTokenizer().getIncludedTokens();

        StringBuffer query = new StringBuffer();

        // query element counter
        int count = 0;

        while (tokens.hasMoreElements()) {

            QueryToken token = (QueryToken) tokens.nextElement();

            // skip wild card tokens
            if (token.isWildCard()) {
                // Wildcard tokens are left to getWildCardIncludedQuery, so each token lands in
                // exactly one of the two conditions.
                continue;
            }

            String word = token.getToken();

            // count only grows for tokens actually appended, so skipped wildcards never leave a
            // leading or doubled <AND>.
            if (count > 0) {
                query.append(" <AND> ");
            }

            // add the word
            query.append("<MANY>"); // many matches

            // Add soundex ?
            if (token.isSoundex() && !token.isPhrase()) {
                // Phrases never get <SOUNDEX>.
                query.append("<SOUNDEX>");
            }

            // Add word qualifier to prevent conflict with operators
            if (!token.isPhrase() && !token.isWildCard() && !token.isSoundex
                    () && token.isSpecial()) {
                // <WORD> is only added for special tokens that are neither phrase nor soundex.
                query.append("<WORD>");
            }

            query.append(word);

            count++;
        }

        // Append () to query
        if (query.length() > 0) {
            StringBuffer tempQuery = new StringBuffer();
            tempQuery.append("( ");
            tempQuery.append(query);
            tempQuery.append(") ");

            query = tempQuery;
        }

        return query;

    }

    /**
     * Get a union of the excluded tokens separated by the appropriate
     * conjunction terms. String Query on the exclude query
     *
     * @return String Query string
     */
    protected StringBuffer getExcludedQuery() {

        // Get the token list
        Enumeration tokens = this.getQueryTokenizer().getExcludedTokens();

        StringBuffer query = new StringBuffer();

        // Query element counter
        int count = 0;

        while (tokens.hasMoreElements()) {

            QueryToken token = (QueryToken) tokens.nextElement();

            // Skip wildcards
            if (token.isWildCard()) {
                // Wildcards are left to getWildCardExcludedQuery.
                continue;
            }

            String word = token.getToken();

            if (count > 0) {
                query.append(" <AND> ");
            }

            // Add the not operator
            query.append("<NOT>");

            // add the word
            query.append("<MANY>"); // many matches

            // Add soundex ?
            if (token.isSoundex() && !token.isPhrase()) {
                query.append("<SOUNDEX>");
            }

            // Add word qualifier to prevent conflict with operators
            if (!token.isPhrase() && !token.isWildCard() && !token.isSoundex
                    () && token.isSpecial()) {
                query.append("<WORD>");
            }

            query.append(word);

            count++;
        }

        // Append () to query
        if (query.length() > 0) {
            StringBuffer tempQuery = new StringBuffer();
            tempQuery.append("( ");
            tempQuery.append(query);
            tempQuery.append(") ");

            query = tempQuery;
        }

        return query;
    }

    /**
     * Get a union of the optional tokens separated by the appropriate
     * conjunction terms.
     *
     * @return String Query string
     */
    protected StringBuffer getOptionalQuery() {

        // Get the token list
        Enumeration tokens = this.getQueryTokenizer().getOptionalTokens();

        StringBuffer query = new StringBuffer();

        // query token count
        int count = 0;

        while (tokens.hasMoreElements()) {

            QueryToken token = (QueryToken) tokens.nextElement();

            // Skip wild card tokens
            if (token.isWildCard()) {
                continue;
            }

            String word = token.getToken();

            if (count > 0) {
                // Optional tokens form a comma list instead of an AND chain. The outer parentheses
                // here have no padding spaces, unlike the included and excluded builders.
                query.append(",");
            }

            // add the word
            query.append("<MANY>"); // many matches

            // Add soundex ?
            if (token.isSoundex() && !token.isPhrase()) {
                query.append("<SOUNDEX>");
            }

            // Add word qualifier to prevent conflict with operators
            if (!token.isPhrase() && !token.isWildCard() && !token.isSoundex
                    () && token.isSpecial()) {
                query.append("<WORD>");
            }

            query.append(word);

            count++;

        }

        // Append () to query
        if (query.length() > 0) {
            StringBuffer tempQuery = new StringBuffer();
            tempQuery.append("(");
            tempQuery.append(query);
            tempQuery.append(")");

            query = tempQuery;
        }

        return query;
    }

    /**
     * Get the Query condition for the wildcard query
     *
     * @return String Query
     */
    protected StringBuffer getWildCardQuery() {

        StringBuffer eQuery = new StringBuffer();

        if (this.getQueryTokenizer().getTokenCount() == 0) {
            return eQuery;
        }

        return appendCondition(
                appendCondition(
                        this.getWildCardExcludedQuery(),
                        this.getWildCardIncludedQuery()
                ),
                this.getWildCardOptionalQuery()
        );

    }

    /**
     * Get a union of the included wildcards tokens separated by the appropriate
     * conjunction term.
     *
     * @return String Query string
     */
    protected StringBuffer getWildCardIncludedQuery() {

        // get the included tokens
        Enumeration tokens = this.getQueryTokenizer().getIncludedTokens();

        StringBuffer query = new StringBuffer();

        // query element counter
        int count = 0;

        while (tokens.hasMoreElements()) {

            QueryToken token = (QueryToken) tokens.nextElement();

            // skip non wild card tokens
            if (!token.isWildCard()) {
                // Only wildcard tokens pass here. They get <MANY> but never <SOUNDEX> or <WORD>.
                continue;
            }

            String word = token.getToken();

            if (count > 0) {
                query.append(" <AND> ");
            }

            // add the word
            query.append("<MANY>"); // many matches

            query.append(word);

            count++;
        }

        // Append () to query
        if (query.length() > 0) {
            StringBuffer tempQuery = new StringBuffer();
            tempQuery.append("( ");
            tempQuery.append(query);
            tempQuery.append(") ");

            query = tempQuery;
        }

        return query;

    }

    /**
     * Get a union of the excluded wildcard tokens separated by the appropriate
     * conjunction terms. String Query on the exclude query
     *
     * @return String Query string
     */
    protected StringBuffer getWildCardExcludedQuery() {

        // Get the token list
        Enumeration tokens = this.getQueryTokenizer().getExcludedTokens();

        StringBuffer query = new StringBuffer();

        // Query element counter
        int count = 0;

        while (tokens.hasMoreElements()) {

            QueryToken token = (QueryToken) tokens.nextElement();

            // Skip non wildcard tokens
            if (!token.isWildCard()) {
                // Only excluded wildcard tokens pass here, each negated and joined with AND.
                continue;
            }

            String word = token.getToken();

            if (count > 0) {
                query.append(" <AND> ");
            }

            // Add the not operator
            query.append("<NOT>");

            // add the word
            query.append("<MANY>"); // many matches

            query.append(word);

            count++;
        }

        // Append () to query
        if (query.length() > 0) {
            StringBuffer tempQuery = new StringBuffer();
            tempQuery.append("( ");
            tempQuery.append(query);
            tempQuery.append(") ");

            query = tempQuery;
        }

        return query;
    }

    /**
     * Get a union of the optional wildcards tokens separated by the appropriate
     * conjunction terms.
     *
     * @return String Query string
     */
    protected StringBuffer getWildCardOptionalQuery() {

        // Get the token list
        Enumeration tokens = this.getQueryTokenizer().getOptionalTokens();

        StringBuffer query = new StringBuffer();

        // query token count
        int count = 0;

        while (tokens.hasMoreElements()) {

            QueryToken token = (QueryToken) tokens.nextElement();

            // Skip non wild card tokens
            if (!token.isWildCard()) {
                // Only optional wildcard tokens pass here, comma-separated like getOptionalQuery.
                continue;
            }

            String word = token.getToken();

            if (count > 0) {
                query.append(",");
            }

            // add the word
            query.append("<MANY>"); // many matches

            query.append(word);

            count++;

        }

        // Append () to query
        if (query.length() > 0) {
            StringBuffer tempQuery = new StringBuffer();
            tempQuery.append("(");
            tempQuery.append(query);
            tempQuery.append(")");

            query = tempQuery;
        }

        return query;
    }

    /**
     * Get the phrase specific altavista query. The first and last characters
     * of the phrase (the quotes) are stripped.
     *
     * @param aPhrase User specified phrase
     * @return Phrase query
     */
    protected StringBuffer getPhraseQuery(String aPhrase) {

        StringBuffer query = new StringBuffer();

        // aPhrase must be at least 2 characters long, or substring throws. Exactly two quote
        // characters gives "<PHRASE>()".
        String phrase = aPhrase.substring(1, aPhrase.length() - 1);

        // Splits on whitespace, so "\"red pump\"" becomes "<PHRASE>(red,pump)".
        StringTokenizer tokens = new StringTokenizer(phrase);

        query.append("<PHRASE>(");

        int count = 0;

        while (tokens.hasMoreTokens()) {

            if (count > 0) {
                query.append(",");
            }

            String word = tokens.nextToken();

            query.append(word);

            count++;
        }

        query.append(")");

        return query;
    }

}
