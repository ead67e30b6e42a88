package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * PM LeadTimeActive field logic
 */

public class FldPMLeadTimeActive extends MboValueAdapter {

	/**
	 * ctor
	 */
	public FldPMLeadTimeActive(MboValue mbv) throws MXException {
		super(mbv);
	}
	/**
	 * An existing PM's flag mirrors whether LeadTime holds a value, and LeadTime's flag is set to
	 * match. A new PM always starts active.
	 */
	public void initValue() throws MXException, RemoteException {
		super.initValue();
		Mbo pm = (PM)getMboValue().getMbo();
		if(!pm.toBeAdded())//set equal to old value's setting
		{
			if(pm.isNull("LeadTime"))//only set Active  to false if the database value is blank
			{
				pm.setValue("LeadTimeActive", false, 11L);
				pm.setFieldFlag("LeadTime", READONLY, true);
			}
			else 
			{
				pm.setValue("LeadTimeActive", true, 11L);
				pm.setFieldFlag("LeadTime", READONLY, false);
			}
		}
		else //a new pm starts out active
		{
			pm.setValue("LeadTimeActive", true, NOACCESSCHECK);
		}
	}
	
	public void action() throws MXException, RemoteException
	{
	    Mbo pm = (PM)getMboValue().getMbo();
	    // Reactivating only unflags LeadTime; its value stays empty until entered.
	    if (pm.getBoolean("LeadTimeActive"))//lead time has been activated
	    {
	        pm.setFieldFlag("LeadTime", READONLY, false);
	    }
	    else
	    {
	        // Deactivating clears LeadTime before flagging it, so no old lead time stays on the
	        // record.
	        pm.setValueNull("LeadTime", 11L);
	        pm.setFieldFlag("LeadTime", READONLY, true);
	    }
	}
}
