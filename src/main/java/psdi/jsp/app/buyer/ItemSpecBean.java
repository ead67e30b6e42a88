/*
 * Loads an item's specifications from the "ASSETCATALOG" service into this bean's record set.
 * setStartRow is overridden with an empty body, so calls to it have no effect here.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class ItemSpecBean extends MboSetBean
{

    public ItemSpecBean()
    {
    }

    public void setStartRow(String rowStr)
        throws MXException, RemoteException
    {
    }

    public void getSpecifications(MboRemote itemMbo)
        throws MXException, Exception, RemoteException
    {
        AssetCatalogServiceRemote assetcatalogservice = (AssetCatalogServiceRemote)getMXSession().lookup("ASSETCATALOG");
        setMboSet(assetcatalogservice.getSpecifications(itemMbo));
    }
}
