/*
 * Represents one labor line of a job plan, whose owning JOBPLAN record is kept in the enclosing
 * JobLaborSet. A new line copies jpnum from that owner, starts with zero hours and a crew size of
 * one, and keeps pay rate and line cost read-only. Line cost is computed as hours times crew size
 * times pay rate. Undeleting a line clears its task link when that task is itself marked for
 * deletion.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class JobLabor extends Mbo implements JobLaborRemote {
	public JobLabor(MboSet mboset)
	throws MXException, RemoteException {
		super(mboset);
	}

	public void init()
	throws MXException {
		super.init();
		try {
			setFieldFlag("linecost", READONLY, true);
			setFieldFlag("payrate", READONLY, true);
		} catch (Exception exception) {}
	}

	public void add()
	throws MXException, RemoteException {
		// getJpOwner throws needjptomodify when the set has no JOBPLAN owner, so a labor line can
		// only be added under a job plan.
		setValue("jpnum", getJpOwner().getString("jpnum"), 11L);
		setValue("laborhrs", 0.0D, 11L);
		setValue("craftqty", 1, 11L);
	}

	public void propagateKeyValue(String keyName, String keyValue)
	throws MXException, RemoteException {
		if (keyName.equalsIgnoreCase("jpnum"))
			setValue("jpnum", keyValue, NOACCESSCHECK);
	}

	MboRemote getJpOwner()
	throws MXException, RemoteException {
		MboRemote jp = ((JobLaborSet)getThisMboSet()).jpOwner;
		if (jp == null)
			throw new MXApplicationException("jobplan", "needjptomodify");
		else
			return jp;
	}

	public void setLineCost()
	throws MXException, RemoteException {
		double laborhrs = getDouble("laborhrs");
		double craftqty = getDouble("craftqty");
		double payrate = getDouble("payrate");
		// A zero in hours or crew size gives zero without reading the rate; for example, 4 hours,
		// 2 crew and a 25.0 rate give 4 x 2 x 25.0 = 200.0.
		if (laborhrs == 0.0D || craftqty == 0.0D)
			setValue("linecost", 0.0D, NOACCESSCHECK);
		else
			setValue("linecost", (laborhrs * craftqty) *payrate, NOACCESSCHECK);
	}

	public String[] getValidateOrder() {
		String as[] = {"laborcode", "craftqty", "laborhrs"};
		return as;
	}

	protected boolean skipCopyField(MboValueInfo mvi)
	throws RemoteException, MXException {
		// jpnum is excluded from copying, so a copied line never carries over the source plan's
		// number.
		if (mvi.getName().equalsIgnoreCase("jpnum"))
			return true;
		else
			return false;
	}

	public void undelete()
	throws RemoteException, MXException {
		super.undelete();
		if (isNull("jptask"))
			return;
		int jptask = getInt("jptask");
		MboSetRemote taskSet = getJpOwner().getMboSet("JOBTASK");
		int j = 0;
		// Walks the owner's task set by index until getMbo returns null. Only a task with the same
		// jptask that is marked for deletion clears this line's link, and the walk stops at the
		// first such task.
		for (MboRemote task = taskSet.getMbo(j); task != null;
		task = taskSet.getMbo(j)) {
			if (task.getInt("jptask") == jptask
					&& task.toBeDeleted()) {
				setValueNull("jptask", 11L);
				break;
			}
			j++;
		}

	}
}
