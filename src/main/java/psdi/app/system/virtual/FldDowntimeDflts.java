/*
 * Field validator that allows three downtime codes or no value at all, and rejects every other
 * string.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldDowntimeDflts extends MboValueAdapter
{
	public FldDowntimeDflts(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		String validVal= getMboValue().getString();

		// A null value is accepted before the code checks, so this setting may be left empty,
		// unlike most code-list validators here.
		if (getMboValue().isNull())			return;
		if (validVal.equals("REPORTED"))	return;
		if (validVal.equals("START"))		return;
		if (validVal.equals("NONE"))		return;

        throw new MXApplicationException("system","notvalidmaxvarvalue");
	}
}
