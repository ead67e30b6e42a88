package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The meter reading may not be smaller than its previous value. Otherwise an
 * exception is thrown.
 * 
 */
public class FldEQMeterReading2 extends MboValueAdapter {

  public FldEQMeterReading2(MboValue mbv) {
    super(mbv);
  }

  /**
   * @exception psdi.util.MXException
   *              If the reading is smaller than the previous value.
   */
  public void validate() throws MXException, RemoteException {
    MboValue mbv = getMboValue();
    // The reading is compared with the value it had before this change.
    double prev = mbv.getPreviousValue().asDouble();
    double now = mbv.getDouble();
    // Only a decrease fails: previous 120, new 120 passes, new 119 throws.
    if (now < prev) {
      throw new MXApplicationException("equipment", "smallerReading");
    }
  }
}
