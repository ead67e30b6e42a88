package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * Interface for all objects which represent tabular data.
 * <p>
 * Rows are identified by an integer ID, starting with 0 for the first row.
 * Row data is accessed on the "current" row.
 */
public interface RowData {

	/**
	 * Retreives data for this given row ID. The exact meaning of this data
	 * depends on the implementation of this interface.
	 * 
	 * @param rowId Non-negative row identifier.
	 * @return the fetched row ID.
	 * @throws MXException if anything goes wrong while fetching
	 */
	public int fetchRow(int rowId) throws MXException;

	

	/**
	 * Reports whether a given row can/should be fetched.
	 * 
	 * @return <code>true</code> if can fetch this row ID, <code>false</code>
	 *         if cannot fetch this row ID.
	 * @throws MXException if anything goes wrong reporting which rows can be
	 *         fetched.
	 */
	public boolean hasRow(int rowId) throws MXException;

	/**
	 * Returns the number of rows.
	 * 
	 * @return the number of rows.
	 * @throws MXException if anything goes wrong getting the size.
	 */
	public int size() throws MXException;

	/**
	 * Sets the order-by string for underlying database queriesl
	 * 
	 * @param orderBy the order-by string. An SQL order-by expression (such as
	 *            "name asc" or "loccode desc".)
	 * @throws MXException if anything goes wrong setting the order by string.
	 * @throws RemoteException if having trouble contacting the remote object.
	 */
	public void setOrderBy(String orderBy) throws MXException, RemoteException;

	/**
	 * Gets the previously set order-by for this set of result data.
	 * 
	 * @return the order-by string.
	 */
	public String getOrderBy();

	/**
	 * Reset data back to initial state.
	 * 
	 * @throws MXException if anything goes wrong during a reset.
	 * @throws RemoteException if having trouble contacting the remote object.
	 */
	public void reset() throws MXException, RemoteException;

	/**
	 * Non-validating check whether the underlying object(s) have any data.
	 * 
	 * @return <code>true</code> if has no rows, <code>false</code> if has rows.
	 * @throws MXException if anything goes wrong checking for empty data.
	 */
	public boolean isEmpty() throws MXException;

	/**
	 * Returns whether a row is marked for deletion
	 * 
	 * @param row the row ID.
	 * @return true is a row number is marked for deletion, false otherwise
	 */
	public boolean isDeletedRow(int row);

	/**
	 * Returns whether a row is marked as modifed
	 * 
	 * @param row the row ID.
	 * @return true is a row number is marked modified, false otherwise
	 */
	public boolean isModifiedRow(int row);

	/**
	 * Returns whether a row is marked as selected
	 * 
	 * @param row the row ID.
	 * @return true is a row number is selected, false otherwise
	 */
	public boolean isSelectedRow(int row);

	/**
	 * Returns whether a row is marked as a new row
	 * 
	 * @param row the row ID.
	 * @return true is a row number is marked as a new row, false otherwise
	 */
	public boolean isNewRow(int row);

	/**
	 * Returns the current row. Row data can only be accessed on the current row
	 * 
	 * @return <code>int</code> value representing the current row, or (-1) if
	 *         there is no current row.
	 */
	public int getCurrentRow();

	/**
	 * Sets the current row. Row data can only be accessed on the current row
	 * 
	 * @param row the row ID.
	 * @return <code>true</code> if there is a row with given ID,
	 *         <code>false</code> if there is no row with the given ID.
	 * @throws MXException if anything goes wrong moving to a specific row ID.
	 * @throws RemoteException if having trouble contacting the remote object.
	 */
	public boolean setCurrentRow(int row) throws MXException, RemoteException;

	/**
	 * Validates the current row.
	 * 
	 * @throws MXException if anything goes wrong during validation.
	 * @throws RemoteException if having trouble contacting the remote object.
	 */
	public void validate() throws MXException, RemoteException;

	/**
	 * Deletes the row at <code>rowId</code>
	 * 
	 * @param rowId Non-negative row identifier.
	 * @throws MXException if anything goes wrong deleting row.
	 * @throws RemoteException if having trouble contacting the remote object.
	 */
	public void delete(int rowId) throws MXException, RemoteException;;

	/**
	 * Undeletes the row at <code>rowId</code>.
	 * 
	 * @param rowId Non-negative row identifier.
	 * @throws MXException if anything goes wrong undeleting row.
	 * @throws RemoteException if having trouble contacting the remote object.
	 */
	public void undelete(int rowId) throws MXException, RemoteException;

	/**
	 * Inserts a new row at <code>rowId</code>.
	 * 
	 * @param rowId Non-negative row identifier.
	 * @throws MXException if anything goes wrong inserting row.
	 * @throws RemoteException if having trouble contacting the remote object.
	 */
	public void insert(int rowId) throws MXException, RemoteException;

	/**
	 * Gets the row count.
	 * 
	 * @return the count of rows
	 */
	public int count() throws MXException, RemoteException;

	/**
	 * Establishes a transactional point to roll back to.
	 * 
	 * @throws MXException if anything goes wrong starting the checkpoint.
	 */
	public void startCheckpoint() throws MXException;

	/**
	 * Undoes all data editing or insert/deletes since last transactional point was
	 * established
	 * 
	 * @throws MXException if anything goes wrong during rollback.
	 */
	public void rollbackToCheckpoint() throws MXException;

	/**
	 * Gets the string representation of a column value.
	 * 
	 * @param rowId Non-negative row identifier.
	 * @param target target for the get.
	 * @return <code>String</code> representation of the column value.
	 * @throws MXException if anything goes wrong getting the data.
	 * @throws RemoteException if having trouble contacting the remote object.
	 */
	public String getDisplayString(int rowId, String target) throws MXException, RemoteException;

	
	/**
	 * Sets the attribute.
	 * 
	 * @param rowd the attribute.
	 */
	public void setAttribute(String rowd);
}
