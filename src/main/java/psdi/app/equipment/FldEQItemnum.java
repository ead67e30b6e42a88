package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * ItemNum
 * 
 */
public class FldEQItemnum extends FldItemnum {

  public FldEQItemnum(MboValue mbv) throws MXException {
    super(mbv, "ROTATING");
  }

  /**
   * Throws an exception if an existing equipment is in an inventory type
   * location. If the equipment is being added then the check is not made. A
   * capitalized item is only allowed when the equipment has no inventory cost.
   */
  public void validate() throws MXException, RemoteException {
    super.validate();
    Equipment equipment = (Equipment) getMboValue().getMbo();
    // Only existing equipment is checked against an inventory-type location, so a record still
    // being added can take an item number there.
    if (!equipment.toBeAdded() && equipment.isInventoryTypeLocation()) {
      throw new MXApplicationException("equipment", "notinventoryloc");
    } else {
      // The first record of this field's related set is the item; when none is found the
      // capitalized check is skipped.
      MboRemote itemSet = getMboSet().getMbo(0);
      // If new item is capitalized but the equipment has cost associated with
      // it, throw exception.
      if (itemSet != null && itemSet.getBoolean("capitalized")) {
        // Any nonzero cost, negative as well as positive, rejects a capitalized item.
        if (equipment.getDouble("invcost") != 0D) {
          // When Creating a capitalized asset the invcost must be 0.
          throw new MXApplicationException("equipment", "eqhasinvcost");
        }
      }
    }
  }

  /**
   * When the item number is cleared, the rotating suspense account and the
   * binnum are cleared too. Otherwise the default rotating suspense account,
   * the classification and the description are taken over, and the new
   * inventory notification is raised if no bin can be found.
   * 
   */
  public void action() throws MXException, RemoteException {

    Equipment equipment = (Equipment) getMboValue().getMbo();

    // The notification is reset first, so it ends up true only when the bin lookup below fails.
    equipment.notifyNewInventory(false);

    if (getMboValue().isNull()) {
      equipment.setValueNull("rotsuspacct", NOACCESSCHECK);
      equipment.setValueNull("binnum", NOACCESSCHECK);
    } else {

      FinancialServiceRemote finsvcRemote = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
      equipment.setValue("rotsuspacct", finsvcRemote.getAccountDefaults(equipment.getUserInfo(), "INVRELACC",
          "ROTSUSPACCT"), NOACCESSCHECK);

      try {
        equipment.getBinnum();
      } catch (MXException mxe) {
        // no bin could be determined
        equipment.notifyNewInventory(true);
      }

      MboRemote items = getMboSet().getMbo(0);
      // An item without a classification clears the equipment's, so none is kept from an earlier
      // item.
      if (!items.isNull("classstructureid")) {
        equipment.setValue("classstructureid", items.getString("classstructureid"), NOACCESSCHECK);
      } else {
        equipment.setValueNull("classstructureid", NOACCESSCHECK);
      }
      // The item's description replaces whatever description the equipment had.
      equipment.setValue("description", items.getString("description"), NOACCESSCHECK);

    }
  }
}
