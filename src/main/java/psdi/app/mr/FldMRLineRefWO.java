/*
 * Copies equipment, location, store charge flag and financial control id from the referenced work
 * order onto the line, or clears them when the reference is removed. Either way it toggles which
 * of store charge and task can be edited and recomputes the GL account.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRLineRefWO extends FldCommonWonum {
	public FldMRLineRefWO(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void action() throws MXException, RemoteException {
		MRLine mrline = (MRLine) getMboValue().getMbo();
		if (getMboValue().isNull()) {

			// Every value that came from a work order is cleared, so no stale data remains.
			mrline.setValueNull("eqnum", 11L);
			mrline.setValueNull("location", 11L);
			mrline.setValueNull("gldebitacct", 11L);
			mrline.setValueNull("taskid", 11L);
			mrline.setValueNull("fincntrlid", 11L);
			mrline.setValue("chargestore", false, NOACCESSCHECK);

			// Store charge becomes editable and task locked once no work order is referenced.
			mrline.setFieldFlag("chargestore", READONLY, false);
			mrline.setFieldFlag("taskid", READONLY, true);

			mrline.updateGlAccount();

		} else {
			MboSetRemote WOSet = null;
			// The work order is found through the line's refwo value, and its first row supplies
			// the copied fields.
			WOSet = getMboValue().getMbo().getMboSet("$WO", "WORKORDER", "wonum = :refwo");
			MboRemote mbo = WOSet.getMbo(0);
			mrline.setValue("eqnum", mbo.getString("eqnum"), 11L);
			mrline.setValue("location", mbo.getString("location"), 11L);
			mrline.setValue("chargestore", mbo.getString("chargestore"), 11L);
			mrline.setValue("fincntrlid", mbo.getString("fincntrlid"), 11L);
			// Store charge comes from the work order, so it is locked; a task can now be chosen.
			mrline.setFieldFlag("chargestore", READONLY, true);
			mrline.setFieldFlag("taskid", READONLY, false);
			mrline.updateGlAccount();
		}

	}

}
