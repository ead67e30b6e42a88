/*
 * Maintains a work-order lock-out record and keeps it in step with a related tag-lock record. init
 * and add copy wonum and, under a WOTAGLOCK owner, the lock-out id, data source and sequences, and
 * make key fields read-only. The applyseq and removeseq values are non-persistent here, as
 * WoLockOutSet.initDataDictionary declares them. toBeSaved and appValidate therefore compare them
 * with the tag lock and write them back to it. getTagLockMbo finds that tag lock by the owner's
 * tagoutid and this record's lockoutid and wonum.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WoLockOut extends Mbo implements WoLockOutRemote {

	public WoLockOut(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	@Override
	public void init() throws MXException {
		super.init();

		try {
			setPropagateKeyFlag(false);

			MboRemote owner = getOwner();

			if (owner == null
					|| !(owner.getName().equals("WORKORDER") || owner.getName().equals("WOTAGLOCK") || owner.getName().equals("WOTAGOUT") || owner.getName().equals("WOSAFETYLINK"))) {
				throw new MXApplicationException("workorder", "ownerWoLockOut");
			}

			// Sequences are loaded only for rows read from the database; new rows get them in add
			// or from WoLockOutSet.copyFromLockOut.
			if (!toBeAdded()) {
				if (owner.getName().equals("WOTAGLOCK")) {
					setValue("applyseq", owner.getString("applyseq"), 11L);
					setValue("removeseq", owner.getString("removeseq"), 11L);
					setFieldFlag("applyseq", READONLY, true);
					setFieldFlag("removeseq", READONLY, true);
				} else if (owner.getName().equals("WOTAGOUT")) {
					// Under a WOTAGOUT owner the sequences come from the matching tag lock and
					// stay editable, unlike the WOTAGLOCK case. If no tag lock matches, they stay
					// unset.
					MboRemote tagLockMbo = getTagLockMbo(owner);
					if (tagLockMbo != null) {
						setValue("applyseq", tagLockMbo.getString("applyseq"), 11L);
						setValue("removeseq", tagLockMbo.getString("removeseq"), 11L);
					}
				}
			}
		} catch (Exception e) {
		}

		// Equipment, location and device description are exclusive, checked in that order.
		// Example: eqnum set and location null makes devicedescription and location read-only. If
		// all three are null, none is locked.
		if (!toBeAdded()) {
			setFieldFlag(new String[] { "wonum", "lockoutid", "wosafetydatasource" }, READONLY, true);
			try {
				if (!isNull("eqnum")) {
					setFieldFlag("devicedescription", READONLY, true);
					setFieldFlag("location", READONLY, true);
				} else if (!isNull("location")) {
					setFieldFlag("devicedescription", READONLY, true);
					setFieldFlag("eqnum", READONLY, true);
				} else if (!isNull("devicedescription")) {
					setFieldFlag("eqnum", READONLY, true);
					setFieldFlag("location", READONLY, true);
				}
			} catch (RemoteException re_e) {
			}
		}
	}

	@Override
	public void add() throws MXException, RemoteException {
		// The owner is read before super.add() and is used without a null check.
		// WoLockOutSet.canAdd rejects a null owner.
		MboRemote owner = getOwner();
		super.add();
		setValue("wonum", owner.getString("wonum"), 11L);
		setFieldFlag("wonum", READONLY, true);
		if (owner.getName().equals("WOTAGLOCK")) {
			setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);
			setValue("lockoutid", owner.getString("lockoutid"), 11L);

			// A lock-out id copied from the tag lock is fixed. Otherwise a unique id is generated
			// and the field stays editable.
			if (!isNull("lockoutid")) {
				setFieldFlag("lockoutid", READONLY, true);
			} else {
				getMboValue("LockOutID").generateUniqueID();
			}

			setValue("applyseq", owner.getString("applyseq"), 11L);
			setValue("removeseq", owner.getString("removeseq"), 11L);
			setFieldFlag("applyseq", READONLY, true);
			setFieldFlag("removeseq", READONLY, true);

		} else {
			// Rows added under any other owner are marked as sourced from the work order, and
			// appValidate tests for this before creating a tag lock.
			setValue("wosafetydatasource", "WO", 11L);
		}
	}

	/**
	 * Reports this MBO as needing a save when the non-persistent applyseq or
	 * removeseq values differ from those of the related tag lock.
	 */
	public boolean toBeSaved() throws RemoteException {
		boolean userDefinedAttrChanged = false;
		try {
			// Only existing rows with a modified sequence are compared. New rows are saved through
			// super.toBeSaved anyway.
			if (!toBeAdded() && (getMboValue("applyseq").isModified() || getMboValue("removeseq").isModified())) {
				MboRemote mbo = getOwner();
				if (mbo != null) {
					if (mbo.getName().equals("WOTAGLOCK")) {
						// The values are compared as strings. Example: applyseq edited from 2 to 3
						// while the tag lock still holds 2 gives true, so the row saves although
						// no persistent attribute changed.
						boolean tagLockChanged = !getString("applyseq").equals(mbo.getString("applyseq"))
								|| !getString("removeseq").equals(mbo.getString("removeseq"));
						userDefinedAttrChanged = userDefinedAttrChanged || tagLockChanged;
					} else if (mbo.getName().equals("WOTAGOUT")) {
						// mbo now refers to the tag lock. If none is found, the result falls
						// through to super.toBeSaved.
						mbo = getTagLockMbo(mbo);
						if (mbo != null) {
							boolean tagLockChanged = !getString("applyseq").equals(mbo.getString("applyseq"))
									|| !getString("removeseq").equals(mbo.getString("removeseq"));
							userDefinedAttrChanged = userDefinedAttrChanged || tagLockChanged;
						}
					}
				}
			}
		} catch (Exception e) {
		}
		if (userDefinedAttrChanged) {
			return true;
		} else {
			return super.toBeSaved();
		}
	}

	/**
	 * Requires an equipment, location or device description. Under a WOTAGOUT
	 * owner, creates the tag lock for a new record or copies the sequence values
	 * to the existing tag lock.
	 */
	@Override
	public void appValidate() throws MXException, RemoteException {
		// This check runs before super.appValidate, so a row with none of the three fields fails
		// first with this message.
		if (isNull("eqnum") && isNull("location") && isNull("devicedescription")) {
			throw new MXApplicationException("safety", "MustSpecifyEqnumOrLocationOrDevice");
		}

		super.appValidate();
		if (toBeAdded()) {
			MboRemote owner = getOwner();
			// A tag lock is created only for a new work-order-sourced lock-out under a WOTAGOUT
			// owner with no existing WOTAGLOCK rows. It is seeded with this row's sequences.
			if (owner != null && owner.getName().equals("WOTAGOUT") && getString("wosafetydatasource").equals("WO") && getMboSet("WOTAGLOCK").isEmpty()) {
				MboRemote wotaglock = getMboSet("WOTAGLOCK").add(NOACCESSCHECK);
				wotaglock.setValue("applyseq", getString("applyseq"), NOACCESSCHECK);
				wotaglock.setValue("removeseq", getString("removeseq"), NOACCESSCHECK);
			}
		} else if (!toBeDeleted()) {
			MboRemote owner = getOwner();
			if (owner != null && owner.getName().equals("WOTAGOUT")) {
				MboRemote wotaglock = getTagLockMbo(owner);
				if (wotaglock != null) {
					wotaglock.setValue("applyseq", getString("applyseq"), NOACCESSCHECK);
					wotaglock.setValue("removeseq", getString("removeseq"), NOACCESSCHECK);
				}
			}
		}
	}

	@Override
	/*
	 * WONUM is not copied.
	 */
	protected boolean skipCopyField(MboValueInfo p) throws RemoteException, MXException {
		if (p.getName().equalsIgnoreCase("WONUM")) {
			return true;
		} else {
			return false;
		}
	}

	private MboRemote getTagLockMbo(MboRemote owner) throws RemoteException, MXException {
		MboRemote retMbo = null;
		// Each value is bound through setObject with the matching wotaglock attribute. If several
		// rows match, only the first is returned.
		SqlFormat sqf = new SqlFormat(getUserInfo(), "tagoutid = :1 and lockoutid = :2 and wonum = :3");
		sqf.setObject(1, "wotaglock", "tagoutid", owner.getString("tagoutid"));
		sqf.setObject(2, "wotaglock", "lockoutid", this.getString("lockoutid"));
		sqf.setObject(3, "wotaglock", "wonum", this.getString("wonum"));
		MboSetRemote wotaglockSet = this.getMboSet("$gettaglock", "wotaglock", sqf.format());
		if (!wotaglockSet.isEmpty()) {
			retMbo = wotaglockSet.getMbo(0);
		}
		return retMbo;
	}
}
