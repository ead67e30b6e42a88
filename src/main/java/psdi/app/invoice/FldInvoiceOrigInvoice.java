/*
 * Handles the original-invoice reference on a credit invoice. It is editable only for CREDIT
 * documents. Validation first confirms the invoice exists, then requires it to be uncanceled and
 * of type INVOICE. It also requires the same vendor, and fills in this invoice's vendor when that
 * is blank.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceOrigInvoice extends FldInvoiceNum
{

    public FldInvoiceOrigInvoice(MboValue mboValue)
        throws MXException
    {
        super(mboValue);
    }

    /**
     * The displayed document type is translated to its internal INVTYPE value, and anything other
     * than CREDIT locks the field.
     */
    public void init()
        throws MXException, RemoteException
    {
        String documenttype = getMboValue("documenttype").getString();
        String doc_type = getTranslator().toInternalString("INVTYPE", documenttype);
        if(!doc_type.equalsIgnoreCase("CREDIT"))
            getMboValue().setFlag(READONLY, true);
    }

    public void validate()
        throws MXException, RemoteException
    {
        // An empty reference skips all checks.
        if(getMboValue().isNull())
            return;
        // The inherited existence check runs first, so getMbo(0) below is the referenced invoice.
        super.validate();
        Invoice invoicemb = (Invoice)getMboValue().getMbo();
        MboRemote origm = getMboSet().getMbo(0);
        String origstatus = origm.getString("status");
        // Status is compared by its internal IVSTATUS value. The message shows the entered number
        // and the displayed status.
        if(getTranslator().toInternalString("IVSTATUS", origstatus).equalsIgnoreCase("CANCEL"))
        {
            Object params[] = {
                getMboValue().getString(), origstatus
            };
            throw new MXApplicationException("invoice", "OrigInvoiceCanceled", params);
        }
        String origtype = origm.getString("documenttype");
        // Only a regular invoice can be an original, so a credit cannot point to another credit.
        if(!getTranslator().toInternalString("INVTYPE", origtype).equalsIgnoreCase("INVOICE"))
        {
            Object params[] = {
                getMboValue().getString(), origtype
            };
            throw new MXApplicationException("invoice", "OriginalNotInvoice", params);
        }
        String origvendor = origm.getString("vendor");
        // A blank original vendor skips the vendor check. A blank vendor here is copied from the
        // original, and differing vendors raise an error naming both.
        if(origvendor != null && !origvendor.equals(""))
            if(invoicemb.getString("vendor") != null && !invoicemb.getString("vendor").equals(""))
            {
                String thisvendor = invoicemb.getString("vendor");
                if(!origvendor.equals(thisvendor))
                {
                    Object params[] = {
                        origvendor, thisvendor
                    };
                    throw new MXApplicationException("invoice", "WrongOrignalVendor", params);
                }
            } else
            {
                invoicemb.setValue("vendor", origvendor, NOACCESSCHECK);
            }
    }
}
