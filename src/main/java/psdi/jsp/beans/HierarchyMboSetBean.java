/*
 * Wraps a hierarchical Mbo set of locations or equipment and moves the page's view around the
 * tree. It can go down to the children of the current Mbo, up to the top-level records, into a
 * location system, or onto one record chosen by its key. Each step changes the remote set's query
 * or contents, then fires structure-changed and data-changed events so listening beans refresh.
 * setNewTop chains cleanup, clear, and either getTop or an exact key query.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;

import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class HierarchyMboSetBean extends MboSetBean {

	/**
	 * Current Mbo cast to the hierarchical type; getChildren and hasChildren each reassign it from
	 * getMbo before reading it.
	 */
	HierarchicalMboRemote HierRemote = null;
	HierarchicalMboSetRemote HierSetRemote = null;
	/**
	 * Children set from the last getChildren call that found a current Mbo.
	 */
	MboSetRemote MboRemote = null;
	String system = null;

	public void initialize(PageContext pc) {
		super.initialize(pc);
	}

	/**
	 * Fetches the children of the current Mbo, orders them by the key attribute and fires events.
	 * With no current Mbo it returns the set kept from the previous call, or null if there was
	 * none.
	 */
	public MboSetRemote getChildren() throws MXException, RemoteException {
		HierRemote = (HierarchicalMboRemote) this.getMbo();
		if (HierRemote != null) {
			this.MboRemote = HierRemote.getChildren();
			this.MboRemote.setOrderBy(this.getKeyAttribute());
			this.fireStructureChangedEvent(0);
			this.fireDataChangedEvent();
		}
		return this.MboRemote;
	}

	public boolean hasChildren() throws MXException, RemoteException {
		HierRemote = (HierarchicalMboRemote) this.getMbo();
		if (HierRemote != null) {
			return HierRemote.hasChildren();
		} else {
			return false;
		}
	}

	/**
	 * Advances the given set one row and returns that row's eqnum value, or null once the set is
	 * exhausted, so callers loop until null.
	 */
	public String walkTop(MboSetRemote top) throws MXException, RemoteException {
		MboRemote mbo = top.moveNext();
		if (mbo == null) {
			return null;
		}

		return mbo.getString("eqnum");
	}

	/**
	 * Restricts the set to top-level records; a set that is not a location set must be an
	 * equipment set, or the cast throws ClassCastException.
	 */
	public void getTop() throws MXException, RemoteException {
		if (this.getMboSet() instanceof LocationSetRemote) {
			LocationSetRemote locSet = (LocationSetRemote)this.getMboSet();
			locSet.findTopLevel();
			this.setMboSet(locSet);
			this.fireStructureChangedEvent(0);
			this.fireDataChangedEvent();
		}
		else {
			EquipmentSetRemote eqSet = (EquipmentSetRemote)this.getMboSet();
			eqSet.findTopLevel();
			this.setMboSet(eqSet);
			this.fireStructureChangedEvent(0);
			this.fireDataChangedEvent();
		}
	}

	/**
	 * Only location sets accept a system; for other sets or a null argument nothing is stored and
	 * no event fires.
	 */
	public void setSystem(String system) throws MXException, RemoteException {
		HierSetRemote = (HierarchicalMboSetRemote) this.getMboSet();
		if (HierSetRemote instanceof LocationSetRemote && system != null) {
			this.system = system;
			if (HierSetRemote != null) {
				HierSetRemote.setHierarchy(system);
				this.fireStructureChangedEvent(0);
				this.fireDataChangedEvent();
			}
		}
	}

	/**
	 * Replaces the query with an exact match of field to key, requeries, and returns whether the
	 * bean could move to a first row, so false means no record has that key.
	 */
	public boolean getTopSet(String field, String key) throws MXException,
			RemoteException {
		HierSetRemote = (HierarchicalMboSetRemote) this.getMboSet();

		if (HierSetRemote != null) {
			HierSetRemote.resetQbe();
			HierSetRemote.setQbe(field, key);
			HierSetRemote.setQbeExactMatch(true);
			HierSetRemote.reset();
			this.fireStructureChangedEvent(0);
		}
		this.setMboSet(HierSetRemote);
		return this.next();
	}

	public void cleanup() throws MXException, RemoteException {
		HierSetRemote = (HierarchicalMboSetRemote) this.getMboSet();
		if (HierSetRemote != null) {
			HierSetRemote.cleanup();
			HierSetRemote.setWhere("");
			this.fireStructureChangedEvent(0);
			this.fireDataChangedEvent();
			this.setMboSet(HierSetRemote);
		}
	}

	/**
	 * A null, empty or "*" argument shows the top level: with exactly one top record the bean
	 * moves onto it, otherwise the result only says whether any exist. Any other value becomes an
	 * exact, case-insensitive match on the key attribute, and the result says whether a first row
	 * was reached.
	 */
	public boolean setNewTop(String newTop) throws MXException, RemoteException {
		boolean rc;
		String field = this.getKeyAttribute();

		// cleanup and clear run before either branch so the new query starts from an emptied set.
		cleanup();

		MboSetRemote tMboSet = (HierarchicalMboSetRemote) this.getMboSet();
		if (tMboSet != null) {
			tMboSet.clear();
		}
		this.fireStructureChangedEvent(0);
		this.fireDataChangedEvent();

		this.setMboSet(tMboSet);

		if (newTop == null || newTop.equals("") || newTop.equals("*")) {
			this.getTop();
			if (this.count() == 1) {
				rc = this.next();
			} else {
				rc = !this.isEmpty();
			}
			return rc;
		}

		this.resetQbe();
		this.reset();
		this.setQbeExactMatch(true);
		this.setQbeCaseSensitive(false);
		this.setQbe(field, newTop);
		this.reset();

		return this.next();
	}

}
