/*
 * Set of POINTWO records: getName supplies the object name and getMboInstance builds each member
 * as a PointWO tied to this set.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class PointWOSet extends MboSet implements PointWOSetRemote
{
  public PointWOSet(MboServerInterface msi)
    throws MXException, RemoteException
  {
    super(msi);
  }

  public String getName()
  {
    return "POINTWO";
  }

  protected psdi.mbo.Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new PointWO(ms);
  }
}
