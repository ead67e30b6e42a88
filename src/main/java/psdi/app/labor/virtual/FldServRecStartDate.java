/*
 * Field check for the start date. When both dates are set, a start later than the end raises a
 * calendar error.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * FldServRecStartDate entity bean
 */
public class FldServRecStartDate extends MAXTableDomain {
	public FldServRecStartDate(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void validate () throws MXException, RemoteException {

		MboValue sdate = getMboValue();

		if ( sdate.isNull() )
			return;
		MboValue edate = getMboValue().getMbo().getMboValue("enddate");
		if ( edate.isNull() )
			return;

		// after is strict, so a start equal to the end passes.
		if ( sdate.getDate().after (edate.getDate()) )
			throw new MXApplicationException ("calendar", "startdate");
	}
}
