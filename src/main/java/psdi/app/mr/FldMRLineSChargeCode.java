/*
 * Validates the service charge code against SCHARGES and, when one is set, turns the line into a
 * service line.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRLineSChargeCode extends MAXTableDomain {

	public FldMRLineSChargeCode(MboValue mbv) throws MXException {
		super(mbv);
		setRelationship("SCHARGES", "SCHARGECODE = :SCHARGECODE");
		setErrorMessage("mr", "scharges");
	}

	@Override
	public void action() throws MXException, RemoteException {
		if (getMboValue().isNull()) {
			return;
		}

		// A charge code marks the line as a service, locks that flag and clears any item; entering
		// an item clears the code in turn.
		Mbo mbo = (MRLine) getMboValue().getMbo();
		mbo.setValue("service", true, NOACCESSCHECK);
		mbo.setFieldFlag("service", READONLY, true);
		mbo.setValueNull("itemnum", NOACCESSCHECK);
	}
}
