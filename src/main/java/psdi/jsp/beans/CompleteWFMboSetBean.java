/*
 * Runs the workflow held in its remote set and hands the resulting action set to the parent
 * workflow bean. It returns whether an action set came back, and with no remote set it returns
 * false without touching the parent.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.util.MXException;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.virtual.CompleteWFSetRemote;

public class CompleteWFMboSetBean extends MboSetBean {

    public CompleteWFMboSetBean() {
        super();
    }

    public synchronized boolean executeWorkflow() throws MXException,
            RemoteException {

        if (this.mboSetRemote == null) {
            return false;
        }

        WFActionSetRemote wfactions = (WFActionSetRemote)((CompleteWFSetRemote) this.mboSetRemote).
                executeWorkflow();

        ((WFMboSetBean) this.parent).setActionSet(wfactions);

        return (wfactions!=null);
    }

}
