package psdi.app.labor;

import java.rmi.RemoteException;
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

/**
 * Labor or craft record. Also acts as a linked object, so it can appear in a child list under
 * another labor record.
 */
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
        // These fields get the flag on every record. iscraft gets it only once the record exists,
        // so a new record can still choose between labor and craft.
        this.setFieldFlag("Disabled ReportedHrs YtdOtHrs AcceptingWFMail FavMRNum DailyTime Attendance".split(" "), 7L, true);

        if(!toBeAdded())
            try
            {
                setFieldFlag("iscraft", 7L, true);
            }
            catch(Exception exception) { }
    }

    /**
     * A record not yet saved can always be deleted. Otherwise the first reference found throws its
     * own message, so the order of checks decides which error the user sees. Each check only tests
     * whether a first row exists.
     */
    public void canDelete()
    throws MXException, RemoteException
    {
        if(toBeAdded())
            return;

        // A labor authorization held by the current user for this labor blocks deletion.
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode =:1 and name=:2");
        String s = getUserName();
        sqlformat.setObject(1, "LABORAUTH", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "LABORAUTH", "NAME", s);
        LaborAuthRemote laborauthremote = (LaborAuthRemote)getMboSet("$LABORAUTHLOOKUP", "LABORAUTH", sqlformat.format()).getMbo(0);
        if(laborauthremote != null)
            throw new MXApplicationException("labor", "laborauthdelete");
        SqlFormat sqlformat1 = new SqlFormat(getUserInfo(), "laborcode = :1 or supervisor=:2");
        sqlformat1.setObject(1, "JOBPLAN", "LABORCODE", getString("laborcode"));
        sqlformat1.setObject(2, "JOBPLAN", "SUPERVISOR", getString("laborcode"));
        JobPlanRemote jobplanremote = (JobPlanRemote)getMboSet("$JOBPLANLOOKUP", "JOBPLAN", sqlformat1.format()).getMbo(0);
        if(jobplanremote != null)
            throw new MXApplicationException("labor", "jobplandelete");
        SqlFormat sqlformat2 = new SqlFormat(getUserInfo(), "laborcode = :1 or craft=:2");
        sqlformat2.setObject(1, "ASSIGNMENT", "LABORCODE", getString("laborcode"));
        sqlformat2.setObject(2, "ASSIGNMENT", "CRAFT", getString("laborcode"));
        AssignmentRemote assignmentremote = (AssignmentRemote)getMboSet("$ASSIGNMNTLOOKUP", "ASSIGNMENT", sqlformat2.format()).getMbo(0);
        if(assignmentremote != null)
            throw new MXApplicationException("labor", "assignmentdelete");
        SqlFormat sqlformat3 = new SqlFormat(getUserInfo(), "laborcode = :1");
        sqlformat3.setObject(1, "ATTENDANCE", "laborcode", getString("laborcode"));
        AttendanceRemote attendanceremote = (AttendanceRemote)getMboSet("$ATTENDANCELOOKUP", "ATTENDANCE", sqlformat3.format()).getMbo(0);
        if(attendanceremote != null)
            throw new MXApplicationException("labor", "attendancedelete");
        // Only work plans on work orders whose historyflag is NO block deletion.
        SqlFormat sqlformat4 = new SqlFormat(getUserInfo(), "laborcode=:1 and wonum in (select wonum from workorder where historyflag=:NO)");
        sqlformat4.setObject(1, "WPLABOR", "LABORCODE", getString("laborcode"));
        WPLaborRemote wplaborremote = (WPLaborRemote)getMboSet("$WPLABORLOOKUP", "WPLABOR", sqlformat4.format()).getMbo(0);
        if(wplaborremote != null)
            throw new MXApplicationException("labor", "workplandelete");
        // This SqlFormat is built on this record, so :laborcode binds to this record's own
        // laborcode.
        MboSetRemote mboset = getMboSet("$WORKORDER", "WORKORDER", (new SqlFormat(this, "historyflag=:NO and (supervisor=:laborcode or leadcraft=:laborcode)")).format());
        WORemote woremote = (WORemote)mboset.getMbo(0);
        if(woremote != null)
            throw new MXApplicationException("labor", "workorderdelete");
        // Only labor transactions against work orders whose historyflag is NO block deletion.
        mboset = getMboSet("$LABTRANS", "LABTRANS", (new SqlFormat(this, "laborcode=:laborcode and refwo in (select wonum from workorder where historyflag=:NO)")).format());
        LabTransRemote labtransremote = (LabTransRemote)mboset.getMbo(0);
        if(labtransremote != null)
            throw new MXApplicationException("labor", "labtransdelete");
        SqlFormat sqlformat5 = new SqlFormat(getUserInfo(), "laborcode=:1 and supervisor=:2");
        sqlformat5.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        sqlformat5.setObject(2, "LABOR", "SUPERVISOR", getString("laborcode"));
        LaborRemote laborremote = (LaborRemote)getMboSet("$LABORSUPER", "LABOR", sqlformat5.format()).getMbo(0);
        if(laborremote != null)
            throw new MXApplicationException("labor", "supervisordelete");
        SqlFormat sqlformat6 = new SqlFormat(getUserInfo(), "laborcode=:1 and delegate=:2");
        sqlformat6.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        sqlformat6.setObject(2, "LABOR", "DELEGATE", getString("laborcode"));
        laborremote = (LaborRemote)getMboSet("$LABORDELEGATE", "LABOR", sqlformat6.format()).getMbo(0);
        if(laborremote != null)
            throw new MXApplicationException("labor", "delegatedelete");
        else
            return;
       
    }

    /**
     * Defaults for a new row. The record starts as labor and becomes a craft only when the owning
     * set shows crafts but not labor. Account defaults are set last, after Outside has its
     * default. A failure there is ignored so the add still succeeds.
     */
    public void add()
    throws MXException, RemoteException
    {
        setValue("iscraft", false, 11L);
        LaborSetRemote laborsetremote = (LaborSetRemote)getThisMboSet();
        if(!laborsetremote.showLabor() && laborsetremote.showCraft())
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
        try
        {
            getLaborAcctDefaults();
        }
        catch(Exception exception) { }
    }

    /**
     * True when this set is a child list owned by another labor record.
     */
    private boolean inChildSubSet()
    throws MXException, RemoteException
    {
        MboRemote mboremote = getOwner();
        return mboremote != null && (mboremote instanceof LaborRemote);
    }

    /**
     * A new record with a primary site gets its labor location. Deleting from a child list never
     * removes the labor itself: the delete mark is cleared, then an unsaved row is dropped and a
     * saved row only has its craft reset.
     */
    public void appValidate()
    throws MXException, RemoteException
    {
        super.appValidate();
        if(toBeAdded())
        {
            if(!isNull("primarysiteid"))
                addLocation();
        }
        if(inChildSubSet() && toBeDeleted())
        {
            undelete();
            if(toBeAdded())
            {
                delete(2L);
            } else
            {
                // With a hierarchy link, craft goes back to the value it was loaded with;
                // otherwise craft is cleared.
                if(hasHierarchyLink())
                    setValue("craft", getMboValue("craft").getInitialValue().asString(), 2L);
                else
                	setValueNull("craft",2L);
            }
        }
    }

    /**
     * Creates at most one location, and only when the record has none. The location code is the
     * laborcode and the description is the name.
     */
    protected void addLocation()
    throws MXException, RemoteException
    {
        MboSetRemote mbosetremote = getMboSet("LOCATIONS");
        if(mbosetremote.isEmpty())
        {
            MboRemote mboremote = mbosetremote.add();
            mboremote.setValue("siteid", getString("primarysiteid"), 2L);
            mboremote.setValue("location", getString("laborcode"), 2L);
            mboremote.setValue("description", getString("name"), 2L);
            mboremote.setValue("type", getTranslator().toExternalDefaultValue("loctype", "LABOR"), 2L);
        }
    }

    /**
     * The copy also carries the attached documents.
     */
    public MboRemote duplicate()
    throws MXException, RemoteException
    {
        MboRemote mboremote = copy();
        getMboSet("DOCLINKS").copy(mboremote.getMboSet("DOCLINKS"));
        return mboremote;
    }

    /**
     * The new copy gets its own laborcode, and its accumulated hours start at their add()
     * defaults. Quantity is copied only when the set shows crafts.
     */
    protected boolean skipCopyField(MboValueInfo mbovalueinfo)
    throws RemoteException, MXException
    {
        boolean flag = false;
        if(!((LaborSetRemote)getThisMboSet()).showCraft() && mbovalueinfo.getName().equals("QUANTITY"))
            flag = true;
        if(mbovalueinfo.getName().equals("LABORCODE") || mbovalueinfo.getName().equals("REPORTEDHRS") || mbovalueinfo.getName().equals("YTDOTHRS") || mbovalueinfo.getName().equals("YTDHRSREFUSED"))
            flag = true;
        return flag;
    }

    /**
     * Keys are generated only for rows being added; any other row raises an access error naming
     * this object.
     */
    public void generateAutoKey()
    throws MXException, RemoteException
    {
        if(toBeAdded())
        {
            getMboValue("laborcode").autoKey();
        } else
        {
            Object aobj[] = {
                getName()
            };
            throw new MXAccessException("access", "CantGenAutoKey", aobj);
        }
    }

    /**
     * The flags select reportedhrs, ytdothrs and ytdhrsrefused, in that order. Any combination
     * works. For example, (true, false, true) zeroes reportedhrs and ytdhrsrefused. All false
     * changes nothing. The nested branches only repeat writes already made.
     */
    public void zeroYTD(boolean flag, boolean flag1, boolean flag2)
    throws MXException, RemoteException
    {
        if(!flag && !flag1 && !flag2)
            return;
        if(flag)
            setValue("reportedhrs", 0D, 11L);
        if(flag1)
            if(flag)
            {
                setValue("reportedhrs", 0D, 11L);
                setValue("ytdothrs", 0D, 11L);
            } else
            {
                setValue("ytdothrs", 0D, 11L);
            }
        if(flag2)
            if(flag && !flag1)
            {
                setValue("reportedhrs", 0D, 11L);
                setValue("ytdhrsrefused", 0D, 11L);
            } else
            if(flag && flag1)
            {
                setValue("reportedhrs", 0D, 11L);
                setValue("ytdothrs", 0D, 11L);
                setValue("ytdhrsrefused", 0D, 11L);
            } else
            if(!flag && flag1)
            {
                setValue("ytdothrs", 0D, 11L);
                setValue("ytdhrsrefused", 0D, 11L);
            } else
            {
                setValue("ytdhrsrefused", 0D, 11L);
            }
    }

    /**
     * An empty string leaves storelocation unchanged; a null argument throws NullPointerException.
     */
    public void associateLoc(String s)
    throws MXException, RemoteException
    {
        if(!s.equals(""))
            setValue("storelocation", s, 11L);
    }

    /**
     * Follows the delegate one level only. Returns this record when no delegate is set or the
     * delegate code matches no labor.
     */
    public LaborRemote getWorkingLabor()
    throws MXException, RemoteException
    {
        String s = getString("delegate");
        if(s.equals(""))
            return this;
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1");
        sqlformat.setObject(1, "LABOR", "LABORCODE", s);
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
     * Null when supervisor is empty or matches no labor record.
     */
    public LaborRemote getSupervisor()
    throws MXException, RemoteException
    {
        String s = getString("supervisor");
        if(s.equals(""))
            return null;
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1");
        sqlformat.setObject(1, "LABOR", "LABORCODE", s);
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
     * First user group row carrying this laborcode, or none.
     */
    public MaxUserGroupsRemote getUserGroupForLabor()
    throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1");
        sqlformat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        return (MaxUserGroupsRemote)getMboSet("$USERGROUP", "MAXUSERGROUPS", sqlformat.format()).getMbo(0);
    }

    /**
     * Matched on the primary site only, not on the user's current site.
     */
    public SiteUserRemote getSiteUserForLabor()
    throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode= :1 and siteid = :2");
        sqlformat.setObject(1, "LABOR", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "SITE", "SITEID", getString("primarysiteid"));
        return (SiteUserRemote)getMboSet("$USERGROUP", "SITEUSER", sqlformat.format()).getMbo(0);
    }

    /**
     * Null when no site user is linked at the primary site.
     */
    public String getUserNameForLabor()
    throws MXException, RemoteException
    {
        MboRemote mboremote = getSiteUserForLabor();
        return mboremote != null ? mboremote.getString("username") : null;
    }

    public void associateSiteUserLabor()
    throws MXException, RemoteException
    {
        String s = getUserName();
        SiteUserSet siteuserset = (SiteUserSet)getMboSet("SITEUSER");
        siteuserset.associateUsrToLaborOnCurrentSite(s, getString("laborcode"));
    }

    /**
     * ControlAcc comes from the vendor for outside labor and from the work location's INTLABREC
     * otherwise. It is null when that source is empty. GLAccount is always looked up with the
     * Outside value as the key.
     */
    public void getLaborAcctDefaults()
    throws MXException, RemoteException
    {
        FinancialServiceRemote financialserviceremote = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
        String s = null;
        if(getBoolean("Outside"))
        {
            if(isNull("Vendor"))
            {
                setValueNull("ControlAcc", 2L);
            } else
            {
                s = financialserviceremote.getAccountDefaults(getUserInfo(), "EXLABREC", getString("Vendor"));
                setValue("ControlAcc", s, 2L);
            }
        } else
        if(isNull("WorkLocation"))
            setValueNull("ControlAcc", 2L);
        else
            setValue("ControlAcc", getMboSet("WORKLOCATION").getMbo(0).getString("INTLABREC"), 2L);
        s = financialserviceremote.getAccountDefaults(getUserInfo(), "LABRESCODE", getString("Outside"));
        setValue("GLAccount", s, 2L);
    }

    /**
     * Outside is validated before Vendor, because which source ControlAcc comes from depends on
     * Outside.
     */
    public String[] getValidateOrder()
    {
        String as[] = {
            "Outside", "Vendor"
        };
        return as;
    }

    /**
     * Same lookup canDelete uses: true when the current user holds an authorization for this
     * labor.
     */
    public boolean findLaborAuth()
    throws MXException, RemoteException
    {
        boolean flag = false;
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode =:1 and name=:2");
        String s = getUserName();
        sqlformat.setObject(1, "LABORAUTH", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "LABORAUTH", "NAME", s);
        MboSetRemote mboset = getMboSet("$LABAUTHLOOKUP", "LABORAUTH", sqlformat.format());
        if(!mboset.isEmpty())
            flag = true;
        return flag;
    }

    /**
     * One entry per day, filled by setWorkHrs. setDateColumn replaces the array itself, so callers
     * share whatever array they pass in.
     */
    public Date dateColumn[] = new Date[7];

    public Date[] getDateColumn()
    throws MXException, RemoteException
    {
        return dateColumn;
    }

    public void setDateColumn(Date adate[])
    throws MXException, RemoteException
    {
        dateColumn = adate;
    }

    /**
     * For seven days from the given date, sets day1 to day7 to the hours still free. A modified
     * availability row overrides the calendar work period. With neither, or once the shift has
     * ended, the day is null. Zero free hours gives 0.
     */
    public void setWorkHrs(Date date)
    throws MXException, RemoteException
    {
        AvailCalc availcalc = new AvailCalc();
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "calnum = :1 and shiftnum = :2 and workdate = :3");
        sqlformat.setObject(1, "WORKPERIOD", "CALNUM", getString("calnum"));
        sqlformat.setObject(2, "WORKPERIOD", "SHIFTNUM", getString("shiftnum"));
        SqlFormat sqlformat2 = new SqlFormat(getUserInfo(), "laborcode = :1 and shiftnum = :2 and workdate = :3");
        sqlformat2.setObject(1, "MODLABAVAIL", "LABORCODE", getString("laborcode"));
        sqlformat2.setObject(2, "MODLABAVAIL", "SHIFTNUM", getString("shiftnum"));
        String s = "";
        int i = 0;
        Date date2 = null;
        Date date3 = null;
        Date date4 = null;
        GregorianCalendar gregoriancalendar = new GregorianCalendar();
        gregoriancalendar.setTime(MXFormat.getDateOnly(date));
        for(i = 1; i <= 7; i++)
        {
            double d = 0.0D;
            Date date5 = gregoriancalendar.getTime();
            sqlformat.setDate(3, date5);
            sqlformat2.setDate(3, date5);
            GregorianCalendar gregoriancalendar1 = new GregorianCalendar();
            gregoriancalendar1.setTime(date5);
            String s1 = "day" + i;
            WorkPeriodSetRemote workperiodsetremote = (WorkPeriodSetRemote)getMboSet("$WORKPERIOD", "WORKPERIOD", sqlformat.format());
            ModLabAvailSetRemote modlabavailsetremote = (ModLabAvailSetRemote)getMboSet("$MODLABAVAIL", "MODLABAVAIL", sqlformat2.format());
            if(!modlabavailsetremote.isEmpty())
            {
                MboRemote mboremote = modlabavailsetremote.getMbo(0);
                if(mboremote != null)
                {
                    d = getRemainingHrs(mboremote);
                    date2 = mboremote.getDate("workdate");
                    date3 = mboremote.getDate("endtime");
                    date4 = mboremote.getDate("starttime");
                }
                if(d == 0.0D)
                    setValue(s1, 0.0D, 11L);
            } else
            if(!workperiodsetremote.isEmpty())
            {
                MboRemote mboremote1 = workperiodsetremote.getMbo(0);
                if(mboremote1 != null)
                {
                    d = getRemainingHrs(mboremote1);
                    date2 = mboremote1.getDate("workdate");
                    date3 = mboremote1.getDate("endtime");
                    date4 = mboremote1.getDate("starttime");
                }
                if(d == 0.0D)
                    setValue(s1, 0.0D, 11L);
            } else
            {
                setValueNull(s1, 11L);
            }
            Date date6 = null;
            if(d != 0.0D)
            {
                int k = 0;
                // Free hours become whole minutes, truncated: 2.51 h gives 150.
                int l = Math.abs((new Double(d * 60D)).intValue());
                gregoriancalendar1.setTime(availcalc.getDateTime(date2, date3));
                // A shift ending before it starts ends the next day. For example, 22:00 to 06:00
                // ends at 06:00 the day after.
                if(date3.before(date4))
                    gregoriancalendar1.add(5, 1);
                date6 = gregoriancalendar1.getTime();
                // The date column holds the shift end moved back by the free minutes. For example,
                // a 17:00 end with 2.5 h free gives 14:30. With no free hours it holds that day's
                // midnight.
                gregoriancalendar1.add(12, -l);
                Date date7 = MXServer.getMXServer().getDate();
                if(date6 != null && date7.after(date6))
                    setValueNull(s1, 11L);
                else
                    setValue(s1, d, 11L);
            }
            dateColumn[i - 1] = gregoriancalendar1.getTime();
            gregoriancalendar.add(5, 1);
        }

    }

    /**
     * Shift hours minus labor hours of ASSIGNED or STARTED assignments scheduled within the shift.
     * For today's shift, a finished shift gives 0 before assignments are subtracted. A running
     * shift counts from now to its end. For example, 08:00 to 17:00 at 13:00 with 1.5 h assigned
     * gives 2.5. The result can be negative.
     */
    public double getRemainingHrs(MboRemote mboremote)
    throws MXException, RemoteException
    {
        AvailCalc availcalc = new AvailCalc();
        Date date = MXServer.getMXServer().getDate();
        Date date1 = availcalc.getDateTime(mboremote.getDate("workdate"), mboremote.getDate("starttime"));
        Date date2 = availcalc.getDateTime(mboremote.getDate("workdate"), mboremote.getDate("endtime"));
        double d = mboremote.getDouble("workhours");
        if(date2.before(date1))
        {
            GregorianCalendar gregoriancalendar = new GregorianCalendar();
            gregoriancalendar.setTime(date2);
            gregoriancalendar.add(5, 1);
            date2 = gregoriancalendar.getTime();
        }
        if(MXFormat.getDateOnly(mboremote.getDate("workdate")).equals(MXFormat.getDateOnly(date)))
        {
            if(date.after(date2))
                return 0.0D;
            if(date.after(date1))
            {
                Date date3 = availcalc.getDateTime(date, date);
                d = ((double)date2.getTime() - (double)date3.getTime()) / 3600000D;
            }
        }
        SqlFormat sqlformat = new SqlFormat(getUserInfo(), "laborcode = :1 and (status = :2 or status = :3) and scheduledate between :4 and :5");
        sqlformat.setObject(1, "ASSIGNMENT", "LABORCODE", getString("laborcode"));
        sqlformat.setObject(2, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "ASSIGNED"));
        sqlformat.setObject(3, "ASSIGNMENT", "STATUS", getTranslator().toExternalDefaultValue("ASSTAT", "STARTED"));
        sqlformat.setTimestamp(4, date1);
        sqlformat.setTimestamp(5, date2);
        MboSetRemote mboset = getMboSet("$ASSIGNMENT", "ASSIGNMENT", sqlformat.format());
        double d1 = 0.0D;
        if(!mboset.isEmpty())
            d1 = mboset.sum("laborhrs");
        return d - d1;
    }

    /**
     * Throws a workorder error naming the laborcode when no calendar is set.
     */
    public void checkCalendar()
    throws MXException, RemoteException
    {
        if(isNull("calnum"))
        {
            Object aobj[] = {
                getString("laborcode")
            };
            throw new MXApplicationException("workorder", "nocalnum", aobj);
        } else
        {
            return;
        }
    }
}
