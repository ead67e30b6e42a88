package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJpAssetSpLinkItemnum extends FldItemnum
{
    public FldJpAssetSpLinkItemnum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }
    /**
     * A non-null item also removes READONLY from both purchase fields. Clearing the item neither
     * sets that flag again nor clears the default mark.
     */
    public void action()
    throws MXException, RemoteException 
    {
        MboValue mbv = getMboValue();
        JpAssetSpLink jpAssetSpLink = (JpAssetSpLink) mbv.getMbo();
        if(!mbv.isNull())
        {
            jpAssetSpLink.setValue("isdefaultassetsp", true, 11L);
            jpAssetSpLink.setFieldFlag("woreqwhenpurch", READONLY, false);
			jpAssetSpLink.setFieldFlag("wotypewhenpurch", READONLY, false);
        }

        jpAssetSpLink.validateItemEqLoc(true, false, false);
    }

}
