/*
 * Remote service that posts, queries and removes named sections, each operation in a plain form
 * and in a form that also takes the caller's UserInfo from the security service.
 */
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.util.MXException;

public interface BulletinBoardServiceRemote extends Remote, ServiceRemote
{
	public void post(String section) throws RemoteException, MXException;

	public void post(String section, UserInfo uinfo) throws RemoteException, MXException;

	public boolean isPosted(String section) throws RemoteException, MXException;

	public boolean isPosted(String section, UserInfo uinfo) throws RemoteException, MXException;

	public void remove(String section) throws RemoteException, MXException;

	public void remove(String section, UserInfo uinfo) throws RemoteException, MXException;
}
