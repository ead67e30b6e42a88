package psdi.jsp.common;

import java.rmi.RemoteException;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Result set with a sub-select mode: a local cache of selected row indexes lets next and previous
 * step only through selected rows. The cache covers indexes 0 to subSelectMaxRows - 1 only.
 */
public class ResultSetBean extends MboSetBean
{
	//this stores the name of the key attribute of this mboset
	String keyName = null;
	
	//this stores the the operation state of the bean
	int queryOption = -1;	
	
	//this stores the name of the action class to use	
	String actionClass = null;
	
	//this stores the text to use for the title bar text
	String queryAll = null;
	String queryFind = null;

	boolean recChanged = false;

	//if this has yet to be set, then just get the first db row
	//if this is set to true but the currentRow is -1, then no rows
	//were selected during the subselect, so display all records unselected.
	boolean recordsFetched = false;

	//if this is true, then get rows from the selection cache
	//Otherwise just call super.next() and super.previous()
	boolean usesubset = false;
	
	//for safety; need to reload page now. Set any time we re-get
	//the tempfindset and the bean is using subselect. Reset
	//when the page is reloaded;
	boolean reloadPage = false;

	//we need a int counter to speed up the findFirstSelectedIndex and
	//selectAll methods.
	int recordsSelected = 0;

	//this will store the indexes that are selected for sub-select mode
	private boolean subSelection[];
	
	//We need to know the maximum number of rows that can be selected
	//for sub-select purposes.  This means selections will only work if
	//between 0 and subSelectMaxRows (exclusive)
	private int subSelectMaxRows = -1;

	boolean needInit = true;	//set to false when init done

	public boolean needToInit()
	{
		return needInit;
	}

	public void initDone()
	{
		needInit = false;
		beenFiltered = false;
	}

	/**
	 * The key attribute is read once and cached for the bean's lifetime.
	 */
	public String getKeyName()
	{
		if ( keyName == null )
		{
			keyName = super.getKeyAttribute();
		}
		
		return keyName;
	}

	public boolean isSearchPage( String thePageName )
	{
	    return Util.isSearchPage( thePageName );
	}
	
	public int getQueryOption()
	{
		return queryOption;
	}
	
	public void setQueryOption( int i )
	{
		queryOption = i;
	}

	public void setActionClass( String action )
	{
		actionClass = action;
	}
	
	public String getActionClass( )
	{
		return actionClass;
	}
	
	public void setQueryText( String queryall, String queryfind )
	{
		queryAll = queryall;
		queryFind = queryfind;
	}

	public String getQueryTextAll( )
	{
		return queryAll;
	}

	public String getQueryTextFind( )
	{
		return queryFind;
	}
	
    /**
     * Returns true when newRow is current afterwards. A negative newRow becomes -1 only in
     * sub-select mode, or is a no-op if already negative; normal mode refuses it.
     */
    public synchronized boolean setCurrentRow(int newRow)
        throws MXException, RemoteException
    {

        if ( mboSetRemote == null )
            return false;
			
		if ( newRow < 0 ) //if it is being forced negative, then make it a -1
		{
			if ( currentRow < 0 )
				return true;
			else if ( usesubset )
			{
				currentRow = -1;
				fireStructureChangedEvent( 1 );
				return true;
			}
			else
				return false;	//don't allow in normal mode
		}
		
		//if using subselection and if there are no records selected,
		//don't change the current row.
		if ( usesubset && recordsSelected < 1 )
			return false;
			
		// Already on this row: no move and no structure-changed event.
		if ( getCurrentRow() == newRow )
			return true;
			
		// A null from moveTo means no such row, and currentRow keeps its old value.
		if ( mboSetRemote.moveTo(newRow) != null)
		{
			currentRow = newRow;
			
			recordsFetched = true;
			
			fireStructureChangedEvent( 1 );
			
			return true;
		}

		return false;

    }

	//flags that the current record has changed
	public void recHasChanged()
	{
		recChanged = true;
	}
	
	public boolean hasRecChanged()
	{
		return recChanged;
	}

    public void setSubSetMaxRowCount(int i)
    {
    	subSelectMaxRows = i;
    }
    
	/**
	 * A limit of zero or less defaults to 500. Every cached selection is dropped.
	 */
	public void resetSelectedCache()
	{
		if (subSelectMaxRows<=0)
			subSelectMaxRows = 500;
		
		subSelection = new boolean[subSelectMaxRows];
		recordsSelected = 0;
	}


	/**
	 * After the query reset the bean always leaves sub-select mode.
	 */
	public synchronized void reset()
		throws MXException, RemoteException
	{
		super.reset();	//performs the super.reset method

		recChanged = false;
		recordsFetched = false;
		// usesubset must be read here before the next line clears it, so the page learns it has to
		// redraw.
		reloadPage = usesubset;	//if subselect is on, you'll need to reload the page
		usesubset = false;

		resetSelectedCache();

		return;
	}

	//this is called to move to the first record in the tempfind set
	public void getFirstRecord()
	{
		
		//if using subselection and if there are no records selected,
		//don't change the current row.
		if ( usesubset && recordsSelected < 1 )
			return;
			
		try
		{
			// Acts only once per reset because recordsFetched guards it. In normal mode it steps
			// to the first row only if no row is current.
			if ( !recordsFetched )
			{
				if (usesubset)
				{
					if (recordsSelected > 0)
					{
						setCurrentRow( findFirstSelectedIndex() );
						recordsFetched = true;
					}
				}
				else if ( currentRow < 0)
				{
					next();
					recordsFetched = true;
					
					resetSelectedCache();
					
					beenFiltered = false;
				}
			}
		}
		catch ( Throwable t )
		{
			// Any failure leaves no current row and ends sub-select mode. The message goes to the
			// session instead of propagating.
			currentRow = -1;
			recordsFetched = true;
			usesubset = false;
			t.printStackTrace();
			session.setAttribute( "MXMessage", t.getMessage() );
		}
	}

	//sets the bean to use subselection.
	public void setSubSelect( boolean use_subselect )
		throws MXException
	{
		//if thie statement is false then there is no use in doing anything at all
		if ( use_subselect == usesubset )
			return;
				
		// Turning sub-select on clears the cache and the current row; turning it off keeps both.
		usesubset = use_subselect;

		if (usesubset)
		{
			resetSelectedCache();
			recordsFetched = false;	//reset as you are getting a fresh set of records

			try	{
				// -1 is accepted here only because usesubset was set just above.
				setCurrentRow(-1);
				unselectAll();
			} catch ( java.rmi.RemoteException rex) {	}
		}
	}	
	
	//This is called to save the underlying recordset
    public synchronized void save()
		throws MXException, RemoteException
	{
		
		if ( mboSetRemote == null )
            return;

		mboSetRemote.save();
		// reset ends sub-select mode, so after a save the first record is fetched in normal mode.
		reset();
		getFirstRecord();
	}

	//the bean needs to know if it has subselect applied or not
	public boolean useSubSelect()
	{
		return usesubset;	
	}

	//This involves the same as the superclass except it keeps a local
	//record of which records are meant to be selected or not.
	public synchronized void select(int startingFrom)
		throws MXException
	{
        super.select( startingFrom );
		if (usesubset)
		{
			// Indexes outside the cache reach the superclass but are neither cached nor counted.
			// A row that is already selected is not counted again.
			if ( (startingFrom >-1) && (startingFrom < subSelectMaxRows)
				&& !subSelection[startingFrom] )
			{
				subSelection[startingFrom] = true;
				recordsSelected++;
			}

			// The current row moves to the new selection when none is current, the current one is
			// unselected, or the new one is earlier. This keeps the first selected row current.
			if (   (currentRow < 0)
				|| (!subSelection[currentRow])
				|| (startingFrom < currentRow) )
			{
				try		{		setCurrentRow(startingFrom);	}
				catch ( java.rmi.RemoteException rex) {
					throw new psdi.util.MXSystemException("system","remoteexception",rex);
				}
			}
		}
	}

	//This involves the same as the superclass except it keeps a local
	//record of which records are meant to be selected or not.
	public synchronized void unselect(int startingFrom)
		throws MXException
	{
        super.unselect( startingFrom );
		if (usesubset)
		{		
			if ( (startingFrom >-1) && (startingFrom <subSelectMaxRows) )
			{
				subSelection[startingFrom] = false;
			
				recordsSelected--;
				if (startingFrom==currentRow)
				{
					try		{		setCurrentRow(findFirstSelectedIndex());	}
					catch ( java.rmi.RemoteException rex) {
						throw new psdi.util.MXSystemException("system","remoteexception",rex);
					}
				}
			}

			// recordsFetched tracks whether any rows remain selected.
			recordsFetched = ( recordsSelected > 0 );
			
		}
	}

	//This involves the same as the superclass except it keeps a local
	//record of which records are meant to be selected or not.
	public synchronized void selectAll()
		throws MXException
	{		
        super.selectAll();
		for ( int i = 0 ; i < subSelectMaxRows ; i++ )
			subSelection[i] = true;
		
		// The count is set to the cache size, not the set's row count. With a limit of 500 and 20
		// rows it becomes 500, so allSelected() returns true.
		recordsSelected = subSelectMaxRows;
		
		try		{		setCurrentRow( 0 );	}
		catch ( java.rmi.RemoteException rex) {
			throw new psdi.util.MXSystemException("system","remoteexception",rex);
		}
	}

	//This involves the same as the superclass except it keeps a local
	//record of which records are meant to be selected or not.
	public synchronized void unselect(int startingFrom, int count) throws MXException
	{		
        super.unselect( startingFrom, count );
		if (usesubset)		{
			boolean oldSelected = false;

			// Only rows that were selected lower the count, so a repeated unselect is not counted
			// twice. An index past the cache end stops the loop through the caught exception.
			for ( int i = startingFrom; i < startingFrom + count ; i++ )
			{
				try
				{
					if ( subSelection[i] )
					{
						subSelection[i] = false;

						recordsSelected--;
						
						if ( i == currentRow )
							oldSelected = true;
					}
				}
				catch ( ArrayIndexOutOfBoundsException obe ) { break; } 
			}
			
			recordsFetched = ( recordsSelected > 0 );
			
			try	{
				//keep the current row if records are still selected
				//and the current row was not unselected; otherwise
				//move to the first selected row (or none).
				if (recordsSelected >= 1)
					if ( !oldSelected ) 
						return;
				
				setCurrentRow( findFirstSelectedIndex() );
			}
			catch ( java.rmi.RemoteException rex) {
				throw new psdi.util.MXSystemException("system","remoteexception",rex);
			}
		}
	}
	
	//This involves the same as the superclass except it keeps a local
	//record of which records are meant to be selected or not.
	public synchronized void select( int startingFrom, int count ) throws MXException
	{
        super.select( startingFrom, count );
		// Rows that are already selected are not counted again. The loop stops at the cache end.
		for ( int i = startingFrom; i < startingFrom + count ; i++ )
		{
			try
			{
				if ( !subSelection[i] )
				{
					subSelection[i] = true;
					recordsSelected++;
				}
				
				if (   (currentRow < 0)
					|| (!subSelection[currentRow])
					|| (startingFrom < currentRow) )
				{
					try		{		setCurrentRow(startingFrom);	}
					catch ( java.rmi.RemoteException rex) {
						throw new psdi.util.MXSystemException("system","remoteexception",rex);
					}
				}
			}
			catch ( ArrayIndexOutOfBoundsException obe ) { break; }
		}
	}



	//This involves the same as the superclass except it keeps a local
	//record of which records are meant to be selected or not.
	public synchronized void unselectAll()
		throws MXException
	{		
        super.unselectAll();
		for ( int i = 0 ; i < subSelectMaxRows ; i++ )
			subSelection[i] = false;

		recordsFetched = false;
		recordsSelected = 0;

		// In normal mode setCurrentRow(-1) returns false, so the current row stays where it was.
		try		{		setCurrentRow( -1 );	}
		catch ( java.rmi.RemoteException rex) {
			throw new psdi.util.MXSystemException("system","remoteexception",rex);
		}
	}



	//These deal with moving to the next selected record.  Note that the
	//super classes methods are used if the set is not a subset.
	public synchronized boolean next()	throws MXException, RemoteException
	{
		if ( usesubset )
		{
			if (recordsSelected > 0)
			{
				// Scans forward from currentRow + 1, which is 0 when no row is current. Returns
				// false when no later row is selected.
				for ( int i = (currentRow + 1) ; i < subSelectMaxRows ; i++ )
					if ( subSelection[i] )
						return setCurrentRow( i );
				return false;
			}
			else
				return false;
		}

		return super.next();
	}

	//This deals with moving to the previous selected record
	public synchronized boolean previous()	throws MXException, RemoteException
	{
		if ( usesubset )
		{ 
			if (recordsSelected > 0)
			{
				// Returns false when the current row is the first selected one.
				for ( int i = (currentRow - 1) ; i >= 0 ; i-- )
					if ( subSelection[i] )
						return setCurrentRow( i );
				return false;
			}
			else
				return false;
		}
		
		return super.previous();
	}

	//this returns the first selected record on the page
	public int findFirstSelectedIndex()
	{
		if (recordsSelected > 0 )
		{
			for ( int i = 0 ; i < subSelectMaxRows ; i++ )
				if ( subSelection[i] )
					return i;
		}
		else
			return -1;
		
		return -1;
	}

	//this loops through the visual indexes and selects them.
	//the assumption is that they are already in the cache.
	public void selectCachedIndexes()
		throws MXException, RemoteException
	{
		if (recordsSelected > 0 )
		{
			// The first selected index is made current once, so the select calls that follow do
			// not move the row again.
			boolean fromOne = true;
			for ( int i = 0 ; i < subSelectMaxRows ; i++ )
				if ( subSelection[i] )
				{
					if (fromOne)
					{
						//just set the current row the first time to make sure
						//setCurrentRow does not have to be called every time
						setCurrentRow(i);
						fromOne = false;
					}
					select(i);
				}
		}
		else
			return;
	}

	//This just returns a boolean based on whether or not the MboSetBean
	//believes the entire recordset has been selected.
	public boolean allSelected()
	{
		//Presumes that only records that exist are selected.
		return (recordsSelected == subSelectMaxRows);
	}
	
	//This bean the page sometimes needs to know if the recordset that
	//was a subselect before has become a normal recordset (reset occurred)
	//If so, this will return true (putting it back into a normal mode).
	public boolean needToReloadPage()
	{
		return reloadPage;
	}
	
	//This resets the reloadPage boolean when it is called
	public void pageReloaded()
	{
		reloadPage = false;
	}
}
