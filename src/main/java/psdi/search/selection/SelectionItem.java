package psdi.search.selection;

/**
 * Base class for a SelectionTree item.
 * <p>All nodes in a Selection tree must be derived from this class.</p>
 */
public abstract class SelectionItem {

}
