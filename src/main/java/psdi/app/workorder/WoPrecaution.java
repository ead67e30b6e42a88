/*
 * Maintains a work-order precaution record. add copies wonum and, under a WOHAZARDPREC owner, the
 * precaution id and data source. init makes key fields read-only once the row exists. For a new
 * row, appValidate adds the linking WOHAZARDPREC record either through a hazard or safety-link
 * owner or through wohazVirtualOwner when the owner is the work order. addedWoHazardPrec keeps
 * that add to one.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WoPrecaution extends Mbo implements WoPrecautionRemote {

	public WoPrecaution(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	@Override
	public void init() throws MXException {
		super.init();

		try {
			setPropagateKeyFlag(false);

			MboRemote owner = getOwner();

			if (owner == null) {
				throw new MXApplicationException("workorder", "ownerWoPrecaution");
			} else if (!(owner.getName().equals("WORKORDER") || owner.getName().equals("WOHAZARDPREC") || owner.getName().equals("WOHAZARD"))) {
				throw new MXApplicationException("workorder", "ownerWoPrecaution");
			}
		} catch (Exception e) {
		}

		// New rows keep wonum, precautionid and wosafetydatasource editable until they are saved
		// and reloaded.
		if (!toBeAdded()) {
			setFieldFlag(new String[] { "wonum", "precautionid", "wosafetydatasource" }, READONLY, true);
		}
	}

	@Override
	public void add() throws MXException, RemoteException {
		MboRemote owner = getOwner();
		super.add();
		setValue("wonum", owner.getString("wonum"), 11L);
		setFieldFlag("wonum", READONLY, true);

		if (owner.getName().equals("WOHAZARDPREC")) {
			setValue("precautionid", owner.getString("precautionid"), NOACCESSCHECK);
			setValue("wosafetydatasource", owner.getString("wosafetydatasource"), 11L);

			// Unlike lock-outs, no id is generated when the owner has no precaution id. The field
			// simply stays editable.
			if (!isNull("precautionid")) {
				setFieldFlag("precautionid", READONLY, true);
			}
		} else {
			setValue("wosafetydatasource", "WO", 11L);
		}
	}

	/**
	 * This is a package-visible hazard record, null by default. While it is null, the WORKORDER
	 * branch of appValidate adds nothing.
	 */
	MboRemote wohazVirtualOwner = null;
	/**
	 * Becomes true after a WOHAZARDPREC row is added, so later appValidate calls on the same
	 * unsaved row do not add another.
	 */
	boolean addedWoHazardPrec = false;

	/**
	 * For a new record, adds the matching WOHAZARDPREC record once, either through
	 * the WOHAZARD/WOSAFETYLINK owner or through the virtual hazard owner.
	 */
	@Override
	public void appValidate() throws MXException, RemoteException {
		super.appValidate();

		if (toBeAdded() && !addedWoHazardPrec) {
			MboRemote mbo = getOwner();
			if (mbo != null) {
				if (mbo.getName().equals("WOHAZARD") || mbo.getName().equals("WOSAFETYLINK")) {
					// If the relationship already returns rows, nothing is added and the flag
					// stays false.
					if (getMboSet("WOHAZARDPREC").isEmpty()) {
						getMboSet("WOHAZARDPREC").add(NOACCESSCHECK);
						addedWoHazardPrec = true;
					}
				} else if (mbo.getName().equals("WORKORDER") && wohazVirtualOwner != null) {
					// The new hazard-precaution row takes this record's precautionid.
					wohazVirtualOwner.getMboSet("WOHAZARDPREC").add(NOACCESSCHECK).setValue("precautionid", this.getString("precautionid"), NOACCESSCHECK);
					addedWoHazardPrec = true;
				}
			}
		}
	}

	/*
	 * WONUM is not copied.
	 */
	@Override
	protected boolean skipCopyField(MboValueInfo p) throws RemoteException, MXException {
		if (p.getName().equalsIgnoreCase("WONUM")) {
			return true;
		} else {
			return false;
		}
	}
}
