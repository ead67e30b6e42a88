/*
 * Writes physcnt again whenever this field changes, without access checks.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvBalancesAdustedPhysCnt extends MboValueAdapter {
   
   public FldInvBalancesAdustedPhysCnt(MboValue mbv) throws MXException {
     super(mbv);
   }
   
   public void action() throws MXException, RemoteException {
      double physCnt = getMboValue("physcnt").getDouble();
      // The value written is the value just read, so the number in physcnt does not change.
      getMboValue("physcnt").setValue(physCnt, NOACCESSCHECK);
   }
}
