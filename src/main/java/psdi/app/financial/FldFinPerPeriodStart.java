/*
 * Rejects a financial period start date that falls after the same record's period end date. A null
 * start or a null end skips the check, and a start equal to the end passes because the comparison
 * is strict.
 */
package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validation:
 * An error occurs when the start date is greater than the end date.
 */
public class FldFinPerPeriodStart extends MboValueAdapter
{
	public FldFinPerPeriodStart(MboValue mbv)
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if(getMboValue().isNull())
			return;
		Date perStart = getMboValue().getDate();		
		Date perEnd = getMboValue().getMbo().getDate("periodend");
	
		if(perEnd == null)
			return;
		
		if(perStart.after(perEnd))
			throw new MXApplicationException("financial", "startbeforeend");			
	}
}
