package psdi.app.pm.virtual;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import psdi.mbo.MboConstants;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWogenTargCompDate extends MboValueAdapter
{
    public FldWogenTargCompDate(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    /**
     * Sets the target completion date to the target start date plus the estimated duration in hours.
     */
    public void initValue()
        throws MXException, RemoteException
    {
    	WogenForecast mbo = (WogenForecast)getMboValue().getMbo();
    	// With no start date, TargCompDate is left unchanged.
    	if(!mbo.isNull("TARGSTARTDATE")) {
    		Calendar c = new GregorianCalendar();
    		c.setTime(mbo.getDate("TargStartDate"));
    		// Only whole hours are added because EstDur is read with getInt. For example, start
    		// 08:00 with EstDur 3 gives 11:00.
    		c.add(Calendar.HOUR, mbo.getInt("EstDur")); // assuming no downtime
    		mbo.setValue("TargCompDate", c.getTime(), MboConstants.NOACCESSCHECK);
    	}
    }
}
