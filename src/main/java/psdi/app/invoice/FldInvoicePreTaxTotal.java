/*
 * Maintains the invoice header's pretaxtotal. initValue derives it as totalcost minus inclusive
 * tax. action uses syscodes to record whether the pretax total or the total cost was entered by
 * the user, and recomputes totalcost, its UI and base-currency copies, and the variance. Syscode
 * changes are skipped while FldInvoiceLineTax has "Invoice.NOOPSYSCODE" posted.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoicePreTaxTotal extends MboValueAdapter
{

    public FldInvoicePreTaxTotal(MboValue value)
        throws MXException
    {
        super(value);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        Invoice invoicemb = (Invoice)getMboValue().getMbo();
        double totaltax = invoicemb.totalInclusiveTax();
        double totalcost = getMboValue("totalcost").getDouble();
        // For example, totalcost 110 and inclusive tax 10 give 100, or -100 on a credit invoice.
        if(invoicemb.isCreditInvoice())
            getMboValue().setValue((totalcost - totaltax) * -1D, 11L);
        else
            getMboValue().setValue(totalcost - totaltax, 11L);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote invoicemb = getMboValue().getMbo();
        double totaltax = ((Invoice)invoicemb).totalInclusiveTax();
        // False during line tax recalculation, so those updates are not taken as user entries.
        boolean doSyscode = !MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE");
        // A cleared value clears PRETAXTOTAL and, unless TOTALCOST is set, is refilled with the
        // sum of line costs. A typed value makes PRETAXTOTAL the driver and clears TOTALCOST.
        if(getMboValue().isNull())
        {
            if(doSyscode)
                ((Invoice)invoicemb).clearSyscode(InvoiceSysCode.PRETAXTOTAL);
            if(!((Invoice)invoicemb).isSyscodeSet(InvoiceSysCode.TOTALCOST))
            {
                double linetotal = invoicemb.getMboSet("INVOICELINE").sum("linecost");
                getMboValue().setValue(linetotal, 11L);
            }
        } else
        if(doSyscode)
        {
            ((Invoice)invoicemb).setSyscode(InvoiceSysCode.PRETAXTOTAL);
            ((Invoice)invoicemb).clearSyscode(InvoiceSysCode.TOTALCOST);
        }
        // Total cost is recomputed only when TOTALCOST is not set: pretax total plus inclusive
        // tax, converted to base currency at the server's current date.
        if(!((Invoice)invoicemb).isSyscodeSet(InvoiceSysCode.TOTALCOST))
        {
            double ts = getMboValue().getDouble();
            ts += totaltax;
            CurrencyServiceRemote currService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
            String basecurrency = currService.getBaseCurrency1(invoicemb.getUserInfo());
            Date dateandtime = MXServer.getMXServer().getDate();
            double exchangerate = currService.getCurrencyExchangeRate(invoicemb.getUserInfo(), invoicemb.getString("currencycode"), basecurrency, dateandtime);
            // On credit invoices only the UI copies flip sign. For example, ts -110 at rate 1.5
            // shows 110 and a base amount of 165.
            if(((Invoice)invoicemb).isCreditInvoice())
            {
                invoicemb.setValue("totalcost", ts, 11L);
                invoicemb.setValue("totalcostforui", ts * -1D, 11L);
                invoicemb.setValue("basetotalcostforui", ts * exchangerate * -1D, NOACCESSCHECK);
            } else
            {
                invoicemb.setValue("totalcost", ts, 11L);
                invoicemb.setValue("totalcostforui", ts, 11L);
                invoicemb.setValue("basetotalcostforui", ts * exchangerate, NOACCESSCHECK);
            }
        }
        if(((Invoice)invoicemb).isCreditInvoice())
            invoicemb.setValue("pretaxtotal", invoicemb.getDouble("pretaxtotal") * -1D, 11L);
        // Same variance rule as FldInvoiceLineTotal: pretaxtotal minus the absolute line total.
        invoicemb.setValue("variance", invoicemb.getDouble("pretaxtotal") - Math.abs(invoicemb.getDouble("linetotal")), 11L);
    }
}
