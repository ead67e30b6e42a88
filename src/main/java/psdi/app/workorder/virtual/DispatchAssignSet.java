/*
 * Set that holds the DispatchAssign record. saveAssignSet writes the dialog's edited dates onto
 * the first assignment of that record's assignment set and then saves the set.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.workorder.Assignment;
import psdi.app.workorder.AssignmentSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXException;

public class DispatchAssignSet extends NonPersistentMboSet
	implements DispatchAssignSetRemote
{

    public DispatchAssignSet(psdi.mbo.MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected psdi.mbo.Mbo getMboInstance(psdi.mbo.MboSet ms)
        throws MXException, RemoteException
    {
        return new DispatchAssign(ms);
    }

    public String getName()
    {
        return "DispatchAssign";
    }

    public void saveAssignSet()
        throws MXException, RemoteException
    {
        DispatchAssign dispatchAssign = (DispatchAssign)getMbo(0);
        AssignmentSet assignSet = dispatchAssign.getAssignSet();
        Assignment assignMbo = (Assignment)assignSet.getMbo(0);
        // STARTED copies the dialog's scheduledate into both scheduledate and startdate, while
        // INTERRUPT and FINISH copy only finishdate. NOACCESSCHECK lets these writes proceed on
        // fields the dialog made read-only.
        if(dispatchAssign.dispatchStr.equalsIgnoreCase("STARTED"))
        {
            assignMbo.setValue("scheduledate", dispatchAssign.getDate("scheduledate"), NOACCESSCHECK);
            assignMbo.setValue("startdate", dispatchAssign.getDate("scheduledate"), NOACCESSCHECK);
        } else
        if(dispatchAssign.dispatchStr.equalsIgnoreCase("INTERRUPT"))
            assignMbo.setValue("finishdate", dispatchAssign.getDate("finishdate"), NOACCESSCHECK);
        else
        if(dispatchAssign.dispatchStr.equalsIgnoreCase("FINISH"))
            assignMbo.setValue("finishdate", dispatchAssign.getDate("finishdate"), NOACCESSCHECK);
        // The save runs for every action string, including one that matches no branch above.
        assignSet.save();
    }
}
