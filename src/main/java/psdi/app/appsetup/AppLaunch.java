package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Provides the business layer for the APPLAUNCH table.
 */
public class AppLaunch extends Mbo implements AppLaunchRemote
{
	/**
	 * Created by AppLaunchSet.getMboInstance; adds nothing to Mbo.
	 */
	public AppLaunch(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

}
