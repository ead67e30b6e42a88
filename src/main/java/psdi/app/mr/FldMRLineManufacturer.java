/*
 * Binds the requisition line's manufacturer field to the inherited manufacturer behaviour
 * unchanged.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.company.FldManufacturer;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRLineManufacturer extends FldManufacturer {
	public FldMRLineManufacturer(MboValue mbv) throws MXException, RemoteException {
		super(mbv);
	}
}
