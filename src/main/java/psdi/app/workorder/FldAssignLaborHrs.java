package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * This class processes validation of the LaborHrs
 * field for the assignment MBO.
 * 
 */
public class FldAssignLaborHrs extends MboValueAdapter
{
	/**
	 * Constructor 
	 * @param mbv - The MboValue of the field
	 */
	public FldAssignLaborHrs(MboValue mbv)
	{
		super(mbv);
	}


	/**
	 * This is the cross-field validation method.  This executes
	 * whenever the laborhrs field changes; the finish date is recalculated
	 * based on the schedule date.
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 */
	public void action() throws MXException, RemoteException
	{
		// The assignment that this field belongs to.
		Assignment assmt = ((Assignment)getMboValue().getMbo());
                // A cleared hours value is stored as 0.0, so the field is never left null when the
                // finish date is recalculated.
                if (getMboValue().isNull()) 
                   getMboValue().setValue(0.0, NOACCESSCHECK);
		// Recalculate the finish date.
		assmt.calcFinishDate();
	}
}
