/*
 * Redistributes a PO or PR line's loaded cost and line cost across its cost distribution rows
 * whenever the loaded cost changes.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.po.POLineRemote;
import psdi.app.pr.PRLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurLoadedCost extends MboValueAdapter
{
    public FldPurLoadedCost(MboValue mbovalue)
    throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MboSetRemote costs = null;
        if(mbo instanceof POLineRemote)
            costs = mbo.getMboSet("POCOST");
        if(mbo instanceof PRLineRemote)
            costs = mbo.getMboSet("PRCOST");
        // Spread the loaded and line cost over the cost distribution rows by percentage
        MboRemote cost;
        // Each row gets its percentage share of both amounts, e.g. 40 percent of a loaded cost of
        // 500 gives 200. Line cost is rewritten too, so both stay split by the same percentages.
        for(int i = 0; (cost = costs.getMbo(i)) != null; i++)
        {
            cost.setValue("loadedcost", (((Double) (cost.getDouble("percentage"))).doubleValue() / 100D) * mbo.getDouble("loadedcost"), 11L);
            cost.setValue("linecost", (((Double) (cost.getDouble("percentage"))).doubleValue() / 100D) * mbo.getDouble("linecost"), 11L);
        }

    }
}
