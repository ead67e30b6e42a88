/*
 * Rejects a start date later than the same record's enddate with calendar/startdate. An empty
 * start or end skips the check, and equal dates pass because after() is strict.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCalendarStartDate extends MAXTableDomain
{

	public FldCalendarStartDate(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	public void validate()
		throws MXException, RemoteException
	{
		MboValue mbovalue = getMboValue();
		if(mbovalue.isNull())
			return;
		Calendar calendar = (Calendar)getMboValue().getMbo();		
		MboValue endDateValue = getMboValue("enddate");
		if(endDateValue.isNull())
			return;
		if(mbovalue.getDate().after(endDateValue.getDate()))
		{
			throw new MXApplicationException("calendar", "startdate");
		}
	}	
}
