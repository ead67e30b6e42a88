/*
 * Holds one status-change request row whose add fills in defaults: the server's current date as
 * AsOfDate, the owner's ChangeChildStatus flag as ChildStatus, and 0 as SINGLEWO.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class WOChangeStatus extends NonPersistentMbo
    implements NonPersistentMboRemote
{

    public WOChangeStatus(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        setValue("AsOfDate", MXServer.getMXServer().getDate(), 11L);
        setValue("ChildStatus", getOwner().getBoolean("ChangeChildStatus"), 11L);
        setValue("SINGLEWO", 0, 11L);
    }
}
