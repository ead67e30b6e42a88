/*
 * Exposes MRService's user-facing operations as remote calls: checking that an MR number is valid
 * and approved, reading a user's labor record and favorite MR number, loading an MR set by number,
 * and adding a line to the favorite MR.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface MRServiceRemote extends AppServiceRemote
{

public void isMRValid(UserInfo userinfo, String mrnum)throws MXException, RemoteException;
public String getFavMRNum(UserInfo userinfo) throws MXException, RemoteException;
public MboSetRemote getNewMRMboSet(String mrnumStr, UserInfo userinfo) throws MXException, RemoteException;
public MboRemote getLabor(UserInfo userinfo) throws MXException, RemoteException;
public void addToFavoriteMR(UserInfo userinfo, MboRemote mrline) throws MXException, RemoteException;
}
