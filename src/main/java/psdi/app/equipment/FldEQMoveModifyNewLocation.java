/*
 * Handles the destination location of an equipment move or modify. initValue fills in the mover
 * and the move date and caches the equipment in eq, which validate, action, setGLAccounts and
 * getList then use, so initValue must run first. Validation needs a new site and a location that
 * the NEWLOCATION relationship can find. A change recomputes the GL accounts from the move details
 * and unlocks or locks the bin and the accounts, depending on whether the destination is an
 * inventory type location. It then looks up the destination bin.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * New location of an equipment move or modify. The location must be valid at
 * the new site. Setting it updates the GL accounts and the bin of the move.
 * 
 * 
 */

public class FldEQMoveModifyNewLocation extends FldLocation {

  Equipment eq = null;

  MoveDetails moveInfo = null;

  public FldEQMoveModifyNewLocation(MboValue mbv) throws MXException {
    super(mbv, "ALL");
  }

  public void initValue() throws MXException, RemoteException {
    MboValue nameBy = getMboValue("MovedBy");
    MboValue nameDate = getMboValue("MoveDate");
    eq = (Equipment) getMboValue().getMbo();
    // The mover defaults to the current user when empty, and the date defaults to the server date
    // when unset.
    if (nameBy.getString().equals("") || getMboValue().getMbo().isNull("MovedBy")) {
      nameBy.setValue(getMboValue().getMbo().getUserName(), 11L);
    }
    if (nameDate.getDate() == null) {
      nameDate.setValue(MXServer.getMXServer().getDate(), 11L);
    }
    // Equipment at an inventory type location keeps its new location and new parent locked.
    if (eq.isInventoryTypeLocation()) {
      getMboValue("newlocation").setFlag(READONLY, true);
      getMboValue("newparent").setFlag(READONLY, true);
    } else {
      getMboValue("newlocation").setFlag(READONLY, false);
      getMboValue("newparent").setFlag(READONLY, false);
    }

  }

  public void validate() throws MXException, RemoteException {
    if (getMboValue().isNull()) {
      return;
    }

    // A new site must be chosen before a location can be checked against it.
    if (eq.isNull("newsite")) {
      throw new MXApplicationException("equipment", "newsiteundefined");
    }

    super.validate();
    String myLoc = getMboValue().getString();

    if (((LocationSetRemote) eq.getMboSet("NEWLOCATION")).isEmpty()) {
      // parameters: location, new site
      String[] parameters = { myLoc, eq.getString("newsite") };
      throw new MXApplicationException("locations", "invalidlocationsite", parameters);
    }
  }

  public void action() throws MXException, RemoteException {

    if (getMboValue().isNull()) {
      // Clearing the location also clears and locks the move bin and skips the account lookup.
      eq.setValueNull("MoveModifyBinnum", NOACCESSCHECK);
      getMboValue("MoveModifyBinnum").setFlag(READONLY, true);
      return;
    }
    setGLAccounts();
    // Only an inventory type destination unlocks the bin. Otherwise the accounts stay locked with
    // their derived values, and the bin flag is left as it is.
    if (eq.isInventoryTypeDestinationLocation()) {
      getMboValue("MoveModifyBinnum").setFlag(READONLY, false);
      getMboValue("glcreditacct").setFlag(READONLY, false);
      getMboValue("gldebitacct").setFlag(READONLY, false);
    } else {
      getMboValue("glcreditacct").setFlag(READONLY, true);
      getMboValue("gldebitacct").setFlag(READONLY, true);
    }
    eq.getBinnumForDestinationLocation();

    super.action();

  }

  private void setGLAccounts() throws MXException, RemoteException {
    moveInfo = eq.initMove();
    eq.setValue("glcreditacct", moveInfo.getGLCreditAcct(), 11L);
    eq.setValue("gldebitacct", moveInfo.getGLDebitAcct(), 11L);
  }

  public MboSetRemote getList() throws MXException, RemoteException {
    AppServiceRemote appService = null;

    String itemnum = getMboValue("itemnum").getString();
    // With an item, any location at the new site is offered. Without one, the list is limited to
    // the LOCATION service's NONINVENTORY criteria, narrowed to the new site when one is set.
    if (itemnum != null && !itemnum.equals("")) {
      // with an item, any location at the new site
      if (!eq.isNull("newsite")) {
        setListCriteria("(siteid = :newsite)");
      }
    } else {
      // without an item, only non-inventory locations
      appService = (AppServiceRemote) MXServer.getMXServer().lookup("LOCATION");
      String criteria = appService.getCriteria("NONINVENTORY".toUpperCase());
      if (!eq.isNull("newsite")) {
        criteria = criteria.concat(" and ( siteid = :newsite)");
      }
      setListCriteria(criteria);
    }
    return super.getList();
  }
}
