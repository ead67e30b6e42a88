/*
 * Keeps the availability factor within 0.0 to 1.0, after the inherited checks run.
 */
package psdi.app.labor;

import psdi.mbo.MboValueAdapter;

public class FldLaborAvailFactor extends MboValueAdapter {

	public FldLaborAvailFactor(psdi.mbo.MboValue mbv) {
		super(mbv);
	}
	
	public void validate() throws psdi.util.MXException, java.rmi.RemoteException {
		
		super.validate();
		
		double avfactor = getMboValue().getDouble();
		// Both bounds are inclusive: 0.0 and 1.0 pass, and 1.01 fails.
		if ((avfactor < 0.0) || (avfactor > 1.0)) {
			throw new psdi.util.MXApplicationException("labor", "availabilitynegative");
		}
		
	}
}
