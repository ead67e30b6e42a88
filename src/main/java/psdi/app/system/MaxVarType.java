/*
 * Row of the MAXVARTYPE catalog. It is marked read-only as soon as it is initialized, and every
 * delete is refused with the not-authorized error.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxVarType extends Mbo
  implements MaxVarTypeRemote
{
  public MaxVarType(MboSet set)
    throws MXException, RemoteException
  {
    super(set);
  }

  public void init()
    throws MXException
  {
    super.init();
    // The flag is set after the inherited init, so it applies to every row this class loads or
    // creates.
    setFlag(READONLY, true);
  }

  public void canDelete()
    throws MXException, RemoteException
  {
    throw new MXApplicationException("access", "notauthorized");
  }
}
