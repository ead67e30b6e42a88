/*
 * Field validator that limits the value to ALLOW or DISALLOW, matched case-sensitively; any other
 * string raises the same system invalid-value error as the other variable validators here.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldNegativeInventory extends MboValueAdapter
{
	public FldNegativeInventory(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		String val= getMboValue().getString();

		if (val.equals("ALLOW"))		return;
		if (val.equals("DISALLOW"))		return;

        throw new MXApplicationException("system","notvalidmaxvarvalue");
	}
}
