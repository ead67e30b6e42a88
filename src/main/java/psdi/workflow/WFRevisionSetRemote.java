/*
 * Remote view of the WFREVISION set: recording a new revision for a process type, and reading back
 * the latest revision for a main table or a process's recorded processrev.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFRevisionSetRemote extends MboSetRemote
{
    public void createProcessTypeRevision(String processType) 
			throws java.rmi.RemoteException, MXException;
            
	public String getRevision(String mainTbName) 
			throws java.rmi.RemoteException, MXException;

	public String getRevision(String mainTbName,
		                      String processID,
		                      String revision) 
			throws java.rmi.RemoteException, MXException;


}
