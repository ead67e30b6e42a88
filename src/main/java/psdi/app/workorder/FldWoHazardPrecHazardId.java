/*
 * Validates a hazard id against HAZARD rows flagged precautionenabled. After each change it
 * unlocks precautionid when a hazard is set and makes it read-only again when the hazard is
 * cleared.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoHazardPrecHazardId extends MAXTableDomain
{
	public FldWoHazardPrecHazardId(MboValue mbv) throws MXException
	{
		super(mbv);

		String linkrel = "hazardid = :hazardid and precautionenabled = :yes";
		setRelationship("HAZARD", linkrel);
	}

	public void action() throws MXException, RemoteException
	{
		super.action();

		MboValue mbv = getMboValue();
		MboRemote mboRemote = mbv.getMbo();

		if (!getMboValue().isNull())
		{
			mboRemote.setFieldFlag("precautionid", READONLY, false);
		}
		else
		{
			mboRemote.setFieldFlag("precautionid", READONLY, true);
		}
	}
}
