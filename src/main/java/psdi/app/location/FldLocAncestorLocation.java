/*
 * Location field that passes "OPERATING" to FldLocation and overrides validate with an empty body,
 * so FldLocation's own validation never runs.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLocAncestorLocation extends FldLocation
{
  public FldLocAncestorLocation(MboValue mbv)
    throws MXException
  {
    super(mbv, "OPERATING");
  }

  public void validate()
    throws MXException, RemoteException
  {
  }
}
