/*
 * Accepts a work date only when it lies within the owning record's startdate and enddate, with
 * both bounds included, and raises calendar/workdate otherwise. An empty work date is not checked.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWorkPeriodWorkDate extends MAXTableDomain
{

	public FldWorkPeriodWorkDate(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		Date workDate = getMboValue().getDate();
		// The owning record is cast to Calendar here to read the bounds, so this field must sit on
		// a Calendar.
		Calendar calendar = (Calendar)getMboValue().getMbo();
		Date startDate = calendar.getMboValue("startdate").getDate();
		Date endDate = calendar.getMboValue("enddate").getDate();
		if(!workDate.before(startDate) && !workDate.after(endDate))
			return;
		throw new MXApplicationException("calendar", "workdate");
	}
}
