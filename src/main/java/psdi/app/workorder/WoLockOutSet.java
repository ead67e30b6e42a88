/*
 * Provides the WOLOCKOUT set, which creates WoLockOut records and adds the non-persistent applyseq
 * and removeseq attributes to its data dictionary. canAdd limits owners to four names and defers
 * to the work order's edit rules. copyFromLockOut returns the existing row for a lock-out and data
 * source, or creates one.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WoLockOutSet extends MboSet implements WoLockOutSetRemote {

	public WoLockOutSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "WOLOCKOUT";
	}

	/*
	 * Create an instance of WoLockOut.
	 */
	@Override
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new WoLockOut(ms);
	}

	/**
	 * Scans rows by index until getMbo returns null. A match needs the owner's wonum, the same
	 * lockoutid and data source, and must not be marked for deletion, so repeated calls for the
	 * same lock-out do not duplicate rows. A new row copies lockoutid, data source and both
	 * sequences, and WoLockOut.add supplies wonum.
	 */
	public MboRemote copyFromLockOut(MboRemote lockOutMbo, String safetyDataSource) throws MXException, RemoteException {
		MboRemote mbo, newMbo = null;

		int count = 0;

		mbo = getMbo(count);
		while (mbo != null) {
			if (!mbo.toBeDeleted() && mbo.getString("wonum").equals(getOwner().getString("wonum"))
					&& mbo.getString("lockoutid").equals(lockOutMbo.getString("lockoutid"))
					&& mbo.getString("WoSafetyDataSource").equals(safetyDataSource)) {
				return mbo;
			}
			mbo = getMbo(++count);
		}

		// if not yet found
		newMbo = add(NOACCESSCHECK);
		newMbo.setValue("lockoutid", lockOutMbo.getString("lockoutid"), NOACCESSCHECK);
		newMbo.setValue("WoSafetyDataSource", safetyDataSource, 11L);
		newMbo.setValue("applyseq", lockOutMbo.getString("applyseq"), 11L);
		newMbo.setValue("removeseq", lockOutMbo.getString("removeseq"), 11L);

		return newMbo;
	}

	/*
	 * Adds the non-persistent applyseq and removeseq attributes, based on the
	 * wotaglock attributes.
	 */
	@Override
	public void initDataDictionary() {
		super.initDataDictionary();
		// msi stays null if getMboSetInfo throws.
		MboSetInfo msi = null;
		try {
			msi = this.getMboSetInfo();
		} catch (Exception e) {
		}
		MboValueInfo apply = new MboValueInfo("applyseq");
		apply.setPersistent(false);
		apply.setAttrProperty("wotaglock.applyseq", msi);
		msi.addMboValueInfo(apply);

		MboValueInfo remove = new MboValueInfo("removeseq");
		remove.setPersistent(false);
		remove.setAttrProperty("wotaglock.removeseq", msi);
		msi.addMboValueInfo(remove);
	}

	/*
	 * Superclass's canAdd() is called first; then the owner type and its
	 * editability are checked.
	 */
	@Override
	public void canAdd() throws MXException {
		super.canAdd();

		try {
			MboRemote owner = getOwner();

			if (owner == null
					|| !(owner.getName().equals("WORKORDER") || owner.getName().equals("WOTAGLOCK") || owner.getName().equals("WOTAGOUT") || owner.getName().equals("WOSAFETYLINK"))) {
				throw new MXApplicationException("workorder", "ownerWoLockOut");
			}
			// Only a WORKORDER owner is asked whether its WOLOCKOUT set may be edited. Other
			// owners skip this check.
			if (owner.getName().equals("WORKORDER")) {
				((WO) owner).canEditRelatedSet("WOLOCKOUT");
			}

			if (owner.toBeDeleted()) {
				throw new MXAccessException("jspmessages", "table_cannotadd");
			}
		} catch (RemoteException re) {
			// canAdd declares only MXException, so RemoteException is wrapped.
			throw new MXSystemException("system", "remote", re);
		}
	}
}
