/*
 * Sets EQLOCPRIORITY when a forecast row is initialized, by asking the owning forecast set for the
 * priority of the row's equipment and location pair.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWogenEqLocPriority extends MboValueAdapter
{
    public FldWogenEqLocPriority(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
    	WogenForecast mbo = (WogenForecast)getMboValue().getMbo();
    	mbo.setValue(
    			"EQLOCPRIORITY", 
    			((WogenForecastSet)mbo.getThisMboSet()).getEqLocPriority(
    					mbo.getString("EQNUM"),
    					mbo.getString("LOCATION")),
    			11L);
    }
}
