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

	/**
	 * Derives workhours from the start and end times only while workhours is empty; a value
	 * already set is never overwritten.
	 */
	public void action()
		throws MXException, RemoteException
	{
		MboValue mbovalue = getMboValue();
		MboRemote mboremote = getMboValue().getMbo();
		int i = 0;
		if(mbovalue.isNull())
		{
			MboValue mbovalue1 = getMboValue("starttime");
			MboValue mbovalue2 = getMboValue("endtime");
			if(mbovalue1.isNull() || mbovalue2.isNull())
				return;
			Date date = mbovalue2.getDate();
			Date date1 = mbovalue1.getDate();
			if(date.before(date1))
			{
				// shift ends on the next day
				java.util.Calendar calendar = java.util.Calendar.getInstance();
				calendar.setTime(date);
				int j = 24;
				// Field 11 is HOUR_OF_DAY, so this moves the end to the next day. Example: start
				// 22:00 and end 06:00 give 8 hours.
				calendar.set(11, calendar.get(11) + j);
				long l = calendar.getTime().getTime() - date1.getTime();
				// 0x36ee80 is 3,600,000, the milliseconds in one hour. Integer division drops
				// partial hours, so 7h30 gives 7.
				i = (int)Math.abs(l) / 0x36ee80;
			} else
			{
				long l1 = date.getTime() - date1.getTime();
				i = (int)Math.abs(l1) / 0x36ee80;
			}
			mboremote.setValue("workhours", i, 2L);
		}
	}
}
