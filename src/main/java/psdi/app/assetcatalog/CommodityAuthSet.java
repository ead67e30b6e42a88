/*
 * Set named COMMODITYAUTH whose rows are created as CommodityAuth objects.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class CommodityAuthSet extends MboSet
    implements CommodityAuthSetRemote
{
    public CommodityAuthSet(MboServerInterface msi)
        throws MXException, RemoteException
    {
        super(msi);
    }

    public String getName()
    {
        return "COMMODITYAUTH";
    }

    protected Mbo getMboInstance(MboSet set)
        throws MXException, RemoteException
    {
        return new CommodityAuth(set);
    }
}
