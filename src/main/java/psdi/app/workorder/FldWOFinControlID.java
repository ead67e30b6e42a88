package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOFinControlID extends MboValueAdapter {

	public FldWOFinControlID(MboValue mbv) throws MXException {
		super(mbv) ;
	}

    public void validate() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
		if (mbv.isNull())
		{
			return; // can be blank
		}

		Date startDate = MXServer.getMXServer().getDate(); // use server date
		// The control must overlap a one-day window from now. For example, a control starting 20
		// hours from now still passes, and one whose end date is before now fails. A null start or
		// end date counts as open.
		Date endDate   = addDates(startDate, 1);  // Must be active between now and tomorrow

        SqlFormat  sqlf = new SqlFormat(getMboValue().getMbo(), "fincntrlid = :1 and ((enddate >= :2) or enddate is null) and ((startdate <= :3) or startdate is null)");
		sqlf.setObject(1, "FINCNTRL", "fincntrlid",	mbv.getString());
        sqlf.setDate(2, startDate);
        sqlf.setDate(3, endDate);

        MboSetRemote      activeFincontrolIDs = mbv.getMbo().getMboSet("$fincontrol", "FINCNTRL", sqlf.format());

        // if it exists and is active, then we are allowed to continue.
        if ( activeFincontrolIDs.isEmpty() )
            throw new MXApplicationException("workorder", "InvalidFinControlID");
    }

	private Date addDates(Date date, int days)
	{
		// The calendar uses the default time zone. Adding to DATE keeps the time of day.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(date);

		// add the right number of days.
		gc.add(GregorianCalendar.DATE, days);
		return gc.getTime();
	}
}
