/*
 * Blocks a second project-level control. For a new record without a task id, the entered project
 * is rejected with DuplicateProject if any FINCNTRL row already has that project and no task.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * FldFinControlProjectID
 *
 * This Field ProjectID validates to see if the user is adding a duplicate project id without a taskid
 *
 */
public class FldFinControlProjectID extends MboValueAdapter
{
	public FldFinControlProjectID(MboValue mbv) throws MXException
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException
	{
		if (getMboValue().isNull())
			return;

		MboRemote mbo = getMboValue().getMbo();
		// Saved records, and new records that have a task id, skip the check, so several
		// task-level controls can share one project.
		if (mbo.toBeAdded() && getMboValue("taskid").isNull()) {
			SqlFormat sqf = new SqlFormat(mbo,
				"projectid = :1 and taskid is null");
			sqf.setObject(1, "FINCNTRL", "projectid", getMboValue().getString());	
			if (!getMboValue().getMbo().getMboSet("$projects", "FINCNTRL", sqf.format()).isEmpty()) {
                		Object[] params = {getMboValue().getString()};
		                throw new MXApplicationException("financial", "DuplicateProject", params);		    
			}		
		}
	}
}
