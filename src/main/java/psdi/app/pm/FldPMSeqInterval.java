package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/** 
 * Field Actions for Preventive Maintenance sequence interval Class.
 */

public class FldPMSeqInterval extends MboValueAdapter {
	public FldPMSeqInterval(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Ensures that the interval is > 0 and also that there are no repeating
	 * interval numbers
	 */
	public void validate() throws MXException, RemoteException {
		MboRemote mbo = getMboValue().getMbo();
		int interval = mbo.getInt("interval");
		// Zero and negative intervals are rejected before the duplicate scan.
		if(interval <= 0) {
			throw new MXApplicationException("PM",
					"IntervalGreaterThanZero");
		}
		else{
			MboSetRemote mbset = mbo.getThisMboSet();
			// mbo is reused as the loop cursor, after interval was read. The record being
			// validated is in the set itself, so one match is expected and a second means a
			// repeat.
			for (int i = 0, cnt = 0; (mbo = mbset.getMbo(i)) != null && !mbo.toBeDeleted(); i++) {
				if (mbo.getInt("interval") == interval) {
					cnt++;
					if (cnt > 1) {
						throw new MXApplicationException("PM",
								"IntervalExists");
					}
				}
			}
		}
	}
}
