package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.common.FldPriority;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field validation actions for the WOPRIORITY field in the WORKORDER MBO
 */
public class FldWOPriority extends FldPriority
{
  public FldWOPriority(MboValue mbv) 
  {
    super(mbv);
  }

  public void action() throws MXException, RemoteException 
  {
    // Any priority change recalculates work priority through WOService for the current user.
    WO workOrder = (WO)getMboValue().getMbo();
    ((WOService)workOrder.getMboServer()).calculateWorkPriority(workOrder, workOrder.getUserInfo());
  }
}
