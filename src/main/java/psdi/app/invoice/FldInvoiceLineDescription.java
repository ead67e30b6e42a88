/*
 * When the description of a service invoice line with no PO line number changes, fills the five
 * tax codes from the vendor's company record before the inherited handling runs. Lines that are
 * not services, or that carry a PO line number, return before super.action() runs.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceLineDescription extends MboValueAdapter
{

    public FldInvoiceLineDescription(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void action()
      throws MXException, RemoteException
    {
        MboRemote invoiceLine = getMboValue().getMbo();
        if(!invoiceLine.getBoolean("service"))
            return;
        if(!invoiceLine.isNull("polinenum") && !invoiceLine.getString("polinenum").equals(""))
            return;
        // Tax codes are copied only when no service charge code is set and the owner has a vendor.
        // A missing vendor returns without calling super.action().
        if(invoiceLine.getString("schargecode").equals(""))
        {
            MboRemote invoice = getMboValue().getMbo().getOwner();
            if(invoice.isNull("vendor"))
                return;
            MboSetRemote compset = invoice.getMboSet("COMPANIES");
            MboRemote company = compset.getMbo(0);
            // Uses the first COMPANIES record of the owner, and each tax code is written with
            // NOACCESSCHECK.
            getMboValue("tax1code").setValue(company.getString("tax1code"), NOACCESSCHECK);
            getMboValue("tax2code").setValue(company.getString("tax2code"), NOACCESSCHECK);
            getMboValue("tax3code").setValue(company.getString("tax3code"), NOACCESSCHECK);
            getMboValue("tax4code").setValue(company.getString("tax4code"), NOACCESSCHECK);
            getMboValue("tax5code").setValue(company.getString("tax5code"), NOACCESSCHECK);
        }
        super.action();
    }
}
