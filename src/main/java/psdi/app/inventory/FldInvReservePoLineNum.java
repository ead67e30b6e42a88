package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * This class implements the field action listener for the POLINENUM field
 */
public class FldInvReservePoLineNum extends FldPOLineNum {

    /**
     * Constructor requiring the MboValue this field is specialized for
     */
    public FldInvReservePoLineNum(MboValue mbv) throws MXException, RemoteException{
        super(mbv);
    }
    
  public void action() throws MXException, RemoteException {
   MboSetRemote set = getMboSet();
   MboRemote mbo = null;
   mbo = set.getMbo(0);
   if (mbo != null) {
      // When no PO line matches, the reservation's item is left as it is.
      getMboValue("itemnum").setValue(mbo.getString("itemnum"), NOACCESSCHECK); //assign values even if no pulldown
   }
 }
}
