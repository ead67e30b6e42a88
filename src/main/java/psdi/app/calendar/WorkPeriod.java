package psdi.app.calendar;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValueInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WorkPeriod extends Mbo implements WorkPeriodRemote
{

    public WorkPeriod(MboSet ms)
        throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    /**
     * A work period may be added only under a CALENDAR owner. A missing owner or any other owner
     * raises calendar/ownerWP.
     */
    public void canAdd()
        throws MXException, java.rmi.RemoteException
    {
        MboRemote capOwner = getOwner();
        if(capOwner == null || !capOwner.getName().equals("CALENDAR")) {
            throw new MXApplicationException("calendar", "ownerWP");
        } else {
            // can add...no problem here
        }
    }
    
    // will apply all fields in the shift pattern day to the work period
    // with the exception of the SHIFTPATTERN/SHIFTPATTERNDAY relationship fields and the CALNUM
    public void applyShiftPatternDay(ShiftPatternDay day, java.util.Date workDate, String calnum) throws MXException, RemoteException 
    {
        // shiftnum, times and workhours come from the pattern day. calnum and workdate come from
        // the arguments instead.
        this.setValue("shiftnum", day.getString("shiftnum"), 11L);
        this.setValue("starttime", day.getDate("starttime"), 11L);
        this.setValue("endtime", day.getDate("endtime"), 11L);
        this.setValue("workhours", day.getString("workhours"), 11L);
        this.setValue("calnum", calnum, 11L);
        this.setValue("workdate", workDate, 11L);
    }  
        
    
    	/**
	 * * skipCopyField is overridden to selectively prevent chosen fields from
	 * * being copied.
	 */
	protected boolean skipCopyField(MboValueInfo toMboValueInfo)
			throws java.rmi.RemoteException, MXException {

		// perform a simple check on the name of the MboValueInfo, and direct
		// the skipField flag with the boolean response
		boolean skipField = false;
		// The name match is case-sensitive, so only an upper-case CALNUM is skipped when copying.
		// Every other field is copied.
		if (toMboValueInfo.getName().equals("CALNUM")) 
		{
			skipField = true; // don't copy the CALNUM field
		}

		return skipField;
	}
    
}
