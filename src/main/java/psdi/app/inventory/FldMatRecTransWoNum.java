package psdi.app.inventory;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransWoNum extends FldInterfaceWonum
{
   public FldMatRecTransWoNum(psdi.mbo.MboValue mbv) throws MXException {
      super(mbv, "TaskID", "RefWO", "NOTCANCELLED");
   }

   public void validate() throws MXException, java.rmi.RemoteException {

     MatRecTrans mrt = (MatRecTrans)getMboValue().getMbo();

     // Any non-empty work order sets the READONLY flag on the GL debit, work order, location and task
     // fields, whatever the receipt type.
     if (!mrt.getString("wonum").equals("")) {
        mrt.setFieldFlag("gldebitacct", READONLY, true);
        mrt.setFieldFlag("wonum", READONLY, true);
        mrt.setFieldFlag("location", READONLY, true);
        mrt.setFieldFlag("taskid", READONLY, true);
     }

     // Only miscellaneous receipts get the inherited work order check. A task ID with no work
     // order is rejected first.
     if (mrt.isMisclReceipt()) {
        if (getMboValue().isNull()) {
            if (!getMboValue("taskid").isNull()) {
              throw new MXApplicationException("inventory", "invalidtaskid");
            }
        }
        super.validate();
     }
     else {
       return;
     }


    }
	
}
