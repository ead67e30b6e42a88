/*
 * Keeps a display quantity and the stored quantity in step on an invoice cost record, flipping the
 * sign when the invoice two owners up is a credit invoice. initValue fills qtyforui from quantity
 * when the record loads, and action writes an entered display value back into quantity.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceCostQtyForUI extends FldInvoiceCostQty
{

    public FldInvoiceCostQtyForUI(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
      throws MXException, RemoteException
    {
        super.initValue();
        MboRemote mbo = getMboValue().getMbo();
        if(mbo.isNull("quantity"))
            return;
        // The invoice is the owner of this record's owner. On a credit invoice a stored quantity
        // of -3 shows as 3.
        if(((Invoice)getMboValue().getMbo().getOwner().getOwner()).isCreditInvoice())
            mbo.setValue("qtyforui", -1D * mbo.getDouble("quantity"), 11L);
        else
            mbo.setValue("qtyforui", mbo.getDouble("quantity"), 11L);
    }

    public void action()
      throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        double dblTempQty = getMboValue().getDouble();
        MboRemote mbo = getMboValue().getMbo();
        if(((Invoice)getMboValue().getMbo().getOwner().getOwner()).isCreditInvoice())
        {
            // On a credit invoice the entered value must be zero or positive, and 3 is stored as
            // -3. On other invoices the value is stored as entered.
            if(dblTempQty < 0.0D)
                throw new MXApplicationException("invoice", "cannotbenegative");
            mbo.setValue("quantity", dblTempQty * -1D, NOACCESSCHECK);
        } else
        {
            mbo.setValue("quantity", dblTempQty, NOACCESSCHECK);
        }
    }
}
