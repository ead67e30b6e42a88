/*
 * Remote interface for the layout set. The constants are relationship names, most of them
 * registered by SCConfigService, and selectThisId lets remote callers restrict the set to one
 * layout.
 */
package psdi.app.scconfig;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface LayoutSetRemote extends MboSetRemote
{
  public static final String PORTLET = "PORTLET";
  public static final String FACONFIG = "FACONFIG";
  public static final String INBXCONFIG = "INBXCONFIG";
  public static final String KPILISTCONFIG = "KPILISTCONFIG";
  public static final String KPIGRAPHCONFIG = "KPIGRAPHCONFIG";
  public static final String ACTIONSCONFIG = "ACTIONSCONFIG";
  public static final String GENERICCONFIG = "GENERICCONFIG";

  public void selectThisId(String sId)
    throws MXException, RemoteException;
}
