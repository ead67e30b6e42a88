/*
 * Set named MAXSYSCOLUMNS2 whose getMboInstance builds each member as a MaxSysColumn2 bound to
 * this set; the constructor only passes the server through.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxSysColumn2Set extends MboSet
	implements MaxSysColumn2SetRemote
{

	public MaxSysColumn2Set(MboServerInterface maxserverinterface)
		throws MXException, RemoteException
	{
		super(maxserverinterface);
	}

	public String getName()
	{
		return "MAXSYSCOLUMNS2";
	}

	protected Mbo getMboInstance(MboSet maxsyscolumns2set)
		throws MXException, RemoteException
	{
		return new MaxSysColumn2(maxsyscolumns2set);
	}
}
