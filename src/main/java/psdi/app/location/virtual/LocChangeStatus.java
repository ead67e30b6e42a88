/*
 * Backs the non-persistent row used to change a location's status. When a new row is created, it
 * fills the as-of date with the server's date, so the dialog opens with the current date rather
 * than a blank.
 */
package psdi.app.location.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The input row of the location status change dialog: the new status, its as-of date and a memo.
 */
public class LocChangeStatus extends NonPersistentMbo
    implements NonPersistentMboRemote
{

    public LocChangeStatus(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    /**
     * The as-of date starts as the server's current date.
     */
    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // Written after super.add(), so this default is the last value set on the new row.
        setValue("AsOfDate", MXServer.getMXServer().getDate(), 11L);
    }
}
