/*
 * Holds asset attribute records. getName reports ASSETATTRIBUTE, and getMboInstance makes every
 * row an AssetAttribute, so that class's add and delete rules apply to each row.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class AssetAttributeSet extends MboSet
    implements AssetAttributeSetRemote
{

    /**
     * Constructor
     * @param ms
     * @exception MXException
     * @exception RemoteException
     */
    public AssetAttributeSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "ASSETATTRIBUTE";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new AssetAttribute(ms);
    }
}
