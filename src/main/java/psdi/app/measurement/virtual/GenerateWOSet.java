/*
 * Non-persistent GENERATEWO set whose members are GenerateWO records. execute validates the set,
 * reads the first record's effective date, memo and action-limit flag, and passes them to the
 * owning MeasurePoint's generateWorkOrder before saving.
 */
package psdi.app.measurement.virtual;

import java.rmi.RemoteException;

import psdi.app.measurement.MeasurePoint;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class GenerateWOSet extends NonPersistentMboSet implements NonPersistentMboSetRemote
{
  public GenerateWOSet(MboServerInterface msi)
    throws MXException, RemoteException
  {
    super(msi);
  }

  public String getName()
  {
    return "GENERATEWO";
  }

  protected psdi.mbo.Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new GenerateWO(ms);
  }
  
  public void execute() 
    throws MXException, RemoteException
  {    
    validate();

    // The set must be owned by a MeasurePoint; any other owner makes this cast fail.
    MeasurePoint mp = (MeasurePoint) getOwner();
    // Only the first record is read; any further records in the set are ignored.
    MboRemote pwo = (NonPersistentMboRemote) getMbo(0);
    mp.generateWorkOrder(pwo.getDate("effectiveDate"), pwo.getString("memo"), pwo.getBoolean("useActionLimit"));
    save();
  }
}
