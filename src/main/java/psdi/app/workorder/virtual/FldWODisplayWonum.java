package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWODisplayWonum extends MboValueAdapter
{

	public FldWODisplayWonum(MboValue mbv) throws MXException
	{
		super(mbv);

	}

	/**
	 * A task shows its parent's number and copies TASKID into DISPLAYTASKID. Any other work order
	 * shows its own WONUM.
	 */
	public void initValue() throws MXException, RemoteException
	{
		// initialize the wonum with parent if it's a task; otherwise, initialize it with the work order's own wonum
		MboValue mbv = getMboValue();
		MboRemote mbo = mbv.getMbo();

		if (mbo.getBoolean("ISTASK"))
		{
			mbv.setValue(mbo.getString("PARENT"), 11L);
			mbo.setValue("DISPLAYTASKID", mbo.getString("TASKID"), 11L);
		}
		else
		{
			mbv.setValue(mbo.getString("WONUM"), 11L);
		}
	}

	public void init() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();

		// The value is always derived from WONUM or PARENT, so users cannot edit it.
		mbv.setReadOnly(true);
	}
}
