/*
 * Runs the workflow for its start set, hands the resulting action set to the parent, which must be
 * a WFMboSetBean, and reports whether an action set came back.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.virtual.StartWFSetRemote;

public class StartWFMboSetBean extends MboSetBean {
	public synchronized boolean executeWorkflow() throws MXException, RemoteException {
		if (mboSetRemote == null)
			return false;

		MboSetRemote result = ((StartWFSetRemote) mboSetRemote).executeWorkflow();

		((WFMboSetBean) parent).setActionSet((WFActionSetRemote) result);

		return result != null;
	}
}
