package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Current meter reading. It may not be negative and may not exceed the
 * rollover value of the meter; otherwise the meters are reset to their
 * initial values and an exception is thrown.
 * 
 */
public class FldEQMeterReading extends MboValueAdapter {

  /**
   * Stays empty for attributes other than meterreading and meterreading2.
   */
  String rolloverValue = "";

  public FldEQMeterReading(MboValue mbv) {
    super(mbv);
  }

  public void initValue() throws MXException, RemoteException {
    setRolloverAttrName();
  }

  /**
   * The current meter reading must be non-negative and within the rollover.
   * 
   * @exception psdi.util.MXException
   * 
   */
  public void validate() throws MXException, RemoteException {

    double mVal = getMboValue().getDouble();

    // Both failures reset the meters to their initial values before throwing.
    if (mVal < 0) {
      ((Equipment) getMboValue().getMbo()).resetMetersToInitial();
      // Must be a nonnegative number.
      throw new MXApplicationException("equipment", "invalidnumber");
    } else {
      // A null rollover sets no upper limit, and a reading equal to it passes: with rollover 9999,
      // 9999 is accepted and 10000 is rejected.
      if (!getMboValue(rolloverValue).isNull() && mVal > getMboValue().getMbo().getDouble(rolloverValue)) {
        ((Equipment) getMboValue().getMbo()).resetMetersToInitial();
        throw new MXApplicationException("equipment", "cantExceedRollover");
      }
    }
  }

  private void setRolloverAttrName() throws MXException, RemoteException {
    if (getMboValue().getName().equalsIgnoreCase("meterreading")) {
      rolloverValue = "rollover1";
    } else {
      if (getMboValue().getName().equalsIgnoreCase("meterreading2")) {
        rolloverValue = "rollover2";
      }
    }
  }

}
