package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * This class initializes the TASKID field on the new Assignment MBO.
 * 
 */
public class FldAssignTaskId extends MboValueAdapter
{
	/**
	 * Constructor
	 * @param mbv - the MboValue of the field
	 */
	public FldAssignTaskId(MboValue mbv)
	{
		super(mbv);
	}
	private WO woForTaskDecoding = null;

	/**
	 * Defaults TASKID
	 */
	public void initValue() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		MboRemote mbo = mbv.getMbo();
		MboRemote m = mbo.getOwner();
		// A default is set only when the owner is a WO. Other owners leave TASKID untouched.
		boolean doDefault = (m != null && m instanceof WO);
		if (doDefault)
		{
			String wonum = mbo.getString("wonum");
			// The task is looked up on the WO returned by getParentMbo, using this assignment's
			// wonum.
			this.woForTaskDecoding = ((WO)m).getParentMbo();
			mbv.setValue(woForTaskDecoding.getTaskForWonum(wonum), 11L);
		}
	}

}
