/*
 * Looks up a precaution id in PRECAUTION and copies its PREC01 to PREC10 values and descriptions
 * across. It then mirrors the value onto an owning WOHAZARDPREC record. validate is empty, so no
 * existence check is made here.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoPrecautionPrecautionId extends CrossOverDomain
{
	public FldWoPrecautionPrecautionId(MboValue mbv) throws MXException
	{
		super(mbv);
		String linkrel = "precautionid = :precautionid";
		setRelationship("PRECAUTION", linkrel);

		String crossovers[][] =
		{
			{
				"PREC01", "PREC01"
			},
			{
				"PREC02", "PREC02"
			},
			{
				"PREC03", "PREC03"
			},
			{
				"PREC04", "PREC04"
			},
			{
				"PREC05", "PREC05"
			},
			{
				"PREC06", "PREC06"
			},
			{
				"PREC07", "PREC07"
			},
			{
				"PREC08", "PREC08"
			},
			{
				"PREC09", "PREC09"
			},
			{
				"PREC10", "PREC10"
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

	public void validate() throws MXException, RemoteException
	{
	}

	public void action() throws MXException, RemoteException
	{
		super.action();

		MboValue mv = getMboValue();
		// The owner is updated, not this record. The owner may be null when this record has no
		// parent, and then nothing is mirrored.
		MboRemote mboRemote = (mv.getMbo()).getOwner();

		// Keep the owning hazard precaution's precautionid in step with this value
		if (!mv.isNull())
		{
			if (mboRemote != null)
			{
				if (mboRemote.getName().equals("WOHAZARDPREC"))
				{
					// A non-null value is copied as a string, and a null value clears the owner's
					// precautionid instead, so the owner never keeps an id that no longer matches.
					mboRemote.setValue("precautionid", mv.getString(), 11L);
				}
			}
		}
		else
		{
			if (mboRemote != null)
			{
				if (mboRemote.getName().equals("WOHAZARDPREC"))
				{
					mboRemote.setValueNull("precautionid", 11L);
				}
			}
		}
	}
}
