/*
 * Field check that rejects an end date earlier than the row's start date with the calendar enddate
 * error. If either date is empty, the check passes.
 */
package psdi.app.calendar.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldCalcEndDate extends psdi.mbo.MAXTableDomain
{
	
	public FldCalcEndDate(MboValue mv)
		throws MXException
	{
		super(mv);
	}
	
	public void validate()
		throws MXException, RemoteException
	{
		// enddate must not be before startdate
		MboValue enddateMV = getMboValue() ;
		
		// mv can be null
		if (enddateMV.isNull())
			return ;
			
		// The owning row must be a CalcWorkHours; any other row makes this cast fail.
		CalcWorkHours mbo = (CalcWorkHours) getMboValue().getMbo() ;
		
		MboValue startdateMV = mbo.getMboValue("startdate") ;
		
		// startdate mv can be null
		if (startdateMV.isNull())
			return ;
		
		// Only a strictly earlier end fails. For example, an end equal to the start is accepted.
		if (enddateMV.getDate().before(startdateMV.getDate()))
				throw new MXApplicationException("calendar", "enddate") ;
        
	}	
}
