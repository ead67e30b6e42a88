/*
 * Plain non-persistent row holding the AssignID, Assignee and Memo for a reassignment, plus the
 * NOTIFICATIONS child set that ReassignWFSet runs.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class ReassignWF extends NonPersistentMbo implements NonPersistentMboRemote {

	public ReassignWF(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}
	
}
