/*
 * Set for the WFSTART object whose records are created as WFStart instances, so start nodes loaded
 * through it carry the start node validation.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WFStartSet extends MboSet implements WFStartSetRemote
{
	public WFStartSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

    public String getName()
    {
        return "WFSTART";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new WFStart(ms);
    }
}
