package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field validation actions for the POINTNUM field in the
 * WORKORDER MBO.
 */
public class FldWOPointNum extends MAXTableDomain
{
  /**
   * Creates the FldWOPointNum object.
   * @param mbv The MboValue object that this field validator is bound to.
   */
  public FldWOPointNum( MboValue mbv )
    throws MXException {
    super(mbv);
    setRelationship("MEASUREPOINT", "pointnum = :pointnum");
  }

  /**
   * If the POINTNUM is null, then set the measurement value and date to null
   * and delete the newly added MEASUREMENT child record.
   * Otherwise, if there is no newly added MEASUREMENT, add a new one.
   * Then insert and/or update the measurement values
   * with the current measurement fields on the WO MBO.
   */
  public void action() throws MXException, RemoteException{
    if ( getMboValue().isNull() ){
      // Clearing the point clears both value and date, then drops only an unsaved measurement row.
      getMboValue("MEASUREMENTVALUE").setValueNull(11L);
      getMboValue("MEASUREDATE").setValueNull(11L);
      MboRemote measurement = getMboValue().getMbo().getMboSet("MEASUREMENT").getMbo(0);
      if ( measurement != null && measurement.toBeAdded() ){
        measurement.delete();
      }
    }
    // IF the measurement val/date/point is not null
    else if ( !getMboValue("POINTNUM").isNull()
              && !getMboValue("MEASUREMENTVALUE").isNull()
              && !getMboValue("MEASUREDATE").isNull() ){
      MboSetRemote measureSet = getMboValue().getMbo().getMboSet("MEASUREMENT");
      MboRemote measure = measureSet.getMbo(0);
      // A saved row or one marked for deletion is left alone and a new row is added; only a
      // pending added row is updated.
      if ( measure == null || measure.toBeDeleted() || !measure.toBeAdded() ) {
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
