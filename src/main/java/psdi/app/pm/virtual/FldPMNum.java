/*
 * Checks a PM number typed into a row of the equipment or location lists for new PMs. The number
 * is rejected if a PM with it already exists. It is also rejected if it appears more than once in
 * its own list, or if it appears in the companion list held by the owning set.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPMNum extends MboValueAdapter {

	public FldPMNum(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void validate() throws MXException, RemoteException {

		MboValue pm = getMboValue();
		Mbo mbo = pm.getMbo();
		String pmnum = mbo.getString("pmnum");

		SqlFormat sqf = new SqlFormat(mbo, "pmnum= :1");
		sqf.setObject(1, "PM", "PMNUM", pmnum);
		MboSetRemote pmSet = mbo.getMboSet("$PMSet","PM",sqf.format());
		// An empty result means no stored PM has this number, so it is still free.
		boolean isPmValid = pmSet.isEmpty();

		if(!isPmValid)
			throw new MXApplicationException("PM","notvalidPm");

		// This row is counted too, so a count above one means another row in the same list holds
		// the number.
		int pmFoundCount = findCount(mbo.getThisMboSet(),pmnum);
		if(pmFoundCount > 1)
			throw new MXApplicationException("PM","notvalidPm");

		int found = 0;
		if(mbo instanceof AssocPmForEq) {
			MboSetRemote pmforLocSet = ((AssocPmForEqSet)mbo.getThisMboSet()).getAssocLocSet();
			if(pmforLocSet.isEmpty() == false)
				found = findCount(pmforLocSet,pmnum);
			if(found > 0)
				throw new MXApplicationException("PM","notvalidPm");
		}

		found = 0;
		if(mbo instanceof AssocPmForLoc) {
			MboSetRemote pmforEqSet = ((AssocPmForLocSet)mbo.getThisMboSet()).getAssocEqSet();
			if(pmforEqSet.isEmpty() == false)
				found = findCount(pmforEqSet,pmnum);
			if(found > 0)
				throw new MXApplicationException("PM","notvalidPm");
		}
	}

	/**
	 * Scans by index until getMbo returns null and counts exact pmnum matches.
	 */
	private int findCount(MboSetRemote mbset, String value) throws MXException, RemoteException {
		int count = 0;
		int index = 0;
		MboRemote pm = mbset.getMbo(index);

		while(pm != null) {

			if(pm.getString("pmnum").equals(value))
				count++;

			pm = mbset.getMbo(++index);
			
		}
		return count;
	}
}
