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


	/**
	 * Rejects an end time earlier than the start time. Equal times pass, and a null on either side
	 * skips the check.
	 */
	public void validate()
		throws MXException, RemoteException
	{
		MboValue mbovalue = getMboValue();
		if(mbovalue.isNull())
			return;
		MboValue mbovalue1 = getMboValue("starttime");
		if(mbovalue1.isNull())
			return;
		if(mbovalue.getDate().before(mbovalue1.getDate()))
			throw new MXApplicationException("calendar", "endtime");
	}
}
