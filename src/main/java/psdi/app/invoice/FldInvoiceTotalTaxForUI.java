/*
 * Binds a TOTALTAXnFORUI display field to its stored TOTALTAXn tax total in both directions, with
 * the sign inverted for credit invoices. initValue and action both recover the tax slot from the
 * display field's own name, then copy in opposite directions. action replaces the inherited
 * tax-total logic instead of extending it, so an edit here writes only the stored tax.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceTotalTaxForUI extends FldInvoiceTotalTax
{

    public FldInvoiceTotalTaxForUI(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
        
    }
    
    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        
        String 
        totaltax = null,
        totaltaxforui = null;
        // The case-insensitive match maps, e.g., TOTALTAX3FORUI to TOTALTAX3.
        for(int i = 1; i <= 5; i++)
        {
            totaltaxforui = "TOTALTAX" + i + "FORUI";
            if(getMboValue().getName().equalsIgnoreCase(totaltaxforui))
            {
                totaltax = "TOTALTAX" + i;
                break;
            }
        }
       Invoice mbo = (Invoice)getMboValue().getMbo();
       
        if(mbo.isCreditInvoice())
        {
            // A stored credit tax of -15 shows as 15.
            mbo.setValue(totaltaxforui, mbo.getDouble(totaltax) * -1, 11L);
        }
        else
        {
            mbo.setValue(totaltaxforui, mbo.getDouble(totaltax), 11L);
        }
    }
    
    public void action() throws MXException, RemoteException
    {
        // An empty display value leaves the stored tax unchanged.
        if(getMboValue().isNull())
            return;
        String 
        totaltax = null,
        totaltaxforui = null;
        for(int i = 1; i <= 5; i++)
        {
            totaltaxforui = "TOTALTAX" + i + "FORUI";
            if(getMboValue().getName().equalsIgnoreCase(totaltaxforui))
            {
                totaltax = "TOTALTAX" + i;
                break;
            }
        }
        
        Invoice mbo = (Invoice)getMboValue().getMbo();
        if(mbo.isCreditInvoice())
        {
            // A negative display value on a credit invoice is rejected; a valid one is stored
            // negated, so entering 15 sets the tax total to -15.
            if(mbo.getDouble(totaltaxforui) < 0)
                throw new MXApplicationException("invoice", "cannotbenegative");
            mbo.setValue(totaltax,mbo.getDouble(totaltaxforui) * -1, NOACCESSCHECK);
        }
        else
        {
            mbo.setValue(totaltax,mbo.getDouble(totaltaxforui), NOACCESSCHECK);
        }
    }
    
   

}
