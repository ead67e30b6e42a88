package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * When false, defaultvalue is cleared and flagged READONLY. When true, only the flag is removed.
 */
public class FldMaxSysColsCfgNullWithDefault extends MboValueAdapter {

	public FldMaxSysColsCfgNullWithDefault(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	public void action()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();

		if (getMboValue().getBoolean()) {
			mbo.setFieldFlag("defaultvalue", READONLY, false);	
		}
		else {
			mbo.setValueNull("defaultvalue", 11L);
			mbo.setFieldFlag("defaultvalue", READONLY, true);	
		}
	}
}
