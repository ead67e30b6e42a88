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

		// Turning service off with no qty defaults qty to 1.
		if ((getMboValue().getBoolean() == false) && (getMboValue("qty").isNull())) {
			// Set the default qty to 1
			mbo.setValue("qty", 1.0, 2L);
		}

		if (getMboValue().getBoolean()) {
			// A service line has no item or storeroom. Storeloc is locked and the charge fields
			// are opened.
			mbo.setValueNull("itemnum", 2L);
			mbo.setValueNull("storeloc", 2L);
			mbo.setFieldFlag("storeloc", 7L, true);
			mbo.setFieldFlag("chargestore", 7L, false);
			mbo.setFieldFlag("schargecode", 7L, false);

			//InspectionRequired is read-only and false for services
			mbo.setFieldFlag("inspectionrequired", 7L, true);
			mbo.setValue("inspectionrequired", false, 2L);
		} else {
			// Storeloc is reopened only when no vendor is set, since a storeroom and a vendor
			// cannot both be set.
			if (getMboValue("vendor").isNull()) {
				mbo.setFieldFlag("storeloc", 7L, false);
			}
			mbo.setValueNull("schargecode", 2L);
			mbo.setFieldFlag("schargecode", 7L, true);
			mbo.setFieldFlag("chargestore", 7L, true);

			//InspectionRequired is editable again
			mbo.setFieldFlag("inspectionrequired", 7L, false);
		}
	}
}
