/*
 * Keeps a work order number field and its reference field (RefWO by default) in step, extending
 * FldWonum's lookup with an approval status criterion. When the user sets the number, action
 * copies it into the reference field, clears the task field and locks or unlocks it, and drops the
 * EnteredAsTask flag. When defaults are applied, initValue works the other way, splitting a stored
 * RefWO back into a parent number and a task id.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldInterfaceWonum extends FldWonum
{
	private String taskidField;
	private String refwoField;

	public FldInterfaceWonum(MboValue mbv, String taskidField, String refwoField, String woStatusCriteria) throws MXException
	{
		super(mbv, woStatusCriteria);
		this.taskidField = taskidField;
		this.refwoField = refwoField;
	}

	public FldInterfaceWonum(MboValue mbv) throws MXException
	{
		this(mbv, "TaskID", "RefWO", "APPROVED");
	}

	public void initValue() throws MXException, RemoteException
	{
		// Nothing to rebuild when no reference has been stored.
		MboValue mbv = getMboValue("RefWO");
		if (!mbv.isNull())
			initUsingEnteredAsTask();
	}

	private void initUsingEnteredAsTask() throws MXException, RemoteException
	{
		// Initialize the target field (Wonum or Tasked on).
		MboValue mbv = getMboValue("RefWO");
		MboValue targetField = getMboValue();

		MboValue taskflag = getMboValue("EnteredAsTask");
		// A true flag means RefWO names a task work order, so that row's Parent becomes this field
		// and its TaskID fills the task field; if no such row is found, the reference is shown as
		// is.
		if (taskflag.getBoolean() == true)
		{
			// Taskid represents the actual task number when the interface WO is
			// entered against a task, so always go after field TASKID.
			String woSetName = "$EnteredAsTask";
			MboSetRemote woset = targetField.getMbo().getMboSet(woSetName, "WORKORDER", "wonum = :refwo");
			MboRemote wo = woset.getMbo(0);
			if (wo == null)
				targetField.setValue(mbv.getString(), 11L);
			else
			{
				targetField.setValue(wo.getString("Parent"), 11L);
				getMboValue("TaskID").setValue(wo.getString("TaskID"), 11L);
			}
		}
		else
			targetField.setValue(mbv.getString(), 11L);
	}

	private void initIgnoringEnteredAsTask() throws MXException, RemoteException
	{
		MboValue refwofld = getMboValue("RefWO");
		MboValue targetField = getMboValue();
		Mbo owner = targetField.getMbo();
		SqlFormat sqf = new SqlFormat(owner, "wonum = :refwo");
		MboRemote wo = ((MboSet)owner.getThisMboSet()).getSharedMboSet("WORKORDER", sqf.format()).getMbo(0);
		if (wo == null || !wo.getBoolean("IsTask"))
			targetField.setValue(refwofld.getString(), 11L);
		else
		{
			targetField.setValue(wo.getString("Parent"), 11L);
			owner.setValue("TaskID", wo.getString("TaskID"), 11L);
		}
	}

	public void action() throws MXException, RemoteException
	{
		MboValue wonumfld = getMboValue();
		MboValue refwofld = getMboValue(refwoField);
		refwofld.setValue(wonumfld.getString(), NOACCESSCHECK);

		MboValue taskField = getMboValue(taskidField);
		// The old task belonged to the previous number, so it is cleared, and the task field stays
		// locked while no number is entered.
		taskField.setValueNull(11L);
		taskField.setReadOnly(wonumfld.isNull());
		getMboValue("EnteredAsTask").setValue(false, NOACCESSCHECK);
	}

	public MboRemote getWoOwner() throws MXException, RemoteException
	{
		MboRemote owner = getMboValue().getMbo().getOwner();
		if (owner != null && owner instanceof WORemote)
			return owner;
		return null;
	}

}
