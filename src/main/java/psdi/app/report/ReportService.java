/*
 * An application service, looked up under the name REPORT, that gives callers the report server
 * settings from the server properties. getReportServer reads four properties and fails with a
 * system message key when a required one is missing. It returns the values trimmed and in a fixed
 * order, and ReportService_Skel sends that array unchanged to remote callers.
 */
package psdi.app.report;

import java.rmi.RemoteException;
import java.util.Properties;

import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The ReportService is used to return report configuration
 * information from the server properties.
 *
 */
public class ReportService
  extends AppService
  implements ReportServiceRemote
{

  /**
   * The ReportService is constructed here.
   *
   * @exception RemoteException thrown due to networking errors
   */
  public ReportService() throws RemoteException
  {
  }

  /**
   * Constructs the ReportService for the given server.
   * 
   * @param mx MXServer that this AppService is running on
   * 
   * @exception RemoteException thrown due to networking errors
   */
  public ReportService( MXServer mx ) throws RemoteException
  {
    // Binds the service to the given server, so getMXServer().getConfig() in getReportServer reads
    // that server's properties.
    super(mx);
  }
  
  /**
   * This method returns the name to lookup this AppService as.
   *
   * @return the name to lookup this AppService from
   */
  public String getName()
  {
    return "REPORT";
  }

  /**
   * This returns the report server settings from the server properties.
   *
   * @return Array of String containing 4 values in the order:
   * 0.  Report server name or IP address
   * 1.  Report server administrator password
   * 2.  Report Host
   * 3.  RSS Schema DB Connection string
   *
   * @exception RemoteException thrown due to remote network errors
   * @exception MXException thrown due to a null property
   */
  public String[] getReportServer() throws RemoteException, MXException
  {
    String[] returnval = new String[4];
    Properties mxServerConfig = getMXServer().getConfig();
      
    // Check for report server property
    returnval[0] = mxServerConfig.getProperty(
                    "mxe.report.actuate.reportserver");
    // A missing report server property stops the call before any of the other properties are read.
    if (returnval[0] == null)
    	throw new MXApplicationException("system", "ACRptServerNull");

    // get administrator password for report server
    returnval[1] = mxServerConfig.getProperty(
    		"mxe.report.actuate.rptServerAdminPass", "");
    if (returnval[1] == null)
    	throw new MXApplicationException("system", "ACAdminPassNull");

    // get Host name
    returnval[2] = mxServerConfig.getProperty("mail.smtp.host");
    if (returnval[2] == null)
    	throw new MXApplicationException("system", "ACHostNull");

    // Get DB schema connection string for the Report Schema.
    returnval[3] = mxServerConfig.getProperty(
    		"mxe.report.actuate.db.connectstring");
    if (returnval[3] == null)
    	throw new MXApplicationException("system", "ACDbConnectStringNull");

    // trim all the entries
    for (int i = 0; i < 4; i++)
    {
      // Trimming runs only after all four null checks have passed, so no entry is null here. For
      // example, " rpt01 " becomes "rpt01".
      returnval[i] = returnval[i].trim();
    }
    return returnval;
  }

}
