/*
 * Read-only set named EQHISTORY whose getMboInstance builds EqHistory rows.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class EqHistorySet extends MboSet
    implements EqHistorySetRemote
{

    public EqHistorySet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "EQHISTORY";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new EqHistory(ms);
    }

    public void init()
        throws MXException, RemoteException
    {
        // READONLY goes on before super.init; unlike EqStatusSet, nothing here clears it when an
        // equipment owner is attached.
        setFlags(READONLY);
        super.init();
    }
}
