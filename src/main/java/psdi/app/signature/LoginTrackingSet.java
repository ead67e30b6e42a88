/*
 * Set of LOGINTRACKING rows whose getMboInstance returns LoginTracking, so each row gets the
 * server-dated add and the no-delete rule.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LoginTrackingSet extends MboSet
  implements LoginTrackingSetRemote
{
  public LoginTrackingSet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "LOGINTRACKING";
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new LoginTracking(ms);
  }
}
