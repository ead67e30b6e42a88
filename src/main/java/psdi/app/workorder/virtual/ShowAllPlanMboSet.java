/*
 * Collects the records reachable through one relationship from every work order in the owner's
 * SHOWWOHIERARCHY set into one list, skipping records the filter rejects and records already
 * listed. setOwner takes its set info from the owner's CHILDREN set and then resets. reset rewinds
 * the hierarchy cursor cur, so the next fetch walks the hierarchy again from the first work order.
 * Only the first fetch after a reset sorts the list, and only when an order-by is set.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.workorder.WOSet;
import psdi.mbo.FauxMboSet;
import psdi.mbo.FauxMboSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class ShowAllPlanMboSet extends FauxMboSet implements FauxMboSetRemote {

	private String name;
	private String relationship;

	/**
	 * Fetched from the owner on the first reset and kept for every later reset.
	 */
	protected MboSetRemote woHierarchy = null;

	/**
	 * Index of the next hierarchy work order to read; it advances even on the read that returns
	 * null.
	 */
	protected int cur = 0;

	protected boolean compareOrderBy = true;
	protected OrderBy orderby = null;

	public ShowAllPlanMboSet(MboRemote owner, String _name,
			String _relationship) throws RemoteException {
		super(owner);
		name = _name;
		relationship = _relationship;
		orderby = new OrderBy();
	}

	public String getName() throws RemoteException {
		return name;
	}

	public final void setOwner(MboRemote theOwner) throws MXException,
			RemoteException {

		super.setOwner(theOwner);
		setMboSetInfo(((WOSet) (getOwner()).getMboSet("CHILDREN"))
				.getMboSetInfo());

		reset();
	}

	public void reset() throws MXException, RemoteException {

		super.reset();

		if (woHierarchy == null) {
			woHierarchy = getOwner()
					.getMboSet("SHOWWOHIERARCHY");
		}
		woHierarchy.reset();
		cur = 0;
		compareOrderBy = true;

	}

	public void fetchMbos(int count) throws MXException, RemoteException {

		// Sorting needs the whole list, so the first fetch after reset with a non-empty order-by
		// asks for up to 9999 rows before ordering them.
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

	private void fetchMbosOriginal(int count) throws MXException,
			RemoteException {
		if (isClosed()) {
			System.out.println(name
					+ ".fetchMbos - set closed, returning null");
			return;
		}

		// Reads one work order per pass until the list holds more than count rows; with count 0,
		// work orders are read until one row is added or the hierarchy ends.
		while (mboVec.size() <= count) {
			MboRemote nextWO = woHierarchy.getMbo(cur);

			cur++;

			if (nextWO == null) {
				return;
			}

			MboSetRemote plan = nextWO.getMboSet(relationship);

			int i = 0;
			MboRemote nextMbo = plan.getMbo(i);
			while (nextMbo != null) {
				// The contains check lists a record once even when two hierarchy work orders reach
				// it.
				if (filter.satisfy(nextMbo) && !mboVec.contains(nextMbo)) {
					mboVec.addElement(nextMbo);
				}

				i++;
				nextMbo = plan.getMbo(i);
			}

		}
	}

	public MboRemote getZombie() throws RemoteException {

		try {
			MboRemote owner = getOwner();

			if (owner == null) {
				return null;
			} else {
				// The zombie comes from the owner's own relationship set; with no owner, or on
				// MXException, null is returned.
				return ((owner.getMboSet(relationship)).getZombie());
			}
		} catch (MXException e) {
			return null;
		}
	}

	public void setOrderBy(String _orderby) throws MXException, RemoteException {
		orderby.setOrderBy(_orderby);
	}

	public String getOrderBy() throws RemoteException {
		return orderby.getOrderBy();
	}

}
