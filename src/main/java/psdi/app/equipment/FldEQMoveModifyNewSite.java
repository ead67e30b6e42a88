/*
 * Handles the destination site of an equipment move or modify. initValue caches the equipment,
 * seeds the new site with the user's site, and copies the current parent and location into the new
 * fields. validate clears the new location and new parent in both branches: it locks them when the
 * site is cleared and unlocks them otherwise. It then checks the site against the user's
 * organization and user name. Once a new location exists, action sets the bin and account flags,
 * derives the GL accounts and looks up the destination bin.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.location.LocationSetRemote;
import psdi.app.site.FldSiteID;
import psdi.app.site.SiteRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * New site of an equipment move or modify. Changing it clears the new
 * location and the new parent.
 * 
 * 
 */

public class FldEQMoveModifyNewSite extends FldSiteID {

  Equipment eq = null;

  public FldEQMoveModifyNewSite(MboValue mbv) throws MXException {
    super(mbv);
  }

  public void initValue() throws MXException, RemoteException {
    // validate uses the eq cached here; action and setGLAccounts read it again from the value.
    eq = (Equipment) getMboValue().getMbo();
    eq.setValue("newsite", eq.getUserInfo().getSite(), 11L);
    eq.setValue("newparent", eq.getString("parent"), 11L);
    eq.setValue("newlocation", eq.getString("location"), 11L);
  }

  public void validate() throws MXException, RemoteException {
    if (getMboValue().isNull()) {
      eq.setValueNull("newlocation", NOACCESSCHECK);
      eq.setValueNull("newparent", NOACCESSCHECK);
      getMboValue("newlocation").setFlag(READONLY, true);
      getMboValue("newparent").setFlag(READONLY, true);
      return;
    }
    eq.setValueNull("newlocation", NOACCESSCHECK);
    eq.setValueNull("newparent", NOACCESSCHECK);
    getMboValue("newlocation").setFlag(READONLY, false);
    getMboValue("newparent").setFlag(READONLY, false);

    super.validate();

    SiteRemote site = (SiteRemote) getMboSet().getMbo(0);
    String newsite = getMboValue().getString();

    // The new site is checked against both the user's organization and the user name.
    site.validateOrgSite(eq.getUserInfo().getOrganization(), newsite);
    site.validateUserSite(eq.getUserInfo().getUserName(), newsite);

    if (!eq.isNull("newlocation")) {
      String myLocation = eq.getString("newlocation");
      LocationSetRemote locations = (LocationSetRemote) eq.getMboSet("NEWLOCATION");
      if (locations.isEmpty()) {
        // parameters: location, new site
        String[] parameters = { myLocation, newsite };
        throw new MXApplicationException("locations", "invalidlocationsite", parameters);
      }
    }
    // Moving to another site runs the equipment's own site check on the new site.
    if (!newsite.equals(eq.getString("siteid"))) {
      eq.checkForEquipmentSite(newsite);
    }
  }

  public void action() throws MXException, RemoteException {
    eq = (Equipment) getMboValue().getMbo();
    if (getMboValue().isNull()) {
      // A cleared site clears and locks the move bin and skips the account and bin lookups.
      eq.setValueNull("MoveModifyBinnum", NOACCESSCHECK);
      getMboValue("MoveModifyBinnum").setFlag(READONLY, true);
      return;
    }
    // accounts and bin depend on the new location
    if (eq.isNull("newlocation")) {
      return;
    }
    // An inventory type destination unlocks the bin and both accounts. Otherwise only the accounts
    // are locked, and the bin flag is left unchanged.
    if (eq.isInventoryTypeDestinationLocation()) {
      getMboValue("MoveModifyBinnum").setFlag(READONLY, false);
      getMboValue("glcreditacct").setFlag(READONLY, false);
      getMboValue("gldebitacct").setFlag(READONLY, false);
    } else {
      getMboValue("glcreditacct").setFlag(READONLY, true);
      getMboValue("gldebitacct").setFlag(READONLY, true);
    }
    setGLAccounts();
    eq.getBinnumForDestinationLocation();
    super.action();
  }

  private void setGLAccounts() throws MXException, RemoteException {
    eq = (Equipment) getMboValue().getMbo();
    MoveDetails moveInfo = eq.initMove();
    eq.setValue("glcreditacct", moveInfo.getGLCreditAcct(), 11L);
    eq.setValue("gldebitacct", moveInfo.getGLDebitAcct(), 11L);
  }
}
