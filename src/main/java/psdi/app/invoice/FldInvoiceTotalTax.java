/*
 * Handles a change to one of the five invoice tax totals, TOTALTAX1 to TOTALTAX5, and carries it
 * into the other invoice totals. The field name picks a tax slot and its syscode flag, which marks
 * the tax as user-entered unless Invoice.NOOPSYSCODE is posted on the bulletin board. It then
 * rebalances pretaxtotal against a user-set totalcost, or rebuilds totalcost and its display and
 * base-currency copies from pretaxtotal. Finally it refreshes the matching FORUI display field,
 * with the sign flipped for credit invoices.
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

public class FldInvoiceTotalTax extends MboValueAdapter
{
    
    public FldInvoiceTotalTax(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }
    
    public void action() throws MXException, RemoteException
    {
        
        // taxnum and syscode stay 0 unless the field name exactly matches one of the five
        // upper-case names; taxnum picks the invoice line column tax1 to tax5.
        int taxnum = 0;
        long syscode = 0;
        if(getMboValue().getName().equals("TOTALTAX1"))
        {
            taxnum = 1;
            syscode = InvoiceSysCode.TOTALTAX1;
        }
        if(getMboValue().getName().equals("TOTALTAX2"))
        {
            taxnum = 2;
            syscode = InvoiceSysCode.TOTALTAX2;
        }
        if(getMboValue().getName().equals("TOTALTAX3"))
        {
            taxnum = 3;
            syscode = InvoiceSysCode.TOTALTAX3;
        }
        if(getMboValue().getName().equals("TOTALTAX4"))
        {
            taxnum = 4;
            syscode = InvoiceSysCode.TOTALTAX4;
        }
        if(getMboValue().getName().equals("TOTALTAX5"))
        {
            taxnum = 5;
            syscode = InvoiceSysCode.TOTALTAX5;
        }
        
        MboRemote mbo = this.getMboValue().getMbo();
        boolean updateSyscode = false;
        
        // With Invoice.NOOPSYSCODE posted, the syscode is left alone and a cleared tax becomes 0.0
        // instead of a line sum.
        if(!MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE"))
        {
            updateSyscode = true;
        }
        
        MXServer.out.println("invoice",">>>>>totaltax NOOPSYSCODE is " + MXServer.getBulletinBoard().isPosted("Invoice.NOOPSYSCODE"));
        
        // A cleared tax with syscode updates enabled falls back to the sum of the matching column
        // over the invoice lines, e.g. TOTALTAX2 sums tax2.
        if(getMboValue().isNull())
        {
            if(updateSyscode)
            {
                ((Invoice) mbo).clearSyscode(syscode);
                
                this.getMboValue().setValue(mbo.getMboSet("INVOICELINE").sum("tax" + taxnum), 11L);
                
            }
            else
            {
                getMboValue().setValue(0.0, 11L);
            }
        }
        else
        {
            // A non-empty entry marks this tax as user-set.
            if(updateSyscode)
                ((Invoice) mbo).setSyscode(syscode);
        }
        
        // The inclusive tax is read after the new tax value is in place, so both branches below
        // use the updated amount.
        double taxes = ((Invoice) mbo).totalInclusiveTax();
        
        // When totalcost is user-set and pretaxtotal is not, totalcost stays fixed and pretaxtotal
        // absorbs the change: totalcost 100 with inclusive tax 15 gives 85, shown as -85 on a
        // credit invoice.
        if(!((Invoice) mbo).isSyscodeSet(InvoiceSysCode.PRETAXTOTAL) && ((Invoice) mbo).isSyscodeSet(InvoiceSysCode.TOTALCOST))
        {
            double totalcost = mbo.getDouble("totalcost");
            if(((Invoice) mbo).isCreditInvoice())
            {
                mbo.setValue("pretaxtotal", totalcost - taxes, 11L);
                mbo.setValue("pretaxtotalforui", (totalcost - taxes) *-1, 11L);
            }
            else
            {
                mbo.setValue("pretaxtotal", totalcost - taxes, 11L);
                mbo.setValue("pretaxtotalforui", totalcost - taxes, 11L);
            }
        }
        else if(!((Invoice) mbo).isSyscodeSet(InvoiceSysCode.TOTALCOST))
        {
            // This branch runs whenever totalcost is not user-set and rebuilds it as pretaxtotal
            // plus inclusive tax; when both totals are user-set, neither is touched.
            double pretaxtotal = mbo.getDouble("pretaxtotal");
            double totalcost = pretaxtotal + taxes;
            
            CurrencyServiceRemote
            currencyservice = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY");
            String basecurrency = currencyservice.getBaseCurrency1(mbo.getUserInfo());
            java.util.Date 
            today = MXServer.getMXServer().getDate();
            
            // The rate converts the invoice currency to the first base currency as of the server
            // date, so basetotalcostforui is totalcost times that rate, e.g. 100 at 1.2 gives 120,
            // negated for credit invoices.
            double
            rate = currencyservice.getCurrencyExchangeRate(mbo.getUserInfo(), mbo.getString("currencycode"), basecurrency, today);
            
            if(((Invoice) mbo).isCreditInvoice())
            {
                mbo.setValue("totalcost", totalcost, 11L);
                mbo.setValue("totalcostforui", totalcost * -1, 11L);
                mbo.setValue("basetotalcostforui", (totalcost * rate) * -1, NOACCESSCHECK);
            }
            else
            {
                mbo.setValue("totalcost", totalcost, 11L);
                mbo.setValue("totalcostforui", totalcost, 11L);
                mbo.setValue("basetotalcostforui", totalcost * rate, NOACCESSCHECK);
            }
        }
        
        // The display copy is refreshed last so it shows the final tax value, including one
        // rebuilt from the line sums.
        displayTax();         
       
    }
    
    /**
     * Finds the FORUI field for this tax by a case-insensitive name match, e.g. TOTALTAX4 maps to
     * TOTALTAX4FORUI, and copies the stored tax into it, negated for credit invoices.
     */
    private void displayTax() throws MXException, RemoteException
    {
        String 
        totaltax = null,
        totaltaxforui = null;
        for(int i = 1; i <= 5; i++)
        {
            totaltax = "TOTALTAX" + i;
            if(getMboValue().getName().equalsIgnoreCase(totaltax))
            {
                totaltaxforui = "TOTALTAX" + i + "FORUI";
                break;
            }
        }
        Invoice mbo = (Invoice)getMboValue().getMbo();
        if(mbo.isCreditInvoice())
        {
            mbo.setValue(totaltaxforui, mbo.getDouble(totaltax)  * -1, 11L);
        }
        else
        {
            mbo.setValue(totaltaxforui, mbo.getDouble(totaltax), 11L);
        }
        
    }
    
}
