/*
 * Handles precautionid: lookups go through the PRECAUTION relationship. On HAZARDPREC records, a
 * change copies the matching precaution's description, and clearing the id clears the description.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Gets the associated description
 */
public class FldPrecautionId extends MAXTableDomain
{
	public FldPrecautionId(MboValue mbv)
		throws MXException
	{
		super(mbv);
		setRelationship("PRECAUTION", "precautionid = :precautionid");
	}

	public void action()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		// Other record types get only the domain check.
		if(mbo.getName().equals("HAZARDPREC"))
		{
			if(getMboValue().isNull())
			{
				mbo.setValueNull("description", 11L);
			} else
			{
				SqlFormat sqlf = new SqlFormat(mbo.getUserInfo(), "precautionid = :1");
				sqlf.setObject(1, "precaution", "precautionid", mbo.getString("precautionid"));
				// The set name includes the id, so each precaution id gets its own named set. If
				// no precaution matches, description keeps its previous value.
				MboSetRemote safetyPrecautions = ((Mbo)mbo).getMboSet("$getprec" + mbo.getString("precautionid"), "precaution", sqlf.format());
				if(!safetyPrecautions.isEmpty())
				{
					MboRemote relatedmbo = safetyPrecautions.getMbo(0);
					mbo.setValue("description", relatedmbo.getString("description"), 11L);
				}
			}
		}
	}
}
