/*
 * When a transaction's invoice number is set, copies currency details from the related invoice
 * onto the transaction record. It finds that invoice through the owner chain. It then compares the
 * invoice currency with the currency of the invoice's first related PO to choose which currency
 * the exchange rate targets, and finally writes the currency code and both rates.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvoiceTransInvoiceNum extends MboValueAdapter
{

    public FldInvoiceTransInvoiceNum(MboValue value)
        throws MXException, RemoteException
    {
        super(value);
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        MboRemote mbo = getMboValue().getMbo();
        MboRemote owner = mbo.getOwner();
        MboRemote invoiceowner;
        // The invoice is the owner's owner under an invoice line, the owner itself when that is an
        // invoice, and otherwise the first record of the INVOICE relationship.
        if(owner.getName().equals("INVOICELINE"))
            invoiceowner = owner.getOwner();
        else
        if(owner instanceof InvoiceRemote)
            invoiceowner = owner;
        else
            invoiceowner = mbo.getMboSet("INVOICE").getMbo(0);
        MboRemote pomboset = invoiceowner.getMboSet("PO").getMbo(0);
        CurrencyServiceRemote currencyservice1 = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        String basecurrency1 = currencyservice1.getBaseCurrency1(mbo.getUserInfo());
        String basecurrency2 = currencyservice1.getBaseCurrency2(mbo.getUserInfo());
        String invoiceccode = invoiceowner.getString("currencycode");
        String poccode = invoiceccode;
        // With no PO record, the PO currency defaults to the invoice currency, so the
        // base-currency branch below is taken.
        if(pomboset != null)
            poccode = pomboset.getString("currencycode");
        double rate1 = 0.0D;
        // Matching currencies are rated against the first base currency, and differing ones rate
        // the invoice currency against the PO currency, both as of the server date.
        if(invoiceccode.equals(poccode))
            rate1 = currencyservice1.getCurrencyExchangeRate(invoiceowner.getUserInfo(), invoiceccode, basecurrency1, MXServer.getMXServer().getDate(), true);
        else
        {
            rate1 = currencyservice1.getCurrencyExchangeRate(invoiceowner.getUserInfo(), invoiceccode, poccode, MXServer.getMXServer().getDate(), true);
            mbo.setValue("exchangerate2", 0, NOACCESSCHECK);
        }
        // The transaction takes the invoice's currency code even when the rate was computed
        // against the PO currency.
        mbo.setValue("currencycode", invoiceowner.getString("currencycode"), NOACCESSCHECK);
        mbo.setValue("exchangerate", rate1, NOACCESSCHECK);
        mbo.setValue("exchangerate2", invoiceowner.getString("exchangerate2"), NOACCESSCHECK);
       
    }
}
