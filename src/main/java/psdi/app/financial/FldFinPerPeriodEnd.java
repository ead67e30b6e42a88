package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validation:
 * An error occurs when the end date is less than the start date.
 */
public class FldFinPerPeriodEnd extends MboValueAdapter
{
	public FldFinPerPeriodEnd(MboValue mbv)
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		Date perEnd = getMboValue().getDate();		
		Date perStart = getMboValue().getMbo().getDate("periodstart");
	
		// With no start date there is no range to check, so any end date is accepted.
		if(perStart == null)
			return;
		
		if(perEnd.before(perStart))
			throw new MXApplicationException("financial", "endbeforestart");			
	}
	
	/**
	* Action: 
	* When the period end date is changed, also change the period start date for
	* the following financial period.
	*/
	public void action() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		Date newPerEnd = getMboValue().getDate();
		// The old end date is taken to be the start date of the following period, which is how
		// that period is found below.
		Date perEnd = getMboValue().getPreviousValue().asDate();
	
		// With no previous value, or an unchanged date, no following period needs to move.
		if(perEnd == null || perEnd.equals(newPerEnd))
			return;
			
		SqlFormat sqf = new SqlFormat(getMboValue().getMbo(), "periodstart = :1 and periodstart is not null");
		sqf.setDate(1, perEnd);
		MboSetRemote per = getMboValue().getMbo().getMboSet("$financialperiods", "FINANCIALPERIODS", sqf.format());
		
		if(!per.isEmpty())
		{
			// Only the first matching period is moved to start at the new end date.
			per.getMbo(0).setValue("periodStart", newPerEnd, 11L);
		}
	}
}
