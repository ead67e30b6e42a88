/*
 * Remote contract for a condition: evaluate it to an outgoing action or to a plain boolean for
 * assignments, and validate it into a caller-supplied error vector.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;

public interface WFConditionRemote extends WFNodeDetailRemote
{
	public abstract WFActionRemote evaluateCondition() throws MXException, RemoteException;
	public abstract void wfValidate(Vector workflowErrors) throws MXException, RemoteException;
	public abstract boolean evaluateAssignmentCondition() throws MXException, RemoteException;
}
