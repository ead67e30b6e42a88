/*
 * One failure report row. On add it copies wonum and eqnum from the work order that owns its
 * FailureReportSet, and it keeps its key and chain fields read-only. Delete and undelete are
 * handed to the set, which either lets the base operation run or spreads it along the report
 * chain.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class FailureReport extends Mbo implements FailureReportRemote
{
  public FailureReport(MboSet ms) throws MXException, RemoteException
  {
    super(ms);
  }

  public void add() throws MXException, RemoteException
  {
    // getWoOwner throws when the set has no work-order owner, so a report cannot be added on its
    // own.
    MboRemote owner = ((FailureReportSet)getThisMboSet()).getWoOwner();

    setValue("wonum",owner.getString("wonum"),this.NOACCESSCHECK);
    setValue("eqnum",owner.getString("eqnum"),this.NOACCESSCHECK);
  }

  public void init() throws MXException 
  {
    super.init();

     String[] readonlyFlds = { "wonum","eqnum","LineNum", "Type","Parent" } ; 

     setFieldFlag(readonlyFlds, READONLY, true);

  }


  public void delete( long accessModifier ) throws MXException, RemoteException
  {
    checkMethodAccess("delete",accessModifier);
    // A row already marked is skipped, so the cascade does not handle the same row twice.
    if (toBeDeleted()) return;    

    FailureReportSet frs = (FailureReportSet)getThisMboSet();
    // The flag is true only while the set itself runs a cascade; a direct call instead has the set
    // delete this row and every later row in the chain.
    if (frs.doDelete()) super.delete(accessModifier);
    else frs.clearFromHere(this);
  }


  public void undelete() throws MXException, RemoteException
  {             
    FailureReportSet frs = (FailureReportSet)getThisMboSet();    
    if (frs.doUndelete()) super.undelete();
    else frs.undeleteFromHere(this);
  }

 

}
