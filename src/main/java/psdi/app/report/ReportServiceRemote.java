package psdi.app.report;

import java.rmi.RemoteException;

import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * The ReportServiceRemote interface represents the remote methods
 * that can be used by the Report server.
 * 
 */
public interface ReportServiceRemote extends AppServiceRemote
{
  /**
   * This returns the report server settings from the server properties.
   * 
   * @return Array of String containing 4 values in the order:
   *      1. Report server name or IP address
   *      2. Report server administrator password
   *      3. Report Host
   *      4. Maximo Report schema model DB connect string
   * 
   * @exception RemoteException thrown by remote network errors
   * @exception MXException thrown by a null property
   */
  public String[] getReportServer() throws RemoteException, MXException;

}
