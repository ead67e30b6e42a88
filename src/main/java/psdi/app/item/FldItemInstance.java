package psdi.app.item;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * <b>Description: "Initial instance" field defaults to the largest instance used
 * to generate from template or zero.</b>
 * <br>Constructed by the "Initial instance" ITEM Mbo attribute.
 * <br>Attempts first to look to the TOPITEMSTRUCT entry
 * that was used to create this instance.  Failing that, attempts to determine
 * the instance number to assign by finding the highest existing ITEMSTRUCT and
 * either assigning that instance number or zero if no ITEMSTRUCT exists.
 */
public class FldItemInstance extends MboValueAdapter
{
	/**
	 * <b>Description: Constructor passes parent to MboValueAdapter.</b>
	 */
	public FldItemInstance(MboValue mbv) throws MXException, java.rmi.RemoteException
	{
		super(mbv);
	}

	/**
	 * <b>Description: Initializes the current instance to the instance of
	 * the TOPITEMSTRUCT entry if possible, then the highest instance if
	 * there are existing ITEMSTRUCT records, and failing all that, just set to zero.</b>
	 */
	public void initValue() throws MXException, java.rmi.RemoteException
	{
		super.initValue();

		MboValue thisAtt = getMboValue();				//this attribute
		Item thisMbo = (Item)thisAtt.getMbo();
		// Only the first TOPITEMSTRUCT row is used.
		MboRemote topItemMbo = thisMbo.getMboSet("TOPITEMSTRUCT").getMbo(0);

		if(topItemMbo != null)
		{
			thisAtt.setValue(topItemMbo.getInt("instance"), MboValue.NOACCESSCHECK);
			// On this path the instance comes from the top entry, and Item also receives that
			// entry.
			thisMbo.doTopItemStruct(topItemMbo);
		}
		else
		{
			MboSetRemote topItemSet = thisMbo.getMboSet("ITEMSTRUCT");
			// The order must be set before fetching row 0, so row 0 holds the highest instance.
			topItemSet.setOrderBy("instance desc");
			MboRemote exampleMbo = topItemSet.getMbo(0);
			if(exampleMbo != null)
				thisAtt.setValue(exampleMbo.getInt("instance"), MboValue.NOACCESSCHECK);
			else
				thisAtt.setValue(0, MboValue.NOACCESSCHECK);
			// doTopItemStruct runs on both paths; here it gets null because no top entry exists.
			thisMbo.doTopItemStruct(null);
		}
	}
}
