package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Field validations actions on the MEASUREMENTVALUE field used by the
 * Child handler WOMeasurement.
 */
public class FldWOMeasurementValue extends MboValueAdapter
{
  /**
   * Create the FldWOMeasurementValue object.
   * @param mbv The MboValue object the field validaion is bound to.
   */
  public FldWOMeasurementValue(MboValue mbv)   {
    super(mbv);
  }

  /*
   * If the MEASUREMENTVALUE is set to null, then set the MEASUREDATE to null
   * and delete the newly added MEASUREMENT record.
   * If the measurement date is null, then set the date to the system date.
   * When the point, value and date are all set, the measurement object is
   * inserted or updated with values in the MEASURE fields on the WORKORDER MBO.
   */
  public void action()  throws MXException, RemoteException {
    if ( getMboValue().isNull() ){
      // Clearing the value also clears the date and drops the measurement row only if it is
      // unsaved.
      getMboValue("MEASUREDATE").setValueNull(11L);
      MboRemote measurement = getMboValue().getMbo().getMboSet("MEASUREMENT").getMbo(0);
      if ( measurement != null && measurement.toBeAdded() ){
        measurement.delete();
      }
    }
    else if ( getMboValue("MEASUREDATE").isNull() ){
      // A value entered without a date gets the server's current date, so the check below can pass
      // in this same call.
      getMboValue("MEASUREDATE").setValue
        (MXServer.getMXServer().getDate(), 11L);
    }
    // IF the measurement val/date/point is not null
    if ( !getMboValue("POINTNUM").isNull()
         && !getMboValue("MEASUREMENTVALUE").isNull()
         && !getMboValue("MEASUREDATE").isNull() ){
      MboSetRemote measureSet = getMboValue().getMbo().getMboSet("MEASUREMENT");
      MboRemote measure = measureSet.getMbo(0);
      // Only an unsaved row that is not marked for deletion is updated; otherwise a new one is
      // added.
      if ( measure == null || measure.toBeDeleted()
           || !measure.toBeAdded() ) {
        measure = measureSet.add();
      }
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
