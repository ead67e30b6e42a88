/*
 * Holds one MXCOLLAB row and adds no behaviour of its own. MXCollabSet creates every row as this
 * class, and the field classes named in the class comment carry the validation.
 */
package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;

/**
 * One collaboration rule of MXCOLLAB: for a pair of owning systems (owner1sysid, owner2sysid) and a
 * process control id (pcid), pcvalue tells whether the integration rules apply. The owner and pcid
 * rules live in the field classes FldMXCollabOwner1sysid, FldMXCollabOwner2sysid and FldMXCollabPCID.
 */
public class MXCollab extends Mbo implements MXCollabRemote
{
  public MXCollab(MboSet ms)
    throws RemoteException
  {
    super(ms);
  }
}
