/*
 * Links a service receipt's quantity to receive with its stored quantity and currency line cost.
 * On load of an existing receipt it copies quantity into qtytoreceive. On change it writes
 * quantity back and recomputes currencylinecost.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldServRecTransQtyToReceive extends MboValueAdapter
{

    public FldServRecTransQtyToReceive(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote receipt = getMboValue().getMbo();
        // A receipt still being added has no stored quantity, so nothing is copied or locked.
        if(receipt.toBeAdded())
        {
            return;
        } else
        {
            // An empty quantity string gives a null qtytoreceive rather than 0.
            if(receipt.getString("quantity").equals(""))
                receipt.setValueNull("qtytoreceive", 11L);
            else
                receipt.setValue("qtytoreceive", receipt.getDouble("quantity"), 11L);
            // Once a quantity is present, currencylinecost is made read-only.
            if(!getMboValue().getString().equalsIgnoreCase(""))
                receipt.setFieldFlag("currencylinecost", READONLY, true);
            return;
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote receipt = getMboValue().getMbo();
        receipt.setValue("quantity", getMboValue().getDouble(), NOACCESSCHECK);
        if(!getMboValue().getString().equalsIgnoreCase(""))
            receipt.setFieldFlag("currencylinecost", READONLY, true);
        // Example: quantity 4 at currencyunitcost 12.5 gives currencylinecost 50.
        receipt.setValue("currencylinecost", receipt.getDouble("quantity") * receipt.getDouble("currencyunitcost"), NOACCESSCHECK);
    }
}
