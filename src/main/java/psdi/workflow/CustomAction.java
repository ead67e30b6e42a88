package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * Default implementation of a custom workflow action; may be overriden.
 */
public class CustomAction implements CustomActionInterface
{		
	/**
	 * Allows for custom actions against an MXBO(UD) that can only be determined at runtime.
	 * @param wfMbo the workflow MXBO(UD)
	 * @param criteria identifies the action to take.
	 * @param startDate the start date
	 * @return true if solution was completed
	 * @throws MXException
	 * @throws RemoteException
	 */
	public boolean applyCustomAction(WFMboRemote wfMbo, String criteria, java.util.Date startDate)
	    throws MXException, RemoteException
	{
		//user defined logic goes here
		return true;
	}
}
