package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboConstants;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Rotating equipment field. It checks that the asset sits where the transaction moves it from,
 * then copies its item, bin and cost.
 */
public class FldMatUseTransRotEqnum extends FldEqnum {

	EquipmentRemote eqMbo = null;

	public FldMatUseTransRotEqnum(MboValue mbv) throws MXException,
			RemoteException {
		super(mbv, "ROTATING");
	}

	/**
	 * validate()
	 * 
	 * Validate should check to ensure that the equipment is rotating and:
	 * 1. if in returns, location must match TO location
	 * 2. if in issues, location must match FROM location
	 * 3. same equip. not issued to itself
	 */
	public void validate() throws MXException, RemoteException {
		super.validate();
		MboValue value = getMboValue();
		if (value.isNull())
			return;

		// eqMbo is kept for action(), which reads it without looking it up again.
		eqMbo = (EquipmentRemote) getMboSet().getMbo(0);
		if (eqMbo != null && eqMbo.isRotating()) {
			MatUseTrans mbo = (MatUseTrans) value.getMbo();
			String eqLocation = eqMbo.getString("location");
			String chgLocation = "";
			// Issues compare against the storeroom and returns against the location. With neither
			// set, any recorded equipment location fails.
			if (mbo.isIssue() && !getMboValue("storeloc").isNull())
				chgLocation = getMboValue("storeloc").getString();
			else if (mbo.isReturn() && !getMboValue("location").isNull())
				chgLocation = getMboValue("location").getString();
			
			// Equipment with no location passes, and the comparison ignores case.
			if (eqLocation != null && !eqLocation.equals("") && !eqLocation.equalsIgnoreCase(chgLocation)) {
				throw new MXApplicationException("inventory", "invalidRotEqLocation");	
			}
			// A rotating asset cannot be issued to itself.
			if (!getMboValue("eqnum").isNull() && getMboValue().getString().equals(getMboValue("eqnum").getString()))
				throw new MXApplicationException("inventory", "SameEqAndRoteq");
		} else {
			// Unknown or non-rotating equipment is rejected.
			throw new MXApplicationException("inventory", "invalidRotEqItem");
		}
	}

	/**
	 * action()
	 * 
	 * The action will pull unitcost for the issues/returns from the 
	 * defaultIssueCost method for the inventory lookup.
	 */
	public void action() throws MXException, RemoteException {
		MatUseTrans mbo = (MatUseTrans) getMboValue().getMbo();
		// Unit cost is set before itemnum is copied from the equipment, so the inventory lookup
		// uses the values already on the record.
		Inventory inv = (Inventory) (mbo.getMboSet("INVENTORY").getMbo(0));
		if (inv != null) {
			mbo.setValue("unitcost", inv.getDefaultIssueCost(eqMbo),
					MboConstants.NOACCESSCHECK);
		}
		if (eqMbo != null && eqMbo.isRotating()) {
			mbo.setValue("itemnum", eqMbo.getString("itemnum"),
					MboConstants.NOACCESSCHECK);
			mbo.setValue("binnum", eqMbo.getString("binnum"),
					MboConstants.NOACCESSCHECK);
		}
	}

	public MboSetRemote getList() throws MXException, RemoteException {
		StringBuffer sb = new StringBuffer("");
		// Without an item, the list shows all equipment that has one.
		if (!getMboValue("itemnum").isNull()) {
			sb.append(" itemnum=:itemnum ");
		} else {
			sb.append(" itemnum is not null ");
		}
		setListCriteria(sb.toString());
		return super.getList();
	}
}
