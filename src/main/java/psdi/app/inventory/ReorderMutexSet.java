/*
 * Set of REORDERMUTEX rows: getName gives the object name and getMboInstance is the factory that
 * makes each member a ReorderMutex bound to this set.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ReorderMutexSet extends MboSet
    implements ReorderMutexSetRemote
{

    public ReorderMutexSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "REORDERMUTEX";
    }

    /**
     * Every member this set creates is a ReorderMutex.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new ReorderMutex(ms);
    }
}
