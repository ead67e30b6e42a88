/*
 * Base class for status-change handling on a StatefulMbo. Every hook has an empty body here, so a
 * subclass overrides only the steps it needs and must implement checkStatusChangeAuthorization.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.util.MXException;

public abstract class StatusHandler implements MboConstants {

	/**
	 * The StatefulMbo argument is not stored by this constructor.
	 */
	public StatusHandler(StatefulMbo statefulmbo) {
	}

	public void changeStatus(String status, String oldstatus, Date modifyDate,
			String memo) throws MXException, RemoteException {
	}

	public void canChangeStatus(String onStatus, String oldstatus,
			long failEvents) throws MXException, RemoteException {
	}

	public void updateMboForStatus(String status) throws MXException,
			RemoteException {
	}

	public abstract void checkStatusChangeAuthorization(String status)
			throws MXException, RemoteException;

	public void preStatusChange(String status, String oldstatus,
			Date modifyDate, String memo) throws MXException, RemoteException {
	}

	public void postStatusChange(String status, String oldstatus,
			Date modifyDate, String memo) throws MXException, RemoteException {
	}
}
