/*
 * Field validator that accepts only COMPLETE or CLOSE, compared case-sensitively, and throws the
 * system invalid-value error for every other string, including lower-case forms.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQHistOnWOStatus extends MboValueAdapter
{
	public FldEQHistOnWOStatus(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		String val= getMboValue().getString();

		if (val.equals("COMPLETE"))			return;
		if (val.equals("CLOSE"))			return;

        throw new MXApplicationException("system","notvalidmaxvarvalue");
	}
}
