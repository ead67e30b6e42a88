/*
 * Gives the user-facing TAXnFORUI field that mirrors TAXn on an invoice line. initValue copies
 * TAXn into it, and action writes an edited value back to TAXn. Credit invoices store tax as a
 * negative amount and show it as positive, so both directions flip the sign for them.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceLineTaxForUI extends FldInvoiceLineTax
{

    public FldInvoiceLineTaxForUI(MboValue mboValue)
        throws MXException, RemoteException
    {
        super(mboValue);
    }

    /**
     * Runs after the inherited initValue. It maps TAXnFORUI to TAXn by name and shows the stored
     * value, negated on credit invoices.
     */
    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        String tax_fieldname = null;
        String taxforui_fieldname = null;
        for(int i = 1; i <= 5; i++)
        {
            taxforui_fieldname = "TAX" + i + "FORUI";
            if(!getMboValue().getName().equalsIgnoreCase(taxforui_fieldname))
                continue;
            tax_fieldname = "TAX" + i;
            break;
        }

        MboRemote invoiceline = getMboValue().getMbo();
        if(((Invoice)getMboValue().getMbo().getOwner()).isCreditInvoice())
        {
            double original_invoicetax = invoiceline.getDouble(tax_fieldname);
            invoiceline.setValue(taxforui_fieldname, original_invoicetax * -1D, 11L);
        } else
        {
            invoiceline.setValue(taxforui_fieldname, invoiceline.getDouble(tax_fieldname), 11L);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        // Clearing the UI value leaves TAXn unchanged.
        if(getMboValue().isNull())
            return;
        String tax_fieldname = null;
        String taxforui_fieldname = null;
        for(int i = 1; i <= 5; i++)
        {
            taxforui_fieldname = "TAX" + i + "FORUI";
            if(!getMboValue().getName().equalsIgnoreCase(taxforui_fieldname))
                continue;
            tax_fieldname = "TAX" + i;
            break;
        }

        MboRemote mbo = getMboValue().getMbo();
        if(((Invoice)getMboValue().getMbo().getOwner()).isCreditInvoice())
        {
            // On a credit invoice the user enters a positive amount. Entering 10 stores -10 in
            // TAXn, and a negative entry is rejected.
            if(mbo.getDouble(taxforui_fieldname) < 0.0D)
                throw new MXApplicationException("invoice", "cannotbenegative");
            mbo.setValue(tax_fieldname, mbo.getDouble(taxforui_fieldname) * -1D, NOACCESSCHECK);
        } else
        {
            mbo.setValue(tax_fieldname, mbo.getDouble(taxforui_fieldname), NOACCESSCHECK);
        }
    }
}
