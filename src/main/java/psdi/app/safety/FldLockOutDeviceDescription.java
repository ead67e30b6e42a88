package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 *
 * Enforces that if a device is selected, eqnum and location cannot be selected
 *
 */
public class FldLockOutDeviceDescription extends MboValueAdapter
{

	public FldLockOutDeviceDescription(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	public void action()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();
		// A device description nulls eqnum and location and sets READONLY on both. Clearing it
		// removes the flags but does not restore the values.
		if(!getMboValue().isNull())
		{
			mbo.setValueNull("eqnum", 11L);
			mbo.setFieldFlag("eqnum", READONLY, true);
			mbo.setValueNull("location", 11L);
			mbo.setFieldFlag("location", READONLY, true);
		} else
		{
			mbo.setFieldFlag("eqnum", READONLY, false);
			mbo.setFieldFlag("location", READONLY, false);
		}
	}
}
