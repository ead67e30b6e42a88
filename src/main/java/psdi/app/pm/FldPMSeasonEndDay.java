package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** 
 * PM SeasonEndDay Value field logic
 */

public class FldPMSeasonEndDay extends MboValueAdapter {

	/**
	 * Constructor
	 */
	public FldPMSeasonEndDay(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Checks that seasonendday is a valid day of seasonendmonth
	 */
	public void validate() throws MXException, RemoteException {
		PM pm = (PM) getMboValue().getMbo();
		// The day is checked only once a month is set; without a month, any day passes here.
		if (!pm.isNull("seasonendmonth")) {
			int i = pm.getInt("seasonendday");
			String j = pm.getString("seasonendmonth");
			pm.validDayMonth(i,j);
		}
	}
}
