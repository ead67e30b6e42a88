package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentServiceRemote;
import psdi.app.location.FldLocation;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field validation actions for the LOCATION field in the
 * WORKORDER MBO.
 */
public class FldWOLoc extends FldLocation
{

  /**
   * Creates the FldWOLoc object.
   * @param mbv The MboValue object that this field validator is bound to.
   */
  public FldWOLoc( MboValue mbv )
    throws MXException {
    super(mbv, "NONINVENTORY");
  }

  /**
   * Apply any equipment location to the work order if there is equipment
   * on the equipment field of the work order and the equipment has an
   * associated location.  Apply the location warranty notification if
   * the location warranty end date is after the current date.
   */
  public void action() throws MXException, RemoteException   {
    // Applying the eqloc will invoke a field level action
    // on the location field.  To prevent recursion, the action
    // will only "install" the equipment location if these is not
    // currently an action running (which is triggered from this method).
    if ( !MXServer.getBulletinBoard().isPosted( "WO.ApplyingEqLoc") ) {
      MXServer.getBulletinBoard().post("WO.ApplyingEqLoc");
      // The flag is removed in the finally block, so an exception cannot leave it posted and block
      // later location changes.
      try {
        WO workOrder = (WO)getMboValue().getMbo();
        WOSet workOrderSet = (WOSet)workOrder.getThisMboSet();
        // if there's a location, then process the new location
        String errorGroup = "workorder";
        if ( !getMboValue().isNull() ) {
          // A safety plan only produces a warning; the location change still goes through.
          if ( ! workOrder.isNull( "SafetyPlanID" )){
            workOrderSet.addWarning(new MXApplicationException
                                    ( errorGroup, "LocChangeSafety") );
          }
          String equipmentKey;
          MboValue equipmentValue = getMboValue( "Eqnum" );
          EquipmentServiceRemote equipmentService =
            (EquipmentServiceRemote)MXServer.getMXServer(). lookup("EQUIPMENT");
          // The equipment found for the new location is filled in only when the WO has none, so
          // existing equipment is never replaced here.
          equipmentKey = equipmentService.getEqForLocation
            ( getMboValue().getMbo().getUserInfo(),
              getMboValue().getString());
          // the location has an equipment on it, so update the work order
          // equipment with that equipment
          if (   ( equipmentKey != null )
                 &&  equipmentValue.isNull() ) {

            equipmentValue.setValue( equipmentKey, MboValue.NOACCESSCHECK);
          }
          else if (!equipmentValue.isNull() ) {
            // they're changing the location, but it doesn't match the location
            // of the equipment on the work order.
            equipmentKey = workOrder.getString("EQUIPMENT.LOCATION");
            // When the existing equipment sits elsewhere, the warning carries that equipment's
            // location and both values are kept.
            if (!workOrder.getString("LOCATION").equals(equipmentKey)){
              Object[] params = {equipmentKey};
              workOrderSet.addWarning(new MXApplicationException
                                      (errorGroup, "LocChangeEq", params));
            }
          }
          // applyEqLoc runs while the flag is posted, so the location action it triggers skips
          // this block.
          workOrder.applyEqLoc();
        }
      }
      finally {
        MXServer.getBulletinBoard().remove("WO.ApplyingEqLoc");
      }
    }
    // The warranty check runs even when the block above was skipped or the location was cleared.
    Mbo mboWO = getMboValue().getMbo();
    boolean locationWarranty = false;
    // Check warranty
    try {
      // A notice needs WARREXPDATE on, a location, and an end date strictly after the server date.
      // Any failure while evaluating leaves it false.
      locationWarranty =   mboWO.getMboServer().getMaxVar().getBoolean(
                              "WARREXPDATE", mboWO.getUserInfo() )
                           && !mboWO.isNull("LOCATION")
                           && !mboWO.isNull("Location.LocOper.WARRANTYEXPDATE")
                           && mboWO.getDate("Location.LocOper.WARRANTYEXPDATE" )
                           .after( MXServer.getMXServer().getDate() );
    }
    catch (Throwable t) {
    }

    // Written every time, so clearing the location or an expired warranty resets the flag to
    // false.
    mboWO.setValue
      ("LOCWARRANTYNOTICE", locationWarranty, MboValue.NOACCESSCHECK );

    // While a child is being created the warning is suppressed, but the flag is still set.
    if (   locationWarranty
           && !((WO)mboWO).IsCreatingChild() ) {
      Object[] params = {getMboValue().getString()};
      ((WOSet)mboWO.getThisMboSet()).addWarning
        ( new MXApplicationException
          ( "workorder", "LocWarrantyNotice", params ) );
    }

  }
}
