/*
 * Business object with no behaviour of its own; its constructor only binds it to its
 * MAXSYSCOLUMNS2 set.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxSysColumn2 extends Mbo
	implements MaxSysColumn2Remote
{

	public MaxSysColumn2(MboSet maxsyscolumns2set)
		throws MXException, RemoteException
	{
		super(maxsyscolumns2set);
	}
}
