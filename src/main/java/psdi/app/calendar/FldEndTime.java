/*
 * Rejects an end time earlier than the same record's starttime with calendar/endtime. An empty end
 * or start skips the check, and equal times pass because before() is strict.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEndTime extends MAXTableDomain
{


	public FldEndTime(MboValue mbv)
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
		MboValue startTimeValue = getMboValue("starttime");
		if(startTimeValue.isNull())
			return;
		if(mbovalue.getDate().before(startTimeValue.getDate()))
			throw new MXApplicationException("calendar", "endtime");
	}
}
