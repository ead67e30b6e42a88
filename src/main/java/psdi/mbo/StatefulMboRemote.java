/*
 * Declares the remote status operations of a business object that can be called over RMI. It can
 * change status under two method names, each with an overload that also takes a long failEvents,
 * check whether a change to a given status is allowed, and read the status list, the internal
 * status and the open-status state. Every method may throw MXException or RemoteException.
 */
package psdi.mbo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

public interface StatefulMboRemote extends MboRemote, Remote {

	public void changeMaxStatus(String status, Date date, String memo)
			throws MXException, RemoteException;

	public void changeStatus(String status, Date date, String memo)
			throws MXException, RemoteException;

	public void changeMaxStatus(String status, Date date, String memo, long failEvents)
			throws MXException, RemoteException;

	public void changeStatus(String status, Date date, String memo, long failEvents)
			throws MXException, RemoteException;

	public void canChangeMaxStatus(String status) throws MXException,
			RemoteException;

	public void canChangeStatus(String status) throws MXException, RemoteException;

	public MboSetRemote getStatusList() throws MXException, RemoteException;

	public String getInternalStatus() throws MXException, RemoteException;

	public void checkForOpenStatus() throws MXException, RemoteException;
}
