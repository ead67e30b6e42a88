/*
 * Contract for a calling page's data bean: supplies the commerce helper, then processes the cart
 * that helper brings back.
 */
package psdi.jsp.common.ecatalog;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.util.MXException;

public interface ECatalogData
{
  public ECommHelperRemote getECommHelperRemote() throws RemoteException;
  public void processReturnData( ECommHelperRemote ehrRemote ) throws MXException, RemoteException;
};
