/*
 * Set named EQTRANS whose getMboInstance builds EqTrans rows. Unlike the history, hierarchy and
 * status sets it overrides no init, so no READONLY flag is set here.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class EqTransSet extends MboSet
    implements EqTransSetRemote
{

    public EqTransSet(MboServerInterface ms)
throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "EQTRANS";
    }

    protected Mbo getMboInstance(MboSet ms)
throws MXException, RemoteException
    {
        return new EqTrans(ms);
    }
}
