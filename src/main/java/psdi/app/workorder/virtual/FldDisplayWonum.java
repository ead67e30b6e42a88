/*
 * Field class that fills a display work order number and DISPLAYTASKID for its record. A task
 * shows its parent's number and its own task ID; any other work order shows its own WONUM with a
 * null task ID. The work order is the owning WO when there is one; otherwise it is looked up by
 * this record's wonum.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldDisplayWonum extends MboValueAdapter
{

    public FldDisplayWonum(psdi.mbo.MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboValue mv = getMboValue();
        MboRemote mbo = mv.getMbo();
        MboRemote wo = mbo.getOwner();
        boolean isTask = false;
        // An owning WO that has no owner of its own counts as not a task. Without a WO owner, the
        // work order is fetched from the shared WORKORDER set by this record's wonum, and a
        // missing record also counts as not a task.
        if(wo != null && (wo instanceof WORemote))
            if(wo.getOwner() == null)
                isTask = false;
            else
                isTask = wo.getBoolean("ISTASK");
        else
        {
            psdi.mbo.SqlFormat sqf = new SqlFormat(mbo, "wonum = :wonum");
            wo = ((psdi.mbo.MboSet)mbo.getThisMboSet()).getSharedMboSet("WORKORDER", sqf.format()).getMbo(0);
            if(wo == null)
                isTask = false;
            else
                isTask = wo.getBoolean("ISTASK");
        }
        if(isTask)
        {
            mv.setValue(wo.getString("PARENT"), 11L);
            mbo.setValue("DISPLAYTASKID", wo.getString("TASKID"), 11L);
        } else
        {
            mv.setValue(mbo.getString("WONUM"), 11L);
            mbo.setValueNull("DISPLAYTASKID", 11L);
        }
    }
}
