package psdi.search.selection;

import java.util.Vector;

/**
 * A node in a SelectionTree.
 * <p>A selection tree node has an operator attached to it 
 * (e.g AND, OR, etc..) and a list of children <code>SelectionItem</code>
 * objects. see {@link SelectionItem}</p>
 */
public class SelectionNode extends SelectionItem {
	
	protected int op;
	protected Vector children;
	
	/**
	 * Tree node operator AND.
	 */
	public final static int AND = 0;
	/**
	 * Tree node operator OR.
	 */
	public final static int OR = 1;
	/**
	 * Tree node operator NOT.
	 */
	public final static int NOT = 2;
	/**
	 * Tree node operator IN.
	 */
	public final static int IN = 3;

	/**
	 * Construct a node for a SelectionItem tree.
	 */
	public SelectionNode(int op) {
		// Initial capacity of 2 fits a binary AND or OR node; the Vector grows when more children
		// are added.
		children = new Vector(2);
		this.op = op;
	}

	/**
	 * Get the operator for this node
	 */
	public int getOperator() {
		return op;
	}

	/**
	 * Get the children of this node.
	 * @return a vector containing SelectionItem objects.
	 */
	public Vector getChildren() {
		// Returns a shallow copy, so callers cannot change the child list except through addChild,
		// but the items themselves are shared.
		return (Vector) children.clone();
	}

	/**
	 * Add a child SelectionItem to this node.
	 */
	public void addChild(SelectionItem item) {
		children.addElement(item);
	}

}
