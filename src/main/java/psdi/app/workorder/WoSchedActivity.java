/*
 * Record type built by WoSchedActivitySet; it adds nothing to Mbo except binding to its set.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WoSchedActivity extends Mbo implements WoSchedActivityRemote
{
	public WoSchedActivity(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
}
