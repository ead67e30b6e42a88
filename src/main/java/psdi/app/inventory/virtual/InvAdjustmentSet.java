/*
 * Set that holds InvAdjustment records. init types the three account fields as GL. execute
 * validates the set, has the owning Inventory apply the first record through doAdjustment, and
 * then saves. If the save fails, it deletes the record that doAdjustment returned and rethrows the
 * error.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.inventory.Inventory;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class InvAdjustmentSet extends NonPersistentMboSet
  implements NonPersistentMboSetRemote
{
  public InvAdjustmentSet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "INVADJUSTMENT";
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new InvAdjustment(ms);
  }

  public void init()
    throws MXException, RemoteException
  {
    MboSetInfo msInfo = getMboSetInfo();
    MboValueInfo glDesc = msInfo.getMboValueInfo("CONTROLACC");
    glDesc.setType("GL");
    glDesc = msInfo.getMboValueInfo("INVCOSTADJACC");
    glDesc.setType("GL");
    glDesc = msInfo.getMboValueInfo("SHRINKAGEACC");
    glDesc.setType("GL");
  }

  public void execute()
    throws MXException, RemoteException
  {    
    validate();
    
    // Only the first record is applied.
    NonPersistentMboRemote bean = (NonPersistentMboRemote)getMbo(0);
    MboRemote mr = ((Inventory) getOwner()).doAdjustment(bean);
    try
    {
		this.save();
	}
    catch (MXException ex)
    {
		// Deleting the record that doAdjustment returned keeps the adjustment from standing after
		// a failed save; the original error still reaches the caller.
		mr.delete(NOACCESSCHECK);
		throw ex;
	}
  }
}
