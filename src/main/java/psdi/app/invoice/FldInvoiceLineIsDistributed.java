/*
 * Computes a read-only true or false flag on load. It is true only when the line's INVOICECOST set
 * holds more than one record according to count(16).
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvoiceLineIsDistributed extends MboValueAdapter
{

    public FldInvoiceLineIsDistributed(MboValue mbovalue)
      throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
      throws MXException, RemoteException
    {
        getMboValue().setFlag(READONLY, true);
        super.initValue();
        getMboValue().setValue(false, 11L);
        MboSetRemote costset = getMboValue().getMbo().getMboSet("INVOICECOST");
        // The flag starts as false. An empty set or a count of 1 or less leaves it false, and a
        // count of 2 or more sets it true.
        if(costset.isEmpty() || costset.count(16) <= 1)
        {
            return;
        } else
        {
            getMboValue().setValue(true, 11L);
            return;
        }
    }
}
