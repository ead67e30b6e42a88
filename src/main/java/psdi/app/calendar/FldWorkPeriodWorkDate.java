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
		Date date = getMboValue().getDate();
		// Assumes the owning record is a Calendar; any other owner throws ClassCastException.
		Calendar calendar = (Calendar)getMboValue().getMbo();
		Date date1 = calendar.getMboValue("startdate").getDate();
		Date date2 = calendar.getMboValue("enddate").getDate();
		if(!date.before(date1) && !date.after(date2))
			return;
		throw new MXApplicationException("calendar", "workdate");
	}
}
