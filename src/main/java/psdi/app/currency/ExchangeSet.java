/*
 * Collection type for EXCHANGE business objects: getMboInstance builds each row as an Exchange
 * bound to this set, and getName reports "EXCHANGE".
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ExchangeSet extends MboSet
    implements ExchangeSetRemote
{

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new Exchange(ms);
    }

    public ExchangeSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "EXCHANGE";
    }
}
