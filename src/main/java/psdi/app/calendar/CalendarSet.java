/*
 * Set of CALENDAR records in which each row is built as a Calendar; HOLIDAY is a public static
 * holding the name HolidaySet reports.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class CalendarSet extends MboSet
        implements CalendarSetRemote
{
    public CalendarSet(MboServerInterface msi)
      throws MXException, RemoteException
	{
		super(msi);
	}
    
	public String getName()
	{
		return "CALENDAR";
	}
    
	protected Mbo getMboInstance(MboSet mboset)
		throws MXException, RemoteException
	{
		return new Calendar(mboset);
	}
    
    public static String HOLIDAY = "HOLIDAY";
}
