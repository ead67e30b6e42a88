/*
 * Drives a non-persistent Mbo set: setup loads the remote set and prepares it, then execute runs
 * it, with or without an input Mbo.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class NPMboSetBean extends MboSetBean {
	private String returnPage = null;

	/**
	 * Empty body, so structure-change notifications have no effect on this bean.
	 */
	public void structureChangedEvent(MboSetBean tParent, int action) {
	}

	public void setReturnPage(String returnPage) {
		this.returnPage = returnPage;
	}

	public String getReturnPage() {
		return returnPage;
	}

	public void execute() throws MXException, RemoteException {
		if (mboSetRemote != null) {
			((NonPersistentMboSetRemote) mboSetRemote).execute();
		}
	}

	public void execute(MboRemote input) throws MXException, RemoteException {
		if (mboSetRemote != null) {
			((NonPersistentMboSetRemote) mboSetRemote).execute(input);
		}
	}

	/**
	 * True only if a remote set exists, its setup result is non-null and row 0 can be made
	 * current.
	 */
	public boolean setup() throws MXException, RemoteException {
		if (noMboSetRemote()) {
			return false;
		} else {
			if (((NonPersistentMboSetRemote) mboSetRemote).setup() != null) {
				return setCurrentRow(0);
			} else {
				return false;
			}
		}
	}
}
