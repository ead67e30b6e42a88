/*
 * Set class for DMSAPISETTING records. It reports that object name and creates each row as a
 * DmsApiSetting, so its add defaults and delete check apply.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class DmsApiSettingSet extends MboSet
implements DmsApiSettingSetRemote
{

    public DmsApiSettingSet(MboServerInterface ms)
            throws RemoteException, MXException
    {
        super(ms);
    }

    public String getName()
    {
        return "DMSAPISETTING";
    }

    protected Mbo getMboInstance(MboSet is)
            throws RemoteException, MXException
    {
        return new DmsApiSetting(is);
    }
}
