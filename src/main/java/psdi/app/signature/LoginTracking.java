/*
 * Records login attempts as an append-only log: add stamps attemptdate with the server date, saved
 * rows are fully read-only, and deletion is always refused.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class LoginTracking extends Mbo
  implements LoginTrackingRemote
{
  public LoginTracking(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void init()
    throws MXException
  {
    super.init();
    if (!toBeAdded())
      setFlag(READONLY, true);
  }

  public void add()
    throws MXException, RemoteException
  {
    super.add();
    setValue("attemptdate", MXServer.getMXServer().getDate(), 11L);
  }

  public void canDelete()
    throws MXException, RemoteException
  {
    // Unconditional, so no user, not even the one recorded, can remove an entry.
    throw new MXApplicationException("access", "notauthorized");
  }
}
