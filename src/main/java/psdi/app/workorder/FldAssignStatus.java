package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * This class processes validation of the Status field
 * for the assignment MBO.
 * 
 */
public class FldAssignStatus extends MboValueAdapter
{
	/**
	 * Constructor to instantiate the process assignment field
	 * @param mbv  MboValue for the field
	 */
	public FldAssignStatus(MboValue mbv) throws MXException
	{
		// All status handling is in action. For every non-null status, it first sets the set's
		// finish date to the server time, then starts, interrupts or finishes the assignment based
		// on the internal ASSTAT value.
		super(mbv);
	}


	/**
	 * This is the cross-field validation method.  This executes
	 * whenever the status field changes.  The status determines
	 * if the assignment needs to be started, interrupted or finished.
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 */
	public void action() throws MXException, RemoteException
	{
		// Nothing to do without a status.
		if (getMboValue().isNull()) return;

		// The new status of the Assignment.
		String newstat = getMboValue().getString();

		// Get the current date.
		Date mydate = MXServer.getMXServer().getDate();

		// The assignment to update.
		Assignment assmt = ((Assignment)getMboValue().getMbo());
		((AssignmentSet)assmt.getThisMboSet()).setFinishDate(mydate);

		// If the new status is STARTED, then the assignment should be started.
		if (getTranslator().toInternalString("ASSTAT", newstat).equals("STARTED")) assmt.startAssignment(mydate);
		// If the new status is INTERRUPT, then the assignment should be interrupted.
		else if (getTranslator().toInternalString("ASSTAT", newstat).equals("INTERPT")) assmt.interruptAssignment(mydate);
		// If the new status is COMPLETE, then the assignment should be finished.
		else if (getTranslator().toInternalString("ASSTAT", newstat).equals("COMPLETE")) assmt.finishAssignment(mydate);
	}
}
