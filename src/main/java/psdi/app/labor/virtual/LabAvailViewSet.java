/*
 * Builds and saves a seven-day availability view for the owning labor record. createLabAvail fills
 * one row per day. It prefers a MODLABAVAIL record for that labor, shift and date, and otherwise
 * uses the WORKPERIOD for the labor's calendar and shift. It then clears each row's modified flag.
 * execute walks the rows and skips those whose flag is unset, and it requires the time, hours and
 * reason fields. It writes each changed day into MODLABAVAIL, updating a match or adding a record,
 * and then runs the base execute. createLabAvail must run before any edits so that the flag marks
 * only user changes.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.labor.Labor;
import psdi.app.labor.LaborSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * LabAvailViewSet view bean
 */
public class LabAvailViewSet extends NonPersistentMboSet
    implements LabAvailViewSetRemote {

    /**
     * LabAvailViewSet constructor
     * @param csb
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    public LabAvailViewSet(MboServerInterface csb)
        throws MXException, RemoteException {
   	 super(csb);
    }

    /**
     * getMboInstance
     * @param ms
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException {
   	 return new LabAvailView(ms);
    }

    /**
     * getName
     */
    public String getName() {
   	 return "LabAvailView";
    }

    /**
     * execute client/server business logic
     * @exception psdi.util.MXException
     * @exception java.rmi.RemoteException
     */
    public void execute() throws MXException, RemoteException
    {
   	 MboRemote mbo = null;

   	 // The loop stops at the first index where getMbo returns null, which is past the last row.
   	 for ( int i = 0 ; (mbo = getMbo(i)) != null ; i++ )
   	 {
   		 // Rows not marked through modify since createLabAvail are left alone.
   		 if ( !((LabAvailView)mbo).isModifiedNonPersistent )
   			 continue;
   		 // One null among these four fields aborts execute with an error, and the rows after it
   		 // are not processed.
   		 if ( mbo.isNull("starttime") || mbo.isNull("endtime")
   			 || mbo.isNull("workhours")
   			 || mbo.isNull("reasoncode") )
   			 throw new MXApplicationException ("workorder", "requiredcol");

   		 SqlFormat sqf = new SqlFormat(getUserInfo(), "laborcode = :1 and workdate = :2");
   		 sqf.setObject(1, "LABOR", "laborcode", mbo.getString("laborcode"));
   		 sqf.setDate(2, mbo.getDate("workdate"));
	 // This lookup matches on laborcode and workdate only, not shiftnum, unlike the lookup in
	 // createLabAvail.
	 MboSetRemote modLabAvailSet = ((Mbo)mbo).getMboSet("$MODLABAVAIL", "MODLABAVAIL",
				sqf.format());
   		 if ( !modLabAvailSet.isEmpty() )
   		 {
   			 // Only the first match is updated, and its laborcode, shiftnum, siteid and orgid are
   			 // kept.
   			 MboRemote modLabAvail = modLabAvailSet.getMbo(0);
                                String[] attributes ={"workdate", "starttime",  "endtime", "workhours", "reasoncode"};
   			 modLabAvail.copyValue (mbo, attributes, attributes, NOACCESSCHECK);
   		 }
   		 else
   		 {
   			 // A new record also takes its key, shift and site fields from the view row.
   			 MboRemote newModLabAvail = modLabAvailSet.add();
                                String[] attributes ={"laborcode", "shiftnum", "workdate", "starttime",  "endtime", "workhours", "reasoncode", "siteid", "orgid"};
   			 newModLabAvail.copyValue (mbo, attributes, attributes, NOACCESSCHECK);
   		 }
   	 }
   	 super.execute();
    }

    /**
     *	Create the modified lab availability view records.
     */
    public void createLabAvail() throws MXException, RemoteException {
   	 MboSetRemote workPeriodSet = null;
   	 MboSetRemote modLabAvailSet = null;
   	 // The owner must be a Labor record; its code, calendar and shift key every lookup below.
   	 Mbo mbo = (Labor)getOwner();
   	 String laborcode = mbo.getString("laborcode");
   	 String calnum = mbo.getString("calnum");
   	 String shiftnum = mbo.getString("shiftnum");
   	 MboRemote viewRow = null;
   	 MboRemote modLabAvail = null;
   	 SqlFormat sqf = new SqlFormat(getUserInfo(), "calnum = :1 and shiftnum = :2 and workdate = :3");
   	 SqlFormat sqfmod = new SqlFormat(getUserInfo(), "laborcode = :1 and shiftnum = :2 and workdate = :3");

   	 //	Fill seven days, counting back from six days after the work date;
   	 //	modified availability wins over the work period.
   	 int i = 6;
   	 // The current row serves as the first day, and each later day gets a new row from add.
   	 viewRow = getMbo();
   	 Date date = ((LaborSet)mbo.getThisMboSet()).getWorkDate();
   	 GregorianCalendar cal = new GregorianCalendar();
   	 cal.setTime (MXFormat.getDateOnly (date));
   	 // The loop starts six days after the work date and steps back one day per pass while i counts
   	 // from 6 to 0. For example, a work date of the 10th fills the 16th down to the 10th.
   	 cal.add (Calendar.DAY_OF_MONTH, 6);
   	 for ( ; viewRow != null && i >= 0 ; )
   	 {
   		 date = cal.getTime();
   		 viewRow.setValue("laborcode", laborcode, NOACCESSCHECK);
   		 viewRow.setValue("shiftnum", shiftnum, NOACCESSCHECK);
   		 viewRow.setValue("workdate", date, NOACCESSCHECK);
   		 sqfmod.setObject(1, "MODLABAVAIL", "laborcode", laborcode);
   		 sqfmod.setObject(2, "MODLABAVAIL", "shiftnum", shiftnum);
   		 sqfmod.setDate(3, date);
   		 modLabAvailSet = mbo.getMboSet("$MODLABAVAIL", "MODLABAVAIL", sqfmod.format());
   		 // A modified record also supplies reasoncode, while the work-period branch leaves
   		 // reasoncode as the row already has it.
   		 if ( !modLabAvailSet.isEmpty() )
   		 {
   			 modLabAvail = modLabAvailSet.getMbo(0);
   			 viewRow.setValue("workhours", modLabAvail.getDouble("workhours"), NOACCESSCHECK);
   			 viewRow.setValue("starttime", modLabAvail.getDate("starttime"), NOACCESSCHECK);
   			 viewRow.setValue("endtime", modLabAvail.getDate("endtime"), NOACCESSCHECK);
   			 viewRow.setValue("reasoncode", modLabAvail.getString("reasoncode"),  NOACCESSCHECK);
   		 }
   		 else
   		 {
   			 sqf.setObject(1, "WORKPERIOD", "calnum", calnum);
   			 sqf.setObject(2, "WORKPERIOD", "shiftnum", shiftnum);
   			 sqf.setDate(3, date);
   			 workPeriodSet = mbo.getMboSet("$WORKPERIOD", "WORKPERIOD", sqf.format());
   			 if ( !workPeriodSet.isEmpty() )
   			 {
   				 MboRemote workPeriod = workPeriodSet.getMbo(0);
   				 viewRow.setValue("workhours", workPeriod.getDouble("workhours"), NOACCESSCHECK);
   				 viewRow.setValue("starttime", workPeriod.getDate("starttime"), NOACCESSCHECK);
   				 viewRow.setValue("endtime", workPeriod.getDate("endtime"), NOACCESSCHECK);
   			 }
   			 else
   			 {
   				 // With no work period for that day, the hours and times are set null.
   				 viewRow.setValueNull("workhours", NOACCESSCHECK);
   				 viewRow.setValueNull("starttime", NOACCESSCHECK);
   				 viewRow.setValueNull("endtime", NOACCESSCHECK);
   			 }
   		 }
   		 viewRow.setValue("siteid", mbo.getString("primarysiteid"), NOACCESSCHECK);
   		 viewRow.setValue("orgid", mbo.getString("orgid"), NOACCESSCHECK);
   		 ((LabAvailView) viewRow).isModifiedNonPersistent = false;
   		 i--;
   		 cal.add(Calendar.DAY_OF_MONTH, -1);
   		 // add runs only while days remain, so a first row leads to seven filled rows; if getMbo()
   		 // returned null, nothing is filled.
   		 if ( i >= 0 )
   			 viewRow = add();
   	 }
    }
}
