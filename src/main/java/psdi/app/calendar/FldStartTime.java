/*
 * Rejects a start time later than the same record's endtime with calendar/starttime. An empty
 * start or end skips the check, and equal times pass because after() is strict.
 */
package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldStartTime extends MAXTableDomain
{


	public FldStartTime(MboValue mbv)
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
		MboValue endTimeValue = getMboValue("endtime");
		if(endTimeValue.isNull())
			return;
		if(mbovalue.getDate().after(endTimeValue.getDate()))
		{
			throw new MXApplicationException("calendar", "starttime");
		}
	}
}
