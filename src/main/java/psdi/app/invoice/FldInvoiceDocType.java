/*
 * Applies the invoice type, drawn from the INVTYPE value list, to the money signs on the invoice.
 * For any type other than CREDIT it makes the total, or every line's cost and quantity, positive,
 * then clears and locks originvoicenum. For CREDIT it makes them negative and unlocks
 * originvoicenum. Unit cost is made positive in both cases.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldInvoiceDocType extends ValueListDomain
{

    public FldInvoiceDocType(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
        setListName("INVTYPE");
    }

    public void action()
      throws MXException, RemoteException
    {
        Invoice  invoice = (Invoice)getMboValue().getMbo();
        String invoiceType = getMboValue().getString();
        // An empty type changes nothing, including the originvoicenum flag.
        if(invoiceType == null || invoiceType.equals(""))
            return;
        MboSetRemote mboset = invoice.getMboSet("INVOICELINE");
        MboRemote invoiceLine = null;
        // The displayed value is mapped to its internal one, so a synonym of CREDIT is treated as
        // credit.
        String internalValue = getTranslator().toInternalString("INVTYPE", invoiceType);
        if(!internalValue.equalsIgnoreCase("CREDIT"))
        {
            // A zero total skips all sign changes. With no lines the invoice total is signed;
            // otherwise every line is.
            if(invoice.getDouble("totalcost") != 0.0D)
                if(mboset.isEmpty())
                {
                    double invoiceCost = Math.abs(invoice.getDouble("totalcost"));
                    invoice.setValue("totalcost", invoiceCost, NOACCESSCHECK);
                } else
                {
                    for(int i = 0; (invoiceLine = mboset.getMbo(i)) != null; i++)
                    {
                    // Despite its name, unitcost here holds the absolute line cost, so -40 becomes
                    // 40. The next variable likewise holds the unit cost.
                    double unitcost = Math.abs(invoiceLine.getDouble("linecost"));
                    invoiceLine.setValue("linecost", unitcost, NOACCESSCHECK);
                    double linecost = Math.abs(invoiceLine.getDouble("unitcost"));
                    invoiceLine.setValue("unitcost", linecost, 11L);
                    // A zero quantity is left alone, while -5 becomes 5.
                    if(invoiceLine.getDouble("invoiceqty") != 0.0D)
                    {
                        double quantity = Math.abs(invoiceLine.getDouble("invoiceqty"));
                        invoiceLine.setValue("invoiceqty", quantity, 11L);
                    }
                    }
                }
            // Non-credit types clear and lock originvoicenum, even when the total is zero.
            invoice.setValueNull("originvoicenum", 11L);
            invoice.setFieldFlag("originvoicenum", READONLY, true);
        } else
        {
            if(invoice.getDouble("totalcost") != 0.0D)
                if(mboset.isEmpty())
                {
                    // With no lines the total is forced negative, so 120 and -120 both become
                    // -120.
                    double invoiceCost = Math.abs(invoice.getDouble("totalcost")) * -1D;
                    invoice.setValue("totalcost", invoiceCost, NOACCESSCHECK);
                } else
                {
                    for(int i = 0; (invoiceLine = mboset.getMbo(i)) != null; i++)
                    {
                    // Line cost and a non-zero quantity become negative, for example 40 becomes
                    // -40, while the unit cost is still made positive.
                    double unitcost = Math.abs(invoiceLine.getDouble("linecost")) * -1D;
                    invoiceLine.setValue("linecost", unitcost, NOACCESSCHECK);
                    double linecost = Math.abs(invoiceLine.getDouble("unitcost"));
                    invoiceLine.setValue("unitcost", linecost, 11L);
                    if(invoiceLine.getDouble("invoiceqty") != 0.0D)
                    {
                        double quantity = Math.abs(invoiceLine.getDouble("invoiceqty")) * -1D;
                        invoiceLine.setValue("invoiceqty", quantity, 11L);
                    }
                    }
                }
            // Credits reopen originvoicenum for entry, and its current value is kept.
            invoice.setFieldFlag("originvoicenum", READONLY, false);
        }
    }
}
