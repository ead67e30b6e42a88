/*
 * Set for the MAXENCRYPT object that builds a MaxEncrypt for each row and refuses every attempt to
 * add a row through it.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxEncryptSet extends MboSet
  implements MaxEncryptSetRemote
{
  public MaxEncryptSet(MboServerInterface serverInterface)
    throws MXException, RemoteException
  {
    super(serverInterface);
  }

  public String getName()
  {
    return "MAXENCRYPT";
  }

  protected Mbo getMboInstance(MboSet set)
    throws MXException, RemoteException
  {
    return new MaxEncrypt(set);
  }

  /**
   * Throws on every call, so any add fails with the access "notauthorized" error.
   */
  public void canAdd()
    throws MXException
  {
    throw new MXApplicationException("access", "notauthorized");
  }
}
