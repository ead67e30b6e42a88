/*
 * Checks a meter reading delta and turns it into a new meter reading. The entered increase must be
 * a number and must not be negative. On change, it is added to the initial value of the stored
 * reading, and the result is written to the matching new reading field. init caches the value, its
 * record and its name, and picks the attribute pair from that name, so init must run before
 * validate or action.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQMeterReadingDelta extends MboValueAdapter {

  String thisDelta = "";

  String origReading = "";

  String newReading = "";

  MboRemote thisMbo = null;

  MboValue thisValue = null;

  public FldEQMeterReadingDelta(MboValue mbv) {
    super(mbv);
  }

  public void init() throws MXException, RemoteException {
    thisValue = getMboValue();
    thisMbo = thisValue.getMbo();
    thisDelta = thisValue.getName();
    setPersistentAttrName();
  }

  public void validate() throws MXException, RemoteException {
    double delta = thisValue.getDouble();
    Double mValDouble = new Double(delta);

    if (mValDouble.isNaN()) {
      throw new MXApplicationException("equipment", "invalidnumber");
    }
    if (delta < 0)
    {
      // Must be a nonnegative number.
      throw new MXApplicationException("equipment", "invalidnumber");
    }

  }

  /**
   * If the name matches neither delta, both attribute names stay empty.
   */
  private void setPersistentAttrName() throws MXException, RemoteException {
    if (thisDelta.equalsIgnoreCase("ReadingDelta")) {
      origReading = "meterreading";
      newReading = "newmeterreading";
    } else if (thisDelta.equalsIgnoreCase("ReadingDelta2")) {
      origReading = "meterreading2";
      newReading = "newmeterreading2";
    }
  }

  /**
   * Example: an initial meterreading of 1200 and a delta of 35 set newmeterreading to 1235. The
   * initial value is used, so entering the delta again replaces the result instead of adding to
   * it.
   */
  public void action() throws MXException, RemoteException {
    double newMeterReading = thisMbo.getMboInitialValue(origReading).asDouble()
        + thisValue.getDouble();
    thisMbo.setValue(newReading, newMeterReading);
  }

}
