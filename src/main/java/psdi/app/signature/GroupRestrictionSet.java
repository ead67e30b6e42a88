/*
 * Set of GROUPRESTRICTION rows whose getMboInstance creates GroupRestriction objects, so each row
 * gets its add-time group name and its read-only key rules.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class GroupRestrictionSet extends MboSet
  implements GroupRestrictionSetRemote
{
  public GroupRestrictionSet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "GROUPRESTRICTION";
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new GroupRestriction(ms);
  }
}
