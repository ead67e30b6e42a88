package psdi.app.workorder.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.workorder.WO;
import psdi.app.workorder.WORemote;
import psdi.app.workorder.WOSet;
import psdi.mbo.FauxMboSet;
import psdi.mbo.FauxMboSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Shows the plan records (given by the relationship) of the current work
 * order together with those of its task children. The set listens on the
 * current work order's plan set, on its children and on the children's plan
 * sets, and keeps its list up to date as records are added, removed or moved
 * to another work order.
 */

public class ShowPlanMboSet extends FauxMboSet implements FauxMboSetRemote, MboSetListener {

	protected String name = null;
	protected String relationship = null;

	protected boolean compareOrderBy = true;
	protected OrderBy orderby = null;

	protected WO currentWO = null;
	protected WOSet currentChildren = null;

	// index of the next child to load; -1 until the work order's own set is loaded
	protected int currentChildPos = -1;

	public ShowPlanMboSet(MboRemote owner, String _name, String _relationship) throws RemoteException {
		super(owner);
		name = _name;
		relationship = _relationship;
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

		// The previous children set stops notifying this set before the new work order takes over.
		if (currentChildren != null) {
			currentChildren.removeListener(this);
			((MboSetListenable) (currentWO.getMboSet(relationship))).removeListener(this);
			int i = 0;
			MboRemote oldChild = currentChildren.getMbo(i);
			while (oldChild != null) {
				((MboSetListenable) (oldChild.getMboSet(relationship))).removeListener(this);
				i++;
				oldChild = currentChildren.getMbo(i);
			}
		}

		currentWO = (WO) wo;
		currentChildren = (WOSet) (currentWO.getMboSet("CHILDREN"));
		currentChildPos = -1; // the work order's own set is loaded first
		lastLoaded = 0; // no child of the new work order is registered yet

		reset();

		((MboSetListenable) (currentWO.getMboSet(relationship))).addListener(this);
		currentChildren.addListener(this);

		// only install the children that are new because of this change
		installChildSetListeners();

	}

	/**
	 * Counts the children whose plan sets already have this listener. It persists, so each index
	 * is registered only once.
	 */
	private int lastLoaded = 0;

	private void installChildSetListeners() throws MXException, RemoteException {

		int last = currentChildren.getSize();

		// Example: 3 children already registered and size now 5, so indexes 3 and 4 get listeners.
		while (lastLoaded < last) {

			((MboSetListenable) (currentChildren.getMbo(lastLoaded).getMboSet(relationship))).addListener(this);

			lastLoaded++;
		}

	}

	public void fetchMbos(int count) throws MXException, RemoteException {

		// On the first fetch after a reset with an order-by set, every record is loaded so the
		// sort covers the whole list.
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

		// Every child uses up one index, but only task children add records. Loading stops at
		// count + 1 records or at the end of the children.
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

	void loadMbos(MboSetRemote set) throws MXException, RemoteException {

		int i = 0;

		Mbo nextMbo = (Mbo) set.getMbo(i);
		while (nextMbo != null) {
			// Records marked for deletion are skipped, so a moved record's deleted source does not
			// come back on a refetch.
			if (!nextMbo.toBeDeleted() && filter.satisfy(nextMbo) && !mboVec.contains(nextMbo)) {
				mboVec.addElement(nextMbo);
			}

			// install my listeners
			MboValue tmv = nextMbo.getMboValue("TASKID");

			// Every loaded record gets a TASKID listener, whether or not it passed the filter.
			tmv.addMboValueListener(new FldShowWPTaskID(tmv));

			i++;
			nextMbo = (Mbo) set.getMbo(i);
		}
	}

	void unloadMbos(MboSetRemote set) throws MXException, RemoteException {

		int i = 0;
		Mbo nextMbo = (Mbo) set.getMbo(i);
		while (nextMbo != null) {
			removeFromVector(nextMbo);

			nextMbo.getMboValue("TASKID");

			i++;
			nextMbo = (Mbo) set.getMbo(i);
		}
		// now remove myself
		((MboSetListenable) set).removeListener(this);
	}

	public void setOrderBy(String _orderby) throws MXException, RemoteException

	{
		orderby.setOrderBy(_orderby);
	}

	public String getOrderBy() throws RemoteException

	{
		return orderby.getOrderBy();
	}

	protected final int DEFAULT_ADD_POSITION = 0;
	protected int addPosition = DEFAULT_ADD_POSITION;

	public MboRemote add(long accessModifier) throws MXException, RemoteException {
		addPosition = DEFAULT_ADD_POSITION;
		Mbo newMbo = (Mbo) currentWO.getMboSet(relationship).add(accessModifier);

		return newMbo;
	}

	public MboRemote addAtIndex(int index) throws MXException, RemoteException {

		if (index < 0) {
			addPosition = 0;
		} else if (index > mboVec.size()) {
			addPosition = mboVec.size();
		} else {
			addPosition = index;
		}

		Mbo newMbo = (Mbo) currentWO.getMboSet(relationship).add();

		return newMbo;
	}

	public MboRemote addAtEnd() throws MXException, RemoteException {
		addPosition = -1;

		Mbo newMbo = (Mbo) currentWO.getMboSet(relationship).add();

		return newMbo;
	}

	public MboRemote getZombie() throws RemoteException {
		if (currentWO == null) {
			return null;
		}

		try {
			return currentWO.getMboSet(relationship).getZombie();
		} catch (MXException e) {
			return null;
		}
	}

	/**
	 * Add and method access are checked on the current work order's own plan set. A
	 * RemoteException ends the check without an error.
	 */
	public void canAdd() throws MXException {
		try {
			((MboSet) currentWO.getMboSet(relationship)).canAdd();
		} catch (RemoteException e) {
			return;
		}
	}

	public void checkMethodAccess(String _string) throws MXException {
		try {
			((MboSet) currentWO.getMboSet(relationship)).checkMethodAccess(_string);
		} catch (RemoteException e) {
			return;
		}
	}

	/**
	 * Hook for subclasses, called after a moved record is copied and before the source is deleted.
	 * It does nothing by default.
	 */
	protected void finishPlanMove(MboRemote source, MboRemote newMbo) throws MXException, RemoteException {
	}

	public void addedMbo(MboRemote addedMbo, int reason) throws MXException, RemoteException {

		// A work order added to the children only matters if it is a task. Its plan records are
		// loaded and its set is listened to.
		if (addedMbo instanceof WORemote) {
			if (addedMbo.getBoolean("ISTASK")) {
				MboSetRemote mysrc = addedMbo.getMboSet(relationship);
				loadMbos(mysrc);
				((MboSetListenable) mysrc).addListener(this);
			}
		} else {
			// -1 appends at the end. Otherwise the record goes at the position recorded by the
			// last add call.
			if (addPosition == -1) {
				mboVec.add(addedMbo);
				moveTo(mboVec.size() - 1);
			} else {
				mboVec.add(addPosition, addedMbo);
				moveTo(addPosition);
			}

			addPosition = DEFAULT_ADD_POSITION;

			MboValue tmv = ((Mbo) addedMbo).getMboValue("TASKID");
			tmv.addMboValueListener(new FldShowWPTaskID(tmv));
		}
	}

	public void removedMbo(MboRemote removedMbo, int reason) throws MXException, RemoteException {
		removeFromVector(removedMbo);
	}

	public void modifiedMbo(MboRemote modMbo) throws MXException, RemoteException {

		// A child's ISTASK change brings its plan records in (task) or takes them out (non-task).
		if (modMbo instanceof WORemote) {

			MboSetRemote mysrc = modMbo.getMboSet(relationship);

			if (modMbo.getBoolean("ISTASK")) {

				loadMbos(mysrc);
				((MboSetListenable) mysrc).addListener(this);

			} else {
				unloadMbos(mysrc);
				((MboSetListenable) mysrc).removeListener(this);
			}
		} else {

			// the record was moved to another work order: listen on any newly
			// added child sets, then move the record into the destination set
			installChildSetListeners();

			String wonum = modMbo.getString("WONUM");

			// get the new work order with this wonum

			MboRemote destWO = currentWO.getWOforWonum(wonum);

			// The copy takes the moved record's place in the list. If the record is not listed,
			// indexOf gives -1 and the copy is appended.
			addPosition = mboVec.indexOf(modMbo);

			MboRemote newMbo;

			// copy directly into the destination work order's set
			newMbo = modMbo.copy(destWO.getMboSet(relationship));

			// Subclasses update the destination's costs from the copy while the source still
			// exists.
			finishPlanMove(modMbo, newMbo);

			// The source is deleted and dropped from the list. loadMbos skips it from then on
			// because it is marked for deletion.
			modMbo.delete();

			removeFromVector(modMbo);

		}

	}

}
