/*
 * Business object for a location lead-time row, which can only be added under a location owner; it
 * then copies that owner's location code and starts the new percent at zero.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LocLeadTime extends Mbo implements LocLeadTimeRemote
{
  public LocLeadTime(MboSet ms) throws MXException, RemoteException
  {
    super(ms);
  }

  public void add() throws MXException, RemoteException
  {
    MboRemote owner = getOwner();
    if (owner != null && (owner instanceof LocationRemote))
    {
      setValue("LOCATION", owner.getString("location"), 11L);
      setValue("NEWPERCENT", 0.0D, 11L);
    }
    else
    {
      // Any other owner, or none at all, stops the add with an application error.
      throw new MXApplicationException("locations", "addlocations");
    }
  }
}
