/*
 * Sets newcost from oldavgcost raised by the percentage in this field. A null percentage leaves
 * newcost unchanged.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvAdjustmentPercentageIncrease extends MboValueAdapter
{
  public FldInvAdjustmentPercentageIncrease(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }
  
  public void action() throws MXException, RemoteException {
    MboValue percent = getMboValue();
    if (percent.isNull())
    {
      return;
    }
    
    MboRemote mbo = getMboValue().getMbo();
    double avgprice = mbo.getDouble("oldavgcost");
    

    double percent_value = percent.getDouble();
    

    // Example: an oldavgcost of 20 and 15 percent give 0.15 * 20 + 20 = 23. A negative percentage
    // lowers the cost.
    double newcost = percent_value / 100.0D * avgprice + avgprice;
    
    mbo.setValue("newcost", newcost, NOACCESSCHECK);
  }
}
