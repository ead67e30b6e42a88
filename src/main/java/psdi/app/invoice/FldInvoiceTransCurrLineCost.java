/*
 * Converts a transaction's line cost in transaction currency into its two stored line costs
 * whenever that cost changes.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceTransCurrLineCost extends MboValueAdapter
{

    public FldInvoiceTransCurrLineCost(MboValue value)
        throws MXException, RemoteException
    {
        super(value);
    }
    
    public void action()
        throws MXException, RemoteException
    {
        super.action();
        if(getMboValue().isNull())
            return;
        // Each stored cost is the entered amount times the record's own rate: 50 at exchangerate 2
        // and exchangerate2 0.5 gives linecost 100 and linecost2 25. An empty amount leaves both
        // unchanged.
        double currencylinecost = getMboValue().getDouble();
        getMboValue("linecost").setValue(currencylinecost * getMboValue().getMbo().getDouble("exchangerate"), NOACCESSCHECK);
        getMboValue("linecost2").setValue(currencylinecost * getMboValue().getMbo().getDouble("exchangerate2"), NOACCESSCHECK);
    }
    
}
