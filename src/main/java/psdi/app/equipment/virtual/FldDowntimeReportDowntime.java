/*
 * Rejects a negative downtime with the equipment invalidnumber message; zero and positive values
 * pass.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDowntimeReportDowntime extends MboValueAdapter {
	public FldDowntimeReportDowntime(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void validate() throws MXException, RemoteException {
		double downTime = getMboValue().getDouble();
		if (downTime < 0) {
			throw new MXApplicationException("equipment", "invalidnumber");
		}
	}

}
