/*
 * Represents one PORTLET row and adds no behavior beyond the base business object.
 */
package psdi.app.scconfig;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class Portlet extends Mbo
implements PortletRemote
{
  public Portlet(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void init()
    throws MXException
  {
    super.init();
  }
}
