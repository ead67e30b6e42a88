/*
 * Field validator that accepts any integer of zero or more; only negatives such as -1 raise the
 * system invalid-value error, so 0 passes.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldTaskSeed extends MboValueAdapter
{
	public FldTaskSeed(MboValue mbv)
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
