/*
 * Set of POECOMSTATUS records; getMboInstance builds each member as a POEcomStatus, so every
 * record created here carries the read-only flag and the PO owner check.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class POEcomStatusSet extends MboSet
    implements POEcomStatusSetRemote
{

    public POEcomStatusSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "POECOMSTATUS";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new POEcomStatus(mboset);
    }
}
