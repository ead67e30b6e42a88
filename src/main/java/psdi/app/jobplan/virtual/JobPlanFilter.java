/*
 * Non-persistent filter record for choosing which job plans to show by location, equipment and
 * item. A new record starts with the location and equipment of whatever owns the owning job plan.
 */
package psdi.app.jobplan.virtual;

import java.rmi.RemoteException;

import psdi.app.jobplan.JobPlan;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class JobPlanFilter extends NonPersistentMbo implements
    NonPersistentMboRemote
{
    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // The owner must be a JobPlan; when that job plan has no owner, the selections start
        // empty.
        MboRemote planOwner = ((JobPlan)getOwner()).getOwner();
        if(planOwner != null)
        {
            setValue("locationselect", planOwner.getString("location"), 11L);
            setValue("equipmentselect", planOwner.getString("eqnum"), 11L);
        }
    }
    
    public JobPlanFilter(MboSet mboset) throws MXException, RemoteException {
        super(mboset);
    }
}
