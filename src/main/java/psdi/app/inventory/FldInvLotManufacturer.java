package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Domain class for columnname MANUFACTURER for InvLot mbo.
 */
public class FldInvLotManufacturer extends FldCompany {

  /**
   * Constructor
   */
  public FldInvLotManufacturer(MboValue mbv) throws MXException, RemoteException {
    super(mbv);
  }

  /**
   * Lets users choose from all companies, not just enabled ones.
   */
   public boolean onlyEnabled() {
    return false;
  }

}
