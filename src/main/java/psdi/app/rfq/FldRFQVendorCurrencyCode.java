/*
 * Sets an RFQ vendor's exchange rate when its currency code changes, using the currency service
 * the server looks up under CURRENCY.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.currency.FldCurrencyCode;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldRFQVendorCurrencyCode extends FldCurrencyCode
{

    public FldRFQVendorCurrencyCode(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        String currencyCode = getMboValue().getString();
        CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        String baseCurrency1 = currencyService.getBaseCurrency1(getMboValue().getMbo().getUserInfo());
        Mbo rfqVendorMbo = getMboValue().getMbo();
        // A foreign code takes the service's rate from that code to the base currency, with a null
        // last argument. The base currency itself gets rate 1. Example: with base USD, code EUR
        // fetches the EUR-to-USD rate, while USD stores 1.
        if(!currencyCode.equals(baseCurrency1))
        {
            rfqVendorMbo.setValue("exchangerate", currencyService.getCurrencyExchangeRate(rfqVendorMbo.getUserInfo(), currencyCode, baseCurrency1, null), 11L);
        } else
        {
            rfqVendorMbo.setValue("exchangerate", 1, 11L);
        }
    }
}
