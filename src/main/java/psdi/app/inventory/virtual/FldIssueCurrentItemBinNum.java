/*
 * Bin number field for issues that checks bins at storeloc and, when a bin is chosen, copies lot
 * number and current balance from the first row of the lookup.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.FldCommonBinNum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.NonPersistentMbo;
import psdi.util.MXException;

public class FldIssueCurrentItemBinNum extends FldCommonBinNum
{
  public FldIssueCurrentItemBinNum(MboValue mbv)
    throws MXException
  {
    super(mbv, "storeloc");
  }
  
  /**
   * Does not call the parent action. Both values come from the first matching balance row.
   */
  public void action() throws MXException, RemoteException {
    Mbo thisMbo = (NonPersistentMbo)getMboValue().getMbo();
    
    MboRemote locMbo = getMboSet().getMbo(0);
    
    thisMbo.setValue("lotnum", locMbo.getString("lotnum"), 11L);
    thisMbo.setValue("curbal", locMbo.getDouble("curbal"), 11L);
  }
}
