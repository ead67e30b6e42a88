/*
 * Checks a location field against INVENTORY-type locations. When the location is a storeroom, it
 * also checks that the current user is authorized for that storeroom.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvBalancesLocation extends FldLocation {

  public FldInvBalancesLocation(MboValue mbv) throws MXException,
      RemoteException {
    super(mbv, "INVENTORY");
  }

  public void validate() throws MXException, RemoteException {
    // An empty location skips both the inherited check and the authorization.
    if (getMboValue().isNull())
      return;

    super.validate();

    // check for authorization
    LocationRemote loc = (LocationRemote) getMboSet().getMbo(0);
    // Locations that are not storerooms need no user authorization.
    if (!loc.isStore()) 
      return;
    
    // The user name comes from the hosting mbo's user info, so the check applies to the session
    // making the change.
    String userName = getMboValue().getMbo().getUserInfo().getUserName();
    loc.authorizeUserStore(userName);
  }
}
