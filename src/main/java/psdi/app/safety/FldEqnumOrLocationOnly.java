package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 *
 * Domain that enforces either only eqnum or location can be selected,
 * as well as no duplicates
 *
 */
public class FldEqnumOrLocationOnly extends MAXTableDomain
{

	/**
	 * Any attribute whose name contains LOCATION, such as WORKLOCATION, is limited to OPERATING
	 * locations, translated to external LOCTYPE values. All other attributes look up equipment by
	 * eqnum.
	 */
	public FldEqnumOrLocationOnly(MboValue mbv)
		throws MXException
	{
		super(mbv);
		String attribute = (getMboValue().getName()).toUpperCase();

		if(attribute.indexOf("LOCATION") >= 0)
		{
			String type[] = new String[1];
			type[0] = "OPERATING";
			String rs = getTranslator().toExternalList("LOCTYPE", type);
			setRelationship("LOCATIONS", "location = :" + attribute + " and type in (" + rs + ")");
			setListCriteria("type in (" + rs + ")");
		} else
		{
			setRelationship("EQUIPMENT", "eqnum = :" + attribute);
		}
		
	}

	//Rejects an eqnum or location added twice to the work assets of the same safety plan
	public void validate()
		throws MXException, RemoteException
	{
		super.validate();

		MboRemote relatedmbo = getMboValue().getMbo();
		// Only non-null values on new records are checked for duplicates.
		if(getMboValue().isNull() || !relatedmbo.toBeAdded())
			return;

		String mboName = relatedmbo.getName();
		String attribute = (getMboValue().getName()).toUpperCase();

		MboRemote mboToCheck = null;

		// The duplicate check applies only to SPWORKASSET records.
		if(mboName.equals("SPRELATEDASSET") || !mboName.equals("SPWORKASSET"))
			return;

		// Another row in this set counts as a duplicate when it has the same safetyplanid, a
		// different spworkassetid and the same value for this attribute, and is not marked for
		// deletion.
		for(int count = 0; (mboToCheck = relatedmbo.getThisMboSet().getMbo(count)) != null; count++)
		{
			if(!mboToCheck.getString("safetyplanid").equals(relatedmbo.getString("safetyplanid")) || mboToCheck.getString("spworkassetid").equals(relatedmbo.getString("spworkassetid")) || !mboToCheck.getString(attribute).equals(relatedmbo.getString(attribute)) || mboToCheck.toBeDeleted())
				continue;
			throw new MXApplicationException("safety", "DupAsset");
		}

	}

	//Clear the related location or eqnum if selected (only one or the other can be selected)
	public void action()
		throws MXException, RemoteException
	{
		String attribute = (getMboValue().getName()).toUpperCase();
		String otherAttribute = getRelatedAttrName(attribute);
		MboRemote mbo = getMboValue().getMbo();
		// Clearing the value removes READONLY from the paired field and nulls the derived
		// description for the record types below.
		if(getMboValue().isNull())
		{
			mbo.setFieldFlag(otherAttribute, READONLY, false);
			if(mbo.getName().equals("LOCKOUT") || mbo.getName().equals("WOLOCKOUT") || mbo.getName().equals("WOTAGLOCK") )
			{
				mbo.setValueNull("devicedescription", 11L);
				mbo.setFieldFlag("devicedescription", READONLY, false);
			} else if(mbo.getName().equals("SAFETYLEXICON") || mbo.getName().equals("SPWORKASSET") || mbo.getName().equals("TAGOUT") || mbo.getName().equals("WOTAGOUT"))
			{
				mbo.setValueNull("assetdescription", 11L);
			} else if(mbo.getName().equals("SPRELATEDASSET") && attribute.startsWith("RELATED"))
			{
				mbo.setValueNull("relassetdescription", 11L);
			}
		} else
		{
			// A value nulls the paired field and sets READONLY on it. The description is copied
			// from the first matching record.
			mbo.setValueNull(otherAttribute, 11L);
			mbo.setFieldFlag(otherAttribute, READONLY, true);
			if(mbo.getName().equals("LOCKOUT") || mbo.getName().equals("WOLOCKOUT") || mbo.getName().equals("WOTAGLOCK") )
			{
				mbo.setValue("devicedescription", getValSet(attribute, mbo).getMbo(0).getString("description"), 11L);
				mbo.setFieldFlag("devicedescription", READONLY, true);
			} else if(mbo.getName().equals("SAFETYLEXICON") || mbo.getName().equals("SPWORKASSET") || mbo.getName().equals("TAGOUT") || mbo.getName().equals("WOTAGOUT"))
			{
				mbo.setValue("assetdescription", getValSet(attribute, mbo).getMbo(0).getString("description"), 11L);
			} else if(mbo.getName().equals("SPRELATEDASSET") && attribute.startsWith("RELATED"))
			{
				mbo.setValue("relassetdescription", getValSet(attribute, mbo).getMbo(0).getString("description"), 11L);
			}
		}
	}

	/**
	 * Maps each eqnum-style attribute to its location partner and back, ignoring case. Any other
	 * name gives null.
	 */
	private String getRelatedAttrName(String attribute)
	{

		String otherAttribute = null;
		if(attribute.equalsIgnoreCase("eqnum"))
			otherAttribute = "location";
		else
		if(attribute.equalsIgnoreCase("workequipment"))
			otherAttribute = "worklocation";
		else
		if(attribute.equalsIgnoreCase("relatedequipment"))
			otherAttribute = "relatedlocation";
		else
		if(attribute.equalsIgnoreCase("location"))
			otherAttribute = "eqnum";
		else
		if(attribute.equalsIgnoreCase("worklocation"))
			otherAttribute = "workequipment";
		else
		if(attribute.equalsIgnoreCase("relatedlocation"))
			otherAttribute = "relatedequipment";
		return otherAttribute;
	}

	/**
	 * Looks up the record named by the given attribute. Location attributes use the same OPERATING filter
	 * as the constructor.
	 */
	private MboSetRemote getValSet(String attribute, MboRemote mbo)
		throws MXException, RemoteException
	{
		Object valSet = null;
		if(attribute.indexOf("LOCATION") >= 0)
		{
			String typeWhere = "";
			String type[] = new String[1];
			type[0] = "OPERATING";
			typeWhere = getTranslator().toExternalList("LOCTYPE", type);
			typeWhere = " and type in (" + typeWhere + ")";
			SqlFormat sqlf = new SqlFormat(mbo.getUserInfo(), "location = :1 " + typeWhere);
			sqlf.setObject(1, "LOCATIONS", "LOCATION", mbo.getString(attribute));
			valSet = ((Mbo)mbo).getMboSet("$locations","LOCATIONS", sqlf.format());
		} else
		{
			SqlFormat sqlf = new SqlFormat(mbo.getUserInfo(), "eqnum = :1");
			sqlf.setObject(1, "EQUIPMENT", "EQNUM", mbo.getString(attribute));
			valSet = ((Mbo)mbo).getMboSet("$equipment", "EQUIPMENT", sqlf.format());
		}
		return ((MboSetRemote) (valSet));
	}
}
