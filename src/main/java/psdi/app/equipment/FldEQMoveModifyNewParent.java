package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * New parent of an equipment move or modify.
 * 
 */

public class FldEQMoveModifyNewParent extends FldEqnum {

  public FldEQMoveModifyNewParent(MboValue mbv) throws MXException {
    super(mbv);
  }

  /**
   * The parent must be another equipment that is valid at the new site, and
   * neither the equipment nor the parent may be an inventory line rotating
   * asset.
   * 
   */
  public void validate() throws MXException, RemoteException {

    if (getMboValue().isNull()) {
      return;
    }

    String parent = getMboValue().getString();
    String child = getMboValue("eqnum").getString();
    // If equipment is assigned to itself as the parent then throw an error
    if (child.equalsIgnoreCase(getMboValue("newparent").getString())) {
      String[] parameters = { parent };
      throw new MXApplicationException("equipment", "cantparentself", parameters);
    }

    Equipment equipment = (Equipment) getMboValue().getMbo();

    if (equipment.isNull("newsite")) {
      throw new MXApplicationException("equipment", "newsiteundefined");
    }

    // The first lookup checks that the equipment exists at any site, the second that it is at the
    // new site, each with its own message.
    if (equipment.getMboSet("_FLDNEWPARENT", "EQUIPMENT", "eqnum = :newparent").isEmpty()) {
      String[] parameters = { parent };
      throw new MXApplicationException("equipment", "NotValidEqmt", parameters);
    }

    MboSetRemote eqmtSet = equipment.getMboSet("NEWPARENT");
    if (eqmtSet.isEmpty()) {
      String[] parameters = { parent, equipment.getString("newsite") };
      throw new MXApplicationException("equipment", "invalidequipmentsite", parameters);
    }

    // Equipment with an item in an inventory location cannot be given a parent.
    if (!equipment.isNull("itemnum")) {
      // check to see if equipment is in inventory line rotating asset
      if (equipment.isInventoryLocation()) {
        throw new MXApplicationException("equipment", "cantBelongToInvLoc");
      }
    }

    Equipment eq = (Equipment) eqmtSet.getMbo(0);
    // A parent without a location ends the checks.
    if (eq.isNull("location")) {
      return;
    }
    // The same inventory rule applies to the parent.
    if (!eq.isNull("itemnum")) {
      if (eq.isInventoryLocation()) {
        throw new MXApplicationException("equipment", "cantBelongToInvLoc");
      }
    }
  }

  /**
   * Takes over the location of the new parent as the new location, if the
   * parent has one.
   */
  public void action() throws MXException, RemoteException {
    if (getMboValue().isNull()) {
      return;
    }
    Mbo equipment = getMboValue().getMbo();
    MboRemote newParent = equipment.getMboSet("NEWPARENT").getMbo(0);
    // A parent without a location leaves the new location unchanged.
    if (newParent.isNull("location"))
      return;
    equipment.setValue("newlocation", newParent.getString("location"), NOACCESSCHECK);
  }

  public MboSetRemote getList() throws MXException, RemoteException {
    // Without a new site the superclass list is used unchanged.
    if (!getMboValue("newsite").isNull()) {
      setListCriteria("siteid = :newsite");
    }
    return super.getList();
  }
}
