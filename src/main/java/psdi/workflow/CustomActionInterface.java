package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * CustomAction is the default implementation and always returns true.
 */
public interface CustomActionInterface
{
	/**
	 * @return true if solution was completed
	 * @throws MXException
	 * @throws RemoteException
	 */
	public boolean applyCustomAction(WFMboRemote wfMbo, String criteria, java.util.Date startDate)
	    throws MXException, RemoteException;
}
