/*
 * Converts a header's total cost to the base currency whenever it changes and writes the result to
 * the owner. PRs and POs get a locked totalBaseCost, and blanket POs also copy the unconverted
 * total into preTaxTotal. Invoices get basetotalcost plus a display value that is negated for
 * credit invoices. Any other owner receives the converted cost in the attribute named at
 * construction.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.invoice.Invoice;
import psdi.app.po.PO;
import psdi.app.pr.PR;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldPurTotalCost extends MboValueAdapter
{

    public FldPurTotalCost(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue);
        attributeName = new String();
    }

    public FldPurTotalCost(MboValue mbovalue, String attributeName)
        throws MXException, RemoteException
    {
        super(mbovalue);
        this.attributeName = new String();
        this.attributeName = attributeName;
    }

    public void action()
        throws MXException, RemoteException
    {
        double total = 0.0D;
        // A null total is first stored as 0, so the conversion below works on a number.
        if(getMboValue().isNull())
            getMboValue().setValue(0.0D, NOACCESSCHECK);
        Mbo mbo = getMboValue().getMbo();
        double cost = getMboValue().getDouble();
        Date date = MXServer.getMXServer().getDate();
        CurrencyServiceRemote currencyService = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        String baseCurrency = currencyService.getBaseCurrency1(mbo.getUserInfo());
        double exchangeRate;
        // An MXException while fetching the rate falls back to 1, which leaves the cost
        // unconverted.
        try
        {
            exchangeRate = currencyService.getCurrencyExchangeRate(mbo.getUserInfo(), mbo.getString("currencycode"), baseCurrency, date);
        }
        catch(MXException e)
        {
            exchangeRate = 1.0D;
        }
        cost *= exchangeRate;
        boolean isPR = mbo instanceof PR;
        if(isPR || mbo instanceof PO)
        {
            mbo.setValue("totalBaseCost", cost, 11L);
            mbo.setFieldFlag("totalBaseCost", READONLY, true);
            if(mbo instanceof PO)
            {
                String poType = mbo.getString("potype");
                boolean isBlanket = mbo.getTranslator().toInternalString("potype", poType).equals("BLANK");
                if(isBlanket)
                    mbo.setValue("preTaxTotal", getMboValue().getDouble(), 11L);
            }
        } else
        {
            boolean isInvoice = mbo.getName().equals("INVOICE");
            if(isInvoice)
            {
                mbo.setValue("basetotalcost", cost, NOACCESSCHECK);
                boolean isCredit = ((Invoice)mbo).isCreditInvoice();
                // For example, a credit invoice with base total 80 shows -80; any other invoice
                // shows 80.
                if(isCredit)
                    mbo.setValue("basetotalcostforui", mbo.getDouble("basetotalcost") * -1D, 11L);
                else
                    mbo.setValue("basetotalcostforui", mbo.getDouble("basetotalcost"), 11L);
                mbo.setFieldFlag("basetotalcost", READONLY, true);
            } else
            {
                // With the one-argument constructor attributeName is empty; only the two-argument
                // constructor names the field written here.
                mbo.setValue(attributeName, cost, NOACCESSCHECK);
            }
        }
    }

    /**
     * Target attribute for owners that are neither PR, PO nor invoice; only the two-argument
     * constructor sets it to a name.
     */
    String attributeName;
}
