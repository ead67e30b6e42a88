/*
 * Business object for DMS API settings. New rows start with all five useparameter flags false.
 * canDelete refuses removal while the row's DOCINFO relationship returns any record, raising the
 * doclink cannotdelete error.
 */
package psdi.app.doclink;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class DmsApiSetting extends Mbo
implements DmsApiSettingRemote
{

    public DmsApiSetting(MboSet ms)
            throws RemoteException, MXException
    {
        super(ms);
    }

    public void add()
            throws MXException, RemoteException
    {
        this.setValue("useparameter1", false, 11L);
        this.setValue("useparameter2", false, 11L);
        this.setValue("useparameter3", false, 11L);
        this.setValue("useparameter4", false, 11L);
        this.setValue("useparameter5", false, 11L);
    }

    public void canDelete()
            throws MXException, RemoteException
    {
        MboSetRemote docinfos = getMboSet("DOCINFO");
        if (!docinfos.isEmpty())
            throw new MXApplicationException("doclink", "cannotdelete");
        else
            return;
    }
}
