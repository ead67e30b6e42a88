/*
 * Task id field for actuals that decodes the id through a work order. When the record sits under a
 * WO, that WO decodes the id, unless the WO itself sits under another WO, in which case the outer
 * one decodes it and the value starts from the inner one's TaskID. Outside a WO the field is
 * read-only. A valid entry must resolve to an approved work order and is copied into TaskID.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Task ID field for actuals; it decodes the task through the source
 * workorder of the tasks.
 */


public class FldActualsTaskID extends MboValueAdapter
{
  public FldActualsTaskID(MboValue mbv) throws MXException
  {
    super(mbv);
  }

  private  WO  woForTaskDecoding = null;
   boolean inWoApp;

  public void initValue() throws MXException, RemoteException
  {
    MboValue mbv = getMboValue();
    MboRemote owner = mbv.getMbo().getOwner();
    inWoApp =  owner != null && owner instanceof WO;

    if (!inWoApp) return;

    MboRemote mayOwnOwner =  owner.getOwner();
    // A nested WO such as a task makes its parent the decoding order.
    if (mayOwnOwner != null && mayOwnOwner instanceof WO)
    {
      woForTaskDecoding = (WO) mayOwnOwner;
      mbv.setValue(owner.getInt("TaskID"), 11L);
    }
    else woForTaskDecoding = (WO) owner;
  }

  public void init() throws MXException, RemoteException
  {
    getMboValue().getString();
    // Elsewhere the field follows the read-only state of TASKID.
    if (!inWoApp) getMboValue().setReadOnly(true);
    else getMboValue().setReadOnly(getMboValue("TASKID").isReadOnly());
  }

  public void validate() throws MXException , RemoteException
  {
    MboValue tasknum = getMboValue();
    // An empty value passes. An unknown task and an unapproved one fail with different messages.
    if (!tasknum.isNull())
    {
      WORemote wo=  (WORemote)woForTaskDecoding.getWOforTask(tasknum.getString());
      if (wo == null)
      {
        Object[] parms = { tasknum.getColumnTitle() ,
          tasknum.getCurrentValue().toString()};
        throw new MXApplicationException("workorder","NotValidTaskID",parms);

      }
      else if (!wo.isApproved())
      {
        Object[] parms = { tasknum.getColumnTitle() ,
          tasknum.getCurrentValue().toString()};
        throw new MXApplicationException("workorder","NotAllowedTaskIDActual",
          parms);
      }
    }
  }

  public void action() throws MXException, RemoteException
  {
    getMboValue("TaskID").setValue(getMboValue().getString(), NOACCESSCHECK );
  }

  public boolean hasList()
  {
    return true;
  }

  public MboSetRemote getList() throws MXException, RemoteException
  {
    // The list comes from the direct owner's SHOWTASKS set, even when decoding uses the outer
    // order.
    return getMboValue().getMbo().getOwner().getMboSet("SHOWTASKS");
  }

}
