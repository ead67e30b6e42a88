package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.app.site.FldSiteID;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMaxVarInputSiteID extends FldSiteID
{
	public FldMaxVarInputSiteID(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	/**
	 * After a site change, reloads the values; clearing the site always refetches at org scope.
	 */
	public void action()
		throws MXException, RemoteException
	{
		// a site without an org cannot be placed in a scope yet
		if (!getMboValue().isNull() && getMboValue("orgid").isNull())
			return;
		
		((MaxVarInput) getMboValue().getMbo()).refetchVarValues();
	}
}
