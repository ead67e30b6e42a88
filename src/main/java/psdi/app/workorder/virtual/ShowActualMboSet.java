package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.workorder.WO;
import psdi.app.workorder.WORemote;
import psdi.app.workorder.WOSet;
import psdi.mbo.FauxMboSet;
import psdi.mbo.FauxMboSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Read-through set of one relationship's rows for a work order plus its task children. It listens
 * to the source sets to stay current.
 */
public class ShowActualMboSet extends FauxMboSet implements FauxMboSetRemote, MboSetListener 
{
	protected String name = null;
	protected String relationship = null;

	/** Flag to signal fetchMbos to load first, then order by */
	protected boolean compareOrderBy = true;
	protected OrderBy orderby = null;

	protected WO currentWO = null;
	protected WOSet currentChildren = null;
	protected int currentChildPos = -1;
	private Vector listenedSets;

	/**
	 * Constructor
	 */
	public ShowActualMboSet(MboRemote owner, String name, String relationship) throws RemoteException
	{
		super(owner);
		this.name = name;
		this.relationship = relationship;
		this.orderby = new OrderBy();
	}

	public String getName() throws RemoteException
	{
		return name;
	}

	public final void setOwner(MboRemote owner) throws MXException, RemoteException
	{
	    super.setOwner(owner);
		// The set info is taken from the owner's CHILDREN set.
		this.setMboSetInfo(((WOSet) this.getOwner().getMboSet("CHILDREN")).getMboSetInfo());
		this.setCurrentWorkOrder(owner);
	}

	/**
	 * The old CHILDREN listener is dropped before the new set is taken. Otherwise events from the
	 * previous work order would keep changing this set.
	 */
	public void setCurrentWorkOrder(MboRemote owner) throws MXException, RemoteException
	{
		// Make sure we're not observing an old MboSet.
		if(this.currentChildren != null)
			this.currentChildren.removeListener(this);
		if(this.listenedSets != null)
		{
			for(int i = 0; i < this.listenedSets.size(); i++)
				((MboSetListenable) this.listenedSets.get(i)).removeListener(this);
			this.listenedSets.clear();
		}
		
		// Load the new MboSet and start observing it.
		this.currentWO = (WO) owner;
		this.currentChildren = (WOSet) this.currentWO.getMboSet("CHILDREN");
		// -1 makes the next fetch start again with the work order's own rows.
		this.currentChildPos = -1;
		this.reset();
		this.currentChildren.addListener(this);
	}

	public void fetchMbos(int minCount) throws MXException, RemoteException
	{
		// Sorting needs all rows, so up to 9999 rows are loaded before ordering.
		if (this.compareOrderBy && !this.orderby.isEmpty()) 
		{
			// split this into two steps, first getting all the data, then sorting
			this.fetchMbosOriginal(9999);
			super.mboVec = (Vector) this.orderby.orderMboList(super.mboVec);
		} 
		else 
		{
			// Just fetch what was passed in
			this.fetchMbosOriginal(minCount);
		}

		// Later fetches append rows unsorted until reset() is called.
		this.compareOrderBy = false; // No reordering until the next reset
	}
	
	public void reset() throws MXException, RemoteException
	{
		super.reset();
		this.compareOrderBy = true; // Orderby if new data is fetched
		this.currentChildPos = -1;
	}

	public void fetchMbosOriginal(int minCount) throws MXException, RemoteException
	{
		if(this.isClosed()) 
		{
			System.out.println(this.name + ".fetchMbos - set closed, returning null");
			return;
		}

		// If we haven't started yet, load the mbos of the work order itself
		if(this.currentChildPos == -1)
		{
			this.loadMbos(this.currentWO.getMboSet(this.relationship));
			this.currentChildPos = 0;
		}
	
		// Walk the children until more than minCount mbos are loaded; this will load
		// the respective mbos and start observing them.
		MboSetRemote children = this.currentWO.getMboSet("CHILDREN");
		// Stops after more than minCount rows, or when the children run out. Only task children
		// add rows.
		while(super.mboVec.size() <= minCount)
		{
			MboRemote child = children.getMbo(this.currentChildPos);
			++this.currentChildPos;
			if(child == null)
				break;
			
			// If it's a task, load its values as well.
			if(child.getBoolean("ISTASK"))
				this.loadMbos(child.getMboSet(this.relationship));
		}
	}
	
	/**
	 * Loads the mbos from the given MboSet, and makes sure that each mbo satisfies
	 * this MboSet's filter.
	 */
	void loadMbos(MboSetRemote rs) throws MXException, RemoteException
	{
		for(int i = 0; rs.getMbo((i)) != null; i++)
		{
			MboRemote expense = rs.getMbo(i);
			// Rows that fail the filter, and rows already present, are not added.
			if(this.filter.satisfy(expense) && !super.mboVec.contains(expense))
				super.mboVec.addElement(expense);
		}
		
		// We want to observe when the rs gets updates so we can refiltered appropriately.
		((MboSetListenable) rs).removeListener(this);
		((MboSetListenable) rs).addListener(this);
		if(this.listenedSets == null)
			this.listenedSets = new Vector();
		if(!this.listenedSets.contains(rs))
			this.listenedSets.addElement(rs);
	}
	
	/**
	 * Removes the actuals from the vector that are associated with the given MboSet.
	 */
	void unloadMbos(MboSetRemote rs) throws MXException, RemoteException
	{
		// Also stops listening, so the set's later events are ignored.
		for(int i = 0; rs.getMbo(i) != null; i++)
			super.removeFromVector(rs.getMbo(i));
		((MboSetListenable) rs).removeListener(this);
	}

	/**
	 * Sorts the data according to the given OrderBy specifiction
	 */
	public void setOrderBy(String order) throws MXException, RemoteException
	{
		this.orderby.setOrderBy(order);
	}

	/**
	 * gets the data's orderby specifiction
	 */
	public String getOrderBy() throws RemoteException
	{
		return this.orderby.getOrderBy();
	}
	
	/*
	 * Maintain a store position for the next new mbo
	 * That way we can choose where to add a new mbo depending on
	 * which row is currently being viewed (instead of always adding
	 * new mbo's to the end of the list)
	 */
	
	protected final int DEFAULT_ADD_POSITION = 0;
	
	/**
	 * The position in the vector to add the next new Mbo (used if one of the add methods that allows
	 * you to specify the position (ie: addAtIndex) is used, after being added this value will reset to
	 * the default 0)
	 */
	protected int addPosition = DEFAULT_ADD_POSITION;


	/* ***********************************************************
	 * The 3 different add methods determine the location within
	 * the mbo Vector of the Mbo being added
	 */
	
	/**
	 * Adds a new mbo	
	 * Overloaded add method that takes an accessModifier (rarely used)
	 */
	public MboRemote add(long accessModifier)  throws MXException, RemoteException
	{
		// don't need to worry about the mbo position, this ShowMboSet
		// knows to observe the childre
		this.addPosition = DEFAULT_ADD_POSITION;
		MboSetRemote children = this.currentWO.getMboSet(this.relationship);
		MboRemote newMbo = children.add(accessModifier);
		return newMbo;
	}
	
	/**
	 * Adds a new Mbo at the specified index.
	 */
	public MboRemote addAtIndex(int index)  throws MXException, RemoteException
	{
		// The index is clamped to 0..size. For example, 12 becomes 8 when 8 rows are loaded.
		if(index < 0)
			index = DEFAULT_ADD_POSITION;
		else if(index > super.mboVec.size())
			index = super.mboVec.size();

		this.addPosition = index;
		MboRemote mboToReturn = this.currentWO.getMboSet(this.relationship).add();

		return mboToReturn;
	}
	/**
	 * Standard add, new Mbo will be added to the end of the list
	 */
	public MboRemote addAtEnd()  throws MXException, RemoteException
	{
		// This is read and reset when addedMbo receives the new row.
		this.addPosition = -1;
		MboRemote mboToReturn = this.currentWO.getMboSet(this.relationship).add();
		
		return mboToReturn;
	}

	/* End 3 add methods */

	public MboRemote getZombie() throws RemoteException
	{
		// Returns null when no work order is set yet or the lookup fails.
		if(this.currentWO == null)
			return null; // no work order has been set yet
		try {
			return this.currentWO.getMboSet(this.relationship).getZombie();
		} catch (MXException e) {
			return null;
		}
	}
	
	public void canAdd() throws MXException
	{
		// The rule is delegated to the real relationship set. Remote failures are ignored, so only
		// MXException stops an add.
		try {
			((MboSet) this.currentWO.getMboSet(this.relationship)).canAdd();
		} catch (RemoteException e) {
			// ignored
		}
	}
	
	public void checkMethodAccess(String accessType) throws MXException
	{
		try {
			((MboSet) this.currentWO.getMboSet(this.relationship)).checkMethodAccess(accessType);
		} catch (RemoteException e) {
			// ignored
		}
	}

	/**
	 * A new task child gets a listener on its relationship set. Any other row is inserted at
	 * addPosition.
	 */
	public void addedMbo(MboRemote mbo, int err) throws MXException, RemoteException
	{
		if(mbo instanceof WORemote) {
			// If it's a task, we get the details.
			if(mbo.getBoolean("ISTASK"))
				this.loadMbos(mbo.getMboSet(this.relationship));
		} else {
			// It's from this FauxMboSet's relationship, so we can simply add it.

			//add the new mbo at the signalled addPosition, 
			//if none has been signalled then it will
			//be added to the end of the vector
			
			if (addPosition == -1)
			{
				super.mboVec.add(mbo);
				this.moveTo(super.mboVec.size() - 1);
			}				
			else
			{
				super.mboVec.add(addPosition, mbo);				
				this.moveTo(addPosition);
			} 
			
			// Resets the insert index, so an add that sets no position inserts at 0.
			addPosition = DEFAULT_ADD_POSITION;
		}
	}
	
	public void removedMbo(MboRemote mbo, int err) throws MXException, RemoteException
	{
		super.removeFromVector(mbo);
	}

	/**
	 * A child that becomes a task has its rows loaded. A child that stops being one has them
	 * removed.
	 */
	public void modifiedMbo(MboRemote mbo) throws MXException, RemoteException
	{
		if(mbo instanceof WORemote) {
			if(mbo.getBoolean("ISTASK"))
				this.loadMbos(mbo.getMboSet(this.relationship));
			else
				this.unloadMbos(mbo.getMboSet(this.relationship));
		} else {
			// This is from the relationship column, we don't really care about
			// it anymore.
		}
	}

}
