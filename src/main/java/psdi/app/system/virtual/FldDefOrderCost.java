/*
 * Field validator that allows four cost codes and rejects any other string with the system
 * invalid-value error. Matching uses equals, so case and surrounding spaces must match exactly.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDefOrderCost extends MboValueAdapter
{
	public FldDefOrderCost(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		String validVal= getMboValue().getString();

		if (validVal.equals("STDCOST"))		return;
		if (validVal.equals("AVGCOST"))		return;
		if (validVal.equals("LASTCOST"))	return;
		if (validVal.equals("VENDORCOST"))	return;

        throw new MXApplicationException("system","notvalidmaxvarvalue");
	}
}
