/*
 * Checks an invoice number against the INVOICE table through the relationship invoicenum =
 * :attribute, and raises InvoiceDoesNotExist when no invoice matches.
 */
package psdi.app.invoice;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceNum extends MAXTableDomain
{

    public FldInvoiceNum(MboValue mboValue)
        throws MXException
    {
        super(mboValue);
        // The attribute name is bound in the where clause, so subclasses on other fields reuse
        // this check.
        String mainMboName = getMboValue().getAttributeName();
        setRelationship("INVOICE", "invoicenum = :" + mainMboName);
        setErrorMessage("invoice", "InvoiceDoesNotExist");
    }
}
