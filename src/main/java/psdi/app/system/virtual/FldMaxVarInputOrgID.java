package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.app.site.FldOrganizationID;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMaxVarInputOrgID extends FldOrganizationID
{
	public FldMaxVarInputOrgID(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	/**
	 * After an org change, reloads the variable values for the new org and site scope.
	 */
	public void action()
		throws MXException, RemoteException
	{
		// an empty org with a site set leaves the scope unchanged
		if (getMboValue().isNull() && !getMboValue("siteid").isNull())
			return;
		
		((MaxVarInput) getMboValue().getMbo()).refetchVarValues();
	}
	
}
