/*
 * Remote view of the completion set, adding executeWorkflow, which returns any follow-up workflow
 * actions.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface CompleteWFSetRemote extends NonPersistentMboSetRemote {

	public MboSetRemote executeWorkflow() throws MXException, RemoteException;
 
}
