/*
 * Fills or clears an RFQ vendor's commercial terms when its vendor changes. An empty vendor nulls
 * the contact, customer number, FOB, freight terms, ship-via, payment terms, the five inclusive
 * fields, both phones and the credit account. It also resets the currency to the base currency
 * from the currency service. Otherwise the same fields and the currency are copied from the
 * company row found by the field's lookup.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldRFQVendorVendor extends FldCompany
{

    public FldRFQVendorVendor(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote rfqVendorMbo = getMboValue().getMbo();
        if(getMboValue().isNull() || getMboValue().equals(""))
        {
            rfqVendorMbo.setValueNull("contact", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("customernum", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("fob", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("freightterms", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("shipvia", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("paymentterms", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("inclusive1", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("inclusive2", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("inclusive3", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("inclusive4", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("inclusive5", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("phone", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("faxphone", NOACCESSCHECK);
            rfqVendorMbo.setValueNull("glcreditacct", NOACCESSCHECK);
            CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
            String baseCurrency1 = currencyService.getBaseCurrency1(rfqVendorMbo.getUserInfo());
            // Here the currency falls back to the base currency rather than being left null.
            rfqVendorMbo.setValue("currencycode", baseCurrency1, 11L);
        } else
        {
            MboSetRemote sr = getMboSet();
            // The first row of the field's company lookup set is taken as the chosen vendor.
            MboRemote company = sr.getMbo(0);
            rfqVendorMbo.setValue("contact", company.getString("contact"), NOACCESSCHECK);
            rfqVendorMbo.setValue("customernum", company.getString("customernum"), 11L);
            rfqVendorMbo.setValue("fob", company.getString("fob"), 11L);
            rfqVendorMbo.setValue("freightterms", company.getString("freightterms"), 11L);
            rfqVendorMbo.setValue("shipvia", company.getString("shipvia"), 11L);
            rfqVendorMbo.setValue("paymentterms", company.getString("paymentterms"), 11L);
            rfqVendorMbo.setValue("inclusive1", company.getString("inclusive1"), 11L);
            rfqVendorMbo.setValue("inclusive2", company.getString("inclusive2"), 11L);
            rfqVendorMbo.setValue("inclusive3", company.getString("inclusive3"), 11L);
            rfqVendorMbo.setValue("inclusive4", company.getString("inclusive4"), 11L);
            rfqVendorMbo.setValue("inclusive5", company.getString("inclusive5"), 11L);
            rfqVendorMbo.setValue("phone", company.getString("phone"), 11L);
            // Field names differ between the two objects here: the company's fax feeds faxphone
            // and its rbniacc feeds glcreditacct.
            rfqVendorMbo.setValue("faxphone", company.getString("fax"), 11L);
            rfqVendorMbo.setValue("glcreditacct", company.getString("rbniacc"), 11L);
            // The vendor's currency follows the company's own currency code, even when that
            // differs from the base currency.
            rfqVendorMbo.setValue("currencycode", company.getString("currencycode"), 11L);
        }
    }
}
