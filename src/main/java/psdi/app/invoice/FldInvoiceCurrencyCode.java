/*
 * Controls the invoice currency code. It becomes read-only once the invoice has lines, and a
 * changed code clears the exchange rate and date before the inherited currency handling runs.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.FldCommonCurrencyCode;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceCurrencyCode extends FldCommonCurrencyCode
{

    public FldInvoiceCurrencyCode(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void init()
      throws MXException, RemoteException
    {
        Invoice invoice = (Invoice)getMboValue().getMbo();
        // Any counted invoice line locks the currency when the field initialises. An invoice with
        // no lines keeps it editable.
        if(invoice.getMboSet("INVOICELINE").count(8) != 0)
            getMboValue().setFlag(READONLY, true);
    }

    public void action()
      throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        // The comparison is against the initial value, not the previous edit. Changing the code
        // and then back again leaves the rate and date untouched.
        if(!getMboValue().getString().equals(getMboValue().getInitialValue().asString()))
        {
            getMboValue("exchangerate").setValueNull(11L);
            getMboValue("exchangedate").setValueNull(11L);
        }
        super.action();
    }
}
