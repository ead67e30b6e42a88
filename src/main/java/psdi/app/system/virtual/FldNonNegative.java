/*
 * Field validator that accepts any number of zero or more.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldNonNegative extends MboValueAdapter
{
	public FldNonNegative(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		double d = getMboValue().getDouble();
		// The negated form also rejects NaN, since NaN >= 0 is false; 0 passes and -0.5 fails.
		if (!(d >= 0)) 
        	throw new MXApplicationException("system","notvalidmaxvarvalue");
	}
}
