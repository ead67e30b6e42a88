/*
 * Handles the unit on an invoice line. A cleared unit resets conversion to 1. For a line tied to a
 * PO line number, the inherited unit handling runs only when the unit differs from the PO line's
 * order unit.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.inventory.FldOrderUnit;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceLineInvUnit extends FldOrderUnit
{

    public FldInvoiceLineInvUnit(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void action()
      throws MXException, RemoteException
    {
        if(getMboValue().isNull())
        {
            getMboValue("conversion").setValue(1.0D, NOACCESSCHECK);
            return;
        }
        // Lines without a PO line number take no further action after a unit is entered.
        if(!getMboValue("polinenum").isNull())
        {
            MboRemote poline = getMboValue().getMbo().getMboSet("POLINE").getMbo(0);
            String strPOUnit = null;
            if(poline != null)
                strPOUnit = poline.getString("orderunit");
            // With no PO line record, strPOUnit stays null, so any entered unit differs and
            // super.action() runs.
            if(!getMboValue().getString().equals(strPOUnit))
                super.action();
        }
    }
}
