/*
 * Business object with no behaviour of its own; its constructor only binds it to its MAXSYSCOLUMNS
 * set.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxSysColumns extends Mbo
	implements MaxSysColumnsRemote
{

	public MaxSysColumns(MboSet maxsyscolumnsset)
		throws MXException, RemoteException
	{
		super(maxsyscolumnsset);
	}
}
