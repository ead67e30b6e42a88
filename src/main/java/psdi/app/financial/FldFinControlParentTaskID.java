/*
 * Manages the parent-task field of a financial control and the parentfincntrlid link it resolves
 * to. validate and action both search the set this record belongs to first, and only then the
 * FINCONTROLTASKS relationship. validate requires the parent to be a different task of the same
 * project, with TASK type, APPR status and not disabled. action copies the parent's fincntrlid
 * into parentfincntrlid, and the pick list is the record's own set.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldFinControlParentTaskID extends MboValueAdapter
{
	public FldFinControlParentTaskID(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		if (!getMboValue().getMbo().isNull("parentfincntrlid"))
		{
			MboSetRemote parentSet = getMboValue().getMbo().getMboSet("FINCONTROLPARENT");
			if (!parentSet.isEmpty())
				getMboValue().setValue(parentSet.getMbo(0).getString("taskid"), 11L);
		}
	}

	public void validate() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			return;
		String projectID = getMboValue("projectid").getString();
		String taskID = getMboValue("taskid").getString();
		String parentTaskID = getMboValue().getString();
		// A task cannot be its own parent, so entering T1 on task T1 fails with SameAsTask.
		if (taskID.equals(parentTaskID))
		{
			throw new MXApplicationException("financial", "SameAsTask");
		}
		MboRemote parent = null;
		String taskType =  getTranslator().toExternalDefaultValue("FCTYPE", "TASK");
		String fcStatus =  getTranslator().toExternalDefaultValue("FCSTATUS", "APPR");
		MboSetRemote estimates = getMboValue().getMbo().getThisMboSet();
		boolean found = false;
		if (!estimates.isEmpty())
		{
			int k = 0;
			// Only the first row carrying the parent task id is judged. If it fails any condition,
			// validation stops with NotValidTask and later rows are not tried.
			while ((parent = estimates.getMbo(k)) != null)
				if (parent.getString("taskid").equals(parentTaskID))
				{
					if (parent.getString("projectid").equals(projectID) &&
						parent.getString("fctype").equals(taskType) &&
						parent.getString("fcstatus").equals(fcStatus) &&
						!parent.getBoolean("disabled"))
						found = true;
					else throw new MXApplicationException("financial", "NotValidTask");
					break;
				} else
					k++;
		}

		if (!found)
		{
			MboSetRemote tasks = getMboValue().getMbo().getMboSet("FINCONTROLTASKS");
			int j = 0;
			while ((parent = tasks.getMbo(j)) != null)
			{
				// A related task whose taskid equals its own parenttaskid stops validation with
				// SameAsTask if it comes before the match.
				if (parent.getString("taskid").equals(parent.getString("parenttaskid")))
				{
					throw new MXApplicationException("financial", "SameAsTask");
				}
				if (!parent.getString("taskid").equals(parentTaskID))
				{
					j++;
				} else if (parent.getString("projectid").equals(projectID) &&
					parent.getString("fctype").equals(taskType) &&
					parent.getString("fcstatus").equals(fcStatus) &&
					!parent.getBoolean("disabled"))
				{
					found = true;
					break;
				}
				else throw new MXApplicationException("financial", "NotValidTask");

			}
			// A parent task id found in neither place is rejected.
			if (!found)
				throw new MXApplicationException("financial", "NotValidTask");
		}
	}
	public void action() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
		{
			getMboValue("parentfincntrlid").setValueNull(11L);
			return;
		}
		String taskID = getMboValue().getString();
		boolean found = false;
		MboRemote parent = null;
		MboSetRemote estimates = getMboValue().getMbo().getThisMboSet();
		if (!estimates.isEmpty())
		{
			int k = 0;
			// Takes fincntrlid from the first row in the set with the entered task id.
			// FINCONTROLTASKS is searched only when none is found, and if neither has the task id,
			// parentfincntrlid keeps its previous value.
			while ((parent = estimates.getMbo(k)) != null)
				if (parent.getString("taskid").equals(taskID))
				{
					MboValue ctrlID = getMboValue("parentfincntrlid");
					ctrlID.setValue(parent.getString("fincntrlid"), NOACCESSCHECK);
					found = true;
					break;
				} else
					k++;
		}
		if (!found)
		{
			MboSetRemote parentset = getMboValue().getMbo().getMboSet("FINCONTROLTASKS");
			int i = 0;
			while ((parent = parentset.getMbo(i)) != null)
			{
				if (parent.getString("taskid").equals(taskID))
				{
					MboValue ctrlID = getMboValue("parentfincntrlid");
					ctrlID.setValue(parent.getString("fincntrlid"), NOACCESSCHECK);
					return;
				}
				i++;
			}
		}
	}

	public boolean hasList() { return true; }
	public MboSetRemote getList() throws MXException, RemoteException
	{
		return getMboValue().getMbo().getThisMboSet();
	}
}
