package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * Default implementation of a custom workflow condition; may be overriden.
 */
public class CustomCondition implements CustomConditionInterface
{	
	/**
 	* Allows for custom evaluation criteria against an MXBO(UD) that can only be determined at runtime.
 	* @param wfMbo the workflow table MXBO(UD)
 	* @return true if condition has been met, allowing workflow to continue
 	*/
	public boolean evaluateCustomCondition(WFMboRemote wfMbo)
	    throws MXException, RemoteException
	{
		//user defined logic goes here
		return true;
	}
}
