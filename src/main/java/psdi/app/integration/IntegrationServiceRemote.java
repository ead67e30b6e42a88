/*
 * Declares what remote callers can ask of the integration service. They can ask whether rules
 * apply for a pair of owning systems and a process control id, and put or remove single entries
 * keyed by two owner ids and a pcid. They can also copy or delete a system's rules, fetch the
 * system id, and check a pcid and its default value. Every method can fail with MXException as
 * well as RemoteException, and most take the caller's UserInfo.
 */
package psdi.app.integration;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote form of IntegrationService (INTEGRATION): the collaboration rules between owning systems
 * held in MXCOLLAB, and the upkeep of their cache.
 */
public interface IntegrationServiceRemote extends AppServiceRemote
{
  public boolean useIntegrationRules(String mxcollabowner1, String mxcollabowner2, String pcid, UserInfo ui)
    throws MXException, RemoteException;

  public Object put(String owner1sysid, String owner2sysid, String pcid, boolean pcvalue)
    throws MXException, RemoteException;

  public Object remove(String owner1sysid, String owner2sysid, String pcid)
    throws MXException, RemoteException;

  public MboSetRemote copySystem(String oldSystemName, String newSystemName, UserInfo ui)
    throws MXException, RemoteException;

  public MboSetRemote deleteSystem(String sysid, String type, UserInfo ui)
    throws MXException, RemoteException;

  public String getMxSysID(UserInfo ui)
    throws MXException, RemoteException;

  public boolean isPCIDValid(String pcid, UserInfo ui)
    throws MXException, RemoteException;

  public boolean getDefaultPCValue(String mxcollabowner1, String mxcollabowner2, String pcid, UserInfo ui)
    throws MXException, RemoteException;
}
