/*
 * Handles the date of a new meter reading, for the first or second meter. The date starts empty
 * when the record loads and must fall strictly after the last recorded reading date. A change
 * revalidates any new reading already entered.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQNewMeterDate extends MboValueAdapter {

  MboValue thisValue = null;

  String lastDateAttr = null;

  String meterAttrNew = null;

  public FldEQNewMeterDate(MboValue mbv) {
    super(mbv);
  }

  public void initValue() throws MXException, RemoteException {
    // thisValue is cached here so that setPersistentAttrName can read the attribute name.
    thisValue = getMboValue();
    thisValue.setValueNull(11L);
  }

  public void validate() throws MXException, RemoteException {
    
    // without a last reading date there is nothing to check
    setPersistentAttrName();
    if(!getMboValue(lastDateAttr).isNull() && !getMboValue().isNull()) { 
      // the entered date must be later than the last date
      if (!getMboValue(lastDateAttr).getDate().before(getMboValue().getDate())) { 
        throw new MXApplicationException("equipment", "invalidreadingdate");
      }
    }
  }

  /**
   * meterAttrNew is set only by setPersistentAttrName, which validate calls, so action relies on
   * validate having run for this value.
   */
  public void action() throws MXException, RemoteException {
    // Revalidate the new reading, if one was entered
    if (!getMboValue(meterAttrNew).isNull()) {
      getMboValue(meterAttrNew).validate(2L);
    }
  }

  /**
   * If the name matches neither date field, both attribute names stay unset.
   */
  private void setPersistentAttrName() throws MXException, RemoteException {
    String thisAttr = thisValue.getName();
    if (thisAttr.equalsIgnoreCase("newreadingdate")) {
      lastDateAttr = "readingdate";
      meterAttrNew = "newmeterreading";
    }
    else if (thisAttr.equalsIgnoreCase("newreadingdate2")) {
      lastDateAttr = "readingdate2";
      meterAttrNew = "newmeterreading2";
    }
  }

}
