/*
 * Set of HOLIDAY records in which getMboInstance builds a Holiday for each row; its name matches
 * CalendarSet.HOLIDAY.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class HolidaySet extends MboSet
        implements HolidaySetRemote
{
    public HolidaySet(MboServerInterface msi)
      throws MXException, RemoteException
	{
		super(msi);
	}
    
	public String getName()
	{
		return "HOLIDAY";
	}
    
	protected Mbo getMboInstance(MboSet mboset)
		throws MXException, RemoteException
	{
		return new Holiday(mboset);
	}
}
