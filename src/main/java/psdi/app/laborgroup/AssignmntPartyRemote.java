/*
 * Remote view of a party row, exposing its ordered alternates and its availability check at a
 * date.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface AssignmntPartyRemote extends MboRemote
{

    public abstract AssignmntPartySetRemote getAlternates()
        throws MXException, RemoteException;

    public abstract boolean isAvailableByCalendar(Date date)
        throws MXException, RemoteException;
}
