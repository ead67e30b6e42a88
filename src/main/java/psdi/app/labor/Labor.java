/*
 * Business object for a labor or craft record: it sets defaults when a record is added, refuses
 * deletion while other records still reference the code, and derives control and GL accounts. It
 * resolves the linked delegate, supervisor, user group and site user, and computes seven days of
 * remaining available hours. setWorkHrs fills day1..day7 and the shared dateColumn array by
 * calling getRemainingHrs once per day. Those values are then read back through getDateColumn.
 * Most lookups build a SqlFormat, fetch a named relationship set and take its first row, treating
 * a null row as no match.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.calendar.WorkPeriodSetRemote;
import psdi.app.common.AvailCalc;
import psdi.app.financial.FinancialServiceRemote;
import psdi.app.jobplan.JobPlanRemote;
import psdi.app.signature.MaxUserGroupsRemote;
import psdi.app.signature.SiteUserRemote;
import psdi.app.signature.SiteUserSet;
import psdi.app.workorder.AssignmentRemote;
import psdi.app.workorder.WORemote;
import psdi.app.workorder.WPLaborRemote;
import psdi.mbo.LinkedMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Labor extends Mbo implements LaborRemote, LinkedMboRemote
{
    public Labor(MboSet ms)
    throws MXException, RemoteException
    {
        super(ms);
    }

    public void init() throws MXException
    {
        super.init();
        // These counters and flags are only ever set by code, such as add and zeroYTD, never typed
        // in by users.
        this.setFieldFlag("Disabled ReportedHrs YtdOtHrs AcceptingWFMail FavMRNum DailyTime Attendance".split(" "), READONLY, true);

        // Whether a record is a craft is fixed once it is saved; any failure while locking the
        // field is ignored so init still completes.
        if(!toBeAdded())
            try
            {
                setFieldFlag("iscraft", READONLY, true);
            }
            catch(Exception exception) { }
    }

    /**
     * Runs one existence check after another, each taking only the first matching row, and throws
     * a labor message naming the first kind of reference found. A record not yet saved has nothing
     * referring to it, so it returns at once.
     */
    public void canDelete()
    throws MXException, RemoteException
    {
        if(toBeAdded())
            return;

        SqlFormat laborAuthFormat = new SqlFormat(getUserInfo(), "laborcode =:1 and name=:2");
        String userName = getUserName();
        laborAuthFormat.setObject(1, "LABORAUTH", "LABORCODE", getString("laborcode"));
        laborAuthFormat.setObject(2, "LABORAUTH", "NAME", userName);
        LaborAuthRemote laborAuth = (LaborAuthRemote)getMboSet("$LABORAUTHLOOKUP", "LABORAUTH", laborAuthFormat.format()).getMbo(0);
        if(laborAuth != null)
            throw new MXApplicationException("labor", "laborauthdelete");
        SqlFormat jobPlanFormat = new SqlFormat(getUserInfo(), "laborcode = :1 or supervisor=:2");
        jobPlanFormat.setObject(1, "JOBPLAN", "LABORCODE", getString("laborcode"));
        jobPlanFormat.setObject(2, "JOBPLAN", "SUPERVISOR", getString("laborcode"));
        JobPlanRemote jobPlan = (JobPlanRemote)getMboSet("$JOBPLANLOOKUP", "JOBPLAN", jobPlanFormat.format()).getMbo(0);
        if(jobPlan != null)
            throw new MXApplicationException("labor", "jobplandelete");
        SqlFormat assignmentFormat = new SqlFormat(getUserInfo(), "laborcode = :1 or craft=:2");
        assignmentFormat.setObject(1, "ASSIGNMENT", "LABORCODE", getString("laborcode"));
        assignmentFormat.setObject(2, "ASSIGNMENT", "CRAFT", getString("laborcode"));
        AssignmentRemote assignment = (AssignmentRemote)getMboSet("$ASSIGNMNTLOOKUP", "ASSIGNMENT", assignmentFormat.format()).getMbo(0);
        if(assignment != null)
            throw new MXApplicationException("labor", "assignmentdelete");
        SqlFormat attendanceFormat = new SqlFormat(getUserInfo(), "laborcode = :1");
        attendanceFormat.setObject(1, "ATTENDANCE", "laborcode", getString("laborcode"));
        AttendanceRemote attendance = (AttendanceRemote)getMboSet("$ATTENDANCELOOKUP", "ATTENDANCE", attendanceFormat.format()).getMbo(0);
        if(attendance != null)
            throw new MXApplicationException("labor", "attendancedelete");
        // Work-plan labor, work-order supervisor/lead craft and labor-transaction references block
        // deletion only when they belong to work orders whose history flag is off.
        SqlFormat wpLaborFormat = new SqlFormat(getUserInfo(), "laborcode=:1 and wonum in (select wonum from workorder where historyflag=:NO)");
        wpLaborFormat.setObject(1, "WPLABOR", "LABORCODE", getString("laborcode"));
        WPLaborRemote wpLabor = (WPLaborRemote)getMboSet("$WPLABORLOOKUP", "WPLABOR", wpLaborFormat.format()).getMbo(0);
        if(wpLabor != null)
            throw new MXApplicationException("labor", "workplandelete");
        MboSetRemote mboset = getMboSet("$WORKORDER", "WORKORDER", (new SqlFormat(this, "historyflag=:NO and (supervisor=:laborcode or leadcraft=:laborcode)")).format());
        WORemote workOrder = (WORemote)mboset.getMbo(0);
        if(workOrder != null)
            throw new MXApplicationException("labor", "workorderdelete");
        mboset = getMboSet("$LABTRANS", "LABTRANS", (new SqlFormat(this, "laborcode=:laborcode and refwo in (select wonum from workorder where historyflag=:NO)")).format());
        LabTransRemote labTrans = (LabTransRemote)mboset.getMbo(0);
        if(labTrans != null)
            throw new MXApplicationException("labor", "labtransdelete");
        SqlFormat supervisorFormat = new SqlFormat(getUserInfo(), "laborcode=:1 and supervisor=:2");
        supervisorFormat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        supervisorFormat.setObject(2, "LABOR", "SUPERVISOR", getString("laborcode"));
        LaborRemote labor = (LaborRemote)getMboSet("$LABORSUPER", "LABOR", supervisorFormat.format()).getMbo(0);
        if(labor != null)
            throw new MXApplicationException("labor", "supervisordelete");
        SqlFormat delegateFormat = new SqlFormat(getUserInfo(), "laborcode=:1 and delegate=:2");
        delegateFormat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        delegateFormat.setObject(2, "LABOR", "DELEGATE", getString("laborcode"));
        labor = (LaborRemote)getMboSet("$LABORDELEGATE", "LABOR", delegateFormat.format()).getMbo(0);
        if(labor != null)
            throw new MXApplicationException("labor", "delegatedelete");
        else
            return;
       
    }

    /**
     * Seeds defaults for a new record; the value lists take their external values from the
     * internal values PROCESS, NEVER and LABOR.
     */
    public void add()
    throws MXException, RemoteException
    {
        setValue("iscraft", false, 11L);
        LaborSetRemote laborSet = (LaborSetRemote)getThisMboSet();
        // A new record starts as a craft only when the owning set shows crafts and not labor.
        if(!laborSet.showLabor() && laborSet.showCraft())
            setValue("iscraft", true, 11L);
        setValue("reportedhrs", 0D, 11L);
        setValue("quantity", 0, 11L);
        setValue("outside", false, 11L);
        setValue("otscale", 1.5D, 11L);
        setValue("ytdhrsrefused", 0D, 11L);
        setValue("ytdothrs", 0D, 11L);
        setValue("payrate", 0D, 11L);
        setValue("availfactor", 1.0D, 11L);
        setValue("acceptingwfmail", true, 11L);
        setValue("wfmailelection", getTranslator().toExternalDefaultValue("wfmailelection", "PROCESS"), 11L);
        setValue("disabled", false, 11L);
        setValue("transemailelection", getTranslator().toExternalDefaultValue("transemailelection", "NEVER"), 11L);
        setValue("primarysiteid", getUserInfo().getSite(), 11L);
        // Account defaults can fail, for example when the financial service rejects the inputs;
        // the failure is ignored so the add itself succeeds.
        try
        {
            getLaborAcctDefaults();
        }
        catch(Exception exception) { }
    }

    /**
     * True when this record lives in a subset owned by another labor record, such as the labor
     * entries under a craft.
     */
    private boolean inChildSubSet()
    throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        return owner != null && (owner instanceof LaborRemote);
    }

    public void appValidate()
    throws MXException, RemoteException
    {
        super.appValidate();
        if(toBeAdded())
        {
            if(!isNull("primarysiteid"))
                addLocation();
        }
        // Deleting a child from such a subset does not delete the labor record. A row that is
        // still new is discarded with NOACCESSCHECK. A saved row is undeleted and detached: its
        // craft goes back to its initial value when hasHierarchyLink reports true, and is cleared
        // otherwise.
        if(inChildSubSet() && toBeDeleted())
        {
            undelete();
            if(toBeAdded())
            {
                delete(NOACCESSCHECK);
            } else
            {
                if(hasHierarchyLink())
                    setValue("craft", getMboValue("craft").getInitialValue().asString(), NOACCESSCHECK);
                else
                	setValueNull("craft",NOACCESSCHECK);
            }
        }
    }

    /**
     * Creates at most one location, and only when the LOCATIONS relationship is empty. Its code is
     * the labor code, its site the primary site, and its description the labor name.
     */
    protected void addLocation()
    throws MXException, RemoteException
    {
        MboSetRemote locationSet = getMboSet("LOCATIONS");
        if(locationSet.isEmpty())
        {
            MboRemote location = locationSet.add();
            location.setValue("siteid", getString("primarysiteid"), NOACCESSCHECK);
            location.setValue("location", getString("laborcode"), NOACCESSCHECK);
            location.setValue("description", getString("name"), NOACCESSCHECK);
            location.setValue("type", getTranslator().toExternalDefaultValue("loctype", "LABOR"), NOACCESSCHECK);
        }
    }

    /**
     * Copies the record through copy(), which applies skipCopyField, then copies its attached
     * documents onto the new record.
     */
    public MboRemote duplicate()
    throws MXException, RemoteException
    {
        MboRemote newLabor = copy();
        getMboSet("DOCLINKS").copy(newLabor.getMboSet("DOCLINKS"));
        return newLabor;
    }

    /**
     * The labor code and the accumulated hour totals are never copied, so the new record needs its
     * own key and starts without the old totals. Quantity is left out as well when the set is not
     * showing crafts.
     */
    protected boolean skipCopyField(MboValueInfo mbovalueinfo)
    throws RemoteException, MXException
    {
        boolean skip = false;
        if(!((LaborSetRemote)getThisMboSet()).showCraft() && mbovalueinfo.getName().equals("QUANTITY"))
            skip = true;
        if(mbovalueinfo.getName().equals("LABORCODE") || mbovalueinfo.getName().equals("REPORTEDHRS") || mbovalueinfo.getName().equals("YTDOTHRS") || mbovalueinfo.getName().equals("YTDHRSREFUSED"))
            skip = true;
        return skip;
    }

    public void generateAutoKey()
    throws MXException, RemoteException
    {
        if(toBeAdded())
        {
            getMboValue("laborcode").autoKey();
        } else
        {
            Object params[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", params);
        }
    }

    /**
     * Sets each flagged field to zero and leaves the others alone. The branches below repeat
     * earlier assignments, so the end result depends only on the three flags. For example, (false,
     * true, true) zeroes ytdothrs and ytdhrsrefused and leaves reportedhrs unchanged.
     */
    public void zeroYTD(boolean zeroReportedHrs, boolean zeroYtdOtHrs, boolean zeroYtdHrsRefused)
    throws MXException, RemoteException
    {
        if(!zeroReportedHrs && !zeroYtdOtHrs && !zeroYtdHrsRefused)
            return;
        if(zeroReportedHrs)
            setValue("reportedhrs", 0D, 11L);
        if(zeroYtdOtHrs)
            if(zeroReportedHrs)
            {
                setValue("reportedhrs", 0D, 11L);
                setValue("ytdothrs", 0D, 11L);
            } else
            {
                setValue("ytdothrs", 0D, 11L);
            }
        if(zeroYtdHrsRefused)
            if(zeroReportedHrs && !zeroYtdOtHrs)
            {
                setValue("reportedhrs", 0D, 11L);
                setValue("ytdhrsrefused", 0D, 11L);
            } else
            if(zeroReportedHrs && zeroYtdOtHrs)
            {
                setValue("reportedhrs", 0D, 11L);
                setValue("ytdothrs", 0D, 11L);
                setValue("ytdhrsrefused", 0D, 11L);
            } else
            if(!zeroReportedHrs && zeroYtdOtHrs)
            {
                setValue("ytdothrs", 0D, 11L);
                setValue("ytdhrsrefused", 0D, 11L);
            } else
            {
                setValue("ytdhrsrefused", 0D, 11L);
            }
    }

    /**
     * An empty string leaves storelocation unchanged; a null argument throws NullPointerException
     * at equals.
     */
    public void associateLoc(String storeLocation)
    throws MXException, RemoteException
    {
        if(!storeLocation.equals(""))
            setValue("storelocation", storeLocation, 11L);
    }

    /**
     * Returns the delegate when one is named and found, and otherwise this record, so callers
     * always get a labor record back.
     */
    public LaborRemote getWorkingLabor()
    throws MXException, RemoteException
    {
        String delegate = getString("delegate");
        if(delegate.equals(""))
            return this;
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1");
        sqlformat.setObject(1, "LABOR", "LABORCODE", delegate);
        MboSetRemote mboset = getMboSet("$DELEGATE", "LABOR", sqlformat.format());
        if(!mboset.isEmpty())
        {
            return (LaborRemote)mboset.getMbo(0);
        } else
        {
            return this;
        }
    }

    /**
     * Unlike getWorkingLabor, returns null both when no supervisor is set and when the code
     * matches no labor row.
     */
    public LaborRemote getSupervisor()
    throws MXException, RemoteException
    {
        String supervisor = getString("supervisor");
        if(supervisor.equals(""))
            return null;
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1");
        sqlformat.setObject(1, "LABOR", "LABORCODE", supervisor);
        MboSetRemote mboset = getMboSet("$SUPERVISOR", "LABOR", sqlformat.format());
        if(!mboset.isEmpty())
        {
            return (LaborRemote)mboset.getMbo(0);
        } else
        {
            return null;
        }
    }

    /**
     * Returns the first user-group row carrying this labor code, or null when the set has none.
     */
    public MaxUserGroupsRemote getUserGroupForLabor()
    throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1");
        sqlformat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        return (MaxUserGroupsRemote)getMboSet("$USERGROUP", "MAXUSERGROUPS", sqlformat.format()).getMbo(0);
    }

    /**
     * Matches the site user for this labor code at the record's primary site; getUserNameForLabor
     * returns null when none is found.
     */
    public SiteUserRemote getSiteUserForLabor()
    throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1 and siteid = :2");
        sqlformat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "SITE", "SITEID", getString("primarysiteid"));
        return (SiteUserRemote)getMboSet("$USERGROUP", "SITEUSER", sqlformat.format()).getMbo(0);
    }

    public String getUserNameForLabor()
    throws MXException, RemoteException
    {
        MboRemote siteUser = getSiteUserForLabor();
        return siteUser != null ? siteUser.getString("username") : null;
    }

    /**
     * Hands the current session's user name and this labor code to the SITEUSER set, which links
     * them on the current site.
     */
    public void associateSiteUserLabor()
    throws MXException, RemoteException
    {
        String userName = getUserName();
        SiteUserSet siteuserset = (SiteUserSet)getMboSet("SITEUSER");
        siteuserset.associateUsrToLaborOnCurrentSite(userName, getString("laborcode"));
    }

    /**
     * The control account depends on Outside. An outside record takes the EXLABREC default for its
     * vendor, and one with no vendor gets null. An inside record copies INTLABREC from its work
     * location, and one with no work location gets null. The GL account then comes from the
     * LABRESCODE default keyed on the Outside value.
     */
    public void getLaborAcctDefaults()
    throws MXException, RemoteException
    {
        FinancialServiceRemote financialService = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
        String account = null;
        if(getBoolean("Outside"))
        {
            if(isNull("Vendor"))
            {
                setValueNull("ControlAcc", NOACCESSCHECK);
            } else
            {
                account = financialService.getAccountDefaults(getUserInfo(), "EXLABREC", getString("Vendor"));
                setValue("ControlAcc", account, NOACCESSCHECK);
            }
        } else
        if(isNull("WorkLocation"))
            setValueNull("ControlAcc", NOACCESSCHECK);
        else
            setValue("ControlAcc", getMboSet("WORKLOCATION").getMbo(0).getString("INTLABREC"), NOACCESSCHECK);
        account = financialService.getAccountDefaults(getUserInfo(), "LABRESCODE", getString("Outside"));
        setValue("GLAccount", account, NOACCESSCHECK);
    }

    /**
     * Outside is validated before Vendor, so the outside flag is already settled when
     * vendor-dependent logic runs.
     */
    public String[] getValidateOrder()
    {
        return new String[] {
            "Outside", "Vendor"
        };
    }

    /**
     * True when a LABORAUTH row links this labor code to the current user's name; canDelete runs
     * the same query and blocks deletion on a match.
     */
    public boolean findLaborAuth()
    throws MXException, RemoteException
    {
        boolean found = false;
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode =:1 and name=:2");
        String userName = getUserName();
        sqlformat.setObject(1, "LABORAUTH", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "LABORAUTH", "NAME", userName);
        MboSetRemote mboset = getMboSet("$LABAUTHLOOKUP", "LABORAUTH", sqlformat.format());
        if(!mboset.isEmpty())
            found = true;
        return found;
    }

    /**
     * One time per day, filled by setWorkHrs: index 0 is the start date and index 6 is six days
     * later. Callers read it through getDateColumn, and setDateColumn replaces the whole array
     * reference.
     */
    public Date dateColumn[] = new Date[7];

    public Date[] getDateColumn()
    throws MXException, RemoteException
    {
        return dateColumn;
    }

    public void setDateColumn(Date dates[])
    throws MXException, RemoteException
    {
        dateColumn = dates;
    }

    /**
     * Runs for seven days starting at the date part of the argument. For each day it prefers this
     * labor's MODLABAVAIL row and falls back to the WORKPERIOD row for its calendar and shift.
     * With neither row, dayN is set to null. When the remaining hours are zero, dayN is set to 0.
     * Otherwise dayN gets the remaining hours, or null once the shift has already ended.
     */
    public void setWorkHrs(Date date)
    throws MXException, RemoteException
    {
        AvailCalc availcalc = new AvailCalc();
        SqlFormat workPeriodFormat = new SqlFormat(getUserInfo(), "calnum = :1 and shiftnum = :2 and workdate = :3");
        workPeriodFormat.setObject(1, "WORKPERIOD", "CALNUM", getString("calnum"));
        workPeriodFormat.setObject(2, "WORKPERIOD", "SHIFTNUM", getString("shiftnum"));
        SqlFormat modLabAvailFormat = new SqlFormat(getUserInfo(), "laborcode = :1 and shiftnum = :2 and workdate = :3");
        modLabAvailFormat.setObject(1, "MODLABAVAIL", "LABORCODE", getString("laborcode"));
        modLabAvailFormat.setObject(2, "MODLABAVAIL", "SHIFTNUM", getString("shiftnum"));
        int i = 0;
        Date workDate = null;
        Date endTime = null;
        Date startTime = null;
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(MXFormat.getDateOnly(date));
        for(i = 1; i <= 7; i++)
        {
            double remainingHrs = 0.0D;
            Date day = calendar.getTime();
            workPeriodFormat.setDate(3, day);
            modLabAvailFormat.setDate(3, day);
            GregorianCalendar columnCalendar = new GregorianCalendar();
            columnCalendar.setTime(day);
            String dayAttribute = "day" + i;
            WorkPeriodSetRemote workPeriodSet = (WorkPeriodSetRemote)getMboSet("$WORKPERIOD", "WORKPERIOD", workPeriodFormat.format());
            ModLabAvailSetRemote modLabAvailSet = (ModLabAvailSetRemote)getMboSet("$MODLABAVAIL", "MODLABAVAIL", modLabAvailFormat.format());
            // A modified availability row for the day overrides the calendar's work period.
            if(!modLabAvailSet.isEmpty())
            {
                MboRemote modLabAvail = modLabAvailSet.getMbo(0);
                if(modLabAvail != null)
                {
                    remainingHrs = getRemainingHrs(modLabAvail);
                    workDate = modLabAvail.getDate("workdate");
                    endTime = modLabAvail.getDate("endtime");
                    startTime = modLabAvail.getDate("starttime");
                }
                if(remainingHrs == 0.0D)
                    setValue(dayAttribute, 0.0D, 11L);
            } else
            if(!workPeriodSet.isEmpty())
            {
                MboRemote workPeriod = workPeriodSet.getMbo(0);
                if(workPeriod != null)
                {
                    remainingHrs = getRemainingHrs(workPeriod);
                    workDate = workPeriod.getDate("workdate");
                    endTime = workPeriod.getDate("endtime");
                    startTime = workPeriod.getDate("starttime");
                }
                if(remainingHrs == 0.0D)
                    setValue(dayAttribute, 0.0D, 11L);
            } else
            {
                setValueNull(dayAttribute, 11L);
            }
            Date shiftEnd = null;
            if(remainingHrs != 0.0D)
            {
                // Minutes are truncated and taken as absolute values: 3.5 hours gives 210 minutes,
                // and -2 (over-assigned) gives 120.
                int freeMinutes = Math.abs((new Double(remainingHrs * 60D)).intValue());
                columnCalendar.setTime(availcalc.getDateTime(workDate, endTime));
                // An end time earlier than the start time marks an overnight shift, so the end
                // moves to the next day.
                if(endTime.before(startTime))
                    columnCalendar.add(Calendar.DAY_OF_MONTH, 1);
                shiftEnd = columnCalendar.getTime();
                // The column time is shift end minus the free minutes. For an 08:00-16:00 shift
                // with 3.5 hours free, it is 12:30.
                columnCalendar.add(Calendar.MINUTE, -freeMinutes);
                Date now = MXServer.getMXServer().getDate();
                if(shiftEnd != null && now.after(shiftEnd))
                    setValueNull(dayAttribute, 11L);
                else
                    setValue(dayAttribute, remainingHrs, 11L);
            }
            // Days with no remaining hours keep the calendar's midnight date for that day in the
            // column.
            dateColumn[i - 1] = columnCalendar.getTime();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

    }

    /**
     * Starts from the period's workhours. When the work date is today, it uses the hours from now
     * until the shift ends instead, or returns 0 at once if the shift is over. It then subtracts
     * the labor hours of ASSIGNED or STARTED assignments scheduled between the shift start and
     * end. For an 08:00-16:00 shift at 13:00 today with 2 hours assigned, 3 - 2 = 1.0. The result
     * can be negative.
     */
    public double getRemainingHrs(MboRemote period)
    throws MXException, RemoteException
    {
        AvailCalc availcalc = new AvailCalc();
        Date now = MXServer.getMXServer().getDate();
        Date shiftStart = availcalc.getDateTime(period.getDate("workdate"), period.getDate("starttime"));
        Date shiftEnd = availcalc.getDateTime(period.getDate("workdate"), period.getDate("endtime"));
        double remainingHrs = period.getDouble("workhours");
        // An overnight shift ends on the following day, which keeps the end after the start for
        // the assignment range below.
        if(shiftEnd.before(shiftStart))
        {
            GregorianCalendar gregoriancalendar = new GregorianCalendar();
            gregoriancalendar.setTime(shiftEnd);
            gregoriancalendar.add(Calendar.DAY_OF_MONTH, 1);
            shiftEnd = gregoriancalendar.getTime();
        }
        // Only today's period is trimmed; periods on any other date keep their full workhours
        // before assignments are subtracted.
        if(MXFormat.getDateOnly(period.getDate("workdate")).equals(MXFormat.getDateOnly(now)))
        {
            if(now.after(shiftEnd))
                return 0.0D;
            if(now.after(shiftStart))
            {
                Date nowTime = availcalc.getDateTime(now, now);
                remainingHrs = ((double)shiftEnd.getTime() - (double)nowTime.getTime()) / 3600000D;
            }
        }
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode = :1 and (status = :2 or status = :3) and scheduledate between :4 and :5");
        sqlformat.setObject(1, "ASSIGNMENT", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
        sqlformat.setObject(3, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "STARTED"));
        sqlformat.setTimestamp(4, shiftStart);
        sqlformat.setTimestamp(5, shiftEnd);
        MboSetRemote mboset = getMboSet("$ASSIGNMENT", "ASSIGNMENT", sqlformat.format());
        double assignedHrs = 0.0D;
        if(!mboset.isEmpty())
            assignedHrs = mboset.sum("laborhrs");
        return remainingHrs - assignedHrs;
    }

    /**
     * Throws a workorder nocalnum error carrying the labor code when no calendar is set; otherwise
     * it does nothing.
     */
    public void checkCalendar()
    throws MXException, RemoteException
    {
        if(isNull("calnum"))
        {
            Object params[] = {
                getString("laborcode")
            };
            throw new MXApplicationException("workorder", "nocalnum", params);
        } else
        {
            return;
        }
    }
}
