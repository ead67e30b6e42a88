package psdi.app.labor;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Calendar field of a labor record. Validates the calendar and defaults
 * the shift from the calendar's upcoming work periods.
 */
public class FldLaborCalNum extends MAXTableDomain
{
    /**
     * Standard field constructor that sets up the relationship to CALENDAR.
     */
    public FldLaborCalNum(MboValue mbv)
    {
        super(mbv);
        setRelationship("CALENDAR", "calnum = :calnum");
    }

    /**
     * Clears the shift when the calendar is cleared. Otherwise checks that the
     * calendar exists and, if it has work periods from today on, defaults an
     * empty shift from the first of them; if it has none, the calendar is cleared.
     */
    public void validate()
    	throws MXException, java.rmi.RemoteException
    {
        Labor labor = (Labor)getMboValue().getMbo();
        if (getMboValue().isNull())
        	labor.setValueNull("shiftnum", 2); // clearing the calendar also clears the shift
        else
        {
        	// Labor Calendar mbo set validation
        	MboSetRemote calset = labor.getMboSet("CALENDAR");
        	// calset holds the calendars whose calnum equals the entered value.
        	if (calset.isEmpty()) 
        	{
            	Object[] params = { getMboValue().getString() };
            	throw new MXApplicationException("labor", "invalidcalendar", params);
        	}
        	else 
        	{
        		// Only work periods dated today or later whose shift exists in SHIFT count. The
        		// server date is taken without its time, so today's periods are included.
        		SqlFormat sqf = new SqlFormat(labor.getUserInfo(),"calnum = :1 and workdate >= :2 and shiftnum in (select shiftnum from shift)");
                sqf.setObject(1, "LABOR", "calnum", getMboValue().getString());
                sqf.setDate(2, MXFormat.getDateOnly(MXServer.getMXServer().getDate())); 
                MboSetRemote workperiodSet = labor.getMboSet("$WORKPERIOD", "WORKPERIOD", sqf.format());
                // With no usable work periods, the calendar value is cleared rather than rejected.
                if(workperiodSet.isEmpty())
                	getMboValue().setValueNull(NOACCESSCHECK);
               else
            	   if(labor.isNull("shiftnum"))
            		   labor.setValue("shiftnum", workperiodSet.getMbo(0).getString("shiftnum"), NOACCESSCHECK);
        	}
        }
    }
}
