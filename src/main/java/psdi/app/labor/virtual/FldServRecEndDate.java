/*
 * Field check for the end date; it returns early when this value or the start date is null.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * FldServRecEndDate entity bean
 */
public class FldServRecEndDate extends MAXTableDomain {
	public FldServRecEndDate(MboValue mbv) throws MXException {
		super(mbv);
	}

	public void validate () throws MXException, RemoteException {

		if ( getMboValue().isNull() )
			return;
		MboValue startdate = getMboValue().getMbo().getMboValue("startdate");
		if ( startdate.isNull() )
			return;
	}
}
