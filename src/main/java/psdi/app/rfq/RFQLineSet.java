/*
 * Collection of RFQ lines that creates RFQLine records and stamps an award date on lines lacking
 * one. It allows new lines only under an RFQ in internal status INPRG, and adds two non-persistent
 * work-order attributes to the data dictionary.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class RFQLineSet extends MboSet implements RFQLineSetRemote
{

	public RFQLineSet(MboServerInterface mboserverinterface)
			throws MXException, RemoteException
	{
		super(mboserverinterface);
	}
	public String getName() {return "RFQLINE";}

	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException
	{
		return new RFQLine(mboset);
	}

	public void awardAll() throws MXException, RemoteException
	{
		int i = 0;
		// Lines that already have an award date keep it; every other line gets the server's
		// current date.
		for(MboRemote rfqLine = null; (rfqLine = getMbo(i)) != null; i++)
			if(rfqLine.isNull("awarddate"))
				rfqLine.setValue("awarddate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
	}

	public void canAdd() throws MXException
	{
		super.canAdd();
		try
		{
			MboRemote owner = getOwner();
			// Without an owner, the RFQ is found through the first line's RFQ relation; an empty
			// set then has no owner, and the add is refused.
			if(owner == null && getMbo(0) != null)
				owner = getMbo(0).getMboSet("RFQ").getMbo(0);
			if(owner == null || !(owner instanceof RFQRemote))
				throw new MXApplicationException("rfq", "addrfqline");
			if(!((RFQRemote)owner).getInternalStatus().equalsIgnoreCase("INPRG"))
			{
				// The error shows the external value of status INPRG in the RFQSTAT domain.
				String status = ((RFQ)owner).getTranslator().toExternalDefaultValue("RFQSTAT", "INPRG");
				Object params[] = { status
				};
				throw new MXApplicationException("rfq", "cannotAdd", params);
			}
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
	}

	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo mboSetInfo = getMboSetInfo();

		// WONUM
		MboValueInfo mvi = new MboValueInfo("Wonum");
		// Wonum and TaskID are not stored; each takes its attribute properties from WORKORDER and
		// uses its own field class.
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.WONUM", mboSetInfo);
		mvi.setCustomClassName("psdi.app.common.purchasing.FldPurWonum");
		mboSetInfo.addMboValueInfo(mvi);

		// TASKID
		mvi = new MboValueInfo("TaskID");
		mvi.setPersistent(false);
		mvi.setAttrProperty("WORKORDER.TASKID", mboSetInfo);
		mvi.setCustomClassName("psdi.app.workorder.FldTaskID");
		mboSetInfo.addMboValueInfo(mvi);
	}
}
