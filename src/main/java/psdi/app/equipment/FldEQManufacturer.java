/*
 * Equipment manufacturer field that reuses the inherited manufacturer checks and sets the company
 * group's companyDisabled message as its error message.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.company.FldManufacturer;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Holds manufacturer information.
 * 
 */
public class FldEQManufacturer extends FldManufacturer {
  public FldEQManufacturer(MboValue mbo) throws MXException, RemoteException {
    super(mbo);
    super.setErrorMessage("company", "companyDisabled");
  }
}
