/*
 * Supplies the PR-specific hooks of the status change logic inherited from ChangeStatusSet: which
 * records to create, how to find the PR a change applies to, and how to apply the change.
 * getMboIntoSet loads the PR that matches a change record's prnum and siteid. changeMboStatus
 * passes that record's status, statdate and memo to the PR's changeStatus. ChangeStatusSet decides
 * when each hook is called.
 */
package psdi.app.pr.virtual;

import java.rmi.RemoteException;

import psdi.app.common.virtual.ChangeStatusSet;
import psdi.app.pr.PRRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * The PRChangeStatusSet class represents a set of PRChangeStatuses.
 *
 */
public class PRChangeStatusSet
  extends ChangeStatusSet
  implements NonPersistentMboSetRemote
{

  /**
   * The PRChangeStatusSet class is constructed here.
   *
   * @param ms the MboServerInterface object so the PRChangeStatusSet
   *		knows what server it is on
   *
   * @exception MXException thrown by MboSet constructor
   * @exception RemoteException thrown by MboSet constructor
   */
  public PRChangeStatusSet(MboServerInterface ms) throws MXException, RemoteException {
    super(ms);

  }
  
  /**
   * This method returns a new instance of an PRChangeStatus that belongs in this set.
   * 
   * @param ms the MboSet that this new PRChangeStatus will be a part of
   * @return the new instance of the PRChangeStatus
   * 
   * @exception MXException thrown by PRChangeStatus constructor
   * @exception RemoteException thrown by PRChangeStatus constructor
   */
  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {

    // Every record added to this set is a PRChangeStatus, so each new change record gets its
    // statdate stamped by PRChangeStatus.add.
    return new PRChangeStatus(ms);
    
  }
  
  /**
   * This method returns the name of the ClassName or Object Name associated with
   * this MboSet.  
   * 
   * @return the name of the ClassName or Object Name of this MboSet
   */
  public String getName() {
    return "PRChangeStatus";
  }
  
  /**
   * Returns the set of PRs whose prnum matches the given record.
   * 
   * @param mbo the record whose prnum selects the PR
   * @return the MboSet that contains the matching PR
   * 
   * @exception MXException thrown due to application rule violations
   * @exception RemoteException thrown due to networking errors
   */
  protected MboSetRemote getMboIntoSet(MboRemote mbo) throws MXException, RemoteException {
    
    // Opens a new PR set under this set's user, so that user's security context applies to the
    // lookup.
    MboSetRemote prs = getMboServer().getMboSet("PR", this.getUserInfo());
    // SqlFormat binds :prnum and :siteid from the given record's own values, so the match is per
    // site. For example, prnum 1001 at site A does not match prnum 1001 at site B.
    prs.setWhere(new SqlFormat(mbo, "prnum = :prnum and siteid = :siteid").format());
    return prs;
  }
  
  /**
   * Tells the parent MboRemote to change its status based on the statuses
   * in this set.
   * 
   * @param parentMbo the parent MboRemote
   * @param changeMbo the child MboRemote
   * 
   * @exception MXException thrown due to application rule violations
   * @exception RemoteException thrown due to networking errors
   */
  protected void changeMboStatus(MboRemote parentMbo, MboRemote changeMbo) throws MXException, RemoteException {
    
    ((PRRemote)parentMbo).changeStatus(changeMbo.getString("status"), changeMbo.getDate("statdate"), changeMbo.getString("memo"));
    
  }
  
}
