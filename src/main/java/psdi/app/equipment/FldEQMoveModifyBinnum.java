package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.inventory.FldCommonBinNum;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Required when the modified asset or the new location is an inventory
 * location.
 * 
 * 
 */
public class FldEQMoveModifyBinnum extends FldCommonBinNum {

  String locationAttr = null;

  /**
   * Uses the new location for the bin lookup.
   * 
   * @param mbv
   *            The value this field class belongs to
   * @exception psdi.util.MXException
   */
  public FldEQMoveModifyBinnum(MboValue mbv) throws MXException {
    // Bins are looked up for the new location.
    super(mbv, "newlocation");
  }

  public void initValue() throws MXException, RemoteException {
    // This field mirrors binnum: it starts with binnum's value and action writes its value back.
    getMboValue().setValue(getMboValue("binnum").getString(), 11L);
  }

  public void action() throws MXException, RemoteException {
    getMboValue("binnum").setValue(getMboValue().getString(), 11L);
  }

  /**
   * No check is made on the entered bin.
   */
  public void validate() throws MXException, RemoteException {
  }

  public MboSetRemote getList() throws MXException, RemoteException {
    MboValue newlocation = getMboValue("newlocation");
    // With an empty read-only new location, the list shows bins for the current item and location.
    if (newlocation.isNull() && newlocation.isReadOnly()) {
      return getMboSet("itemnum = :itemnum and location = :location");
    } else {
      return super.getList();
    }
  }

}
