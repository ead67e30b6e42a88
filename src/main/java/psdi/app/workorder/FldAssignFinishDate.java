/*
 * Rejects an assignment finish date that falls before its schedule date; an empty finish date or
 * an empty schedule date passes unchecked.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAssignFinishDate extends MboValueAdapter
{


	public FldAssignFinishDate(MboValue mbv)
	{
		super(mbv);
	}

	
	
	public void action() throws MXException,RemoteException
	{
		Assignment asg = (Assignment)getMboValue().getMbo();
		if (getMboValue().isNull()) return;
		Date finishDate = getMboValue().getDate();

		// The test is strict, so a finish of 09:00 against a schedule of 10:00 fails, while equal
		// times pass.
		if ( !asg.isNull("scheduledate") && finishDate.before(asg.getDate("scheduledate")) )
			throw new MXApplicationException("workorder","finishbeforestart");
	}

}
