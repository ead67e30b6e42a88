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
    public JobPlanFilterSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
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
        JobPlanSetRemote jobplansetremote = (JobPlanSetRemote)getOwner().getThisMboSet();
        jobplansetremote.clearUserPref();
        Mbo mbo = (Mbo)getMbo(0);
        String location = mbo.getString("locationselect");
        String equipment = mbo.getString("equipmentselect");
        String itemnum = mbo.getString("itemnumselect");
        jobplansetremote.setJpLocation(location);
        jobplansetremote.setJpEquipment(equipment);
        jobplansetremote.setJpItem(itemnum);
        jobplansetremote.reset();
        Mbo mbo1 = (Mbo)setup();
        mbo1.setValue("locationselect", location, 11L);
        mbo1.setValue("equipmentselect", equipment, 11L);
        mbo1.setValue("itemnumselect", itemnum, 11L);
    }
}
