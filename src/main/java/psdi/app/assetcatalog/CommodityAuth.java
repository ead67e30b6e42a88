/*
 * Commodity authorization row: add copies grpname from a MAXGROUPS owner, and the copy logic skips
 * grpname.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.util.MXException;

public class CommodityAuth extends psdi.mbo.Mbo
    implements CommodityAuthRemote
{
    public CommodityAuth(psdi.mbo.MboSet set)
        throws MXException, RemoteException
    {
        super(set);
    }

    public void add()
        throws psdi.util.MXException, java.rmi.RemoteException
    {
        psdi.mbo.MboRemote owner = getOwner();
        // Under any other owner, or with no owner, the row is added without a group and no error
        // is raised.
        if(owner != null && owner.getName().equals("MAXGROUPS"))
        {
            setValue("grpname", owner.getString("grpname"), 11L);
        }
    }

    protected boolean skipCopyField(psdi.mbo.MboValueInfo mboValueInfo)
        throws java.rmi.RemoteException, MXException
    {
        // The name test ignores case, so grpname in any case is skipped and every other field is
        // copied.
        if(mboValueInfo.getName().equalsIgnoreCase("grpname"))
        {
            return true;
        } else
        {
            return false;
        }
    }

}
