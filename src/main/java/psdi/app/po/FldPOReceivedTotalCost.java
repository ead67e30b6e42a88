/*
 * Computes a received total cost when the field is initialized, by summing currencylinecost across
 * the owning record's SERVRECTRANS and MATRECTRANS related sets and writing that total to
 * receivedtotalcost.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPOReceivedTotalCost extends MboValueAdapter
{

    public FldPOReceivedTotalCost(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MboSetRemote servRecTransSet = mbo.getMboSet("SERVRECTRANS");
        MboSetRemote matRecTransSet = mbo.getMboSet("MATRECTRANS");
        // Service receipt costs are summed first and material receipt costs added to them, so both
        // kinds count toward one total.
        double totalCost = servRecTransSet.sum("currencylinecost");
        totalCost += matRecTransSet.sum("currencylinecost");
        mbo.setValue("receivedtotalcost", totalCost, 11L);
    }
}
