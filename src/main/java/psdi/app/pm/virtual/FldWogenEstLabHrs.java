/*
 * Sets ESTLABHRS when a forecast row is initialized, taking the labor hours of its job plan from
 * the owning forecast set.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboConstants;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWogenEstLabHrs extends MboValueAdapter
{
    public FldWogenEstLabHrs(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
    	WogenForecast mbo = (WogenForecast)getMboValue().getMbo();
    	// Zero comes first, so a row without JPNUM still ends with defined hours.
    	mbo.setValue("ESTLABHRS", 0.0d, MboConstants.NOACCESSCHECK);
    	if(!mbo.isNull("JPNUM"))
    		mbo.setValue(
    				"ESTLABHRS", 
    				((WogenForecastSet)mbo.getThisMboSet()).getEstLabHrs(mbo.getString("JPNUM")),
        			11L);
    }
}
