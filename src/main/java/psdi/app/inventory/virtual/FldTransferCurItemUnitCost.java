/*
 * When the unit cost changes and quantity is set, line cost is recomputed as unit cost times
 * quantity, e.g. 2.5 × 4 = 10; while quantity is null, line cost is left alone.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldTransferCurItemUnitCost extends MboValueAdapter
{
   public FldTransferCurItemUnitCost(MboValue mbv) throws MXException
   {
      super(mbv);
   }

   public void action() throws MXException, RemoteException
   {
      MboRemote transfer = getMboValue().getMbo();
      if (!transfer.isNull("quantity"))
      {
         double unitCost = getMboValue().getDouble();
         transfer.setValue("linecost", unitCost * transfer.getDouble("quantity"), 11L);
      }
   }

}
