/*
 * Fixed once built: the constructor sets the three fields and only getters follow, though
 * subclasses can reach the fields. The operator code is not checked against the range 0–6, and
 * value may be any object, null included.
 */
package psdi.search.selection;

import psdi.search.SearchAttribute;

/**
 * A leaf of a SelectionItem tree: an attribute compared with a value.
 * <p>The operator is one of 0 (=), 1 (!=), 2 (&gt;), 3 (&gt;=), 4 (&lt;), 5 (&lt;=) and
 * 6 (contains).</p>
 */
public class SelectionExpression extends SelectionItem {

	protected SearchAttribute attribute;
	protected int operator;
	protected Object value;

	/**
	 * Construct an expression leaf.
	 */
	public SelectionExpression(SearchAttribute attribute, int operator, Object value) {
		this.attribute = attribute;
		this.operator = operator;
		this.value = value;
	}

	public SearchAttribute getAttribute() {
		return attribute;
	}

	public int getOperator() {
		return operator;
	}

	public Object getValue() {
		return value;
	}

}
