package psdi.app.item;

import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * <b>Description: "Hazard id" field of the item.</b>
 * <br>Constructed by the "Hazard id" ITEM Mbo attribute.
 * <br>This domain has the list of hazards that are specified as HAZMATENABLED.
 */
public class FldItemHazardid extends psdi.app.safety.FldHazardId
{
	/**
	 *  <b>Description: Constructor passes the value to FldHazardId.</b>
	 */
	public FldItemHazardid(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	/**
	 * <b>Description: override getList in order to set the list criteria to HAZMATENABLED = :YES (only
	 * HAZARDs that can be flagged for ITEM).</b>
	 */
	public psdi.mbo.MboSetRemote getList() throws psdi.util.MXException, java.rmi.RemoteException
	{
		// The criteria are set again on every call, before the parent builds the list, so the list
		// is never unfiltered.
		this.setListCriteria("hazmatenabled = :yes");
		return super.getList();
	}
}
