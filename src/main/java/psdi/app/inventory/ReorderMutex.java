/*
 * Business object for one REORDERMUTEX row; it adds nothing to its base and is created by
 * ReorderMutexSet.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ReorderMutex extends Mbo
    implements ReorderMutexRemote
{

    public ReorderMutex(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
