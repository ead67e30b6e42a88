/*
 * Shows the record matching the parent result set's current row. When the parent's structure
 * changes, the bean flags itself for reset. The next noMboSetRemote then copies the parent's key
 * values into an exact query and moves onto the first match. save re-finds a newly inserted record
 * by its key values and notifies the parent.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.jsp.common.ResultSetBean;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class RecordMboSetBean extends MboSetBean {
	public void structureChangedEvent(MboSetBean tParent, int action) {
		// Events from any bean other than the parent are ignored.
		if (tParent != this.parent) {
			return;
		}
		resetRemote = true;
		this.fireStructureChangedEvent(action);
	}

	protected boolean noMboSetRemote() throws MXException, RemoteException {
		if (mboSetRemote == null) {
			this.connect();
			// A freshly connected set needs the parent's key filter, so the reset flag follows
			// whether connect produced a set.
			resetRemote = (mboSetRemote != null);
		}
		if (resetRemote && parent != null) {
			resetMboSetBean();
			((ResultSetBean) parent).getFirstRecord();
			if (parent.getCurrentRow() != -1) {
				keyAttributes = parent.getKeyAttributes();
				if (keyAttributes != null) {
					String attrVal = null;
					boolean first = true;
					mboSetRemote.resetQbe();
					// Only keys whose parent value is non-null join the filter: with keys A and B
					// where the parent's B is null, only A is matched.
					for (int i = 0; i < keyAttributes.length; i++) {
						attrVal = parent.getString(keyAttributes[i]);
						if (attrVal != null) {
							if (first) {
								first = false;
								this.multiQbe = "";
								mboSetRemote.setQbeExactMatch(true);
							}
							mboSetRemote.setQbe(keyAttributes[i], attrVal);
						}
					}
					// If no key had a value or no record matched, resetRemote stays true and the
					// lookup is retried on the next call.
					if (!first) {
						mboSetRemote.reset();
						if (mboSetRemote.moveNext() != null) {
							resetRemote = false;
							currentRow = 0;
							this.fireStructureChangedEvent(0);
						}
					}
				}
			}
		}
		return mboSetRemote == null;
	}

	public synchronized void save() throws MXException, RemoteException {
		if (mboSetRemote == null)
			return;
		if (this.isNewRow()) {
			// Key values are read before save and then used for an exact, case-sensitive requery,
			// so the bean lands on the record just saved.
			Vector attrVals = new Vector();
			String[] keyAttrs = this.getKeyAttributes();
			if (keyAttrs != null) {
				for (int i = 0; i < keyAttrs.length; i++) {
					attrVals.add(this.getString(keyAttrs[i]));
				}
			}
			mboSetRemote.save();
			this.resetQbe();
			this.setQbeCaseSensitive(true);
			this.setQbeExactMatch(true);
			if (keyAttrs != null) {
				for (int i = 0; i < keyAttrs.length; i++) {
					String tattrVal = (String) attrVals.elementAt(i);
					if (tattrVal != null) {
						this.setQbe(keyAttrs[i], tattrVal);
					}
				}
			}
			this.reset();
			this.next();// This is for placing the first Mbo from
							// recordMboSetBean setup set
		} else {
			mboSetRemote.save();
			// An existing row keeps its index after save, or the bean drops to -1 when that index
			// no longer exists.
			if (mboSetRemote.moveTo(currentRow) == null) {
				currentRow = -1;
			}
		}

		if (parent != null) {
			((ResultSetBean)parent).recHasChanged();
		}
		this.fireStructureChangedEvent(0);
	}

	/**
	 * Any failure while loading the set is reported as -1, the same as having no row.
	 */
	public int getCurrentRow() {
		try {
			if (noMboSetRemote())
				return -1;
		} catch (Exception e) {
			return -1;
		}
		return currentRow;
	}

	/**
	 * When the parent has no current row, a new unsaved record is not empty; otherwise the bean is
	 * empty unless it is on row 0 with no pending reset.
	 */
	public synchronized boolean isEmpty() throws MXException {
		try {
			if (this.noMboSetRemote())
				return true;
			if (parent.getCurrentRow() == -1) {
				return (!(this.isNewRow()) && (currentRow != 0 || resetRemote)) ? true : false;
			} else {
				return mboSetRemote.isEmpty();
			}
		} catch (RemoteException e) {
			throw new MXSystemException("system", "remoteexception", e);
		}
	}

	public boolean toBeSaved() throws MXException, RemoteException {
		// No current row means nothing to save.
		if (currentRow < 0) {
			return false;
		} else {
			return super.toBeSaved();
		}
	}
}
