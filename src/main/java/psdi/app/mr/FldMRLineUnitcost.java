/*
 * Recomputes line cost from unit cost and quantity, updates the owner's total, and rejects
 * negative unit costs.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRLineUnitcost extends MboValueAdapter {
	public FldMRLineUnitcost(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void action() throws MXException, RemoteException {
		MRLine mbo = (MRLine) getMboValue().getMbo();

		// A cleared unit cost is rebuilt as line cost / quantity, for example 12 / 3 = 4; a
		// present zero quantity gives 0, and a missing quantity leaves it empty.
		if (getMboValue().isNull()) {
			if (getMboValue("qty").getDouble() != 0) {
				getMboValue("unitcost").setValue(getMboValue("linecost").getDouble() / getMboValue("qty").getDouble(),
						NOACCESSCHECK);
			} else {
				if (!getMboValue("qty").isNull()) {
					mbo.setValue("unitcost", 0.0, NOACCESSCHECK);
				}
			}
			return;
		}

		// calc linecost based on qty
		if (!mbo.isNull("qty")) {
			// With a quantity, line cost is unit cost times quantity, for example 4 × 3 = 12, and
			// the owner total follows.
			mbo.setValue("linecost", getMboValue().getDouble() * mbo.getDouble("qty"), NOACCESSCHECK);
			mbo.getOwner().setValue("totalcost", mbo.reCalculateTotalCost(), NOACCESSCHECK);
			((MRLine) getMboValue().getMbo()).setLineCosts(getMboValue("linecost").getDouble());
		} // no qty
		else {
			/*****************************************
			 * For a service with no qty, cost = unitcost
			 ****************************************/
			if (mbo.getBoolean("service") && mbo.isNull("qty")) {
				// A service with no quantity costs exactly its unit cost.
				mbo.setValue("linecost", mbo.getDouble("unitcost"), NOACCESSCHECK);
			} else if (mbo.getDouble("unitcost") == 0.0) {
				// A zero unit cost on a goods line without quantity is cleared to empty.
				mbo.setValueNull("unitcost", NOACCESSCHECK);
			}
		}
	}

	public void validate() throws MXException, RemoteException {
		// Negative costs fail before the inherited checks run.
		if (getMboValue().getFloat() < 0.0f) {
			throw new MXApplicationException("mr", "invalidcost");
		}
		super.validate();
	}

}
