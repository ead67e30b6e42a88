/*
 * Restricts the line's location to non-courier, non-storeroom, non-labor locations, and on change
 * defaults the equipment and refreshes the GL account.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRLineLocation extends MAXTableDomain {
	public FldMRLineLocation(MboValue mbv) throws MXException {
		super(mbv);
		setRelationship("LOCATIONS", "location = :location");
		String types[] = { "COURIER", "STOREROOM", "LABOR" };
		// The internal type values are turned into their external LOCTYPE values, so the filter
		// matches stored data.
		setListCriteria("type not in (" + getTranslator().toExternalList("LOCTYPE", types) + ")");
		setErrorMessage("mr", "mrlinelocation");
	}

	public void action() throws MXException, RemoteException {
		MRLine mbo = (MRLine) getMboValue().getMbo();

		// Lines tied to a work order keep their equipment and account untouched here.
		if (!mbo.isNull("wonum")) {
			return;
		}

		// Clearing the location still recomputes the GL account.
		if (getMboValue().isNull()) {
			mbo.updateGlAccount();
			return; // null string
		}

		if (mbo.isNull("EQNUM")) {

			MboSetRemote mboLocationEquipSet = getMboSet().getMbo(0).getMboSet("equipment");

			// Equipment is filled only when the line has none and the location holds exactly one
			// piece.
			MboRemote mboLocationEquip = mboLocationEquipSet.getMbo(0);

			// only default the equipment when the location has exactly one
			if ((mboLocationEquip != null) && (mboLocationEquipSet.getMbo(1) == null)) {
				mbo.setValue("eqnum", mboLocationEquipSet.getMbo(0).getString("eqnum"), 11L);
			}
		}

		mbo.updateGlAccount();
	}
}
