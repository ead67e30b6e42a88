package psdi.search.selection;

/**
 * Computes a string representation for a SelectionItem tree.
 */
public interface SelectionRepresentation {
	
	/**
	 * Returns the string form of the tree headed by the given item.
	 */
	public String getStringFor(SelectionItem item);

}
