package psdi.jsp.beans;

import psdi.util.MXException;

/**
 * Interface for row data whose rows can be selected.
 */
public interface SelectableRowData {

	/**
	 * Returns whether a row is marked as selected
	 * 
	 * @param row the row ID.
	 * @return true is a row number is selected, false otherwise
	 */
	public boolean isSelectedRow(int row);

	/**
	 * Selects row.
	 * 
	 * @param row the row ID.
	 */
	public void select(int row);

	/**
	 * Unselect row.
	 * 
	 * @param row the row ID.
	 */
	public void unselect(int row);

	/**
	 * Selects rows.
	 * 
	 * @throws MXException on processing error.
	 */
	public void selectRows() throws MXException;

	/**
	 * Unselects all rows.
	 * 
	 * @throws MXException on processing error.
	 */
	public void unselectAll() throws MXException;
}
