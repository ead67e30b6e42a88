/*
 * Keeps a work order's actual material cost in step when a material-use line's cost changes.
 * action() works out the change from the previous to the new cost and passes it to the work order
 * named in RefWO, which it finds through the owning work order. Nothing happens unless a work
 * order owns the line.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.MaxType;

public class FldMatUseTransLineCost extends MboValueAdapter
{
	public FldMatUseTransLineCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void action() throws MXException, RemoteException
	{
		MboValue value = getMboValue();
		MboRemote parentMbo = value.getMbo().getOwner();
		if (parentMbo != null && parentMbo instanceof WORemote) {
			WORemote pmbo = (WORemote) parentMbo;
			MatUseTrans mbo = (MatUseTrans) getMboValue().getMbo();
			boolean issueTypeChanged = mbo.hasIssueTypeChanged();
			double newValue = 0.0;
			// A null new or previous cost counts as 0.
			if (!value.isNull()) {
				newValue = value.getDouble();
			}
			double oldValue = 0.0;
			MaxType oldType = value.getPreviousValue();
			if (!oldType.isNull()) {
				oldValue = oldType.asDouble();
			}
			WORemote wo = pmbo.getWoFromCombined(getMboValue("RefWO").getString());
			double cost = 0.0;
			if (issueTypeChanged) {
				// After an issue type change both amounts count in full, e.g. old 10 and new -10
				// give 20; the flag is then cleared so later edits use the plain difference.
				cost = Math.abs(newValue) + Math.abs(oldValue);
				mbo.setIssueTypeChange(false);
			} else {
				cost = newValue - oldValue;
			}
			// Returns lower the work order cost, so the change is negated.
			if (mbo.isReturn())
				cost*=-1;

			wo.incrActMatCost(cost, getMboValue("Outside").getBoolean());
		}
	}
}
