/*
 * Non-persistent dialog record for dispatching an assignment. On add it takes an assignment set
 * and an action string from its owner's set. It runs the matching start, interrupt or finish
 * operation on that set, then fills its own fields from the first assignment and its work order.
 * DispatchAssignSet.saveAssignSet later reaches the same assignment set through getAssignSet,
 * copies the edited dates back and saves it.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.Assignment;
import psdi.app.workorder.AssignmentSet;
import psdi.app.workorder.WMAssignmentSetRemote;
import psdi.app.workorder.WO;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class DispatchAssign extends NonPersistentMbo
	implements NonPersistentMboRemote
{

    public DispatchAssign(psdi.mbo.MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
        assignSet = null;
        dispatchStr = null;
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        WMAssignmentSetRemote assignSetRemote = (WMAssignmentSetRemote)getOwner().getThisMboSet();
        assignSet = (AssignmentSet)assignSetRemote.getAssignSet();
        dispatchStr = assignSetRemote.getDispatchStr();
        // Action matching ignores case. Any other string runs no operation and fills none of the
        // display fields below, although the dates and work order are still read.
        if(dispatchStr.equalsIgnoreCase("STARTED"))
            assignSet.startAssignment();
        else
        if(dispatchStr.equalsIgnoreCase("INTERRUPT"))
            assignSet.interruptAssignment();
        else
        if(dispatchStr.equalsIgnoreCase("FINISH"))
            assignSet.finishAssignment();
        // The finish date is read after the operation, so it reflects what start, interrupt or
        // finish left on the assignment set.
        java.util.Date finishDate = assignSet.getFinishDate();
        Assignment assignMbo = (Assignment)assignSet.getMbo(0);
        java.util.Date scheduleDate = assignMbo.getDate("scheduledate");
        psdi.mbo.MboSetRemote woSet = assignMbo.getMboSet("WORKORDER");
        WO woMbo = (WO)woSet.getMbo(0);
        if(dispatchStr.equalsIgnoreCase("STARTED"))
        {
            setValue("wonum", woMbo.getString("wonum"));
            setValue("description", woMbo.getString("description"));
            // For a start, the editable scheduledate shows the set's finish date, and
            // saveAssignSet writes it to both scheduledate and startdate.
            setValue("scheduledate", finishDate);
        } else
        if(dispatchStr.equalsIgnoreCase("INTERRUPT"))
        {
            setValue("scheduledate", scheduleDate);
            // Interrupt locks the schedule date and status, so only finishdate stays editable
            // before saving.
            setFieldFlag("scheduledate", READONLY, true);
            setValue("finishdate", finishDate);
            setValue("status", woMbo.getString("status"));
            setFieldFlag("status", READONLY, true);
        } else
        if(dispatchStr.equalsIgnoreCase("FINISH"))
        {
            setValue("scheduledate", assignMbo.getDate("startdate"));
            setFieldFlag("scheduledate", READONLY, true);
            setValue("finishdate", finishDate);
        }
    }

    public AssignmentSet getAssignSet()
        throws MXException, RemoteException
    {
        return assignSet;
    }

    /**
     * Shared with DispatchAssignSet, which also reads dispatchStr directly to choose which dates
     * to copy back.
     */
    private AssignmentSet assignSet;
    protected String dispatchStr;
}
