package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.FldCommonBinNum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class FldInvAdjustmentBinNum extends FldCommonBinNum
{
  public FldInvAdjustmentBinNum(MboValue mbv)
    throws MXException
  {
    super(mbv, "location");
  }
  
  /**
   * After the parent action, the first row of the lookup set supplies the old current balance, old
   * physical count and lot number. A bin with no balance (an empty bin the set-up copies from no
   * chosen balance) leaves them as they are.
   */
  public void action() throws MXException, RemoteException {
    super.action();
    
    MboRemote locMbo = getMboSet().getMbo(0);
    if (locMbo == null)
      return;
    
    Mbo thisMbo = (NonPersistentMbo)getMboValue().getMbo();
    
    thisMbo.setValue("oldcurbal", locMbo.getString("curbal"), 11L);
    thisMbo.setValue("oldphyscnt", locMbo.getString("physcnt"), 11L);
    thisMbo.setValue("lotnum", locMbo.getString("lotnum"), 11L);
  }
}
