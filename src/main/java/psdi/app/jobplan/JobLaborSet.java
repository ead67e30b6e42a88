/*
 * Holds the labor lines of a job plan and creates a JobLabor record for each. setOwner keeps the
 * owner as jpOwner only when it is a JOBPLAN; JobLabor reads that field to get and check the plan
 * number. The data dictionary gains two non-persistent fields, LINECOST and PAYRATE, each with its
 * own field class. When the current user has LABORAUTH rows, the user-preference where clause
 * limits lines to labor codes authorized for that user. The task-based delete and undelete methods
 * act on every line of one task.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.labor.LaborAuthSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class JobLaborSet extends MboSet implements
		JobLaborSetRemote {
	public JobLaborSet(MboServerInterface ms)
	throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "JOBLABOR";
	}

	protected Mbo getMboInstance(MboSet mboset)
	throws MXException, RemoteException {
		return new JobLabor(mboset);
	}

	/**
	 * Shared with JobLabor.getJpOwner. It is null when the set has no JOBPLAN owner, and edits
	 * that need the owner then fail.
	 */
	MboRemote jpOwner=null;
	public void setOwner(MboRemote owner)
	throws MXException, RemoteException {
		super.setOwner(owner);
		if (owner != null && owner.getName().equals("JOBPLAN"))
			jpOwner = owner;
		else
			jpOwner = null;
	}

	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = getMboSetInfo();
		// Both added fields take their attribute properties from Labor.PayRate and are marked
		// non-persistent.
		MboValueInfo lineCostMvi = new MboValueInfo("LINECOST");
		lineCostMvi.setPersistent(false);
		lineCostMvi.setAttrProperty("Labor.PayRate", msi);
		lineCostMvi.setCustomClassName("psdi.app.jobplan.FldJobLaborLineCost");

		MboValueInfo payRateMvi = new MboValueInfo("PAYRATE");
		payRateMvi.setPersistent(false);
		payRateMvi.setAttrProperty("Labor.PayRate", msi);
		payRateMvi.setCustomClassName("psdi.app.jobplan.FldJobLaborPayRate");

		msi.addMboValueInfo(lineCostMvi);
		msi.addMboValueInfo(payRateMvi);

	}

	public String addToUserPrefWhere()
	throws MXException, RemoteException {
		String where = "";
		if(laborIsRestricted()){
			// The subquery is added only when laborIsRestricted finds rows; otherwise the clause
			// stays empty.
			SqlFormat sqlformat = new SqlFormat(getUserInfo(), " laborcode in (select laborcode from  laborauth where name = :1)");
			sqlformat.setObject(1, "LABORAUTH", "NAME", getUserName());
			where = sqlformat.format();
		}
		return where;
	}

	public boolean laborIsRestricted()
	throws MXException, RemoteException{
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), "name=:1");
		sqlformat.setObject(1, "LABORAUTH", "NAME", getUserName());
                // Queries the shared LABORAUTH set by the user's name; any row at all counts as
                // restricted.
                LaborAuthSetRemote laborauthset = (LaborAuthSetRemote)getSharedMboSet("LABORAUTH", sqlformat.format());
		if (!laborauthset.isEmpty()){
			return true;
		}
		return false;
	}
	public String getUserPrefWhere() {
		String where = "";
		// On an exception the trace is printed and the empty string is returned as the where
		// clause.
		try {
					where = addToUserPrefWhere();
				} catch (MXException e) {
					 e.printStackTrace();
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
				return where;
	}

	public void deleteJobLabor(int jptask)
	throws MXException, RemoteException {
		int j = 0;
		// j advances after every line, including lines just marked, until getMbo returns null;
		// only lines whose jpTask equals the argument are marked.
		for (MboRemote currentJobLabor = getMbo(j); currentJobLabor != null; currentJobLabor = getMbo(j)) {
			if (currentJobLabor.getInt("jpTask") == jptask)
				currentJobLabor.delete();
			j++;
		}

	}

	public void undeleteJobLabor(int jptask)
	throws MXException, RemoteException {
		int j = 0;
		for (MboRemote currentJobLabor = getMbo(j); currentJobLabor != null; currentJobLabor = getMbo(j)) {
			if (currentJobLabor.getInt("jpTask") == jptask)
				currentJobLabor.undelete();
			j++;
		}

	}
}
