package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * This class processes validation of the ScheduleDate
 * field for the assignment MBO.
 * 
 */
public class FldAssignScheduleDate extends MboValueAdapter
{
	/**
	 * Constructor 
	 * @param mbv - The MboValue of the field
	 */
	public FldAssignScheduleDate(MboValue mbv)
	{
		super(mbv);
	}


	/**
	 * This is the cross-field validation method.  This executes
	 * whenever the scheduledate field changes, the finish date is
	 * recalculated based on the schedule date.
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 */
	public void action() throws MXException, RemoteException
	{
		// The assignment that this field belongs to.
		Assignment assmt = ((Assignment)getMboValue().getMbo());

		// The entered value is null, then the finish date is null.
		if (getMboValue().isNull())
		{
			// With no schedule date there is nothing to compute from. FinishDate is cleared and
			// calcFinishDate is skipped.
			assmt.setValueNull("FinishDate");
			return;
		}

		// Recalculate the finish date.
		assmt.calcFinishDate();
	}
}
