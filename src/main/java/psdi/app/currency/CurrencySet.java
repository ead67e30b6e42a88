/*
 * Collection type for CURRENCY business objects: getMboInstance makes each row a Currency bound to
 * this set, and getName reports the object name "CURRENCY".
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class CurrencySet extends MboSet
    implements CurrencySetRemote
{

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new Currency(ms);
    }

    public CurrencySet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "CURRENCY";
    }
}
