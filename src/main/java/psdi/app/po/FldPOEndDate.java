/*
 * Rejects an end date that falls before the same record's start date; the check passes when either
 * date is null.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPOEndDate extends MAXTableDomain {

	public FldPOEndDate(MboValue mbv) throws MXException {
		super(mbv);
	}
	
	
	public void validate() throws MXException, RemoteException
	{
		MboValue mbv = getMboValue();
		
		if (mbv.isNull())
		{
			return;
		}

		MboValue startDate = getMboValue("startdate");

		if (startDate.isNull()) return;

		// before() is strict, so an end date equal to the start date is accepted.
		if (mbv.getDate().before(startDate.getDate()))
		{
			throw new MXApplicationException("po","enddate");

		}
		
		
		
	}

}
