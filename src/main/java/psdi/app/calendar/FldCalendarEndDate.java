/*
 * Rejects an end date earlier than the same record's startdate with calendar/enddate. An empty end
 * or start skips the check, and an end equal to the start passes because before() is strict.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCalendarEndDate extends MAXTableDomain
{


	public FldCalendarEndDate(MboValue mbv)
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
		MboValue startDateValue = getMboValue("startdate");
		if(startDateValue.isNull())
			return;
		if(mbovalue.getDate().before(startDateValue.getDate()))
			throw new MXApplicationException("calendar", "enddate");
	}
}
