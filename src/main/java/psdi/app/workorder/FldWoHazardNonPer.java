/*
 * Field logic for equipment and location attributes on hazard and safety-link records. The
 * constructor chooses the lookup relationship from the attribute name, and action keeps equipment
 * and location mutually exclusive before refreshing the asset description on new records. A name
 * containing LOCATION is tested first, so it takes priority over EQ, and a name matching neither
 * gets no relationship here.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoHazardNonPer extends MAXTableDomain
{
	public FldWoHazardNonPer(MboValue mbv) throws MXException
	{
		super(mbv);
		String name = getMboValue().getName();
		String attr = name.toUpperCase();

		if (attr.indexOf("LOCATION") >= 0)
		{
			String[] type = new String[1];
			type[0] = "OPERATING";

			// OPERATING is translated to its external LOCTYPE values and used in both the
			// relationship and the list criteria, so validation and the lookup list filter the
			// same location types.
			String s = getTranslator().toExternalList("LOCTYPE", type);

			setRelationship("LOCATIONS", "location = :" + attr + " and type in (" + s + ")");
			setListCriteria("type in (" + s + ")");
		}
		else if (attr.indexOf("EQ") >= 0)
		{
			setRelationship("EQUIPMENT", "eqnum = :" + attr);
		}
	}

	public void action() throws MXException, RemoteException
	{

		MboValue mbv = getMboValue();
		MboRemote mboRemote = mbv.getMbo();
		String attr = mbv.getName().toUpperCase();

		if (!mbv.isNull())
		{
			// Only a non-null new value clears its partner field: setting TAGOUTEQNUM nulls
			// TAGOUTLOCATION and EQNUM nulls LOCATION, and the reverse also holds. Clearing a
			// field leaves its partner untouched.
			if (attr.equals("TAGOUTEQNUM") && !mboRemote.isNull("tagoutlocation"))
			{
				mboRemote.setValueNull("tagoutlocation");
			}
			else if (attr.equals("TAGOUTLOCATION") && !mboRemote.isNull("tagouteqnum"))
			{
				mboRemote.setValueNull("tagouteqnum");
			}
			else if (attr.equals("EQNUM") && !mboRemote.isNull("location"))
			{
				mboRemote.setValueNull("location");
			}
			else if (attr.equals("LOCATION") && !mboRemote.isNull("eqnum"))
			{
				mboRemote.setValueNull("eqnum");
			}
		}

		if (mboRemote.toBeAdded())
		{
			if (mboRemote instanceof WoHazardRemote)
			{
				WoHazard woHazard = (WoHazard)mboRemote;
				woHazard.setAssetDescription();
			}
			else if (mboRemote instanceof WoSafetyLinkRemote)
			{
				// attr is already upper case here, so TAGOUT-prefixed attributes pass true and all
				// others pass false.
				if (attr.toUpperCase().startsWith("TAGOUT"))
				{
					WoSafetyLink woSafetyLink = (WoSafetyLink)mboRemote;
					woSafetyLink.setAssetDescription(true);
				}
				else
				{
					WoSafetyLink woSafetyLink = (WoSafetyLink)mboRemote;
					woSafetyLink.setAssetDescription(false);
				}
			}
		}
	}
}
