package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Provides the business layer for the APPFIELDDEFAULTS table.
 */
public class AppFieldDefaults extends Mbo implements AppFieldDefaultsRemote
{
	/**
	 * Created by AppFieldDefaultsSet.getMboInstance; adds nothing to Mbo.
	 */
	public AppFieldDefaults(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

}
