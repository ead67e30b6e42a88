/*
 * Models one planned labor line of a work order and keeps the owning work order's estimated labor
 * cost and hours, and its assignment rows, in step with that line. Each line carries a labor code,
 * a crew size (CraftQty), hours and a rate. add seeds a new line from the owner, rateFromLabor and
 * refreshRate pull the pay rate from the related LABOR row, and updateTotals adds or subtracts the
 * line's cost and crew hours on the owner. delete and undelete mirror each other: each moves the
 * owner's totals, flips the matching ASSIGNMENT rows, and unlocks or locks the owner's estimate
 * fields depending on count(16) of this set. The owner must be a WORKORDER, and it is cast to WO
 * wherever totals change.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WPLabor extends Mbo implements WPLaborRemote, WorkPlanMbo
{
	public WPLabor(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void init() throws MXException
	{
		super.init();
		try
		{
			MboRemote woMbo = getOwner();
			if (woMbo == null || !woMbo.getName().equals("WORKORDER"))
				throw new MXApplicationException("workorder", "ownerWoWPLabor");
		}
		catch (Exception r)
		{
		}

		String fields[] =
			{
				"wonum", "wplaborid", "LineCost", "RateHasChanged"
		};
		// These four are set only by code: wonum and wplaborid by add and propagateKeyValue, and
		// RateHasChanged is reset by rateFromLabor.
		setFieldFlag(fields, READONLY, true);
	}

	public void add() throws MXException, RemoteException
	{
		MboRemote woMbo = getOwner();
		// Requires an owner. The new line inherits the owner's wonum and takes its ESTDUR as
		// default hours, and it starts with zero rate and cost and a crew of one.
		setValue("wonum", woMbo.getString("wonum"), NOACCESSCHECK);
		MboValue wplaborid = getMboValue("wplaborid");
		// The generated wplaborid is the key that findAssignments later matches against each
		// assignment's WPLABORID.
		wplaborid.autoKey();
		setValue("LineCost", (double) 0, 11L);
		setValue("LABORHRS", woMbo.getDouble("ESTDUR"), 11L);
		setValue("RATE", (double) 0, 11L);
		setValue("CRAFTQTY", 1, NOACCESSCHECK);
		setValue("RATEHASCHANGED", false, 11L);
	}

	public void canDelete() throws MXException
	{
		try
		{
			// A line with any related labor transaction rows cannot be deleted, and the refusal is
			// raised as an access error.
			if (!getMboSet("LABTRANS").isEmpty())
				throw new MXAccessException("workorder", "deletewplabor");
		}
		catch (RemoteException re)
		{
		}
	}

	public void refreshRate() throws MXException, RemoteException
	{
		// A rate changed by hand (ratehaschanged true) is kept, and lines marked for deletion are
		// skipped, so only untouched live lines are re-read from LABOR.
		if (!getMboValue("ratehaschanged").getBoolean() && !toBeDeleted())
			rateFromLabor();
	}

	public double calculatetotalcost()
	{
		// A field that fails to read leaves a factor at 0, so the result is then 0; with no
		// failure, rate 40 and 2.5 hours give 100.
		double rate = 0, hrs = 0;
		try
		{
			rate = getMboValue("rate").getDouble();
			hrs = getMboValue("laborhrs").getDouble();
		}
		catch (MXException mxe)
		{
		}

		return rate * hrs;
	}

	public void copyPlan(MboRemote woMbo) throws MXException, RemoteException
	{
		// Copies the labor code, crew size, hours and jl1 to jl9 (into wpl1 to wpl9) from the
		// given row as strings, without access checks.
		setValue("laborcode", woMbo.getString("laborcode"), NOACCESSCHECK);
		setValue("craftqty", woMbo.getString("craftqty"), NOACCESSCHECK);
		setValue("laborhrs", woMbo.getString("laborhrs"), NOACCESSCHECK);
		setValue("wpl1", woMbo.getString("jl1"), NOACCESSCHECK);
		setValue("wpl2", woMbo.getString("jl2"), NOACCESSCHECK);
		setValue("wpl3", woMbo.getString("jl3"), NOACCESSCHECK);
		setValue("wpl4", woMbo.getString("jl4"), NOACCESSCHECK);
		setValue("wpl5", woMbo.getString("jl5"), NOACCESSCHECK);
		setValue("wpl6", woMbo.getString("jl6"), NOACCESSCHECK);
		setValue("wpl7", woMbo.getString("jl7"), NOACCESSCHECK);
		setValue("wpl8", woMbo.getString("jl8"), NOACCESSCHECK);
		setValue("wpl9", woMbo.getString("jl9"), NOACCESSCHECK);
	}

	public void rateFromLabor() throws MXException, RemoteException
	{
		MboSetRemote labSet = getMboSet("LABOR");
		// With no LABOR row the error names this line's labor code; otherwise the first row's
		// payrate becomes the rate and the manual-change flag is cleared, so later refreshRate
		// calls may overwrite it.
		if (labSet.isEmpty())
		{
			Object params[] =
				{
				getMboValue("laborcode").getString()
			};
			throw new MXApplicationException("workorder", "LaborNotFound",
					params);
		}
		setValue("rate", labSet.getMbo(0).getString("payrate"), NOACCESSCHECK);
		setValue("ratehaschanged", false, NOACCESSCHECK);
	}

	public void delete(long accessModifier) throws MXException, RemoteException
	{
		MboRemote woMbo = getOwner();
		// Only assignments not yet marked for deletion are taken; they are deleted and the line's
		// cost and hours are subtracted from the owner before the line itself is deleted.
		Vector del = findAssignments();
		for (int i = 0; i < del.size(); i++)
			((MboRemote) del.elementAt(i)).delete();

		updateTotals(woMbo, false);
		// For a line not yet saved, the assignments just deleted are also taken out of the owner's
		// ASSIGNMENT set.
		if (toBeAdded())
		{
			MboSetRemote assign = woMbo.getMboSet("ASSIGNMENT");
			for (int i = 0; i < del.size(); i++)
				assign.remove((MboRemote) del.elementAt(i));

		}
		super.delete(accessModifier);
		// When count(16) of this set is zero after this delete, the owner's EstLabCost and
		// EstLabHrs become editable again.
		if (getThisMboSet().count(16) == 0)
		{
			woMbo.setFieldFlag("EstLabCost", READONLY, false);
			woMbo.setFieldFlag("EstLabHrs", READONLY, false);
		}
	}

	public void undelete() throws MXException, RemoteException
	{
		MboRemote woMbo = getOwner();
		// Checked before this line is restored: if count(16) is zero, the owner's estimates are
		// set to 0 and locked, so the totals added next come from labor lines alone.
		if (getThisMboSet().count(16) == 0)
		{
			woMbo.setValue("EstLabCost", 0, NOACCESSCHECK);
			woMbo.setFieldFlag("EstLabCost", READONLY, true);
			woMbo.setValue("EstLabHrs", 0, NOACCESSCHECK);
			woMbo.setFieldFlag("EstLabHrs", READONLY, true);
		}
		// Adds the line back; for example, LineCost 200 with CraftQty 2 and LaborHrs 4 adds 200 to
		// EstLabCost and 8 to EstLabHrs.
		updateTotals(woMbo, true);

		// Restores only the assignments still marked for deletion, then resizes them to CraftQty;
		// a null CraftQty leaves them as restored.
		Vector undel = findAssignments(true);
		for (int i = 0; i < undel.size(); i++)
			((MboRemote) undel.elementAt(i)).undelete();

		if (!isNull("CraftQty"))
			updateAssignments(getInt("CraftQty"));
		super.undelete();
	}

	private double getLineHours() throws MXException, RemoteException
	{
		// Crew hours: CraftQty 3 and LaborHrs 2.5 give 7.5, and a null in either field gives 0.
		if (isNull("CraftQty") || isNull("LaborHrs"))
			return 0.0D;
		else
			return getDouble("CraftQty") * getDouble("LaborHrs");
	}

	public Vector findAssignments() throws MXException, RemoteException
	{
		// The public lookup returns the assignments of this line that are not marked for deletion.
		return findAssignments(false);
	}

	/**
	 * The assignments of this line that are marked for deletion (deleted true) or not.
	 */
	private Vector findAssignments(boolean deleted) throws MXException, RemoteException
	{
		Vector ret = new Vector();
		MboRemote woMbo = getOwner();
		MboSetRemote thisSet = woMbo.getMboSet("ASSIGNMENT");
		String myWpLaborId = getString("WPLABORID");
		int i = 0;
		for (MboRemote next = thisSet.getMbo(i); next != null; next = thisSet
				.getMbo(i))
		{
			// Only rows whose deletion mark equals deleted match. The scan ends at the first null
			// row, and no match yields an empty vector.
			if (next.getString("WPLABORID").equals(myWpLaborId)
					&& next.toBeDeleted() == deleted)
				ret.addElement(next);
			i++;
		}

		return ret;
	}

	public void updateAssignments(int newCraftQty) throws MXException,
			RemoteException
	{
		MboRemote woMbo = getOwner();
		MboSetRemote assignSet = woMbo.getMboSet("ASSIGNMENT");
		Vector assignVec = findAssignments();
		int assignSize = assignVec.size();
		// Adds or deletes assignment rows so that the live ones match the new crew size, and equal
		// counts need no change.
		if (assignSize == newCraftQty)
			return;
		if (assignSize < newCraftQty)
		{
			String wpLaborId = getString("WpLaborId");
			String laborCode = getString("LaborCode");
			String laborHrs = getString("LaborHrs");
			String wonum = getString("wonum");
			// Each missing assignment copies wonum, the line key, the labor code as Craft and the
			// hours; for example, 1 existing assignment and a crew of 3 adds 2.
			int add = newCraftQty - assignSize;
			for (int i = 0; i < add; i++)
			{
				MboRemote newMbo = assignSet.add();
				newMbo.setValue("WONum", wonum, NOACCESSCHECK);
				newMbo.setValue("WpLaborId", wpLaborId, NOACCESSCHECK);
				newMbo.setValue("Craft", laborCode, NOACCESSCHECK);
				newMbo.setValue("LaborHrs", laborHrs, NOACCESSCHECK);
			}

		}
		else
			if (assignSize > newCraftQty)
			{
				int excess = assignSize - newCraftQty;
				// Only rows whose status translates internally to WAITASGN are deleted, walking in
				// order until the excess is gone or the list ends; with 4 assignments, a crew of 2
				// and one WAITASGN row, 3 remain.
				int i = 0;
				for (MboRemote next = (MboRemote) assignVec.elementAt(i); ; next = (MboRemote) assignVec
						.elementAt(i))
				{
					String status = next.getString("status");
					if (getTranslator().toInternalString("ASSTAT", status)
							.equals("WAITASGN"))
					{
						next.delete();
						excess--;
					}
					if (excess == 0 || ++i >= assignSize)
						break;
				}
			}
	}

	protected boolean skipCopyField(MboValueInfo mvi) throws RemoteException,
			MXException
	{
		// When a row is copied, the two key fields, crew size, labor code and hours are left out;
		// names compare without case.
		if (mvi.getName().equalsIgnoreCase("WONUM"))
			return true;
		if (mvi.getName().equalsIgnoreCase("WPLABORID"))
			return true;
		if (mvi.getName().equalsIgnoreCase("CRAFTQTY"))
			return true;
		if (mvi.getName().equalsIgnoreCase("LABORCODE"))
			return true;
		return !mvi.getName().equalsIgnoreCase("LABORHRS") ? false : true;
	}

	public void updateTotals(MboRemote woMbo, boolean add)
			throws MXException, RemoteException
	{
		// Adds the line's cost and crew hours to the owner when add is true and subtracts them
		// otherwise; a zero value makes no call.
		double val = getDouble("LineCost");
		if (val != 0.0D)
		{
			if (!add)
				val *= -1D;
			((WO) woMbo).incrEstLabCost(val);
		}
		val = getLineHours();
		if (val != 0.0D)
		{
			if (!add)
				val *= -1D;
			((WO) woMbo).incrEstLabHours(val);
		}
	}

	public void propagateKeyValue(String attribute, String value)
			throws MXException, RemoteException
	{
		// A new wonum is taken only when the owner's wonum equals that of the owner's parent;
		// other attributes are ignored.
		if (attribute.equalsIgnoreCase("wonum"))
		{
			MboRemote woMbo = getOwner();
			if (((WO) woMbo).getParentMbo().getString("wonum").equals(
					woMbo.getString("wonum")))
				setValue("wonum", value, NOACCESSCHECK);
		}
	}
}
