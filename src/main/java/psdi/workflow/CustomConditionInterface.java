package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * CustomCondition is the default implementation and always reports the condition met.
 */
public interface CustomConditionInterface
{
	/**
	 * @return true if condition has been met, allowing workflow to continue
	 * @throws MXException
	 * @throws RemoteException
	 */
	public boolean evaluateCustomCondition(WFMboRemote wfMbo)
    throws MXException, RemoteException;
}
