/*
 * Domain for currency code fields: values must name an active row in CURRENCY, and the lookup list
 * shows only active currencies.
 */
package psdi.app.currency;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldCurrencyCode extends MAXTableDomain
{

    public FldCurrencyCode(MboValue mbv)
    {
        super(mbv);
        String attribute = getMboValue().getAttributeName();
        // The bind variable uses this field's own attribute name, so one class serves any
        // attribute. On currencycode the clause becomes "currencycode = :currencycode and active =
        // :yes".
        setRelationship("CURRENCY", new StringBuffer().append("currencycode = :").append(attribute).append(" and active = :yes").toString());
        setErrorMessage("currency", "InvalidCurrency");
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        MboSetRemote msr = getMboValue().getMbo().getMboSet("$activecurrency", "CURRENCY", " active = :yes");
        return msr;
    }
}
