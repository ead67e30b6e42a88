/*
 * Fills workhours from the record's starttime and endtime when this field's action runs and
 * workhours is still empty. A value already present, or a missing start or end time, leaves the
 * record unchanged.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWorkHours extends MAXTableDomain
{

	public FldWorkHours(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	public void action()
		throws MXException, RemoteException
	{
		MboValue mbovalue = getMboValue();
		MboRemote mbo = getMboValue().getMbo();
		int hours = 0;
		if(mbovalue.isNull())
		{
			MboValue startTimeValue = getMboValue("starttime");
			MboValue endTimeValue = getMboValue("endtime");
			if(startTimeValue.isNull() || endTimeValue.isNull())
				return;
			Date endTime = endTimeValue.getDate();
			Date startTime = startTimeValue.getDate();
			if(endTime.before(startTime))
			{
				// shift ends on the next day
				java.util.Calendar calendar = java.util.Calendar.getInstance();
				calendar.setTime(endTime);
				// This moves the end to the next day. Example: start 22:00 and end 06:00 give 8
				// hours.
				calendar.set(java.util.Calendar.HOUR_OF_DAY, calendar.get(java.util.Calendar.HOUR_OF_DAY) + 24);
				long millis = calendar.getTime().getTime() - startTime.getTime();
				hours = (int)Math.abs(millis) / 0x36ee80;
			} else
			{
				long millis = endTime.getTime() - startTime.getTime();
				// 0x36ee80 is 3,600,000 milliseconds, one hour, and the integer division drops
				// partial hours, so 09:00 to 16:45 gives 7.
				hours = (int)Math.abs(millis) / 0x36ee80;
			}
			// Written with NOACCESSCHECK, and only on the path where workhours was empty.
			mbo.setValue("workhours", hours, NOACCESSCHECK);
		}
	}
}
