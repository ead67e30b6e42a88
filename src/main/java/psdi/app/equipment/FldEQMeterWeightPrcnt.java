package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * This code validates the meter weight.
 * 
 */
public class FldEQMeterWeightPrcnt extends MboValueAdapter {

  public FldEQMeterWeightPrcnt(MboValue mbv) {
    super(mbv);
  }

  /**
   * @exception MXException
   *              If value is not an integer between 0 and 100.
   */
  public void validate() throws MXException, RemoteException {
    MboValue mbv = getMboValue();
    // An empty weight is allowed.
    if (mbv.isNull()) {
      return;
    }

    int iValue = mbv.getInt();
    // Both bounds are inclusive: 0 and 100 pass, -1 and 101 fail.
    if (iValue < 0 || iValue > 100) {
      throw new MXApplicationException("equipment", "invalidpercentage");
    }
  }
}
