/*
 * Holds the FAILUREREMARK records, created as FailureRemark objects, and allows new rows only when
 * the set is owned by a work order.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FailureRemarkSet extends MboSet implements FailureRemarkSetRemote
{
  public FailureRemarkSet(MboServerInterface ms) throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "FAILUREREMARK";
  }

  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    return new FailureRemark(ms);
  }

  public void canAdd() throws MXException
  {
    MboRemote owner = getOwner();

    // A null owner or one that is not a WORemote blocks the add, and the set name is passed as the
    // parameter of the addWrongOwner message.
    if (owner == null || !(owner instanceof WORemote))
    {
      Object[] params =
      {
        getName()
      };
      throw new MXApplicationException("access", "addWrongOwner", params);
    }

  }

}
