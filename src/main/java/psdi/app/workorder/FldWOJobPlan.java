package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.jobplan.FldJpnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field validation actions for the JPNUM field in the
 * WORKORDER MBO.
 */
public class FldWOJobPlan extends FldJpnum
{

  public FldWOJobPlan( MboValue mbv ) throws MXException {
    super(mbv);
  }

  /**
   * Marks the owning WO through setJobPlanFieldFlag when the field is initialised.
   */
  public void init() throws MXException, RemoteException {
    ( (WO)getMboValue().getMbo()).setJobPlanFieldFlag();
  }

  /**
   * Every accepted job plan change is copied into this work order's work plan.
   */
  public void action() throws MXException, RemoteException {
    ( (WO)getMboValue().getMbo()).copyJobPlanToWorkPlan();
  }

}
