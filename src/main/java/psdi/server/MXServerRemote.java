/*
 * Remote interface through which clients reach a server over RMI. It covers server time and
 * configuration, service lookup, business-object sets, catalogs, the license key, and organization
 * and site checks. Every method can fail with RemoteException, so callers must handle transport
 * errors as well as the application errors that most methods report through MXException.
 * LoadBalanceFsContext uses it only as a liveness probe: it finds a server by name through RMI
 * Naming, calls getDate and ignores the result.
 */
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Properties;

import psdi.app.company.CatalogRegistry;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Extending Remote lets an implementation be exported over RMI, where each call may cross the
 * network. When called remotely, non-remote values such as Date, Properties and String arrays come
 * back as serialized copies, so changing a returned Properties object does not change the server's
 * own configuration. The site and organization checks declare only RemoteException, so unlike the
 * lookup and data methods they cannot raise MXException.
 */
public interface MXServerRemote extends Remote
{
  /**
   * Get the date from the server.
   *
   * @return java.util.Date	the date from the server machine.
   *
   * @exception RemoteException
   *
   */
  public Date getDate() throws RemoteException;

  /**
   * Lookup a service with the specified name.
   *
   * @return the appropriate remote service.
   *
   * @param remoteinterface	String
   *
   * @exception RemoteException
   * @exception MXException 
   *
   */
  public ServiceRemote lookup(String remoteinterface) throws RemoteException, MXException;

  /**
   * Lookup a local service with the specified name.
   *
   * @return the appropriate remote service.
   *
   * @param remoteinterface	String
   *
   * @exception RemoteException
   * @exception MXException 
   *
   */
  public ServiceRemote lookupLocal(String remoteinterface) throws RemoteException, MXException;

  /**
   * Get a MboSetRemote
   *
   * @return the requested MboSetRemote.
   *
   * @param mbo	String
   * @param m_userinfo	UserInfo
   *
   * @exception RemoteException
   * @exception MXException 
   *
   */
  public MboSetRemote getMboSet(String mbo, UserInfo m_userinfo) throws psdi.util.MXException, RemoteException;

  /**
   * Reload the Maximo Data Dictionary
   *
   * @exception RemoteException
   * @exception MXException 
   *
   */
  public void reloadMaximoDD() throws psdi.util.MXException, RemoteException;

  /**
   * Get the standard message port 
   *
   * @exception RemoteException
   *
   */
  public int getMsgPort() throws RemoteException;
  
  /**
   * Get the service comm for application.
   *
   */
  public SrvCommRemote getSrvComm(String srvApp, String verb) throws RemoteException, MXApplicationException;

  /**
   * Get the list of application services for a particular appserver
   *
   */
  public String[] getAppServiceNames() throws RemoteException, MXApplicationException;

  /**
   * get a list of local application services configured
   * @return - list of installed applications
   * @exception RemoteException
   */
  public String[] getLocalAppList() throws RemoteException;
  /**
   * Get a catalog list. 
   * @return list of available catalogs
   */
  public String[] getCatalogs(String userid)
      throws psdi.util.MXException, RemoteException;
  /**
   * Get a catalog domains for a given catalog.
   */
  public CatalogRegistry getCatalog(String userid, String catalogName)
      throws psdi.util.MXException, RemoteException;
  /**
   * Get a copy of the system properties
   */
  public java.util.Properties getSystemProperties() throws RemoteException;
  /**
   * Get a copy of the MAXIMO configuration properties
   * @return copy of maximo configuration properties
   */
  public java.util.Properties getConfig() throws RemoteException;
  /**
     * Get the product name of the current database
     *
     */
    public String getDatabaseProductName() throws RemoteException;
    /**
   * Get UserLicenseKey 
   *
   * @return String 	
   * @exception RemoteException
     */
  public String getUserLicenseKey() throws RemoteException;
  /**
   * Get the Server Name and Version
   *
   * @exception RemoteException
   *
   */
  public String getAppServerNameandVersion() throws RemoteException;

  /**
   * Checks if a given SiteID is valid
   *
   * @return boolean
   * @exception RemoteException
   *
   */
  public boolean isValidSite(String siteid) throws RemoteException;

    /**
   * Checks if a given Organization is valid
   *
   * @return boolean
   * @exception RemoteException
     */
  public boolean isValidOrganization(String orgid) throws RemoteException;

  /**
   * Checks if the Site is in the Organization
   *
   * @return boolean
   * @exception RemoteException
     */
    public boolean isSiteInOrganization(String siteid, String orgid) throws RemoteException;

  /**
   * Get the Organization that the Site belongs to
   *
   * @return {@link String}
   * @exception RemoteException
     */
    public String getOrganization(String siteid) throws RemoteException;
}
// end of class MXServerRemote
