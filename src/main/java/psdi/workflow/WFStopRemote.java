/*
 * Remote view of a stop node detail, exposing the stop transaction write and node validation.
 */
package psdi.workflow;

import java.util.Vector;

import psdi.util.MXException;

public interface WFStopRemote extends WFNodeDetailRemote
{
    public void stopWorkflow()
            throws MXException, java.rmi.RemoteException;

	void wfValidate(Vector exceptions) 
		throws MXException, java.rmi.RemoteException;
}
