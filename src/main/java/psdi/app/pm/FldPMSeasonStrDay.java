package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * PM SeasonStartDay Value field logic
 */

public class FldPMSeasonStrDay extends MboValueAdapter {

	/**
	 * Constructor
	 */
	public FldPMSeasonStrDay(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Checks that seasonstartday is a valid day of seasonstartmonth
	 */
	public void validate() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// The day is checked only once a start month is set; without one, any day passes here.
		if (!pm.isNull("seasonstartmonth")) {
			int i = pm.getInt("seasonstartday");
			String j = pm.getString("seasonstartmonth");

			pm.validDayMonth(i, j);
		}
	}
}
