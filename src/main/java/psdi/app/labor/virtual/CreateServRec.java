/*
 * Non-persistent record holding the options for creating service receipts; CreateServRecSet
 * creates it and reads its issummary flag and its start and end dates.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

/**
 * CreateServRec entity bean.
 */
public class CreateServRec extends NonPersistentMbo implements
		NonPersistentMboRemote {
	public CreateServRec(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	//	New records default to detailed (non-summary) receipts.
	public void add () throws MXException, RemoteException {
		super.add();
		this.setValue("issummary", false);
	}
}
