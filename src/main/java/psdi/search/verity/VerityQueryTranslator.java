/*
 * Converts a user query string into another query syntax before searching.
 */
package psdi.search.verity;

public interface VerityQueryTranslator
{
	public String translate (String query);
}
