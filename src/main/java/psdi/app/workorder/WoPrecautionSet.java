/*
 * Provides the WOPRECAUTION set, which creates WoPrecaution records. copyFromPrecaution returns an
 * existing row for a precaution and data source, or creates one. canAdd checks the owner's name,
 * asks the owning or grand-owning work order whether the set may be edited, and refuses adds under
 * an owner marked for deletion.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class WoPrecautionSet extends MboSet implements WoPrecautionSetRemote {

	public WoPrecautionSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "WOPRECAUTION";
	}

	/*
	 * Create an instance of WoPrecaution.
	 */
	@Override
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new WoPrecaution(ms);
	}

	/**
	 * The match uses the same rule as WoLockOutSet.copyFromLockOut: owner's wonum, same
	 * precautionid and data source, not marked for deletion. A new row copies only precautionid
	 * and the data source, and WoPrecaution.add fills wonum.
	 */
	public MboRemote copyFromPrecaution(MboRemote pMbo, String safetyDataSource) throws MXException, RemoteException {
		MboRemote mbo, newMbo = null;

		int count = 0;
		mbo = getMbo(count);
		while (mbo != null) {
			if (!mbo.toBeDeleted() && mbo.getString("wonum").equals(getOwner().getString("wonum")) && mbo.getString("precautionid").equals(pMbo.getString("precautionid"))
					&& mbo.getString("WoSafetyDataSource").equals(safetyDataSource)) {
				return mbo;
			}
			mbo = getMbo(++count);
		}

		// if not yet found
		newMbo = add(NOACCESSCHECK);
		newMbo.setValue("precautionid", pMbo.getString("precautionid"), NOACCESSCHECK);
		newMbo.setValue("WoSafetyDataSource", safetyDataSource, 11L);

		return newMbo;
	}

	/*
	 * Superclass's canAdd() is called first; then the owner type and the
	 * editability of the work order are checked.
	 */
	@Override
	public void canAdd() throws MXException {
		super.canAdd();

		try {
			MboRemote owner = getOwner();

			if (owner == null) {
				throw new MXApplicationException("workorder", "ownerWoPrecaution");
			} else if (!(owner.getName().equals("WORKORDER") || owner.getName().equals("WOHAZARDPREC") || owner.getName().equals("WOHAZARD") || owner.getName().equals("WOSAFETYLINK"))) {
				throw new MXApplicationException("workorder", "ownerWoPrecaution");
			}

			if (owner.getName().equals("WORKORDER")) {
				((WO) owner).canEditRelatedSet("WOPRECAUTION");
			} else {
				// For a hazard-precaution, hazard or safety-link owner, the edit check goes to
				// that owner's owner, but only if it is a work order.
				MboRemote mr = owner.getOwner();
				if (mr != null && mr.getName().equals("WORKORDER")) {
					((WO) mr).canEditRelatedSet("WOPRECAUTION");
				}
			}

			// An owner marked for deletion cannot receive new precautions.
			if (owner.toBeDeleted()) {
				throw new MXAccessException("jspmessages", "table_cannotadd");
			}
		} catch (RemoteException re) {
			// Remote failures are wrapped, as in WoLockOutSet.canAdd.
			throw new MXSystemException("system", "remote", re);
		}
	}

}
