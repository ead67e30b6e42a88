/*
 * Remote view of the start set, adding executeWorkflow, which returns any resulting workflow
 * actions.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface StartWFSetRemote extends NonPersistentMboSetRemote {

	public MboSetRemote executeWorkflow() throws MXException, RemoteException;
 
}
