package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMaxVarApprOutLab extends MboValueAdapter
{
	public FldMaxVarApprOutLab(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	/**
	 * When a PO is required for outside labor, this value is cleared and locked.
	 */
	public void init()
		throws MXException, RemoteException
	{
		// Runs at init, so a record loaded with the PO requirement set starts out cleared and
		// locked.
		if (getMboValue().getMbo().getBoolean("LR_PO_OUTLAB_RQRD")) 
		{
			getMboValue().setValue(false, NOACCESSCHECK);
			getMboValue().setFlag(READONLY, true);
		}
	}
}
