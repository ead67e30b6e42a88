/*
 * Field validator that allows zero or more days; a value below 0, for example -3, is rejected with
 * the system invalid-value error.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOGenerationDays extends MboValueAdapter
{
	public FldWOGenerationDays(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		int i = getMboValue().getInt();
		if (i < 0) 
        	throw new MXApplicationException("system","notvalidmaxvarvalue");
	}
}
