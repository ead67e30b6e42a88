/*
 * Remote interface for the configuration set. Its three constants name the SCCONFIG-to-LAYOUT
 * relationships registered by SCConfigService, and its methods expose the per-user queries.
 */
package psdi.app.scconfig;

import java.rmi.RemoteException;
import java.util.HashSet;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface SCConfigSetRemote extends MboSetRemote
{
  public static final String LAYOUTLEFT = "LAYOUTLEFT";
  public static final String LAYOUTRIGHT = "LAYOUTRIGHT";
  public static final String LAYOUTALL = "LAYOUTALL";

  public void setUserSet() throws MXException, RemoteException;
  public boolean isStartCenterConfigured() throws RemoteException, MXException;
  public HashSet getAllowedApps() throws RemoteException, MXException;
}
