/*
 * Non-persistent record that holds the criteria for a labor search: location, an assigned flag,
 * and a from/to date window. When it is added under an Assignment whose owner is a work order,
 * add() fills these fields from that work order. setPlannedMbo() instead sets a window that ends
 * seven days from now. AssignLaborSet reads these fields to build its labor query.
 */
package psdi.app.workorder.virtual;

import java.rmi.RemoteException;

import psdi.app.common.AvailCalc;
import psdi.app.workorder.Assignment;
import psdi.app.workorder.WO;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class AssignLabor extends NonPersistentMbo
	implements NonPersistentMboRemote
{

    public AssignLabor(psdi.mbo.MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    public void add()
        throws MXException, RemoteException
    {
        super.add();
        // The casts require the owner to be an Assignment whose own owner is a WO; with no work
        // order the criteria stay empty.
        WO wo = (WO)((Assignment)getOwner()).getOwner();
        if(wo != null)
        {
            setValue("location", wo.getString("location"), 11L);
            setValue("assigned", true, 11L);
            java.util.Date fromdate = MXServer.getMXServer().getDate();
            // fromdate takes scheduled start, or else target start, whichever comes first and is
            // not before now. A null or past date falls through to the current server date. For
            // example, with now 10 May, SCHEDSTART 8 May and TARGSTARTDATE 12 May, the result is
            // 12 May.
            if(!wo.isNull("SCHEDSTART") && !wo.getDate("SCHEDSTART").before(fromdate))
                fromdate = wo.getDate("SCHEDSTART");
            else
            if(!wo.isNull("TARGSTARTDATE") && !wo.getDate("TARGSTARTDATE").before(fromdate))
                fromdate = wo.getDate("TARGSTARTDATE");
            setValue("fromdate", fromdate, 11L);
            // todate is the next work date after fromdate, set to 23:59 of that day.
            fromdate = (new AvailCalc(getUserInfo())).getNextWorkDate(fromdate);
            java.util.Calendar cal = java.util.Calendar.getInstance();
            cal.setTime(fromdate);
            // Only hour and minute are overwritten; seconds and milliseconds keep whatever the
            // next work date carried.
            cal.set(java.util.Calendar.HOUR_OF_DAY, 23);
            cal.set(java.util.Calendar.MINUTE, 59);
            setValue("todate", cal.getTime(), 11L);
        }
    }

    public void setPlannedMbo()
        throws MXException, RemoteException
    {
        // fromdate is not touched here, and getLaborSet still requires it to be non-null.
        setValue("assigned", true, 11L);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(MXServer.getMXServer().getDate());
        // todate is seven days from now at 23:59. For example, Monday 10:15 gives next Monday
        // 23:59.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.set(java.util.Calendar.HOUR_OF_DAY, 23);
        cal.set(java.util.Calendar.MINUTE, 59);
        setValue("todate", cal.getTime(), 11L);
    }
}
