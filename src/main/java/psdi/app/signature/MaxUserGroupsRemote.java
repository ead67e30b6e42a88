/*
 * Remote interface for a user row that also supports workflow through WFMboRemote, covering
 * password checks, deletion and undeletion, blocking, and login tracking.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public interface MaxUserGroupsRemote extends WFMboRemote {
	public boolean isGroupUser() throws MXException, RemoteException;

	public boolean canChangePassword() throws MXException, RemoteException;

	public boolean isPasswordValid() throws MXException, RemoteException;

	public void deleteThisUser() throws MXException, RemoteException;

	public void undeleteThisUser() throws MXException, RemoteException;

	public boolean isBlocked() throws MXException, RemoteException;

	public void addLoginTracking(boolean success) throws MXException, RemoteException;

	/**
	 * The longer overload attaches optional context (item, site, organization and extra strings)
	 * to the tracking record; the set's short form passes null for each.
	 */
	public void addLoginTracking(boolean success, String schedititem, String siteid, String orgid, String[] extras) throws MXException, RemoteException;
}
