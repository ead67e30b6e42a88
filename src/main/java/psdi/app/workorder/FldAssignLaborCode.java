package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * This class processes validation of the LABORCODE
 * field for the assignment MBO.
 * 
 */
public class FldAssignLaborCode extends FldLaborcode
{
	/**
	 * Constructor 
	 * @param mbv - The MboValue of the field
	 */
	public FldAssignLaborCode(MboValue mbv) throws MXException
	{
		// The "ISLABOR" argument is passed unchanged to FldLaborcode.
		super(mbv, "ISLABOR");
	}


	/**
	 * This is the cross-field validation method.  This executes
	 * whenever the Laborcode value changes.  If a valid LABORCODE
	 * value is entered, the status is changed to ASSIGNED and an empty
	 * schedule date is defaulted from the work order or the current date.
	 * If a null value is entered, then the status is set to WAITASGN
	 * and the schedule and start dates are set to null.
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 */
	public void action() throws MXException, RemoteException
	{
		// The assignment that this field belongs to.
		Assignment assmt = ((Assignment)getMboValue().getMbo());

		// If the field does not have a value, and the Assignment is INTERPT, we don't
                // change the status to WAITASGN
		if (getMboValue().isNull() && getTranslator().toInternalString("ASSTAT",assmt.getString("status")).equals("INTERPT"))
                        return;

		// If the field does not have a value, then reset status to being available for assignment
		if (getMboValue().isNull())
		{
			// Clearing the labor code makes the assignment waiting for assignment again and drops
			// both dates. An INTERPT assignment never gets here because of the early return above.
			assmt.setValue("status", getTranslator().toExternalDefaultValue("asstat","WAITASGN"), NOACCESSCHECK);
			assmt.setValueNull("ScheduleDate", NOACCESSCHECK);
			assmt.setValueNull("startdate", NOACCESSCHECK);
		}
		else //If the value is not Null then we need to change the status to assigned
		{
			assmt.setValue("status", getTranslator().toExternalDefaultValue("asstat","ASSIGNED"), NOACCESSCHECK);

			// Start date default is the same as the workorder schedstart/Target
			// start date or the current date if neither of those has values.  We
			// do not overwrite an existing scheduled date.
			Date mydate = MXServer.getMXServer().getDate();
			if (assmt.getOwner() != null)
			{
				MboRemote wo = assmt.getOwner();
				if (wo.getName().equals("WORKORDER"))
				{
					// Work order dates earlier than now are skipped, so the default is never in
					// the past. For example, with now 10:00, SCHEDSTART 09:00 and TARGSTARTDATE
					// 12:00, the default is 12:00.
					if (!wo.isNull("SCHEDSTART") && !wo.getDate("SCHEDSTART").before(mydate))
						mydate = wo.getDate("SCHEDSTART");
					else if (!wo.isNull("TARGSTARTDATE") && !wo.getDate("TARGSTARTDATE").before(mydate))
						mydate = wo.getDate("TARGSTARTDATE");
				}
			}
			// An existing schedule date is kept.
			if (assmt.isNull("scheduledate"))
				assmt.setValue("ScheduleDate", mydate, NOACCESSCHECK);
		}
		// Runs on both branches, after the dates are settled.
		assmt.calcFinishDate();
	}
}
