/*
 * Set of DEFAULTQUERY rows whose getMboInstance makes each row a DefaultQuery, so its ownership
 * and read-only rules apply.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class DefaultQuerySet extends MboSet
  implements DefaultQuerySetRemote
{
  public DefaultQuerySet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "DEFAULTQUERY";
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new DefaultQuery(ms);
  }
}
