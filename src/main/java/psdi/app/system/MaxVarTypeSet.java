/*
 * Set of MAXVARTYPE rows that builds MaxVarType objects and refuses every add, so the variable
 * types cannot grow through this set.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxVarTypeSet extends MboSet
  implements MaxVarTypeSetRemote
{
  public MaxVarTypeSet(MboServerInterface serverInterface)
    throws MXException, RemoteException
  {
    super(serverInterface);
  }

  public String getName()
  {
    return "MAXVARTYPE";
  }

  protected Mbo getMboInstance(MboSet set)
    throws MXException, RemoteException
  {
    return new MaxVarType(set);
  }

  /**
   * Throws unconditionally, which blocks any add with the access "notauthorized" error.
   */
  public void canAdd()
    throws MXException
  {
    throw new MXApplicationException("access", "notauthorized");
  }
}
