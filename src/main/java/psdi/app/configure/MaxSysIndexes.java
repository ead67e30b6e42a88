/*
 * Business object with no behaviour of its own; its constructor only binds it to its MAXSYSINDEXES
 * set.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxSysIndexes extends Mbo
	implements MaxSysIndexesRemote
{

	public MaxSysIndexes(MboSet maxsysindexesset)
		throws MXException, RemoteException
	{
		super(maxsysindexesset);
	}
}
