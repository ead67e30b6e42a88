/*
 * When the amount to receive on a service receipt changes, clears any percentage and sets
 * currencylinecost to the amount divided by the exchange rate.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldServRecTransAmtToReceive extends MboValueAdapter
{

    public FldServRecTransAmtToReceive(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote receipt = getMboValue().getMbo();
        if(!getMboValue("percentage").isNull())
            receipt.setValueNull("percentage");
        // Example: amttoreceive 200 with exchangerate 2 gives currencylinecost 100.
        receipt.setValue("currencylinecost", receipt.getDouble("amttoreceive") / receipt.getDouble("exchangerate"), NOACCESSCHECK);
    }
}
