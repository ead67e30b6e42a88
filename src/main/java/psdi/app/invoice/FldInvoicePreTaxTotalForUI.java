/*
 * Keeps a display copy of the invoice pre-tax total in step with the stored pretaxtotal, with the
 * sign flipped for credit invoices. On load it derives the shown value from totalcost minus the
 * inclusive taxes. On entry it writes the value back to pretaxtotal, negated for credit invoices.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoicePreTaxTotalForUI extends FldInvoicePreTaxTotal
{
    
 
    public FldInvoicePreTaxTotalForUI(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }
    
    
    public void initValue() throws MXException, RemoteException
    {
       super.initValue();
        Mbo mbo = getMboValue().getMbo();
        // Inclusive taxes are already part of totalcost, so subtracting them gives the pre-tax
        // figure; for a credit invoice, totalcost -100 and inclusive tax -15 give (-100 - -15) *
        // -1 = 85.
        double taxes = ((Invoice) mbo).totalInclusiveTax();
        double totalcost = getMboValue("totalcost").getDouble();
        
        // Credit invoices are shown with the opposite sign on the UI
        if(((Invoice) mbo).isCreditInvoice())
        {
            getMboValue().setValue((totalcost - taxes) * -1, 11L);
        }
        else
        {
            getMboValue().setValue(totalcost - taxes, 11L);
        }
    }
    
    public void action() throws MXException, RemoteException
    {
        // An empty entry leaves pretaxtotal unchanged.
        if(getMboValue().isNull())
            return;
        double 
        preTaxTotalForUI;
        preTaxTotalForUI = getMboValue().getDouble();
        Invoice mbo = (Invoice)getMboValue().getMbo();
        if(mbo.isCreditInvoice())
        {
            // Credit amounts are entered as positive numbers and stored negated, so entering 85
            // sets pretaxtotal to -85.
            if(preTaxTotalForUI < 0)
                throw new MXApplicationException("invoice", "cannotbenegative");
            mbo.setValue("pretaxtotal", preTaxTotalForUI * -1, NOACCESSCHECK);
        }
        else
        {
            mbo.setValue("pretaxtotal", preTaxTotalForUI, NOACCESSCHECK);
        }
    }
}
