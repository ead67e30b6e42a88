/*
 * Remote view of a labor group: its ordered head rows, the first available person at a date, that
 * person or else the default assignee, and all labor named in its rows.
 */
package psdi.app.laborgroup;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface LaborGroupRemote extends MboRemote
{

    public abstract AssignmntPartySetRemote getResponsibleParty()
        throws MXException, RemoteException;

    public abstract LaborRemote getFirstAvailablePerson(Date date)
        throws MXException, RemoteException;

    public abstract LaborRemote getResponsiblePerson(Date date)
        throws MXException, RemoteException;

    public abstract LaborSetRemote getResponsibleLabor()
        throws MXException, RemoteException;
}
