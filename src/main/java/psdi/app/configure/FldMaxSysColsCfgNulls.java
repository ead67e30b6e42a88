package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * A true Nulls forces nullwithdefault to false and flags it READONLY. A false Nulls only removes that
 * flag.
 */
public class FldMaxSysColsCfgNulls extends MboValueAdapter {

	public FldMaxSysColsCfgNulls(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	public void action()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();

		if (getMboValue().getBoolean()) {
			mbo.setValue("nullwithdefault", false, NOACCESSCHECK);
			mbo.setFieldFlag("nullwithdefault", READONLY, true);	
		}
		else {
			mbo.setFieldFlag("nullwithdefault", READONLY, false);	
		}
	}
}
