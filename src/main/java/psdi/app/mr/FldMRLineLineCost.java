/*
 * Keeps the line cost, unit cost and quantity of a requisition line consistent whenever the line
 * cost changes. It then pushes the recalculated total to the owner and spreads the line cost over
 * the line's MRCOST rows by percentage.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMRLineLineCost extends MboValueAdapter {
	public FldMRLineLineCost(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void action() throws MXException, RemoteException {
		MboRemote mbo = getMboValue().getMbo();

		// A cleared line cost is rebuilt from unit cost times quantity, for example 2.5 × 4 = 10,
		// or set to 0 when either input is missing.
		if (getMboValue().isNull()) {
			if (getMboValue("unitcost").isNull() || getMboValue("qty").isNull()) {
				getMboValue().setValue(0.0, 11L);
			} else {
				getMboValue().setValue(getMboValue("unitcost").getDouble() * getMboValue("qty").getDouble(), 11L);
			}
		} else {
			// A zero line cost is treated like an empty one and recomputed when both inputs are
			// present.
			if ((getMboValue().getDouble() == 0) && !getMboValue("unitcost").isNull() && !getMboValue("qty").isNull()) {
				getMboValue().setValue(getMboValue("unitcost").getDouble() * getMboValue("qty").getDouble(), 11L);
			}
		}

		// Unit cost is derived back from the line cost, for example 10 / 4 = 2.5; the zero check
		// avoids dividing by zero.
		if (!mbo.isNull("qty") && (mbo.getDouble("qty") != 0)) {
			mbo.setValue("unitcost", mbo.getDouble("linecost") / mbo.getDouble("qty"), 11L);
		}

		// For a non-service line with no quantity, the quantity is derived instead, for example 10
		// / 2.5 = 4.
		if (!mbo.getBoolean("service") && mbo.isNull("qty") && (mbo.getDouble("unitcost") != 0)) {
			mbo.setValue("qty", mbo.getDouble("linecost") / mbo.getDouble("unitcost"), 11L);
		}

		getMboValue().getPreviousValue().asDouble();

		mbo.getOwner().setValue("totalcost", ((MRLineRemote) mbo).reCalculateTotalCost(), NOACCESSCHECK);

		((MRLine) getMboValue().getMbo()).setLineCosts(getMboValue().getDouble());

		MboSetRemote mboCostSet = mbo.getMboSet("MRCOST");
		MboRemote anMboCost;

		// Each cost row gets its percentage share: a line cost of 200 at 25 gives 50.
		for (int i = 0; ((anMboCost = mboCostSet.getMbo(i)) != null); i++) {
			anMboCost.setValue("linecost", getMboValue().getDouble() * anMboCost.getDouble("percentage") / 100,
					11L);
		}
	}
}
