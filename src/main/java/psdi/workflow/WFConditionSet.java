/*
 * Set of WFCONDITION records that builds a WFCondition for each row. When owned by a workflow
 * assignment it can narrow its where clause to that assignment's condition.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WFConditionSet extends MboSet implements WFConditionSetRemote
{

	public WFConditionSet(MboServerInterface mboserver)
		throws MXException, RemoteException
	{
		super(mboserver);
	}

	public String getName()
	{
		return "WFCONDITION";
	}

	protected Mbo getMboInstance(MboSet mboset)
		throws MXException, RemoteException
	{
		return new WFCondition(mboset);
	}

	/**
	 * Sets the where clause to the rows matching the owning assignment's process id, revision,
	 * node id and assign id. It throws badcall when the owner is not an assignment.
	 */
	public void getAssignmentCondition()
		throws RemoteException, MXException
	{
		validateMethodCall();
		MboRemote assignment = (WFAssignmentRemote)getOwner();
		// Numbered placeholders are bound against WFCONDITION columns, so each value is formatted
		// by that column's type instead of pasted in as text.
		SqlFormat sqlformat = new SqlFormat(getUserInfo(), "processid=:1 and processrev=:2 and nodeid=:3 and assignid = :4");
		sqlformat.setObject(1, "WFCONDITION", "PROCESSID", assignment.getString("processid"));
		sqlformat.setObject(2, "WFCONDITION", "PROCESSREV", assignment.getString("processrev"));
		sqlformat.setObject(3, "WFCONDITION", "NODEID", assignment.getString("nodeid"));
		sqlformat.setObject(4, "WFCONDITION", "ASSIGNID", assignment.getString("assignid"));
		setWhere(sqlformat.format());
	}

	/**
	 * Prints the stack trace before throwing, so a misuse is logged even if the caller swallows
	 * the exception.
	 */
	private final void validateMethodCall()
		throws MXException, RemoteException
	{
		if(!(getOwner() instanceof WFAssignmentRemote))
		{
			MXApplicationException e = new MXApplicationException("workflow", "badcall");
			e.printStackTrace();
			throw e;
		} else
		{
			return;
		}
	}
}
