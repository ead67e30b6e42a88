/*
 * Translates a query by turning every space into a comma.
 */
package psdi.search.verity;

public class SimpleTranslator implements VerityQueryTranslator {
   public String translate(String query) {
      query = query.replace(' ', ',');
      return query;
   }
}
