/*
 * Reacts to a quantity change on a requisition line by checking stock, recalculating line or unit
 * cost and refreshing the owner's total.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRLineQty extends MboValueAdapter {
	public FldMRLineQty(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void action() throws MXException, RemoteException {
		MRLine lineMbo = (MRLine) getMboValue().getMbo();
		getMboValue("linecost").getDouble();

		// A cleared quantity zeroes the line cost for goods; for a service with a unit cost, the
		// line cost is cleared and the total refreshed.
		if (getMboValue().isNull()) {
			if (!getMboValue("service").getBoolean()) {
				getMboValue("linecost").setValue(0.0, NOACCESSCHECK);
			} else if (!lineMbo.isNull("unitcost")) {
				lineMbo.setValueNull("linecost", NOACCESSCHECK);
				lineMbo.getOwner().setValue("totalcost", lineMbo.reCalculateTotalCost(), NOACCESSCHECK);
				((MRLine) getMboValue().getMbo()).setLineCosts(getMboValue("linecost").getDouble());
			}
			return;
		} else {

			// Stock quantity is checked only when a storeroom is set.
			if (!lineMbo.getString("storeloc").equals("")) {
				lineMbo.validateQty();
			}

			lineMbo.setFieldFlag("unitcost", READONLY, false);

			// Negative quantities are rejected after the store check and after unit cost is
			// unlocked.
			if (getMboValue().getDouble() < 0) {
				throw new MXApplicationException("mr", "invalidquantity");
			}

			// With a unit cost, the line cost is quantity times unit cost, for example 3 × 4.5 =
			// 13.5.
			if (!lineMbo.isNull("unitcost")) {
				lineMbo.setValue("linecost", (getMboValue().getDouble() * lineMbo.getDouble("unitcost")), NOACCESSCHECK);
				lineMbo.getOwner().setValue("totalcost", lineMbo.reCalculateTotalCost(), NOACCESSCHECK);
				((MRLine) getMboValue().getMbo()).setLineCosts(getMboValue("linecost").getDouble());
			} else {
				// Without a unit cost, it is derived from the line cost, for example 12 / 3 = 4; a
				// zero quantity gives 0 rather than dividing.
				if (getMboValue().getDouble() != 0) {
					lineMbo.setValue("unitcost", (lineMbo.getDouble("linecost") / getMboValue().getDouble()),
							11L);
				} else {
					lineMbo.setValue("unitcost", 0, NOACCESSCHECK);
				}
			}
		}
	}

}
