/*
 * Field class that shows and edits a work order reference as a task ID under the parent work order
 * of the owning WO. initValue turns the record's wonum into a task ID, and getList offers the
 * parent's SHOWTASKS set. validate rejects a task ID that has no matching task, or whose task may
 * not edit this record's object. action writes the matched task's wonum back and reports the
 * record as modified.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.WO;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldShowWPTaskID extends MboValueAdapter
{

    /**
     * Parent work order used to decode wonum into a task ID; it is assigned only in initValue.
     */
    private WO woForTaskDecoding;

    public FldShowWPTaskID(psdi.mbo.MboValue mbv)
        throws MXException
    {
        super(mbv);
        woForTaskDecoding = null;
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboValue serialValue = getMboValue();
        MboRemote showWpMbo = serialValue.getMbo();
        MboRemote woMbo = showWpMbo.getOwner();
        // Without a WO owner the field is left without an initial value.
        if(woMbo == null || !(woMbo instanceof WO))
        {
            return;
        } else
        {
            String wonumVal = showWpMbo.getString("wonum");
            woForTaskDecoding = ((WO)woMbo).getParentMbo();
            serialValue.setValue(woForTaskDecoding.getTaskForWonum(wonumVal), 11L);
            return;
        }
    }

    public boolean hasList()
    {
        return true;
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        MboValue serialValue = getMboValue();
        MboRemote showWPMbo = serialValue.getMbo();
        WO showWMbo = (WO)showWPMbo.getOwner();
        return showWMbo.getParentMbo().getMboSet("SHOWTASKS");
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue serialValue = getMboValue();
        MboRemote showWpMbo = serialValue.getMbo();
        WO woMbo = (WO)showWpMbo.getOwner();
        // Task IDs are resolved against the owner's parent work order, not against the owner
        // itself.
        MboRemote taskWO = woMbo.getParentMbo().getWOforTask(serialValue.getString());
        if(taskWO == null)
        {
            Object params[] = new Object[2];
            params[0] = serialValue.getColumnTitle();
            params[1] = serialValue.getCurrentValue().toString();
            throw new MXApplicationException("workorder", "NotValidTaskID", params);
        }
        try
        {
            ((WO)taskWO).canEditRelatedSet(serialValue.getMbo().getName());
        }
        catch(MXException mx)
        {
            Object params[] = new Object[2];
            params[0] = serialValue.getColumnTitle();
            params[1] = serialValue.getCurrentValue().toString();
            throw new MXApplicationException("workorder", "NotAllowedTaskID", params, mx);
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue serialValue = getMboValue();
        MboRemote showWPMbo = serialValue.getMbo();
        WO parentMbo = (WO)showWPMbo.getOwner();
        // This looks up the same task that validate accepted, so a task record is expected here.
        MboRemote theChildTask = parentMbo.getParentMbo().getWOforTask(serialValue.getString());
        // reportModifiedMbo then tells listeners on the record's set that this record changed.
        getMboValue("wonum").setValue(theChildTask.getString("wonum"), NOACCESSCHECK);
        ((MboSetListenable)showWPMbo.getThisMboSet()).reportModifiedMbo(showWPMbo);
    }
}
