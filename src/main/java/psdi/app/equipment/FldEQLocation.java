package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * If the equipment is being taken into inventory, the binnum field must be
 * filled in.
 * 
 */
public class FldEQLocation extends FldLocation {

  public FldEQLocation(MboValue mbv) throws MXException {
    super(mbv);
  }

  public void action() throws MXException, RemoteException {
    Equipment equipment = (Equipment) getMboValue().getMbo();

    // Reset first; only a storeroom whose bin lookup fails sets the notification again.
    equipment.notifyNewInventory(false);

    if (getMboValue().isNull()) {
      equipment.setValueNull("binnum", NOACCESSCHECK);
      getMboValue("binnum").setFlag(READONLY, true);
      // An empty location gets the same binnum handling as a non-store location.
      equipment.setFieldFlag("itemnum", REQUIRED, false);
    } else {
      LocationRemote location = (LocationRemote) getMboSet().getMbo(0);
      // The itemnum flag follows whether the location is a storeroom.
      if (location.isStore()) {
        equipment.setFieldFlag("itemnum", REQUIRED, true);
      } else {
        equipment.setFieldFlag("itemnum", REQUIRED, false);
      }
      // only a storeroom allows the binnum to be filled in
      if (location.isStore()) {
        getMboValue("binnum").setFlag(READONLY, false);
        try {
          equipment.getBinnum();
        } catch (MXException mxe) {
          // no bin could be determined
          equipment.notifyNewInventory(true);
        }
        // otherwise binnum is always null and may not be edited.
      } else {
        equipment.setValueNull("binnum", NOACCESSCHECK);
        getMboValue("binnum").setFlag(READONLY, true);
      }
      // outside the primary system, clear a parent that is in another location
      if (!location.inPrimarySystem()) {
        String pName = getMboValue("parent").getString();
        // Only a non-empty parent is compared; a parent in the same location as the new value is
        // kept.
        if (pName != null && !pName.equals("")) {
          MboRemote parent = equipment.getMboSet("PARENT").getMbo(0);
          String myLocation = getMboValue().getString();
          if (parent != null && !myLocation.equals(parent.getString("location"))) {
            equipment.setValueNull("parent", NOACCESSCHECK);
          }
        }

      }
    }
  }

  public void validate() throws MXException, RemoteException {
    // An empty location skips both the superclass check and the authorization check.
    if (getMboValue().isNull()) {
      return;
    }
    super.validate();
    Equipment equipment = (Equipment) getMboValue().getMbo();
    LocationRemote location = (LocationRemote) getMboSet().getMbo(0);
    if (location.isStore()) {
      // Authorization is checked only for storerooms.
      equipment.isLocAuthorized(location);
    }
  }

  public MboSetRemote getList() throws MXException, RemoteException {
    String mysite = getMboValue().getMbo().getUserInfo().getSite();
    // The list uses the user's current site, e.g. site S1 gives (siteid = 'S1').
    setListCriteria("(siteid = '" + mysite + "')");
    return super.getList();
  }
}
