/*
 * Remote interface for AssignLaborSet's client calls: marking the search as planned labor and
 * fetching the matching LABOR set.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface AssignLaborSetRemote extends NonPersistentMboSetRemote
{

    void setPlannedLabor()
        throws MXException, RemoteException;

    MboSetRemote getLaborSet()
        throws MXException, RemoteException;
}
