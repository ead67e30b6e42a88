/*
 * Field validator that accepts exactly four status codes and rejects any other string with the
 * system invalid-variable-value error. Matching uses equals, so case and surrounding spaces must
 * match exactly.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAutoPOCreation extends MboValueAdapter
{
	public FldAutoPOCreation(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		String validVal= getMboValue().getString();

		if (validVal.equals("PRWAPPR"))		return;
		if (validVal.equals("PRAPPR"))		return;
		if (validVal.equals("POWAPPR"))		return;
		if (validVal.equals("POAPPR"))		return;
		
        throw new MXApplicationException("system","notvalidmaxvarvalue");
	}
}
