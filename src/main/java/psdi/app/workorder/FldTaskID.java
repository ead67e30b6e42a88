/*
 * Validates a task id against WORKORDER rows whose taskid matches, and limits the list to rows
 * under the number in the wonum field that also meet the named status criterion. When a task is
 * picked, action stores that task's own wonum in the reference field and sets EnteredAsTask to
 * true; clearing the task falls back to the plain number and sets the flag to false.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Filter list of tasks based on parent
 */
public class FldTaskID extends MAXTableDomain
{
	private String wonumField;
	private String refwoField;
	
	public FldTaskID(MboValue mv, String wonumField_, String refwoField_, String woStatusCriteria) throws MXException
	{
		super(mv);
		wonumField = wonumField_;
		refwoField = refwoField_;
		setRelationship("WORKORDER", "taskid = :" + getMboValue().getAttributeName());
		
		try {
			AppServiceRemote as = (AppServiceRemote)MXServer.getMXServer().lookup("WORKORDER");
			// Criteria names are looked up in upper case, so "approved" and "APPROVED" resolve
			// alike; a name with no criterion fails construction.
			woStatusCriteria = woStatusCriteria.toUpperCase();
			String domText = as.getCriteria(woStatusCriteria);
			if (domText == null)
				throw new MXSystemException("system", "FieldCriteriaNotFound", new Object[]{woStatusCriteria});
			setListCriteria("(" + domText + ") and parent = :" + wonumField_);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		setErrorMessage("workorder", "NotValidTaskID");
	}
	
	public FldTaskID(MboValue mbo) throws MXException
	{
		this(mbo, "WONUM", "RefWO", "APPROVED");
	}
	
	public void init() throws MXException, RemoteException
	{
		MboValue wonum = getMboValue(wonumField);
		// Without a parent number there are no tasks to choose from.
		if (wonum.isNull())
			getMboValue().setReadOnly(true);
	}

	public void initValue() throws MXException, RemoteException
	{
		MboValue wonum = getMboValue(wonumField);
		wonum.getString();
		
	}
	
	public void action() throws MXException, RemoteException
	{
		MboValue task = getMboValue("EnteredAsTask");
		String wonum;
		if (getMboValue().isNull())
		{
			wonum = getMboValue(wonumField).getString();
			task.setValue(false, NOACCESSCHECK);
		}
		else
		{
			// Reads the matched row from the taskid relationship set.
			wonum = getMboSet().getMbo(0).getString("wonum");
			task.setValue(true, NOACCESSCHECK);
		}
			
		getMboValue(refwoField).setValue(wonum, NOACCESSCHECK);
	}

}
