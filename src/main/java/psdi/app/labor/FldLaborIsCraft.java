/*
 * When the craft flag is turned on, makes the vendor field editable and optional.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldLaborIsCraft extends MboValueAdapter {

	public FldLaborIsCraft(MboValue mbv) {
		super(mbv);
	}

	public void action() throws MXException, RemoteException {

		boolean isCraft = getMboValue().getBoolean();
		MboValue vendor = getMboValue("vendor");

		// Turning the flag off leaves the vendor field's state unchanged.
		if(isCraft) {
		vendor.setReadOnly(false);
		vendor.setRequired(false);		
		}

		return;
	}
}
