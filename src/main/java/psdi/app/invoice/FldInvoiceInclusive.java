/*
 * When the inclusive field changes on an invoice, rebalances totalcost and pretaxtotal around the
 * inclusive tax total, unless isSyscodeSet reports the matching InvoiceSysCode. totalcost is
 * worked out first, along with its base-currency and UI copies. pretaxtotal is then derived from
 * the resulting totalcost, and the uninvoiced total is refreshed when a PO number is present.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceInclusive extends MboValueAdapter
{

    public FldInvoiceInclusive(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void action()
      throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        Invoice invoice = (Invoice)getMboValue().getMbo();
        double dblIncTotal = invoice.totalInclusiveTax();
        // For example, pretax 100 and inclusive tax 8 give a totalcost of 108, and an exchange
        // rate of 1.5 gives a basetotalcost of 162.
        if(!invoice.isSyscodeSet(InvoiceSysCode.TOTALCOST))
        {
            double dblTtal = invoice.getDouble("pretaxtotal") + dblIncTotal;
            invoice.setValue("totalcost", dblTtal, 11L);
            // The rate comes from the currency service, from the invoice currency to the base
            // currency, at the current server date.
            CurrencyServiceRemote currencyServiceRemote = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
            String strCurrencyBase = currencyServiceRemote.getBaseCurrency1(invoice.getUserInfo());
            Date dtCurrentDate = MXServer.getMXServer().getDate();
            double dblExchangeRate = currencyServiceRemote.getCurrencyExchangeRate(invoice.getUserInfo(), invoice.getString("currencycode"), strCurrencyBase, dtCurrentDate);
            invoice.setValue("basetotalcost", dblTtal * dblExchangeRate, 11L);
            // The UI copies carry the opposite sign on credit invoices, so 108 shows as -108.
            if(invoice.isCreditInvoice())
            {
                invoice.setValue("totalcostforui", dblTtal * -1D, 11L);
                invoice.setValue("basetotalcostforui", invoice.getDouble("basetotalcost") * -1D, 11L);
            } else
            {
                invoice.setValue("totalcostforui", dblTtal, 11L);
                invoice.setValue("basetotalcostforui", invoice.getDouble("basetotalcost"), 11L);
            }
        }
        if(!invoice.isSyscodeSet(InvoiceSysCode.PRETAXTOTAL))
        {
            double dblTtal = invoice.getDouble("totalcost");
            // A totalcost of 108 with inclusive tax of 8 gives 100, or -100 on a credit invoice.
            invoice.setValue("pretaxtotal", dblTtal - dblIncTotal, 11L);
            if(invoice.isCreditInvoice())
                invoice.setValue("pretaxtotal", (dblTtal - dblIncTotal) * -1D, 11L);
        }
        // Only invoices with a PO number recompute the uninvoiced total.
        if(!getMboValue("ponum").isNull())
            invoice.setValue("uninvoicedtotal", invoice.calculateUnInvoicedTotal(), 11L);
    }
}
