/*
 * Validates the storeroom of a requisition line and, on change, switches the line between
 * storeroom supply and direct purchase. It applies or clears inventory defaults, recomputes unit
 * cost and the GL account, and limits the lookup to storerooms holding the item.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRLineStoreloc extends MAXTableDomain {
	public FldMRLineStoreloc(MboValue mbv) throws MXException {
		super(mbv);
		setRelationship("LOCATIONS", "location = :storeloc");
		setErrorMessage("mr", "invalidstore");
	}

	public void action() throws MXException, RemoteException {
		MRLine mbo = (MRLine) getMboValue().getMbo();
		// A storeroom and a vendor never coexist on the line.
		if (!mbo.isNull("storeloc")) { // no vendor if this has value.
			mbo.setValueNull("vendor", NOACCESSCHECK);
		}

		// The direct-request state is recalculated before the defaults below depend on it.
		mbo.calcDirectReq();

		// Without a storeroom, inventory defaults go, unit cost is zeroed, and manufacturer, model
		// and catalog code become editable.
		if (getMboValue().isNull()) {
			mbo.clearInventoryDefaults();
			getMboValue("unitcost").setValue(0.0, NOACCESSCHECK);

			mbo.setFieldFlag("manufacturer", READONLY, false);
			mbo.setFieldFlag("modelnum", READONLY, false);
			mbo.setFieldFlag("catalogcode", READONLY, false);
		} else {
			mbo.setValueNull("vendor", NOACCESSCHECK);
			mbo.setInventoryDefaults();
		}

		// Unit cost is drawn from stock only when both a storeroom and an item are present.
		if (!getMboValue().isNull() && !mbo.isNull("itemnum")) {
			mbo.calculateUnitCost();
		}
		mbo.updateGlAccount();
	}

	public void validate() throws MXException, RemoteException {
		MRLine mrline = (MRLine) getMboValue().getMbo();
		if (getMboValue().isNull()) {
			return; // null string
		}

		super.validate();

		// An item must have an INVENTORY record in the chosen storeroom; the set is closed on both
		// paths.
		if (!getMboValue("itemnum").isNull()) {
			MboSetRemote invset = mrline.getMboSet("INVENTORY");
			if (invset.isEmpty()) {
				invset.close();
				throw new MXApplicationException("mr", "invalidstore");
			}
			invset.close();
		}
	}

	public MboSetRemote getList() throws MXException, RemoteException {
		String types[] = { "STOREROOM" };
		String sqlString = "type in (" + getTranslator().toExternalList("LOCTYPE", types) + ")";
		// The list shows only storerooms, narrowed to those stocking the item when one is entered.
		if (getMboValue("itemnum").isNull()) {
			setListCriteria(sqlString);
		} else {
			setListCriteria(sqlString + " and location in (select location from inventory where itemnum = :itemnum)");
		}

		return super.getList();
	}

}
