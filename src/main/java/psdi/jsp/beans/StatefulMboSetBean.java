package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

/**
 * A bean that extends the capabilities of the RecordMboSetBean for
 * StatefulMbos. This bean provides access to status changes and the like.
 */
public class StatefulMboSetBean extends RecordMboSetBean
{
	/**
	 * Holds the list from the last buildStatusList call, which getStatusDesc and getStatus read.
	 * It stays null until a build sets it.
	 */
	MboSetRemote statuslist = null;

	public StatefulMboSetBean()
	{
	}

	/**
	 * Creates a status list using the getStatusList method. This function
	 * will return 0 if the mbo is not a statefulMbo, is in workflow or the
	 * status list does not exist.
	 * <p>Recommended: If you need valid transitions.
	 */
	public int buildStatusList() throws MXException, java.rmi.RemoteException
	{
		// Passing false means the list comes from getStatusList, not from the status attribute's
		// value list.
		return buildStatusList(false);
	}
	
	/**
	 * Creates a status list using the getStatusList method or the list of the
	 * status attribute. This function will return 0 if the mbo is not a
	 * statefulMbo, is in workflow or the status list does not exist.
	 */
	public int buildStatusList(boolean statuslistonly) throws MXException, java.rmi.RemoteException
	{

		int size=0;
		MboRemote m = getMbo();

		//check if mbo is belongs to wf
		if((m instanceof WFMboRemote)){
			boolean r = ((WFMboRemote)m).isRecordInWorkflow();
			
			if(r){
				//if mbo is being using workflow return size = 0
				return size;				
			}			
		}

		if (m == null)
			return size;
		if (!(m instanceof StatefulMboRemote))
			return size;

		StatefulMboRemote s = (StatefulMboRemote)m;
		try
		{
			// true reads the value list of the "status" attribute. false asks the mbo for its
			// status list.
			if (statuslistonly)
				statuslist = s.getList("status");
			else
				statuslist = s.getStatusList();
		}
		catch (MXException e)
		{
			e.printStackTrace();
		}
		catch (java.rmi.RemoteException e)
		{
			e.printStackTrace();
		}
		if (statuslist != null) {
			size = statuslist.count();
			for(int i=size-1;i>=0;i--) {
			}
			return size;
		}
		else
			return size;
	}

	/**
	 * Gets the status description of the status at the passed in row in the
	 * status list. Just make sure you've called buildStatusList() first.
	 */
	public String getStatusDesc(int row) throws MXException, java.rmi.RemoteException
	{
		// Row is a zero-based index into statuslist. A NullPointerException follows if no list has
		// been built yet.
		return statuslist.getMbo(row).getString("valdesc");
	}

	/**
	 * Gets the status value of the status at the passed in row in the
	 * status list. Just make sure you've called buildStatusList() first.
	 */
	public String getStatus(int row) throws MXException, java.rmi.RemoteException
	{
		return statuslist.getMbo(row).getString("value");
	}
}
