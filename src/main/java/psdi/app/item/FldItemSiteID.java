package psdi.app.item;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * <b>Description: "Site id" field of the item.</b>
 * <br>Constructed by the "Site id" ITEM Mbo attribute.
 */
public class FldItemSiteID extends MboValueAdapter
{
	/**
	 * <b>Description: Constructor passes parent to MboValueAdapter, no other function.</b>
	 */
	public FldItemSiteID(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	/**
	 * <b>Description: Sets the value to the current site.</b>
	 */
	public void initValue() throws MXException, java.rmi.RemoteException
	{
		MboValue siteIdValue = getMboValue();
		// Always overwrites the value with the user's current site at init. No validation or
		// action fires.
		siteIdValue.setValue(siteIdValue.getMbo().getUserInfo().getSite(), MboValue.NOACCESSCHECK | MboValue.NOVALIDATION_AND_NOACTION);
	}
}
