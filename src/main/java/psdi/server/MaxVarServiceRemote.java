/*
 * Remote contract for reading scoped system variables as text, lists or numbers, and for placing
 * or removing values in the service's in-memory cache. MaxVarService implements it.
 */
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 * Each getter takes the caller's UserInfo, whose organization or site selects which stored value
 * applies to ORG and SITE variables.
 */
public interface MaxVarServiceRemote extends Remote, ServiceRemote
{
  /**
   * Get the string value of the variable.
   *
   * @return the String value
   *
   * @exception psdi.util.MXException MXException
   * @exception RemoteException if a remote exception occurs.
   */
  public String getString(String varName, UserInfo userInfo) throws RemoteException, MXException;
    public String[] getStringList(String varName, UserInfo userInfo) throws MXException, java.rmi.RemoteException;
    public int getInt(String varName, UserInfo userInfo) throws RemoteException, MXException;
    public boolean getBoolean(String varName, UserInfo userInfo) throws RemoteException, MXException;
    public boolean isNull(String varName, UserInfo userInfo) throws RemoteException, MXException;
    public double getDouble(String varName, UserInfo userInfo) throws RemoteException, MXException;
    public float getFloat(String varName, UserInfo userInfo) throws RemoteException, MXException;
    public long getLong(String varName, UserInfo userInfo) throws RemoteException, MXException;
    /**
     * Here the scope is passed as the key string itself rather than as a UserInfo: an organization
     * id, a site id, or null for SYSTEM, matching the key the getters build.
     */
    public Object put(String varName, String userInfo, Object varValue) throws RemoteException, MXException;
    public Object remove(String varName, String userInfo) throws MXException, RemoteException;
}
// end of class MaxVarServiceRemote
