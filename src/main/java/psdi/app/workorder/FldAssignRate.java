package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** *
 * This class processes validation of the RATE field for a WOASSIGN MBO. 
 *  
 */
public class FldAssignRate extends MboValueAdapter {
	
	/**
	 * Constructor *
	 * @param mbv - the MboValue of the field 
	 */
	public FldAssignRate( MboValue mbv ) {
		super( mbv );
	}

	/**
	 * If Labor Code is entered this code sets the Rate for the
	 * assignment as the pay rate for the Labor/Craft entered.
	 * This executes when default values for the field Rate are
	 * being applied.
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 */
	public void initValue() throws MXException, RemoteException {
		super.initValue();
		MboRemote wppl = null;
		double newrate = 0;
		MboValue mbv = getMboValue();
		
		// The first planned labor row is checked before any pay rate.
		MboRemote woplabor = mbv.getMbo().getMboSet("WPLABOR").getMbo(0);
		if(woplabor != null) {
			// A rate the planner has changed takes precedence over both labor and craft pay rates.
			if(woplabor.getBoolean("RateHasChanged")) { // The planner already changed the rate, so use that
				newrate = woplabor.getDouble("Rate");
			} else {
				// Labor pay rate first, then craft. If neither field is set, newrate stays 0.
				if(!getMboValue( "LaborCode" ).isNull()) { // If labor code is non-null, then we will use this for the rate
					wppl = mbv.getMbo().getMboSet("LABOR").getMbo(0);
					newrate = wppl.getDouble("PayRate");
				} else if (!getMboValue( "Craft" ).isNull()) { // In other case try and use the craft
					wppl = mbv.getMbo().getMboSet("CRAFT").getMbo(0);
					newrate = wppl.getDouble("PayRate");
				}
			}
		} else { // No planned labor, so grab from labor or craft
			// Same labor-then-craft order when there is no planned labor.
			if(!getMboValue( "LaborCode" ).isNull()) { // If labor code is non-null, then we will use this for the rate
				wppl = mbv.getMbo().getMboSet("LABOR").getMbo(0);
				newrate = wppl.getDouble("PayRate");
			} else if (!getMboValue( "Craft" ).isNull()) { // In other case try and use the craft
				wppl = mbv.getMbo().getMboSet("CRAFT").getMbo(0);
				newrate = wppl.getDouble("PayRate");
			}
		}
		// Always written, so the rate becomes 0 when nothing matched.
		mbv.setValue(newrate, 11L);
	}
}
