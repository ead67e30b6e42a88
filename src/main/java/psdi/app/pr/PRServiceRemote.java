/*
 * Remote interface that adds to AppServiceRemote two lookups, named for PO and RFQ, each returning
 * a MboSetRemote for a given UserInfo, plus five status criterion strings; both lookups may throw
 * MXException or RemoteException.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface PRServiceRemote
extends AppServiceRemote
{
  public static final String critAPPR = "APPR";
  public static final String critCLOSE = "CLOSE";
  public static final String critWAPPR = "WAPPR";
  public static final String critCANCEL = "CANCEL";
  public static final String critOPENPR = "OPENPR";

  public MboSetRemote getPRLinesForPO(UserInfo paramUserInfo)
    throws MXException, RemoteException;

  public MboSetRemote getPRLinesForRFQ(UserInfo paramUserInfo)
    throws MXException, RemoteException;
}
