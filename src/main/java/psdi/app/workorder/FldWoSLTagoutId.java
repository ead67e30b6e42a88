/*
 * Handles the tagout id on a work order safety-link record. validate is empty, and action copies
 * tagout attributes into the record only when it sits in a set opened through the WOSAFETYLINKTAG
 * relationship. It first looks for the work order's WOTAGOUT row for this work order and tagout,
 * then falls back to the TAGOUT master row, and copies from the first row found.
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

public class FldWoSLTagoutId extends MAXTableDomain
{
	public FldWoSLTagoutId(MboValue mbv) throws MXException
	{
		super(mbv);

		String linkrel = "tagoutid = :tagoutid";
		setRelationship("TAGOUT", linkrel);
	}

	public void validate() throws MXException, RemoteException
	{
	}

	public void action() throws MXException, RemoteException
	{
		super.action();

		MboValue mbv = getMboValue();
		MboRemote mboRemote = mbv.getMbo();
		WoSafetyLinkSet woSafetyLinkSet = (WoSafetyLinkSet)(mbv.getMbo()).getThisMboSet();

		// A null relation name skips all of the copying, the same as any relation other than
		// WOSAFETYLINKTAG.
		if (woSafetyLinkSet.getThisRelationName() != null)
		{
			if (!woSafetyLinkSet.getThisRelationName().equals("WOSAFETYLINKTAG"))
			{
				return;
			}

			if (!mboRemote.isNull("tagoutid"))
			{
				SqlFormat sqlf = new SqlFormat(mboRemote.getUserInfo(), "wonum = :1 and tagoutid = :2");
				sqlf.setObject(1, "WOTAGOUT", "WONUM", mboRemote.getString("wonum"));
				sqlf.setObject(2, "WOTAGOUT", "TAGOUTID", mboRemote.getString("tagoutid"));

				// This lookup has no data-source filter, so any WOTAGOUT row for the work order
				// and tagout matches. The tagout id in the set name keeps sets for different ids
				// apart.
				MboSetRemote tagOutSet = (((Mbo)mboRemote)).getMboSet("$checktag" + mboRemote.getString("tagoutid"), "WOTAGOUT", sqlf.format());

				// No work order link found, fall back to the tagout itself
				if (tagOutSet.isEmpty())
				{
					SqlFormat sqlf2 = new SqlFormat(mboRemote.getUserInfo(), "tagoutid = :1");
					sqlf2.setObject(1, "TAGOUT", "TAGOUTID", mboRemote.getString("tagoutid"));
					tagOutSet = (((Mbo)mboRemote)).getMboSet("$checktag2" + mboRemote.getString("tagoutid"), "TAGOUT", sqlf2.format());
				}

				if (!tagOutSet.isEmpty())
				{
					MboRemote TagoutMbo = tagOutSet.getMbo(0);
					WoSafetyLinkRemote woSafetyLink = (WoSafetyLinkRemote)mboRemote;
					woSafetyLink.copyAttributesFromTagout(TagoutMbo);
				}
			}
		}
	}
}
