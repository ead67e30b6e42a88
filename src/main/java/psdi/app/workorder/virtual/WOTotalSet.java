/*
 * Supplies the WOTotal row, adding it on the first getMbo call for any index so that its add
 * computes the figures from the owner; later calls only read it.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class WOTotalSet extends NonPersistentMboSet
    implements NonPersistentMboSetRemote
{

    public WOTotalSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
        firstCall = true;
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new WOTotal(mboset);
    }

    public String getName()
    {
        return "WOTotal";
    }

    public MboRemote getMbo(int i)
        throws MXException, RemoteException
    {
        // Clearing the flag before add means a getMbo call made during add cannot add a second
        // row.
        if(firstCall)
        {
            firstCall = false;
            add();
        }
        return super.getMbo(i);
    }

    private boolean firstCall;
}
