/*
 * Set of POCOST records that builds each member as a POCost and, through canAdd, blocks adding a
 * distribution once the owning PO line has receipts.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class POCostSet extends MboSet
    implements MboSetRemote
{

    public POCostSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "POCOST";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new POCost(mboset);
    }

    /**
     * The owner is read as a PO line; service lines check SERVRECTRANS, other lines MATRECTRANS,
     * and a non-empty set throws noDistForParReceipts.
     */
    public void canAdd()
        throws MXException
    {
        MboRemote poLine = getOwner();
        try
        {
            if(poLine.getBoolean("service"))
            {
                MboSetRemote servRecTransSet = poLine.getMboSet("SERVRECTRANS");
                if(!servRecTransSet.isEmpty())
                    throw new MXApplicationException("po", "noDistForParReceipts");
            } else
            {
                MboSetRemote matRecTransSet = poLine.getMboSet("MATRECTRANS");
                if(!matRecTransSet.isEmpty())
                    throw new MXApplicationException("po", "noDistForParReceipts");
            }
        }
        catch(RemoteException e)
        {
            e.printStackTrace();
        }
    }
}
