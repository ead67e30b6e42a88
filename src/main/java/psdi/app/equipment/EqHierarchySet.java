/*
 * Read-only set named EQHIERARCHY whose getMboInstance builds EqHierarchy rows.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class EqHierarchySet extends MboSet
    implements EqHierarchySetRemote
{

    public EqHierarchySet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "EQHIERARCHY";
    }

    public void init()
        throws MXException, RemoteException
    {
        // READONLY is set before super.init runs; EqStatusSet clears its flags again once an
        // equipment owner is attached, but nothing here does.
        setFlags(READONLY);
        super.init();
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new EqHierarchy(ms);
    }
}
