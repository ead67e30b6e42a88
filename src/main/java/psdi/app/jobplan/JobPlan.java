/*
 * Models a job plan record together with its child sets of tasks, labor, materials, tools and
 * asset spare-part links. A new plan starts with zero duration and priority and both flags false.
 * Deleting a plan also deletes all five child sets, while canDelete refuses when a PM, PM sequence
 * or work order still uses the plan number. duplicate copies the plan and then each child set into
 * the copy's own sets. getTotals sums labor hours and the labor, material and tool line costs into
 * a five-element vector.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class JobPlan extends Mbo implements JobPlanRemote {
	/**
	 * JobPlan() constructor.
	 * 
	 * @param mboset
	 *            Parent set
	 * @throws MXException
	 * @throws RemoteException
	 */
	public JobPlan(MboSet mboset) throws MXException, RemoteException {
		super(mboset);
	}

	/**
	 * add()
	 * 
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void add() throws MXException, RemoteException {
		setValue("jpduration", 0, 11L);
		setValue("priority", 0, 11L);
		setValue("interruptable", false, 11L);
		setValue("downtime", false, 11L);
	}

	/**
	 * delete()
	 * 
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void delete() throws MXException, RemoteException {
		// The plan is marked first, then each child set is deleted with NOACCESSCHECK, so access
		// checks are skipped for the children.
		super.delete();
		// cleanup child sets
		getMboSet("JOBTASK").deleteAll(NOACCESSCHECK);
		getMboSet("JOBLABOR").deleteAll(NOACCESSCHECK);
		getMboSet("JOBMATERIAL").deleteAll(NOACCESSCHECK);
		getMboSet("JOBTOOL").deleteAll(NOACCESSCHECK);
		getMboSet("JPASSETSPLINK").deleteAll(NOACCESSCHECK);
	}

	/**
	 * canDelete()
	 * 
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void canDelete() throws MXException, RemoteException {
		String jpnum = getString("jpnum");
		Object params[] = { jpnum };
		// Each query set is named with the plan number appended, giving one named set per number.
		// All three checks raise the same jpexistintables error, so the message does not say which
		// table holds the reference.
		MboSetRemote mboset = getMboSet("$pm" + jpnum, "PM", "jpnum = :jpnum");
		if (!mboset.isEmpty()) {
			throw new MXApplicationException("jobplan", "jpexistintables", params);
		}
		mboset = getMboSet("$pmsequence" + jpnum, "PMSEQUENCE", "jpnum = :jpnum");
		if (!mboset.isEmpty()) {
			throw new MXApplicationException("jobplan", "jpexistintables", params);
		}
		mboset = getMboSet("$workorder" + jpnum, "WORKORDER", "jpnum = :jpnum");
		if (!mboset.isEmpty()) {
			throw new MXApplicationException("jobplan", "jpexistintables", params);
		} else {
			return;
		}
	}

	/**
	 * generateAutoKey
	 * 
	 * @throws RemoteException
	 * @throws MXException
	 */
	public void generateAutoKey() throws RemoteException, MXException {
		// A key is generated only for a record still being added; for an existing record,
		// CantGenAutoKey is raised with the object name.
		if (toBeAdded()) {
			getMboValue("jpnum").autoKey();
			return;
		}
		Object params[] = { getName() };
		throw new MXAccessException("access", "CantGenAutoKey", params);
	}

	/**
	 * duplicate()
	 * 
	 * @throws MXException
	 * @throws RemoteException
	 */
	public MboRemote duplicate() throws MXException, RemoteException {
		// copy() makes the new plan record, and skipCopyField leaves out its jpnum. Each child set
		// is then copied into the matching relationship set taken from the new record.
		MboRemote newJobPlan = copy();
		getMboSet("DOCLINKS").copy(newJobPlan.getMboSet("DOCLINKS"));
		getMboSet("JOBTASK").copy(newJobPlan.getMboSet("JOBTASK"));
		getMboSet("JOBLABOR").copy(newJobPlan.getMboSet("JOBLABOR"));
		getMboSet("JOBMATERIAL").copy(newJobPlan.getMboSet("JOBMATERIAL"));
		getMboSet("JOBTOOL").copy(newJobPlan.getMboSet("JOBTOOL"));
		getMboSet("JPASSETSPLINK").copy(newJobPlan.getMboSet("JPASSETSPLINK"));
		return newJobPlan;
	}

	/**
	 * This is where attributes to be skipped during copy/duplicate are
	 * specified
	 * 
	 * @param mvi
	 * @return true -- attribute will be skipped on copy false -- attribute will
	 *         be copied
	 * @throws RemoteException
	 * @throws MXException
	 */
	protected boolean skipCopyField(MboValueInfo mvi)
			throws RemoteException, MXException {
		if (mvi.getName().equalsIgnoreCase("jpnum")) {
			return true;
		} else {
			return false;
		}
	}

	public Vector getTotals() throws MXException, RemoteException {
		// The vector stays empty when this plan's own set has no records, so callers must check
		// its size before reading it.
		MboSetRemote mboset = getThisMboSet();
		Vector totals = new Vector();
		if (!mboset.isEmpty()) {
			double LABHRS = 0.0D;
			double PartsCost = 0.0D;
			double ToolsCost = 0.0D;
			MboSetRemote JobLabors = getMboSet("JOBLABOR");
			LABHRS = getTotalLabHrs(JobLabors);
			double LABCOST = getSumOfLineCosts(JobLabors, "linecost");
			PartsCost = getSumOfLineCosts(getMboSet("JOBMATERIAL"), "linecost");
			ToolsCost = getSumOfLineCosts(getMboSet("JOBTOOL"), "linecost");
			// For example, labor 200.0, materials 50.0 and tools 30.0 give a total of 280.0. The
			// vector holds hours, labor cost, parts cost, tools cost and total, in that order.
			double TOTCOST = LABCOST + PartsCost + ToolsCost;
			totals.addElement(new Double(LABHRS));
			totals.addElement(new Double(LABCOST));
			totals.addElement(new Double(PartsCost));
			totals.addElement(new Double(ToolsCost));
			totals.addElement(new Double(TOTCOST));
		}
		return totals;
	}

	private double getSumOfLineCosts(MboSetRemote mboset, String attribute)
			throws MXException, RemoteException {
		double TOTAL = 0.0D;
		int i = 0;
		// Reads lines by index until getMbo returns null; an empty set yields 0.0.
		for (MboRemote line = mboset.getMbo(i); line != null; line = mboset.getMbo(i)) {
			TOTAL = TOTAL + line.getDouble(attribute);
			i++;
		}
		return TOTAL;
	}

	public void copySparePartsToJPMatSet(MboSetRemote mboset)
			throws MXException, RemoteException {
		// Copies this plan's JOBMATERIAL lines into the given set, with ItemNum mapped to ItemNum.
		getMboSet("JOBMATERIAL").copy(mboset, new String[] { "ItemNum" },
				new String[] { "ItemNum" });
	}

	private double getTotalLabHrs(MboSetRemote mboset) throws MXException,
			RemoteException {
		double TOTALHRS = 0.0D;
		int i = 0;
		for (MboRemote jobLabor = mboset.getMbo(i); jobLabor != null; jobLabor = mboset.getMbo(i)) {
			// Hours are weighted by crew size; for example, 3 hours with 2 crew plus 1 hour with 1
			// crew gives 7.0.
			TOTALHRS = TOTALHRS
					+ (jobLabor.getDouble("laborhrs") * jobLabor
							.getDouble("craftqty"));
			i++;
		}

		return TOTALHRS;
	}
}
