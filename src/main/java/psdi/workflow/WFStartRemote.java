/*
 * Remote view of a start node detail, exposing validation into a shared error vector.
 */
package psdi.workflow;

import java.util.Vector;

public interface WFStartRemote extends WFNodeDetailRemote
{

	void wfValidate(Vector exceptions) 
			throws psdi.util.MXException, java.rmi.RemoteException;
}
