package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Field filter for the Measure Date field in the WO detail dialog
 */
public class FldWOMeasureDate extends MboValueAdapter {

  /**
   * Constructs the FldWOMeasureDate object on the mbo value object
   * @param mbv The mbo value
   */
  public FldWOMeasureDate(MboValue mbv) {
    super(mbv);
  }

  /**
   * Default rules for the measure date are:
   * <ul>
   * <li>If the measure date is null and the measurement value is not null then
   * default to the system date.
   * <li>If the measure date and measurement value are null, then delete the
   * newly added MEASUREMENT record.
   * <li>If the measurement point/value and date are not null, then insert or
   * modify.
   */
  public void action() throws MXException, RemoteException {
    MboValue measureDate = getMboValue();
    // default measure to the system date if it is null
    if ( measureDate.isNull() && !getMboValue("MEASUREMENTVALUE").isNull() ){
      // A value without a date gets the server's current date.
      measureDate.setValue
        (MXServer.getMXServer().getDate(), 11L);
    }
    // IF the measure date is null
    if ( measureDate.isNull() ){
      MboRemote measurement = measureDate.getMbo().getMboSet
        ("MEASUREMENT").getMbo(0);
      // Only a measurement not yet saved is deleted; saved readings stay.
      if ( measurement != null && measurement.toBeAdded() ){
        measurement.delete();
      }
    }
    // if the measurement val/date/point is not null
    else if ( !getMboValue("POINTNUM").isNull()
              && !getMboValue("MEASUREMENTVALUE").isNull()
              && !getMboValue("MEASUREDATE").isNull() ){
      MboSetRemote measureSet = measureDate.getMbo().getMboSet
        ("MEASUREMENT");
      MboRemote measure = measureSet.getMbo(0);
      // Only a row added and not deleted in this session is reused; otherwise a new row is added
      // so a saved reading is never overwritten.
      if ( measure == null || measure.toBeDeleted()
           || !measure.toBeAdded() ) {
        measure = measureSet.add();
      }
      // All three fields are copied each time, so the pending row mirrors the current point, value
      // and date.
      measure.setValue
        ("POINTNUM", getMboValue("POINTNUM").getString(),
         11L);
      measure.setValue
        ("MEASUREMENTVALUE", getMboValue("MEASUREMENTVALUE").getDouble(),
         11L);
      measure.setValue
        ("MEASUREDATE", getMboValue("MEASUREDATE").getDate(),
         11L);
    }
  }
}
