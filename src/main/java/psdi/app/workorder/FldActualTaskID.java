/*
 * Validates and lists a task id. When the record's owner is a WO, the id is resolved through that
 * WO's getWOforTask and must name an approved work order. On action, the found wonum goes into the
 * reference work-order field and EnteredAsTask is set. Without a WO owner, each step defers to
 * FldTaskID. validate stores the result in foundWonum, which action then reads.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Task ID field that, when owned by a work order, resolves the task
 * through that work order instead of the default task lookup.
 */


public class FldActualTaskID extends FldTaskID
{
  /**
   * Names the field that action fills with the found wonum; it is RefWO unless given to the
   * constructor.
   */
  private String refwoField;

  public FldActualTaskID( MboValue mbv)
    throws MXException
  {
    super(mbv);
    refwoField = "RefWO";
  }

  public FldActualTaskID( MboValue mbv,
    String myTaskNumField, String refwoField, String showtaskwhereclause)
    throws MXException
  {
    super(mbv,myTaskNumField,refwoField,showtaskwhereclause);
    this.refwoField = refwoField;
  }


  private boolean gotWorkOrderOwner = false;

  private WO workOrderOwner;

  /**
   * The owner lookup runs once and its result is cached, including a null result, through
   * gotWorkOrderOwner.
   */
  private WO getWorkOrderOwner()
    throws MXException, RemoteException
  {
    if (!gotWorkOrderOwner)
    {
      MboRemote ao = getMboValue().getMbo().getOwner();
      if (ao != null && ao instanceof WO)
      {
         workOrderOwner = (WO)ao;
      }
      gotWorkOrderOwner = true;
    }
    return workOrderOwner;
  }

  String foundWonum = null;

  public void validate() throws MXException, RemoteException
  {
    if (getWorkOrderOwner() == null) super.validate();
    else
    {
      MboValue mbv = getMboValue();
      MboRemote aWO = getWorkOrderOwner().getWOforTask(mbv.getString());
      // Kept for action, which writes it into the reference field.
      foundWonum = aWO == null ? null : aWO.getString("WONUM");

      if (aWO == null || !isValidWO(aWO) )
      {
        Object[] parms = { mbv.getColumnTitle() ,
         mbv.getCurrentValue().toString()};
        throw new MXApplicationException("workorder","NotValidTaskID",parms);
      }
    }
  }

  /**
   * The approval test that a found work order must pass to be accepted.
   */
  public boolean isValidWO(MboRemote aWO)
    throws MXException, RemoteException
  {
    return ((WO)aWO).isApproved();
  }

  public void action() throws MXException, RemoteException
  {
    if (getWorkOrderOwner() == null) super.action();
    else
    {

      MboValue mbv = this.getMboValue();
      mbv.getMbo().setValue(refwoField,foundWonum,NOACCESSCHECK);
      // EnteredAsTask becomes true when a task id is present and false when it has been cleared.
      getMboValue("EnteredAsTask").setValue(!mbv.isNull(),NOACCESSCHECK);
    }
  }

  /**
   * This reads the cached field, so before getWorkOrderOwner has run it falls back to the superclass.
   */
  public boolean hasList()
  {
    return  workOrderOwner == null ? super.hasList() : true;
  }

  public MboSetRemote getList() throws MXException, RemoteException
  {
        // With a WO owner, the choices come from that order's SHOWTASKS set.
        return  getWorkOrderOwner() == null ? super.getList() :
           getWorkOrderOwner().getMboSet("SHOWTASKS");
  }




}
