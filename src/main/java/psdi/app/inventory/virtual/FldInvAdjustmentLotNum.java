package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.FldCommonLotNum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class FldInvAdjustmentLotNum extends FldCommonLotNum
{
  public FldInvAdjustmentLotNum(MboValue mbv)
    throws MXException
  {
    super(mbv, "location", "binnum");
  }
  
  /**
   * After the parent action, the first row of the lookup set supplies the old current balance, old
   * physical count and bin number, if there is one.
   */
  public void action() throws MXException, RemoteException
  {
    super.action();
    
    MboRemote locMbo = getMboSet().getMbo(0);
    if (locMbo == null)
      return;
    
    Mbo thisMbo = (NonPersistentMbo)getMboValue().getMbo();
    
    thisMbo.setValue("oldcurbal", locMbo.getString("curbal"), 11L);
    thisMbo.setValue("oldphyscnt", locMbo.getString("physcnt"), 11L);
    thisMbo.setValue("binnum", locMbo.getString("binnum"), 11L);
  }
}
