/*
 * Remote view of the WFPROCESS set. Each lookup returns one process chosen by process type, main
 * table name, highest enabled revision or a recorded revision, and throws NoActiveWF when nothing
 * matches.
 */
package psdi.workflow;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFProcessSetRemote extends MboSetRemote
{
    public Vector validateWorkflowProcess(String processID, String processRev) 
			throws java.rmi.RemoteException, MXException;

    public WFProcessRemote getMainWFProcessForProcType(String processType) throws RemoteException,MXException;

    public WFProcessRemote getMainWFProcessForMainTbName(String mainTbName) throws RemoteException,MXException;

    public WFProcessRemote getEnabledWFProcessByID(String processID) throws RemoteException,MXException;

    /**
     * The revision argument is a WFREVISION revision number, which is mapped to a processrev
     * before the process is fetched.
     */
    public WFProcessRemote getWFProcessRevisionByID(String mainTbName,
	                                          String processID,
	                                          String revision) throws
        RemoteException, MXException;    
}
