package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.FldCommonLotNum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class FldIssueCurrentItemLotNum extends FldCommonLotNum
{
  public FldIssueCurrentItemLotNum(MboValue mbv)
    throws MXException
  {
    super(mbv, "storeloc", "binnum");
  }
  
  /**
   * Skips the parent action. Current balance and bin number come from the first row of the lookup
   * set, if any.
   */
  public void action() throws MXException, RemoteException {
    Mbo thisMbo = (NonPersistentMbo)getMboValue().getMbo();
    MboRemote invBalMbo = getMboSet().getMbo(0);
    if (invBalMbo == null)
      return;
    thisMbo.setValue("curbal", invBalMbo.getDouble("curbal"), 11L);
    thisMbo.setValue("binnum", invBalMbo.getString("binnum"), 11L);
  }
}
