/*
 * Remote interface for CalendarViewSet's call, which applies the view's work date to a labor set
 * and returns that set.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.labor.LaborSetRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface CalendarViewSetRemote extends NonPersistentMboSetRemote
{

    MboSetRemote getLaborSet(LaborSetRemote laborsetremote)
        throws MXException, RemoteException;
}
