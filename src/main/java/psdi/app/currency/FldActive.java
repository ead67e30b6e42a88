/*
 * Field action for a currency's active flag: it stops a currency from being made inactive while it
 * is either base currency reported by the service for the current user.
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldActive extends MboValueAdapter
{

    public FldActive(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mv2 = getMboValue("currencycode");
        MboValue mv = getMboValue();
        Mbo mbo = mv2.getMbo();
        String currencyCode = mv2.getString();
        boolean bActive = mv.getBoolean();
        CurrencyService cs = (CurrencyService)getMboValue().getMbo().getMboServer();
        String basecurrency1 = cs.getBaseCurrency1(mbo.getUserInfo());
        String basecurrency2 = cs.getBaseCurrency2(mbo.getUserInfo());
        // An inactive currency is only blocked when its code equals base currency 1 or 2. For
        // example, clearing the flag on the base currency fails with the Active error, while
        // clearing it on any other code passes.
        if(!bActive && (currencyCode.equals(basecurrency1) || currencyCode.equals(basecurrency2)))
            throw new MXApplicationException("currency", "Active");
        else
            return;
    }
}
