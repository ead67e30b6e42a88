/*
 * Read-only status record owned by a PO; adding one requires a PO owner and copies its ponum.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class POEcomStatus extends Mbo
    implements POEcomStatusRemote
{

    public POEcomStatus(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void init()
        throws MXException
    {
        // The flag is set before super.init(), so the record is read-only from initialization on.
        setFlags(READONLY);
        super.init();
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote po = getOwner();
        if(po == null || !(po instanceof PORemote))
            throw new MXApplicationException("po", "addecomstatus");
        // NOACCESSCHECK is passed because init flagged the record READONLY.
        setValue("ponum", po.getString("ponum"), NOACCESSCHECK);
    }
}
