/*
 * Field validator that requires a strictly positive integer: 0 and negatives raise the system
 * invalid-value error, while 1 is the smallest value accepted.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldTaskInterval extends MboValueAdapter
{
	public FldTaskInterval(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		int i = getMboValue().getInt();
		if (i <= 0) 
        	throw new MXApplicationException("system","notvalidmaxvarvalue");

	}
}
