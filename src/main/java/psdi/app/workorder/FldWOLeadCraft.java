/*
 * Supplies the value list for the lead craft field: when the work order has an assignment queue ID
 * and is not a zombie, it offers that queue's responsible labor, falling back to the inherited
 * labor list when that set is empty or no queue applies.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.labor.FldLaborcode;
import psdi.app.laborgroup.LaborGroupRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field validation actions for the LEADCRAFT field in the
 * WORKORDER MBO.
 */
public class FldWOLeadCraft extends FldLaborcode
{
  public FldWOLeadCraft( MboValue mbv ) throws MXException {
    super(mbv);
  }

  public MboSetRemote getList() throws MXException, RemoteException {
    MboRemote wo = getMboValue().getMbo();
    MboSetRemote mbos = null;
    MboSetRemote laborSet = null;
    LaborGroupRemote labResponsible;

    if ( !getMboValue("WOAssignmntQueueID").isNull() && !wo.isZombie() ) {
      mbos = wo.getMboSet("WOASSIGNMNTQUEUE");
      // Only the first record of the WOASSIGNMNTQUEUE set is read, and it must be a
      // LaborGroupRemote for this cast to succeed.
      labResponsible = (LaborGroupRemote)mbos.getMbo(0);
      laborSet = labResponsible.getResponsibleLabor();

      if ( laborSet.isEmpty() ) {
        laborSet = super.getList();
      }

    }
    else {
      laborSet = super.getList();
    }

    return laborSet;
  }
}
