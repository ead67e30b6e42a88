/*
 * Looks up a safety plan id in SAFETYPLAN and copies the SP01 to SP15 values and descriptions into
 * the current record. It then makes description read-only while a plan is set and editable again
 * once the plan is cleared.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoSafetyPlanSafetyPlanId extends CrossOverDomain
{
	public FldWoSafetyPlanSafetyPlanId(MboValue mbv) throws MXException
	{
		super(mbv);
		String linkrel = "safetyplanid = :safetyplanid";
		setRelationship("SAFETYPLAN", linkrel);

		// Fifteen SP columns plus both description columns are copied, and each one maps to the
		// column of the same name.
		String crossovers[][] =
		{
			{
				"SP01", "SP01"
			},
			{
				"SP02", "SP02"
			},
			{
				"SP03", "SP03"
			},
			{
				"SP04", "SP04"
			},
			{
				"SP05", "SP05"
			},
			{
				"SP06", "SP06"
			},
			{
				"SP07", "SP07"
			},
			{
				"SP08", "SP08"
			},
			{
				"SP09", "SP09"
			},
			{
				"SP10", "SP10"
			},
			{
				"SP11", "SP11"
			},
			{
				"SP12", "SP12"
			},
			{
				"SP13", "SP13"
			},
			{
				"SP14", "SP14"
			},
			{
				"SP15", "SP15"
			},
			{
				"description", "description"
			},
			{
				"description_longdescription", "description_longdescription"
			}
		};
		setCrossOverFields(crossovers);
	}

	public void action() throws MXException, RemoteException
	{
		super.action();
		MboRemote mboRemote = getMboValue().getMbo();

		if (!getMboValue().isNull())
		{
			// The lock follows the copy, so a description taken from the plan cannot be edited
			// while the plan id stays set.
			mboRemote.setFieldFlag("description", READONLY, true);
		}
		else
		{
			mboRemote.setFieldFlag("description", READONLY, false);
		}
	}
}
