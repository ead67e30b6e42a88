/*
 * Validates the destination storeroom on a transfer record and fills fields that depend on it.
 * validate requires a destination site, looks up the location by storeroom and site, and checks
 * the user's access when the location is a storeroom. action then copies the debit account, and
 * the bin when an inventory row exists. action reads toLoc, which validate sets, so validate must
 * have run for the current non-null value. getList narrows the location lookup to the destination
 * site.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Custom validation class 
 *
 */
public class FldTransferCurItemToStoreloc extends FldLocation
{
   /**
    * The owning transfer record, set in initValue and refreshed in validate and action; getList
    * reads tositeid from it.
    */
   MboRemote transfer = null;
   /**
    * The location found by validate; action reads its controlacc.
    */
   LocationRemote toLoc = null;

   public FldTransferCurItemToStoreloc(MboValue mbv) throws MXException, RemoteException
   {
      super(mbv, "INVENTORY");
   }

   public void initValue() throws psdi.util.MXException, java.rmi.RemoteException
   {
      transfer = getMboValue().getMbo();
   }

   public void validate() throws MXException, RemoteException
   {
      //Get handle to current MBO
      transfer = getMboValue().getMbo();
      //If user tries to set tostoreloc to null, make bin, lot and debit account null.
      if (getMboValue().isNull())
      {
         // Clearing the destination also clears the bin, lot and debit account so they don't keep
         // values from the previous storeroom; the return skips every lookup below.
         transfer.setValueNull("tobin", NOACCESSCHECK);
         transfer.setValueNull("tolot", NOACCESSCHECK);
         transfer.setValueNull("gldebitacct", NOACCESSCHECK);
         return;
      }

      //Get the tostoreloc value
      String storloc = getMboValue().getString();

      //tositeid must be set, the location is searched by location and tositeid
      if (transfer.isNull("tositeid"))
         throw new MXApplicationException("inventory", "siteundefined");

      //Validate field.
      super.validate();

      //Look up the location by tostoreloc and tositeid
      MboSetRemote locs = ((Mbo) transfer).getMboSet("$TransferCurItem_ToStorelocSet", "LOCATIONS", "location=:tostoreloc and siteid = :tositeid");
      // The query binds tostoreloc and tositeid from the transfer, so an empty set means no
      // location with that code at that site; the message gets both values, for example storeroom
      // S1 and site SITE2.
      if (locs.isEmpty())
      {
         String[] myParams = new String[2];
         myParams[0] = storloc;
         myParams[1] = transfer.getString("tositeid");
         throw new MXApplicationException("locations", "invalidlocationsite", myParams);
      }
      // Only the first match is used.
      toLoc = (LocationRemote) locs.getMbo(0);
      //Check user access to location.
      if (toLoc.isStore())
         toLoc.authorizeUserStore(transfer.getUserInfo().getUserName());
   }

   public void action() throws MXException, RemoteException
   {
      if (getMboValue().isNull())
         return;
      super.action();

      transfer = getMboValue().getMbo();
      // The location's control account is the default debit account; it is replaced below when an
      // inventory row matches the item.
      transfer.setValue("gldebitacct", toLoc.getString("controlacc"), 11L);

      // With no item number no inventory row can match, so the location account stands.
      if (getMboValue("itemnum").isNull())
         return;
      // This is the first inventory row for the item at the destination storeroom and site, or
      // null when none exists.
      MboRemote invbal = ((Mbo) transfer).getMboSet("$TransferCurItem_ToStoreloc", "INVENTORY", "itemnum=:itemnum and location=:tostoreloc and siteid = :tositeid").getMbo(0);
      if (invbal != null)
      {
         transfer.setValue("gldebitacct", invbal.getString("controlacc"), 11L);
         try
         {
            // A failure while setting the bin is ignored, so the account already copied is kept
            // and action still completes.
            transfer.setValue("tobin", invbal.getString("binnum"), NOACCESSCHECK);
         }
         catch (Exception ignore)
         {
         }

      }
      else
      {
         // When no inventory row exists, the bin is reset to empty.
         transfer.setValue("tobin", "", NOACCESSCHECK);
      }
   }

   public MboSetRemote getList() throws MXException, RemoteException
   {
      AppServiceRemote as = (AppServiceRemote) MXServer.getMXServer().lookup("LOCATION");
      String criteria = as.getCriteria("INVENTORY".toUpperCase());
      //Restrict the list to the destination site
      if (!transfer.isNull("tositeid"))
         setListCriteria(criteria.concat(" and ( siteid = '" + transfer.getString("tositeid").replace("'", "''") + "')"));
      return super.getList();
   }
}
