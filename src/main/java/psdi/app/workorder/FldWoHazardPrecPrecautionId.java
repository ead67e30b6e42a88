/*
 * Handles a precaution id on a hazard-precaution record. validate is empty, so any value is
 * accepted, and action copies precaution attributes into the record. When the owner is a
 * WOPRECAUTION record, that owner is the source. Otherwise the code looks for the work order's
 * WOPRECAUTION row with the same work order, precaution and data source, falls back to the
 * PRECAUTION master row, and copies from the first match if there is one.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldWoHazardPrecPrecautionId extends MAXTableDomain
{
	public FldWoHazardPrecPrecautionId(MboValue mbv) throws MXException
	{
		super(mbv);

		String linkrel = "precautionid = :precautionid";
		setRelationship("PRECAUTION", linkrel);
	}

	public void validate() throws MXException, RemoteException
	{
	}

	public void action() throws MXException, RemoteException
	{
		try
		{
			// Any exception from the base action is swallowed so that the attribute copy below
			// still runs.
			super.action(); // Tack on the relationship
		}
		catch (Exception excp)
		{
		}

		MboValue mv = getMboValue();
		MboRemote mboRemote = mv.getMbo();
		if (!mboRemote.isNull("precautionid"))
		{
			MboRemote parentMbo = mboRemote.getOwner();
			if (parentMbo.getName().equals("WOPRECAUTION"))
			{
				WoHazardPrecRemote woHazardPrec = (WoHazardPrecRemote)mboRemote;
				woHazardPrec.copyAttributesFromPrecaution(parentMbo);
			}
			else
			{
				SqlFormat sqlf = new SqlFormat(mboRemote.getUserInfo(), "wonum = :1 and precautionid = :2 and wosafetydatasource = :3");
				sqlf.setObject(1, "WOPRECAUTION", "WONUM", mboRemote.getString("wonum"));
				sqlf.setObject(2, "WOPRECAUTION", "PRECAUTIONID", mboRemote.getString("precautionid"));
				sqlf.setObject(3, "WOPRECAUTION", "WOSAFETYDATASOURCE", mboRemote.getString("wosafetydatasource"));

				// The set name embeds the precaution id, so each distinct id gets its own named
				// set on this record.
				MboSetRemote precSet = (((Mbo)mboRemote)).getMboSet("$checkprec" + mboRemote.getString("precautionid"), "WOPRECAUTION", sqlf.format());

				// No work order link found, fall back to the precaution itself
				if (precSet.isEmpty())
				{
					SqlFormat sqlf2 = new SqlFormat(mboRemote.getUserInfo(), "precautionid = :1");
					sqlf2.setObject(1, "PRECAUTION", "PRECAUTIONID", mboRemote.getString("precautionid"));
					precSet = (((Mbo)mboRemote)).getMboSet("$checkprec2" + mboRemote.getString("precautionid"), "PRECAUTION", sqlf2.format());
				}

				if (!precSet.isEmpty())
				{
					MboRemote precMbo = precSet.getMbo(0);
					WoHazardPrecRemote woHazardPrec = (WoHazardPrecRemote)mboRemote;
					woHazardPrec.copyAttributesFromPrecaution(precMbo);
				}
			}
		}
	}
}
