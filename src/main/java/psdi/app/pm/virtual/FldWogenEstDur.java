/*
 * Sets ESTDUR when a forecast row is initialized, taking the duration of its job plan from the
 * owning forecast set.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWogenEstDur extends MboValueAdapter
{
    public FldWogenEstDur(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
    	WogenForecast mbo = (WogenForecast)getMboValue().getMbo();
    	// Zero comes first, so a row without JPNUM still ends with a defined duration.
    	mbo.setValue("ESTDUR", 0.0d, 11L);
    	if(!mbo.isNull("JPNUM"))
    		mbo.setValue(
    				"ESTDUR", 
    				((WogenForecastSet)mbo.getThisMboSet()).getEstDur(mbo.getString("JPNUM")),
        			11L);    		
    }
}
