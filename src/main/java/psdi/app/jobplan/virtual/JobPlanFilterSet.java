/*
 * Holds the job plan filter record and applies it. execute validates the record, passes its
 * location, equipment and item selections to the owning job plan set, and requeries that set.
 * Afterwards a fresh filter record is set up with the same selections, so the filter still shows
 * what was applied.
 */
package psdi.app.jobplan.virtual;

import java.rmi.RemoteException;

import psdi.app.jobplan.JobPlanSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class JobPlanFilterSet extends NonPersistentMboSet
    implements NonPersistentMboSetRemote
{
    public JobPlanFilterSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new JobPlanFilter(mboset);
    }
    public String getName() {
        return "JobPlanFilter";
    }

    public void execute()
        throws MXException, RemoteException
    {
        validate();
        JobPlanSetRemote jobPlanSet = (JobPlanSetRemote)getOwner().getThisMboSet();
        // Saved user preferences are cleared before the new selections are set.
        jobPlanSet.clearUserPref();
        // Only the first filter record is read.
        Mbo mbo = (Mbo)getMbo(0);
        String location = mbo.getString("locationselect");
        String equipment = mbo.getString("equipmentselect");
        String itemnum = mbo.getString("itemnumselect");
        jobPlanSet.setJpLocation(location);
        jobPlanSet.setJpEquipment(equipment);
        jobPlanSet.setJpItem(itemnum);
        // reset makes the job plan set query again with the new location, equipment and item.
        jobPlanSet.reset();
        // The selections were read into locals before setup, so they can be copied onto the new
        // record.
        Mbo newFilter = (Mbo)setup();
        newFilter.setValue("locationselect", location, 11L);
        newFilter.setValue("equipmentselect", equipment, 11L);
        newFilter.setValue("itemnumselect", itemnum, 11L);
    }
}
