/*
 * Business object for one exchange-rate row, which must be created under a CURRENCY owner. add
 * fills the currency code from that owner, records who entered the row and the server's current
 * date, and rejects any other owner. skipCopyField keeps those three fields and ORGID from being
 * carried over when a row is copied, so copies get fresh values instead.
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Exchange extends Mbo
    implements ExchangeRemote
{

    public Exchange(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote currency = getOwner();
        // A null owner or an owner of another object type both lead to the addExchange error, so
        // an exchange row cannot be created on its own.
        if(currency != null && currency.getName().equals("CURRENCY"))
        {
            setValue("currencycode", currency.getString("currencycode"), 11L);
            setValue("enterby", getUserInfo().getUserName(), 11L);
            setValue("enterdate", MXServer.getMXServer().getDate(), 11L);
        } else
        {
            throw new MXApplicationException("currency", "addExchange");
        }
    }

    protected boolean skipCopyField(MboValueInfo mvi)
        throws MXException, RemoteException
    {
        if(mvi.getName().equalsIgnoreCase("CURRENCYCODE"))
            return true;
        if(mvi.getName().equalsIgnoreCase("ENTERBY"))
            return true;
        if(mvi.getName().equalsIgnoreCase("ENTERDATE"))
            return true;
        return mvi.getName().equalsIgnoreCase("ORGID");
    }
}
