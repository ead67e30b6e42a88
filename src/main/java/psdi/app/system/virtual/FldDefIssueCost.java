/*
 * Field validator that admits only the two cost codes STDCOST and AVGCOST, matched
 * case-sensitively; any other string ends validation with the system invalid-value error.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDefIssueCost extends MboValueAdapter
{
	public FldDefIssueCost(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		String val= getMboValue().getString();

		if (val.equals("STDCOST"))		return;
		if (val.equals("AVGCOST"))		return;

        throw new MXApplicationException("system","notvalidmaxvarvalue");
	}
}
