package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Percentage of the shift hours in the date range that are taken by ASSIGNED or STARTED
 * assignments. It is recomputed each time the value is initialised.
 */
public class FldLaborPercentAlloc extends psdi.mbo.MboValueAdapter
{
	public FldLaborPercentAlloc( psdi.mbo.MboValue mbv )
	 throws MXException
	{
		super(mbv);
	}
	
	public void initValue() throws MXException, RemoteException
	{
		super.initValue();
		
		Labor laborMbo = (Labor) getMboValue().getMbo();
		
		// make sure calnum and shiftnum are filled in
		if (laborMbo.isNull("calnum") || laborMbo.isNull("shiftnum"))
			return;
			
		// get the dates of the arrays
		Date sd = laborMbo.dateColumn[0];
		// dateColumn[0] and dateColumn[6] bound the range. Nothing is computed without a calendar,
		// a shift and both dates.
		Date ed = laborMbo.dateColumn[6];
		
		if (sd == null || sd.equals(null))
			return;
			
		if (ed == null || ed.equals(null))
			return;
			
		// Total work hours of the labor's calendar shift in the date range
		double totaltimeworked = 0;
		// Work hours are summed over the WORKPERIOD rows for the calendar and shift, with both
		// dates inclusive.
		SqlFormat sf = new SqlFormat(laborMbo.getUserInfo(), "calnum = :1"
							+ " and shiftnum = :2 and workdate between :3 and :4");
		sf.setObject(1,"WORKPERIOD","CALNUM",laborMbo.getString("calnum"));
		sf.setObject(2,"WORKPERIOD","SHIFTNUM",laborMbo.getString("shiftnum"));
		sf.setDate(3, sd);
		sf.setDate(4, ed);
		
		MboSetRemote wpset = laborMbo.getMboSet("$WORKPERIOD", "WORKPERIOD", sf.format());
		
		// sum the work hours if any work periods exist
		if (!wpset.isEmpty())	
			totaltimeworked = wpset.sum("workhours");


		// Assigned hours
		double assignedtime = 0;
		SqlFormat sf2 = new SqlFormat(laborMbo.getUserInfo(), "laborcode = :1"
							+ " and (status = :2 or status = :3)"
							+ " and scheduledate between :4 and :5");
		// Add one day to the end date so that it encompasses the last day
    	GregorianCalendar gc = new GregorianCalendar();
   		gc.setTime(ed);
    	gc.add(java.util.Calendar.DATE, 1);

		sf2.setObject(1,"ASSIGNMENT", "LABORCODE", laborMbo.getString("laborcode"));
		// Statuses are matched by their external values for ASSIGNED and STARTED.
		sf2.setObject(2,"ASSIGNMENT", "STATUS", 
						getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
		sf2.setObject(3,"ASSIGNMENT", "STATUS", 
						getTranslator().toExternalDefaultValue("ASSTAT", "STARTED"));
		sf2.setDate(4, sd);
		sf2.setDate(5, gc.getTime());
		
		MboSetRemote assignset = laborMbo.getMboSet("$ASSIGNMENT", "ASSIGNMENT", sf2.format());
		
		if (!assignset.isEmpty())
			assignedtime = assignset.sum("laborhrs");
		
		// now do the % allocation
		double pallocd = ((assignedtime*100)/(totaltimeworked));
		int palloc = new Long(Math.round(pallocd)).intValue();
		
		// set the value in the field
		getMboValue().setValue(palloc, 11L);
	}


}
