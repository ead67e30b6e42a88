/*
 * Non-persistent row owned by a workflow record; when added, it presets its ActionId to the
 * workflow action named ACCEPT, and leaves ActionId unset if no such action exists.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.WFMbo;
import psdi.util.MXException;

public class CompleteWF extends NonPersistentMbo implements NonPersistentMboRemote {

	public CompleteWF(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}
	
	public void add() throws MXException, RemoteException
	{
		WFMbo wfmbo = (WFMbo)getOwner();
		MboRemote acc = wfmbo.getWorkflowActions().getAction("ACCEPT");
		if (acc!=null) {
			setValue("ActionId", acc.getInt("ActionID"), 11L);
		}
	}
}
