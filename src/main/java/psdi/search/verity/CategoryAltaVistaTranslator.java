package psdi.search.verity;

/**
 * <p>
 * This class implements the alta vista strategy for searching the Category
 * collection
 * </p>
 */
public class CategoryAltaVistaTranslator extends ItemAltaVistaTranslator {

    /**
     * Category collection field names and attributes
     */
    protected String CATEGORY_DESCRIPTION_FIELD = "CATEGORY_DESCRIPTION";

    /**
     * This is a rank on the title field of the results set. Turned off.
     *
     * @return Return string
     */
    protected StringBuffer getPartNumRankQuery() {
        // An empty buffer is skipped by appendCondition and accrueCondition, so this turns the
        // rank off.
        return new StringBuffer();
    }

    /**
     * This is a rank on the description field of the results set. Turned off.
     *
     * @return String description rank query
     */
    protected StringBuffer getDescriptionRankQuery() {
        return new StringBuffer();
    }

    /**
     * This is a rank on the search field of the results set. Turned off.
     *
     * @return Search field rank query
     */
    protected StringBuffer getSearchFieldRankQuery() {
        return new StringBuffer();
    }

    /**
     * Get the verity noun modifier rank; none for categories
     *
     * @return Noun rank criteria
     */
    protected String getNounModifierRank() {
        return "";
    }

    /**
     * Restrict the search to the category description field
     *
     * @return Search query
     */
    protected StringBuffer getBasicQuery() {

        super.getBasicQuery();

        // The non-wildcard and wildcard conditions are ANDed, or whichever one is non-blank is
        // kept alone. The result is then restricted to the category description field.
        return getQueryInField(
                appendCondition(
                        super.getBasicQuery(),                          // Non
                        // wildcard
                        super.getWildCardQuery()                            //
                        // Wildcard
                ),
                this.CATEGORY_DESCRIPTION_FIELD
        );
    }
}
