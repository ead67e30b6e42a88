/*
 * Non-persistent set that carries one status-change request (status, as-of date, memo) for its
 * owning location. execute validates the entry, checks that the location may change status,
 * applies the change to the location, and then saves.
 */
package psdi.app.location.virtual;

import java.rmi.RemoteException;

import psdi.app.location.Location;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class LocChangeStatusSet extends NonPersistentMboSet
  implements NonPersistentMboSetRemote
{
  public LocChangeStatusSet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new LocChangeStatus(ms);
  }
  public String getName() {
    return "LocChangeStatus";
  }
  public void execute()
    throws MXException, RemoteException
  {
    validate();
    Location theLoc = (Location)getOwner();
    // Only the first record is read, so the set is expected to hold a single request.
    Mbo statusChange = (Mbo)getMbo(0);

    // canChangeStatus runs before changeStatus, so a location that may not change status stops the
    // call before the status is changed or the set is saved.
    theLoc.canChangeStatus();
    theLoc.changeStatus(statusChange.getString("status"), statusChange.getDate("asofdate"), statusChange.getString("memo"));

    save();
  }
}
