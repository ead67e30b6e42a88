package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.search.SearchAttribute;
import psdi.util.MXException;

/**
 * The VectorBean is a trick bean that will look like a MboSetBean but
 * instead is used simply to iterate through an vector full of
 * hashtables of data. The main methods of this bean are next(),
 * getString() and count().
 */
public class VectorBean extends MboSetBean
{
	/**
	 * Each element is cast to Hashtable. getString expects String or SearchAttribute keys, and
	 * gives any value (a search result's Score is an Integer) as its string.
	 */
	Vector uboSet = null;
	Hashtable currUbo = null;
	/**
	 * -1 means no row is selected yet. The first next() then moves to row 0.
	 */
	int currentRow = -1;

	public VectorBean()
	{
	}

	/**
	 * Sets the UBO set to iterate through. The user will simply call use
	 * next() and getString() to iterate through the set.
	 */
	public void setUboSet(Vector val)
	{
		uboSet = val;
	}

	/**
	 * Simple gets that returns the ubo set.
	 */
	public Vector getUboSet()
	{
		return uboSet;
	}

	/**
	 * Returns the row count of the number of rows in the uboset.
	 */
	public int count()
	{
		if (uboSet != null)
			return uboSet.size();
		return 0;
	}

	/**
	 * Returns the current business object.
	 */
	public Hashtable getUbo()
	{
		return currUbo;
	}

	/**
	 * Returns the business object at the passed in row.
	 */
	public Hashtable getUbo(int row)
	{
		Hashtable ubo = null;
		try
		{
			// A row outside 0..size-1 makes elementAt throw, and that gives null here. A null
			// uboSet is not caught.
			ubo = (Hashtable)uboSet.elementAt(row);
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
			System.out.println("VectorBean: getUbo - ArrayIndexOutOfBoundsException");
			ubo = null;
		}
		return ubo;
	}

	/**
	 * Moves to the next row. If there is no more data it will return
	 * false.
	 */
	public boolean next() throws ArrayIndexOutOfBoundsException
	{
		if (uboSet == null)
		{
			System.out.println("VectorBean: next - uboSet is null");
			return false;
		}
		// For an empty vector, hasRow(0) is false, so the first next() returns false.
		if (currentRow == -1)
		{
			return setCurrentRow(0);
		}
		// For example, with 3 rows lastRow is 2. A next() from row 2 returns false and leaves the
		// row unchanged.
		int lastRow = count() - 1;
		// Check to see if the current row is equal to the last row allowed.
		if  (currentRow == lastRow)
		{
			System.out.println("VectorBean: next - at last row");
			return false;
		}
		return setCurrentRow(currentRow + 1);
	}

	/**
	 * Sets the current row.
	 */
	public boolean setCurrentRow(int row) throws ArrayIndexOutOfBoundsException
	{
		if (uboSet == null)
		{
			System.out.println("VectorBean: setCurrentRow - uboSet is null");
			return false;
		}
		if (row < 0)
		{
			System.out.println("VectorBean: setCurrentRow - row < 0");
			return false;
		}
		// If the current row is the same as the already set row, don't
		// retrieve another row.
		if (currentRow == row)
			return true;
		try
		{
			// Rows past the end are rejected here. On false, currentRow and currUbo keep their
			// earlier values.
			if (hasRow(row))
			{
				currentRow = row;
				currUbo = getUbo(currentRow);
				return true;
			}
		}
		catch (MXException ex)
		{
			System.out.println("VectorBean: setCurrentRow - MXException");
		}
		return false;
	}

	/**
	 * Returns the absolute row number of the current mbo in the set.
	 */
	public int getCurrentRow()
	{
		return currentRow;
	}

	/**
	 * Returns the current row of data as a hashtable.
	 */
	public Hashtable getCurrentUbo()
	{
		return currUbo;
	}

	/**
	 * Returns the string value at the passed in column.  Note that this
	 * bean does not do any formatting.  The string value is simply what
	 * is stored in the business object.
	 */
	public String getString(int row, String attribute)
	{
		Hashtable thisUbo = getUbo(row);
		SearchAttribute sAttribute = null;
		// The walk pairs the nth key with the nth value. It relies on keys() and elements()
		// visiting the table in the same order, so the table must not change during the walk.
		Enumeration keysEnum = thisUbo.keys();
		Enumeration elementsEnum = thisUbo.elements();
		String searchKey = new String();
		String searchElement = null;
		while (keysEnum.hasMoreElements())
		{
			Object key = keysEnum.nextElement();
			if (key instanceof String)
				searchKey = (String)key;
			else
			{
				sAttribute = (SearchAttribute)key;
				searchKey = sAttribute.getColumn();
			}
			searchElement = elementsEnum.nextElement().toString();
			// Columns match without regard to case. Both a null value and no match give "".
			if (searchKey.equalsIgnoreCase(attribute))
			{
				if (searchElement != null)
					return searchElement;
				else
					return "";
			}
		}
		return "";
	}

	/**
	 * Returns the string value at the passed in column.  Note that this
	 * bean does not do any formatting.  The string value is simply what
	 * is stored in the business object.
	 */
	public String getString(String attribute)
	{
		// Null until next() or setCurrentRow() has selected a row.
		Hashtable thisUbo = getCurrentUbo();
		SearchAttribute sAttribute = null;
		Enumeration keysEnum = thisUbo.keys();
		Enumeration elementsEnum = thisUbo.elements();
		String searchKey = new String();
		String searchElement = null;
		while (keysEnum.hasMoreElements())
		{
			Object key = keysEnum.nextElement();
			// Keys may be plain Strings or SearchAttributes, as in getString(int, String).
			if (key instanceof String)
				searchKey = (String)key;
			else
			{
				sAttribute = (SearchAttribute)key;
				searchKey = sAttribute.getColumn();
			}
			searchElement = elementsEnum.nextElement().toString();
			if (searchKey.equalsIgnoreCase(attribute))
			{
				if (searchElement != null)
					return searchElement;
				else
					return "";
			}
		}
		return "";
	}

	/*******************************************************
	* These are functions for ensuring completeness       *
	* of the MboSetBean.  They should probably never      *
	* be called!                                          *
	*******************************************************/

	/**
	 * This is an odd function in the case of this bean, for it
	 * really does very little.  Basically it just sets the
	 * current row index back to 0.
	 */
	public int fetchRow(int row) throws MXException
	{
		// The row argument is ignored. This always selects row 0 and returns the full size.
		setCurrentRow(0);
		return uboSet.size();
	}

	/**
	 * Tells if the vector has the passed in row index.
	 */
	public boolean hasRow(int row) throws MXException
	{
		// Try to retrieve the row.
		try
		{
			// Only probes the index. Negative or too-large rows give false.
			Hashtable ubo = (Hashtable)uboSet.elementAt(row);
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
			return false;
		}
		return true;
	}

	/**
	 * Returns the size of the MboSet..
	 */
	public int size() throws MXException
	{
		if (uboSet != null)
			return uboSet.size();
		return 0;
	}

	/**
	 * Returns if there are no business objects in the list.
	 */
	public boolean isEmpty() throws MXException
	{
		if ((uboSet == null) || (uboSet.size() <= 0))
			return true;
		return false;
	}

	/*****************************************************
	* These functions do nothing useful.                 *
	* There isn't much that can be done.                 *
	*****************************************************/

	/**
	 * This is an unused method
	 */
	public void setOrderBy(String orderString) throws MXException, RemoteException
	{
	}

	/**
	 * This is an unused method
	 */
	public String getOrderBy()
	{
		return "";
	}

	/******************************************************
	* These functions should just simply do nothing!      *
	******************************************************/

	/**
	 * This is unused.
	 */
	public boolean toBeSaved()
	{
		return false;
	}

	/**
	 * This is unused.
	 */
	public boolean isModifiedRow()
	{
		return false;
	}

	/**
	 * This is unused.
	 */
	public boolean isModifiedRow(int row)
	{
		return false;
	}

	/**
	 * This is unused.
	 */
	public void startCheckpoint()
	{
	}

	/**
	 * This is unused.
	 */
	public void rollbackToCheckpoint()
	{
	}

	/**
	 * This is unused.
	 */
	public boolean isNewRow()
	{
		return false;
	}

	/**
	 * This is unused.
	 */
	public boolean isNewRow(int row)
	{
		return false;
	}

	/**
	 * This is unused.
	 */
	public void validate()
	{
	}

	/**
	 * This is unused.
	 */
	public void undelete()
	{
	}

	/**
	 * This is unused.
	 */
	public void undelete(int row)
	{
	}

	/**
	 * This is unused.
	 */
	public void delete()
	{
	}

	/**
	 * This is unused.
	 */
	public void delete(int row)
	{
	}

	/**
	 * This is unused.
	 */
	public boolean canAddMbos()
	{
		return false;
	}

	/**
	 * This is unused.
	 */
	public boolean canDeleteMbos()
	{
		return false;
	}

	/**
	 * This is unused.
	 */
	public boolean duplicateMbo()
	{
		return false;
	}

	/**
	 * This is unused.
	 */
	public void insert()
	{
	}

	/**
	 * This method sets the current row index back to before the first row.
	 */
	public void reset()
	{
		// currUbo is left as it was. -1 means before the first row, so the next next() moves
		// to row 0.
		currentRow = -1;
	}
}
