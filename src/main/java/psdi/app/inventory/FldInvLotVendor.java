package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Domain class for columnname VENDOR for InvLot mbo.
 */
public class FldInvLotVendor extends FldCompany {

  /**
   * Constructor
   */
  public FldInvLotVendor(MboValue mbv) throws MXException, RemoteException {
    super(mbv);
  }
}
