/*
 * Represents one planned tool line of a work order and keeps the owner's EstToolCost in step with
 * the line's LineCost. delete subtracts the line's cost and undelete adds it back, both through
 * updateTotals. refreshRate reloads the rate from the TOOL relationship unless RATEHASCHANGED is
 * set. copyPlan copies toolnum, toolqty and toolhrs from another record, and maps its jt1 to jt6
 * onto wpt1 to wpt6.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WPTool extends Mbo implements WPToolRemote, WorkPlanMbo {

	public WPTool(MboSet ms)
			throws MXException, RemoteException {
		super(ms);
	}

	public void init()
			throws MXException {
		super.init();
		try {
			MboRemote wo = getOwner();
			if (wo == null || !wo.getName().equals("WORKORDER"))
				throw new MXApplicationException("workorder", "ownerWoWPTool");
		}
		catch (Exception e) {
		}
		// Once a line is initialised, its wonum, LineCost and RATEHASCHANGED are read-only.
		setFieldFlag(new String[] { "wonum", "LineCost", "RATEHASCHANGED" },
				READONLY, true);
	}

	/**
	 * A new line copies the owner's wonum and starts with a quantity of one, hours equal to the
	 * owner's ESTDUR, a zero rate and cost, and RATEHASCHANGED set to false.
	 */
	public void add()
			throws MXException, RemoteException {
		MboRemote wo = getOwner();
		setValue("wonum", wo.getString("wonum"), NOACCESSCHECK);
		setValue("TOOLQTY", 1, 11L);
		setValue("TOOLHRS", wo.getDouble("ESTDUR"), 11L);
		setValue("RATE", 0.0d, 11L);
		setValue("RATEHASCHANGED", false, 11L);
		setValue("LINECOST", 0.d, 11L);
	}

	/**
	 * A wonum change reaches this line only when the owner's wonum equals the wonum of the owner's
	 * parent; otherwise the line keeps its own value.
	 */
	public void propagateKeyValue(String attribute, String value)
			throws MXException, RemoteException {
		if (attribute.equalsIgnoreCase("wonum")) {
			MboRemote wo = getOwner();
			MboRemote pwo = ((WO) wo).getParentMbo();
			if (pwo.getString("wonum").equals(wo.getString("wonum")))
				setValue("wonum", value, NOACCESSCHECK);
		}
	}

	/**
	 * A tool line that has any TOOLTRANS records cannot be deleted.
	 */
	public void canDelete() throws MXException {
		try {
			MboSetRemote trans = getMboSet("TOOLTRANS");
			if (!trans.isEmpty()) {
				throw new MXAccessException("workorder", "deletewptool");
			}
		}
		catch (RemoteException e) {
		}
	}

	/**
	 * A rate changed by hand is kept, and lines marked for deletion are not refreshed.
	 */
	public void refreshRate()
			throws MXException, RemoteException {
		if (!getMboValue("ratehaschanged").getBoolean() && !toBeDeleted()) {
			rateFromTool();
		}
	}

	public void copyPlan(MboRemote wpt)
			throws MXException, RemoteException {
		setValue("toolnum", wpt.getString("toolnum"), NOACCESSCHECK);
		setValue("toolqty", wpt.getString("toolqty"), NOACCESSCHECK);
		setValue("toolhrs", wpt.getString("toolhrs"), NOACCESSCHECK);
		setValue("wpt1", wpt.getString("jt1"), NOACCESSCHECK);
		setValue("wpt2", wpt.getString("jt2"), NOACCESSCHECK);
		setValue("wpt3", wpt.getString("jt3"), NOACCESSCHECK);
		setValue("wpt4", wpt.getString("jt4"), NOACCESSCHECK);
		setValue("wpt5", wpt.getString("jt5"), NOACCESSCHECK);
		setValue("wpt6", wpt.getString("jt6"), NOACCESSCHECK);
	}

	/**
	 * Takes toolrate from the first TOOL row and clears RATEHASCHANGED, so later refreshes keep
	 * following the tool. An empty relationship throws ToolNotFound with the toolnum as its
	 * parameter.
	 */
	private void rateFromTool() throws MXException, RemoteException {
		MboSetRemote tset = getMboSet("TOOL");
		if (tset.isEmpty()) {
			Object p[] = { getMboValue("toolnum").getString() };
			throw new MXApplicationException("workorder", "ToolNotFound", p);
		}
		setValue("rate", tset.getMbo(0).getDouble("toolrate"), NOACCESSCHECK);
		setValue("ratehaschanged", false, 11L);
	}

	/**
	 * Updates the parent workorder's Estimate Tool Total
	 * 
	 * @param d
	 *            amount to update cost total by
	 */
	public void updateEstimateTotal(double d)
			throws MXException, RemoteException {
		// The amount goes to the work order that the parent's getWOforTask returns for this line's
		// TaskId, not to the direct owner; a negative d lowers that total.
		MboRemote wo = ((WO) getOwner()).getParentMbo();
		MboRemote owo = ((WO) wo).getWOforTask(getString("TaskId"));
		owo.setValue("EstToolCost", owo.getDouble("EstToolCost") + d, NOACCESSCHECK);
	}

	/**
	 * The line's cost is subtracted before super.delete runs, so its LineCost is still readable at
	 * that point.
	 */
	public void delete(long accessModifier) throws MXException, RemoteException {
		MboRemote mbowo = getOwner();
		((WO) getOwner()).getParentMbo();
		updateTotals(mbowo, false);

		super.delete(accessModifier);

		// After the delete, a count(16) of zero makes EstToolCost editable again.
		if (getThisMboSet().count(16) == 0)
			getOwner().setFieldFlag("EstToolCost", READONLY, false);
	}

	/**
	 * Mirrors delete in reverse: the total is adjusted first, and only then does super.undelete
	 * run.
	 */
	public void undelete() throws MXException, RemoteException {
		MboRemote mbowo = getOwner();

		// When count(16) is zero, the owner's EstToolCost is reset to 0 before this line's cost
		// is added back.
		if (getThisMboSet().count(16) == 0) {
			mbowo.setValue("EstToolCost", 0, NOACCESSCHECK);
			mbowo.setFieldFlag("EstToolCost", READONLY, true);
		}

		updateTotals(mbowo, true);

		super.undelete();
	}

	/**
	 * Adds LineCost to the given work order's EstToolCost, or subtracts it when addcosts is false.
	 * For example, a LineCost of 40 on a total of 100 gives 140 when added and 60 when subtracted.
	 * A zero cost leaves the work order untouched.
	 */
	public void updateTotals(MboRemote wo, boolean addcosts)
			throws MXException, RemoteException {
		double cost = getDouble("LineCost");
		if (cost != 0.0d) {
			if (!addcosts)
				cost = -1 * cost;
			wo.setValue("EstToolCost", wo.getDouble("EstToolCost") + cost, NOACCESSCHECK);
		}
	}

	/**
	 * When a line is copied, WONUM and TOOLHRS are not carried over; the names are compared
	 * without regard to case.
	 */
	protected boolean skipCopyField(MboValueInfo mboValueInfo)
			throws RemoteException, MXException {

		// ignore wonum
		if (mboValueInfo.getName().equalsIgnoreCase("WONUM")) {
			return true;
		}

		// ignore TOOLHRS
		if (mboValueInfo.getName().equalsIgnoreCase("TOOLHRS")) {
			return true;
		}
		return false;

	}
}
