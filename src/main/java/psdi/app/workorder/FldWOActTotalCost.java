package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * This class initializes the Actual Total Cost of the WO.
 * 
 */
public class FldWOActTotalCost extends MboValueAdapter
{
    public FldWOActTotalCost(MboValue mbv)
    {
        super(mbv);
    }

    /*
     * This executes when default values are being applied.
     */
    public void initValue() throws MXException, RemoteException
    {
        // Sums the initial values of the four actual costs, not their current values. For example,
        // 100 + 50 + 0 + 25 gives 175.
        super.initValue();

        //default the total cost to rolled up values
		getMboValue().setValue(getMboValue("ActLabCost").getInitialValue().asDouble()
							+ getMboValue("ActMatCost").getInitialValue().asDouble()
                            + getMboValue("ActToolCost").getInitialValue().asDouble()
                            + getMboValue("ActServCost").getInitialValue().asDouble(), 11L);
    }

}
