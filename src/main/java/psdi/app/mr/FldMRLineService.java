/*
 * Switches a requisition line between goods and service mode, setting values and edit flags to
 * match.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMRLineService extends MboValueAdapter {

	public FldMRLineService(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void action() throws MXException, RemoteException {
		if (getMboValue().isNull()) {
			return;
		}

		Mbo mbo = (MRLine) getMboValue().getMbo();

		// A goods line with no quantity gets a default of 1.
		if ((getMboValue().getBoolean() == false) && (getMboValue("qty").isNull())) {
			// Set the default qty to 1
			mbo.setValue("qty", 1.0, NOACCESSCHECK);
		}

		// Service lines drop item and storeroom, lock storeroom, open the store charge and charge
		// code fields, and force inspection off.
		if (getMboValue().getBoolean()) {
			mbo.setValueNull("itemnum", NOACCESSCHECK);
			mbo.setValueNull("storeloc", NOACCESSCHECK);
			mbo.setFieldFlag("storeloc", READONLY, true);
			mbo.setFieldFlag("chargestore", READONLY, false);
			mbo.setFieldFlag("schargecode", READONLY, false);

			//InspectionRequired is read-only and false for services
			mbo.setFieldFlag("inspectionrequired", READONLY, true);
			mbo.setValue("inspectionrequired", false, NOACCESSCHECK);
		} else {
			// Storeroom is reopened only when no vendor is set, because the two are exclusive.
			if (getMboValue("vendor").isNull()) {
				mbo.setFieldFlag("storeloc", READONLY, false);
			}
			// Going back to goods clears and locks the charge code and locks store charge.
			mbo.setValueNull("schargecode", NOACCESSCHECK);
			mbo.setFieldFlag("schargecode", READONLY, true);
			mbo.setFieldFlag("chargestore", READONLY, true);

			//InspectionRequired is editable again
			mbo.setFieldFlag("inspectionrequired", READONLY, false);
		}
	}
}
