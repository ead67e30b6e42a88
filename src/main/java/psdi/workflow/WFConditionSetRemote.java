/*
 * Remote view of the condition set that adds getAssignmentCondition, which limits the set to one
 * assignment's condition.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFConditionSetRemote extends MboSetRemote
{
	public abstract void getAssignmentCondition()
		throws RemoteException, MXException;
}
