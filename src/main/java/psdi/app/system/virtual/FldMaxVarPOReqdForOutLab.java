/*
 * Field validator that never rejects input; instead it keeps the LR_APPR_OUT_LABOR field on the
 * same record in step with this boolean.
 */
package psdi.app.system.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMaxVarPOReqdForOutLab extends MboValueAdapter
{
	public FldMaxVarPOReqdForOutLab(MboValue mbv)
	throws psdi.util.MXException
	{
		super(mbv);
	}

	/**
	 * Requiring a PO for outside labor clears and locks its approval setting.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		if (getMboValue().getBoolean()) 
		{
			getMboValue().getMbo().setValue("LR_APPR_OUT_LABOR", false, NOACCESSCHECK);
			getMboValue().getMbo().setFieldFlag("LR_APPR_OUT_LABOR", READONLY,  true);
		}
		else
		{
			// Turning the requirement off only unlocks the approval field; its value stays false
			// until someone changes it.
			getMboValue().getMbo().setFieldFlag("LR_APPR_OUT_LABOR", READONLY,  false);
		}
	}
}
