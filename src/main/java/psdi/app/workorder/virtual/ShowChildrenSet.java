/*
 * Shows the owner's CHILDREN work orders that are not tasks (ISTASK false) and pass the filter, as
 * a faux set backed by that real WOSet. setOwner binds realSet and registers this set as its
 * listener, so addedMbo, removedMbo and modifiedMbo keep the list in step. Children whose ISTASK
 * turns true leave the list, and those turning false join it. Adds go through realSet, and
 * addPosition, set before each add, tells insertMbo where the new child lands. Fetching walks
 * realSet with the cursor cur, which reset rewinds.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.workorder.WO;
import psdi.app.workorder.WOSet;
import psdi.mbo.FauxMboSet;
import psdi.mbo.FauxMboSetRemote;
import psdi.mbo.FldChangeListener;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class ShowChildrenSet extends FauxMboSet implements FauxMboSetRemote, MboSetListener {

	protected WOSet realSet = (WOSet) null;

	protected int cur = 0;

	protected boolean compareOrderBy = true;
	protected OrderBy orderby = null;

	public ShowChildrenSet(MboRemote theOwner) throws RemoteException {
		super(theOwner);
		// The default order is wosequence then taskid; fetchMbos sorts only when realSet is
		// ordered differently.
		orderby = new OrderBy("wosequence, taskid");
	}

	public void fetchMbos(int count) throws MXException, RemoteException {

		// Needs setOwner to have set realSet first; the sort runs only on the first fetch after a
		// reset.
		if (compareOrderBy && orderby.compareTo(realSet.getOrderBy()) != 0) {
			// mboVec will be a vector of orderby mbos
			// ..... get all of them
			fetchMbosOriginal(9999);

			mboVec = (Vector) orderby.orderMboList(mboVec);

		} else {
			fetchMbosOriginal(count);
		}

		compareOrderBy = false;

	}

	public void reset() throws MXException, RemoteException {

		super.reset();

		compareOrderBy = true;
		cur = 0;

	}

	public void fetchMbosOriginal(int count) throws MXException, RemoteException {
		if (isClosed()) {
			System.out.println("ShowChildrenSet.fetchMbos - set closed, returning null");
			return;
		}

		while (mboVec.size() <= count) {
			// Every child read, task or not, advances cur and gets an ISTASK listener; only
			// non-tasks are listed.
			Mbo nextChild = (WO) realSet.getMbo(cur);
			cur++;
			if (nextChild == null) {
				return;
			}

			MboValue tmv = nextChild.getMboValue("ISTASK");

			tmv.addMboValueListener(new FldChangeListener(tmv));

			// if the field changes, the child is inserted into or removed from
			// this mboset
			if (filter.satisfy(nextChild) && !nextChild.getBoolean("ISTASK") && !mboVec.contains(nextChild)) {
				mboVec.addElement(nextChild);
			}
		}
	}

	public String getName() throws RemoteException {
		return "ShowChildren";
	}

	public final void setOwner(MboRemote theOwner) throws MXException, RemoteException {
		super.setOwner(theOwner);
		realSet = (WOSet) (theOwner.getMboSet("CHILDREN"));
		setMboSetInfo(realSet.getMboSetInfo());
		realSet.addListener(this);
	}

	public void canAdd() throws MXException {
		realSet.canAdd();
	}

	protected final int DEFAULT_ADD_POSITION = 0;
	/**
	 * 0 inserts at the front and -1 appends; insertMbo sets it back to 0 after each insertion.
	 */
	protected int addPosition = DEFAULT_ADD_POSITION;

	public MboRemote add(long accessModifier) throws MXException, RemoteException {
		addPosition = DEFAULT_ADD_POSITION;
		MboRemote newMbo = realSet.add(accessModifier);

		return completeTheAddition(newMbo);

	}

	public MboRemote addAtIndex(int index) throws MXException, RemoteException {

		// Only the local position is clamped, so -3 gives 0, and 10 with 4 listed rows gives 4;
		// realSet still receives the original index.
		if (index < 0) {
			addPosition = 0;
		} else if (index > mboVec.size()) {
			addPosition = mboVec.size();
		} else {
			addPosition = index;
		}

		MboRemote newMbo = realSet.addAtIndex(index);

		return completeTheAddition(newMbo);
	}

	public MboRemote addAtEnd() throws MXException, RemoteException {
		addPosition = -1;

		MboRemote newMbo = realSet.addAtEnd();

		return completeTheAddition(newMbo);
	}

	private MboRemote completeTheAddition(MboRemote mbo) throws MXException, RemoteException {

		// The new child gets the same ISTASK listener as fetched children before its defaults are
		// written.
		Mbo newWO = (WO) mbo;

		MboValue taskidval = newWO.getMboValue("ISTASK");
		taskidval.addMboValueListener(new FldChangeListener(taskidval));

		// set the default for a new child
		newWO.setValue("ISTASK", false, NOACCESSCHECK);

		// by default, if this is not a task... the taskid will be null
		newWO.setValueNull("TASKID", NOACCESSCHECK);

		return newWO;

	}

	public MboRemote getZombie() throws RemoteException {
		return realSet.getZombie();
	}

	public void setOrderBy(String _orderby) throws MXException, RemoteException {
		orderby.setOrderBy(_orderby);
	}

	public String getOrderBy() throws RemoteException {
		return orderby.getOrderBy();
	}

	public void addedMbo(MboRemote addedMbo, int reason) throws MXException, RemoteException {
		// Tasks added to realSet are ignored; any other child is placed by insertMbo at the
		// pending addPosition.
		if (!addedMbo.getBoolean("ISTASK")) {
			insertMbo(addedMbo);
		}

	}

	protected void insertMbo(MboRemote mbo) throws MXException, RemoteException {

		// -1 appends at the end; otherwise the mbo goes in at addPosition, which must not exceed
		// the list size, and the cursor moves onto it.
		if (addPosition == -1) {
			mboVec.add(mbo);
			moveTo(mboVec.size() - 1);
		} else {
			mboVec.add(addPosition, mbo);
			moveTo(addPosition);
		}

		addPosition = DEFAULT_ADD_POSITION;

	}

	public void removedMbo(MboRemote removedMbo, int reason) throws MXException, RemoteException {
		removeFromVector(removedMbo);
	}

	public void modifiedMbo(MboRemote modMbo) throws MXException, RemoteException {

		// A child turned into a task leaves the list; one turned back is reinserted at
		// addPosition, which is 0 unless an add is pending.
		if (modMbo.getBoolean("ISTASK")) {

			if (mboVec.contains(modMbo)) {
				removeFromVector(modMbo);
			}
		} else {

			if (!mboVec.contains(modMbo)) {
				insertMbo(modMbo);
			}
		}
	}

}
