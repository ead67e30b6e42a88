/*
 * Lists the INVRESERVE records of the owner work order followed by those of its task children,
 * skipping records the filter rejects and duplicates. setOwner copies set info from the owner's
 * CHILDREN set and then calls setCurrentWorkOrder, which also resets. Fetching loads the work
 * order's own set once, tracked by currentChildPos, then reads CHILDREN one entry per pass. The
 * first fetch after a reset with a non-empty order-by loads up to 9999 rows and sorts them. Adds
 * go straight to the current work order's INVRESERVE set.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.workorder.WO;
import psdi.app.workorder.WOSet;
import psdi.mbo.FauxMboSet;
import psdi.mbo.FauxMboSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class ShowInvReserveSet extends FauxMboSet implements FauxMboSetRemote {

	private String name = "ShowInvReserve";
	private String relationship = "INVRESERVE";

	protected boolean compareOrderBy = true;
	protected OrderBy orderby = null;

	protected WO currentWO = null;
	protected WOSet currentChildren = null;
	/**
	 * Stays -1 until the work order's own records are loaded; after that it is the CHILDREN index
	 * to read next.
	 */
	int currentChildPos = -1;

	public ShowInvReserveSet(MboRemote owner) throws RemoteException {
		super(owner);
		orderby = new OrderBy();
	}

	public String getName() throws RemoteException {
		return name;
	}

	public final void setOwner(MboRemote theOwner) throws MXException, RemoteException {

		super.setOwner(theOwner);
		setMboSetInfo(((WOSet) (getOwner()).getMboSet("CHILDREN")).getMboSetInfo());

		setCurrentWorkOrder(theOwner);
	}

	public void setCurrentWorkOrder(MboRemote wo) throws MXException, RemoteException {

		currentWO = (WO) wo;
		// get the children right away
		currentChildren = (WOSet) (currentWO.getMboSet("CHILDREN"));

		currentChildPos = -1; // the work order's own set is loaded first

		// reset puts currentChildPos back to -1 and re-enables sorting, so the next fetch rebuilds
		// the list from the new work order.
		reset();

	}

	public void fetchMbos(int count) throws MXException, RemoteException {

		if (compareOrderBy && !orderby.isEmpty()) {
			// mboVec will be a vector of orderby mbos
			// ..... get all of them
			fetchMbosOriginal(9999);

			// orderby them
			mboVec = (Vector) orderby.orderMboList(mboVec);
		} else {
			fetchMbosOriginal(count);
		}

		compareOrderBy = false;

	}

	public void reset() throws MXException, RemoteException {

		super.reset();

		compareOrderBy = true;
		currentChildPos = -1;

	}

	// loads the work order's own set first, then the sets of its task children
	private void fetchMbosOriginal(int count) throws MXException, RemoteException {
		if (isClosed()) {
			System.out.println(name + ".fetchMbos - set closed, returning null");
			return;
		}

		if (currentChildPos == -1) {
			// first load up my set
			loadMbos(currentWO.getMboSet(relationship));
			currentChildPos = 0;
		}

		MboSetRemote kids = currentWO.getMboSet("CHILDREN");

		// Each pass reads one child, so a non-task child uses a pass without adding rows; with
		// count 5 and 2 own records, children are read until 6 rows are listed or CHILDREN runs
		// out.
		while (mboVec.size() <= count) {
			MboRemote nextChild = kids.getMbo(currentChildPos);
			currentChildPos++;

			if (nextChild == null) {
				return;
			}

			if (nextChild.getBoolean("ISTASK")) {
				loadMbos(nextChild.getMboSet(relationship));
			}
		}
	}

	void loadMbos(MboSetRemote plan) throws MXException, RemoteException {

		int i = 0;
		MboRemote nextMbo = plan.getMbo(i);
		while (nextMbo != null) {
			// The contains check lists a record once across repeated loads.
			if (filter.satisfy(nextMbo) && !mboVec.contains(nextMbo)) {
				mboVec.addElement(nextMbo);
			}
			i++;
			nextMbo = plan.getMbo(i);
		}

	}

	/**
	 * Removes each record of the given set from the list, walking the set by index until getMbo
	 * returns null.
	 */
	void unloadMbos(MboSetRemote plan) throws MXException, RemoteException {

		int i = 0;
		MboRemote nextMbo = plan.getMbo(i);
		while (nextMbo != null) {
			removeFromVector(nextMbo);
			i++;
			nextMbo = plan.getMbo(i);
		}

	}

	public void setOrderBy(String _orderby) throws MXException, RemoteException {
		orderby.setOrderBy(_orderby);
	}

	public String getOrderBy() throws RemoteException {
		return orderby.getOrderBy();
	}

	protected final int DEFAULT_ADD_POSITION = 0;
	protected int addPosition = DEFAULT_ADD_POSITION;

	public MboRemote add(long accessModifier) throws MXException, RemoteException {
		addPosition = DEFAULT_ADD_POSITION;
		MboRemote newMbo = currentWO.getMboSet(relationship).add(accessModifier);

		return newMbo;

	}

	/**
	 * index only sets addPosition, clamped between 0 and the list size; the record itself is added
	 * to the current work order's INVRESERVE set.
	 */
	public MboRemote addAtIndex(int index) throws MXException, RemoteException {

		if (index < 0) {
			addPosition = 0;
		} else if (index > mboVec.size()) {
			addPosition = mboVec.size();
		} else {
			addPosition = index;
		}

		MboRemote newMbo = currentWO.getMboSet(relationship).add();

		return newMbo;
	}

	public MboRemote addAtEnd() throws MXException, RemoteException {
		addPosition = -1;

		MboRemote newMbo = currentWO.getMboSet(relationship).add();

		return newMbo;
	}

	public MboRemote getZombie() throws RemoteException {
		// With no current work order, or if the lookup throws MXException, null is returned
		// instead of a zombie.
		if (currentWO == null) {
			return null;
		}

		try {
			return currentWO.getMboSet(relationship).getZombie();
		} catch (MXException e) {
			return null;
		}
	}
}
