/*
 * Holds a tree of SelectionItem nodes and renders it to a query string through a
 * SelectionRepresentation, which supplies the text for each leaf and the joining operator for each
 * inner node.
 */
package psdi.search;

import java.util.Vector;

import psdi.search.selection.SelectionExpression;
import psdi.search.selection.SelectionItem;
import psdi.search.selection.SelectionNode;
import psdi.search.selection.SelectionRepresentation;

public class Selection {

	protected SelectionItem root;
	
	public Selection() {
	}
	
	public void setRoot(SelectionItem root) {
		this.root = root;
	}
	
	public String generateQuery(SelectionRepresentation r) {
		// An empty selection produces an empty string rather than "()".
		if (root == null) return "";
		return generate(r, root, "");
	}
	
	/**
	 * Appends to s and wraps every node in parentheses; for a node whose representation is " AND "
	 * with leaves A and B the result is "((A) AND (B))", one child gives "((A))", and no children
	 * give "()".
	 */
	protected String generate(SelectionRepresentation r, SelectionItem node, String s) {
		s += "(";
		if (node instanceof SelectionExpression) {
			s += r.getStringFor(node);
		} else if (node instanceof SelectionString) {
			s += r.getStringFor(node);
		} else {
			// Any item that is neither leaf type is cast here, so another SelectionItem subclass
			// fails with ClassCastException.
			Vector children = ((SelectionNode) node).getChildren();
			if (children.size() == 1) {
				s = generate(r, (SelectionItem) children.elementAt(0), s);
			} else if (children.size() > 1) {
				s = generate(r, (SelectionItem) children.elementAt(0), s);
				for (int i = 1; i < children.size(); i++) {
					s += r.getStringFor(node);
					s = generate(r, (SelectionItem) children.elementAt(i), s);
				}
			}
		}
		s += ")";

		return s;
	}

}
