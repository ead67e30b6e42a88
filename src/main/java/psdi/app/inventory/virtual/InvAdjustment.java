/*
 * Non-persistent record for entering an inventory adjustment, prefilled from its owning Inventory
 * record when added. add copies the item, location, bin or null-bin balances, the current average
 * and standard costs, and three GL accounts. init locks the keys and the "old" values so they keep
 * showing the state before the adjustment.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.Inventory;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class InvAdjustment extends NonPersistentMbo implements NonPersistentMboRemote
{
   public InvAdjustment(MboSet ms) throws MXException, RemoteException
   {
      super(ms);
   }

   public void init() throws MXException
   {
      super.init();
      // These fields are filled only by add and are read-only to the user.
      setFieldFlag(new String[]{"itemnum", "location", "oldcurbal", "oldavgcost", "oldstdcost", "oldphyscnt"}, READONLY, true);
   }

   public void add() throws MXException, RemoteException
   {
      super.add();
      setValue("adjustmentDate", MXServer.getMXServer().getDate(), 11L);

      Inventory inv = (Inventory) getOwner();
      // Without an owner only the adjustment date is set.
      if (inv != null)
      {
         setValue("itemnum", inv.getString("itemnum"), 11L);
         setValue("location", inv.getString("location"), 11L);
         MboRemote binBal = null;
         if (!inv.isNull("binnum"))
         {
            try
            {
               // If the bin can't be set, the error is ignored; when the inventory names a bin,
               // the old balance fields are not filled here.
               setValue("binnum", inv.getString("binnum"), NOACCESSCHECK);
            }
            catch (MXException ignore)
            {
            }
         }
         else
         {
            //try to get the null bin curbal
            binBal = inv.getMboSet("$InvBalNullBin", "INVBALANCES", "itemnum=:itemnum and location=:location and binnum is null").getMbo(0);
            // When the inventory has no bin, balances come from the INVBALANCES row with a null
            // bin; if there is no such row, oldcurbal, oldphyscnt and lotnum stay empty.
            if (binBal != null)
            {
               setValue("oldcurbal", binBal.getString("curbal"), 11L);
               setValue("oldphyscnt", binBal.getString("physcnt"), 11L);
               setValue("lotnum", binBal.getString("lotnum"), 11L);
            }
         }

         setValue("oldavgcost", inv.getDouble("avgcost"), 11L);
         setValue("oldstdcost", inv.getDouble("stdcost"), 11L);

         setValue("controlacc", inv.getString("controlacc"), 11L);
         setValue("shrinkageacc", inv.getString("shrinkageacc"), 11L);
         setValue("invcostadjacc", inv.getString("invcostadjacc"), 11L);
      }
   }
}
