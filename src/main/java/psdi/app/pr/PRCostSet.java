/*
 * Set of PRCOST records whose members are all created as PRCost, so the cost line rules there
 * apply to every record it loads or adds.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class PRCostSet extends MboSet
        implements MboSetRemote
{

    public PRCostSet(MboServerInterface ms)
            throws MXException, RemoteException

    {
        super(ms);

    }

    public String getName()
    {
        return "PRCOST";
    }

    protected Mbo getMboInstance(MboSet ms)
            throws MXException, RemoteException
    {
        return new PRCost(ms);
    }
}
