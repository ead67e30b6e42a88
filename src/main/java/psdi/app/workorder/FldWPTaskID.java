/*
 * Fills this record's task id on load by asking the owning work order's parent for the task that
 * matches the record's own wonum.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWPTaskID extends MboValueAdapter
{

    public FldWPTaskID(MboValue value)
        throws MXException
    {
        super(value);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboValue value = getMboValue();
        MboRemote mbo = value.getMbo();
        MboRemote owner = mbo.getOwner();
        // The field is left empty when the owner is missing or is not a WO.
        if(owner != null && (owner instanceof WO))
        {
            String wonum = mbo.getString("wonum");
            value.setValue(((WO)owner).getParentMbo().getTaskForWonum(wonum), 11L);
        }
    }
}
