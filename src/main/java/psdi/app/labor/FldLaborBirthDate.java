/*
 * Validates a labor record's birth date against today and against the hire date on the same
 * record.
 */
package psdi.app.labor;

import java.util.Date;

import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLaborBirthDate extends psdi.mbo.MboValueAdapter
{
	public FldLaborBirthDate(MboValue mbv)
	{
		super(mbv);
	}

	public void validate()
		throws MXException, java.rmi.RemoteException
	{
		Labor labor = (Labor)getMboValue().getMbo();
		Date now = new Date();
		Date birthdate = getMboValue().getDate();
		Date hiredate = labor.getDate("hiredate");

		// An empty birth date passes. A future date fails first, and the hire date comparison runs
		// only when a hire date is set.
		if(birthdate == null)
			return;
		if(birthdate.after(now))
			throw new MXApplicationException("labor", "notvalidbirthdate");
		if(hiredate == null)			
			return;
		if(birthdate.after(hiredate))
			throw new MXApplicationException("labor", "notbornyet");

		return;
	}
}
