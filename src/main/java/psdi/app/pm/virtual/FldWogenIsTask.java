/*
 * Sets istask when a forecast row is initialized: true when the row has a taskid, false when
 * taskid is null.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWogenIsTask extends MboValueAdapter
{
	public FldWogenIsTask(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException {
	    	WogenForecast mbo = (WogenForecast)getMboValue().getMbo();
	    	Mbo wogen = (Mbo) mbo.getWogen();
	    	// NOACCESSCHECK lets the flag be written even where the field is read-only.
	    	if (!mbo.isNull("taskid"))
	    	    mbo.setValue("istask",true, MboConstants.NOACCESSCHECK);
	    	else  
	    	    mbo.setValue("istask",false, MboConstants.NOACCESSCHECK);
	    }
}
