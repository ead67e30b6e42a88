/*
 * Record type for PMSchedActivitySet rows, adding no behaviour beyond the base Mbo.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class PMSchedActivity extends Mbo implements PMSchedActivityRemote
{
	public PMSchedActivity(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
}
