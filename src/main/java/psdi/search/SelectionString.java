/*
 * Leaf holding a raw expression string, which Selection.generate renders through the
 * representation's getStringFor.
 */
package psdi.search;

import psdi.search.selection.SelectionItem;

public class SelectionString extends SelectionItem {

	String expr;
	
	public SelectionString(String expr) {
		this.expr = expr;
	}
	
	public String getExpression() {
		return expr;
	}

}
