/*
 * Ordered list of sort keys, kept in the order addItem is called.
 */
package psdi.search;

import java.util.Vector;

public class SortSpecification {

	protected Vector items = new Vector(1);
	
	public SortSpecification() {
	}
	
	public void addItem(SortItem item) {
		items.addElement(item);
	}
	
	public Vector getItems() {
		// Returns a shallow copy: adding to or removing from it leaves this specification
		// unchanged, but the SortItem objects stay shared.
		return (Vector) items.clone();
	}

	public String toString() {
		return "SortItems : " + items;
	}
}
