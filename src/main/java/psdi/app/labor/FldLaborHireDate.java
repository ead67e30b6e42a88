/*
 * Validates a labor record's hire date by rejecting one that is earlier than the birth date on the
 * same record.
 */
package psdi.app.labor;

import java.util.Date;

import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLaborHireDate extends psdi.mbo.MboValueAdapter
{
	public FldLaborHireDate(MboValue mbv)
	{
		super(mbv);
	}

	public void validate()
		throws MXException, java.rmi.RemoteException
	{
		Date now = new Date();
		Date hiredate = getMboValue().getDate();
		Date birthdate = this.getMboValue().getMbo().getDate("birthdate");


		// An empty hire date or birth date skips the check. Equal dates pass, and a future hire
		// date is allowed.
		if(getMboValue().isNull() || (birthdate == null))
			return;
		if(birthdate.after(hiredate))
			throw new MXApplicationException("labor", "notbornyet");

		return;
	}
}
