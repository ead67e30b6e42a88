/*
 * One sort key: an attribute plus a direction, ASCENDING (0) or DESCENDING (1); the constructor
 * checks neither, and toString prints the direction as its number.
 */
package psdi.search;

public class SortItem {
	
	protected SearchAttribute	attribute;
	protected int				direction;

	// Static fields
	public static final int ASCENDING 	= 0;
	public static final int DESCENDING 	= 1;

	public SortItem(SearchAttribute attribute, int direction) {
		this.attribute = attribute;
		this.direction = direction;
	}
	
	public SearchAttribute getAttribute() {
		return attribute;
	}
	
	public int getDirection() {
		return direction;
	}

	public String toString() {
		return "SortItem : " + attribute + "," + direction;
	}
}
