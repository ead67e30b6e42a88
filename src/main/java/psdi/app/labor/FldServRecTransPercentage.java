/*
 * Turns a percentage entered on a service receipt into an amount to receive, based on the related
 * PO line's line cost, then clears the percentage.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldServRecTransPercentage extends MboValueAdapter
{

    public FldServRecTransPercentage(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        // A blank percentage does nothing, and a negative one is rejected before any field is
        // touched.
        if(getMboValue().isNull())
            return;
        MboRemote receipt = getMboValue().getMbo();
        if(getMboValue().getDouble() < 0.0D)
            throw new MXApplicationException("labor", "percentageNotLessThanZero");
        boolean noOrderQty;
        if(receipt.isNull("orderqty"))
            noOrderQty = true;
        else
            noOrderQty = false;
        // When the receipt has no order quantity, qtytoreceive is made read-only.
        if(noOrderQty)
        {
            receipt.setFieldFlag("qtytoreceive", READONLY, true);
        }
        double fraction = getMboValue().getDouble() / 100D;
        MboRemote poline = receipt.getMboSet("POLINE").getMbo(0);
        if(poline != null)
            receipt.setValue("amttoreceive", poline.getDouble("linecost") * fraction * receipt.getDouble("exchangerate"), NOACCESSCHECK);
        // The percentage only serves as an entry aid and is cleared once the amount is set.
        receipt.setValueNull("percentage", 11L);
    }
}
