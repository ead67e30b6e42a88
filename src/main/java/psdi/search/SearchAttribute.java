/*
 * Names one searchable column, optionally table-qualified, with a type code from the TYPE_
 * constants; SCORE is a shared attribute with no table.
 */
package psdi.search;

public class SearchAttribute {

	protected String	table, column;
	protected int		type;
	
	public static final int TYPE_STRING = 0;
	public static final int TYPE_INT = 1;
	public static final int TYPE_DATE = 2;
	
	public static SearchAttribute SCORE = new SearchAttribute(null, "Score", TYPE_INT);

	public SearchAttribute(String table, String column, int type) {
		this.table = table;
		this.column = column;
		this.type = type;
	}
	
	public String getTable() {
		return table;
	}
	
	public String getColumn() {
		return column;
	}
	
	public int getType() {
		return type;
	}
	
	/**
	 * With a table the name is qualified, e.g. ITEM and DESCRIPTION give "ITEM.DESCRIPTION";
	 * SCORE, which has no table, gives just "Score".
	 */
	public String getName() {
		if (table == null) return column;
		return table + "." + column;
	}

	public String toString() {
	  return getName();
	}
	
}
