/*
 * Set of lead-time rows: it reports the object name LOCLEADTIME, and the framework's factory hook
 * builds each member as a LocLeadTime.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LocLeadTimeSet extends MboSet implements LocLeadTimeSetRemote
{
  public LocLeadTimeSet(MboServerInterface ms) throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "LOCLEADTIME";
  }

  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    return new LocLeadTime(ms);
  }
}
