/*
 * Field check that rejects a start date later than the row's end date with the calendar startdate
 * error. If either date is empty, the check passes.
 */
package psdi.app.calendar.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCalcStartDate extends psdi.mbo.MAXTableDomain
{
	
	public FldCalcStartDate(MboValue mv)
		throws MXException
	{
		super(mv);
	}
	
	public void validate()
		throws MXException, RemoteException
	{
		// startdate must not be after enddate
		MboValue startdateMV = getMboValue() ;
		
		// mv can be null
		if (startdateMV.isNull())
			return ;
			
		// The owning row must be a CalcWorkHours; any other row makes this cast fail.
		CalcWorkHours mbo = (CalcWorkHours) getMboValue().getMbo() ;
		
		MboValue enddateMV = mbo.getMboValue("enddate") ;
		
		// enddate mv can be null
		if (enddateMV.isNull())
			return ;
		
		// Only a strictly later start fails. For example, a start equal to the end is accepted.
		if (startdateMV.getDate().after(enddateMV.getDate()))
				throw new MXApplicationException("calendar", "startdate") ;
        
	}	
}
