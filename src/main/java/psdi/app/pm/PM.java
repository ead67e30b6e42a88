package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Vector;

import psdi.app.common.AncMbo;
import psdi.app.common.AncestorManager;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.jobplan.JobMaterial;
import psdi.app.jobplan.JobPlan;
import psdi.app.location.LocOperSetRemote;
import psdi.app.workorder.WORemote;
import psdi.app.workorder.WOServiceRemote;
import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.LinkedMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>Preventative Maintenance represents a work order that needs to be commissioned when conditions are met.
 */
public class PM extends Mbo implements PMRemote, HierarchicalMboRemote, LinkedMboRemote, AncMbo {

    /**
     * constructor
     *
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public PM(MboSet ms) throws MXException, java.rmi.RemoteException {
        super(ms);
    }

    /**
     * base init method - set field flags
     */
    public void init() throws MXException {
        super.init();
        setFieldFlag(new String[]{ "lastcompdate", "laststartdate",
                                   "jpseqinuse", "nextdate",
                                   "haschildren", "lastmeterdate",
                                   "lastmeterdate2", "EstMeterNextDueDate",
                                   "EstMeterNextDueDate2", "EstNextMeterReading",
                                   "EstNextMeterReading2", "UnitsToGoMeter",
                                   "UnitsToGoMeter2", "LastMeterReading",
                                   "LastMeterReading2"}, READONLY, true);
        setFieldFlag("eqnum", READONLY, false);
        setFieldFlag("location", READONLY, false);
        setFieldFlag("route", READONLY, false);
        setFieldFlag("glaccount", READONLY, false);
        setFieldFlag("usetargetdate", READONLY, false);

        // pmnum is locked once stored; new records still take a key.
        if (!toBeAdded())
            setFieldFlag("pmnum", READONLY, true);
    }

    /**
     * add method - set default or initial values
     *
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void add() throws MXException, java.rmi.RemoteException {

        setValue("IsMasterPM", false, 11L);
        setValue("OverrideMasterUpd", false, 11L);
        setValue("ApplyMasterPMtoEq", true, 11L);
        setValue("ApplyMasterPMtoLoc", true, 11L);
        setValue("UpdTimeBasedFreq", true, 11L);
        setValue("UpdStartDate", true, 11L);
        setValue("UpdMeter1", true, 11L);
        setValue("UpdMeter2", true, 11L);
        setValue("UpdJpSequence", true, 11L);
        setValue("UpdExtDate", true, 11L);
        setValue("UpdSeasonalDates", true, 11L);
        setValue("HasChildren", false, 11L);
        setValue("Priority", 0, 11L);
        setValue("JpSeqInUse", false, 11L);
        setValue("UseTargetDate", true, 11L);
        setValue("PMCounter", 0, 11L);

        setValue("WOStatus", getTranslator().toExternalDefaultValue(
                              "wostatus", "WSCH"), 11L);

        setValue("UseFrequency", true, 11L);
        setValue("Frequency", 0, 11L);
        setValue("FreqUnit", getTranslator().toExternalDefaultValue(
                              "frequnit", "DAYS"), 11L);
        setValue("MeterFrequency", 0, 11L);
        setValue("MeterFrequency2", 0, 11L);
        setValue("LastMeterReading", 0, 11L);
        setValue("LastMeterReading2", 0, 11L);
        setValue("LeadTime", 0, 11L);
        setValue("AdjNextDue", false, 11L);
        setValue("ChangeBy", getUserInfo().getUserName(),
                 11L);
        setValue("ChangeDate", ((AppService)getMboServer()).getMXServer().getDate(),
                 11L);
        setValue("Interruptable", false, 11L);
        setValue("Downtime", false, 11L);
        setValue("ChangeChildStatus", true, 11L);
        // The PmActMeter default follows the system variable PMACTUALMETER.
        if (getMboServer().getMaxVar().getBoolean("PMACTUALMETER", getUserInfo()))
        {
            setValue("PmActMeter", true, 11L);
        }
        else
        {
            setValue("PmActMeter", false, 11L);
        }

        // if this PM is being inserted as a child, set the parent
        // we are locating it underneath
        if (inChildSubSet())
        {
            // Created inside a CHILDREN list, the PM takes its owner's pmnum as parent.
            setValue("parent", getOwner().getString("pmnum"), 11L);
        }
    }

    // the CHILDREN subset is read only for a master PM
    public void setRelatedMboEditibility(String nameOfSubSet)
            throws MXException, java.rmi.RemoteException {

        MboSetRemote s = getInstanciatedMboSet(nameOfSubSet);
        // Applies only to a set that is already instantiated.
        if (s == null)
        {
            return;
        }

        boolean isMaster = getBoolean("ismasterpm");

        if (nameOfSubSet.equals("CHILDREN"))
        {
            // Only the CHILDREN set is affected, flagged by whether this PM is a master.
            s.setFlag(READONLY, isMaster);
        }
    }

    public void initRelationship(String subsetName, MboSetRemote s)
                                                 throws MXException, RemoteException
    {
        setRelatedMboEditibility(subsetName);
    }

    // set changed date & changed by information
    private boolean isModified = false;

    public void modify() throws MXException, java.rmi.RemoteException
    {
       // Stamps once per object. The flag is never cleared, so later edits through the same object
       // keep the first stamp.
       if(!isModified)
       {
           isModified = true;

        setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
        setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK);
       }
    }

    /**
     * canDelete method - check for conditions that prevent deletion
     *
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void canDelete() throws MXException, java.rmi.RemoteException {

        // Deletion from a CHILDREN subset becomes a detach in appValidate, so none of the checks
        // below apply.
        if (inChildSubSet())
        {
            return;
        }

        // 1. check for references in measure points
        if (!getMboSet("MEASUREPOINT").isEmpty())
        {
            throw new MXApplicationException("PM", "refMesurePoint");
        }

        // 2. check for open WOs

        MboSetRemote wo = getMboSet("$workorder", "WORKORDER",
                                     "pmnum=:pmnum and historyflag = :no");

        if (!wo.isEmpty())
        {
            throw new MXApplicationException("PM", "OpenWoForPM");
        }

        // 3. check for hierarchical condition
        if (isNull("parent") && !getBoolean("haschildren"))
        {
            // Only a PM with no parent and no children may be deleted; any member of a hierarchy
            // raises BelongToHierarchy.
            return;
        }
        else
        {
            throw new MXApplicationException("PM", "BelongToHierarchy");
        }
    }

    /**
     * delete method - cascade delete thru sequence table
     *
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void delete(long accessModifier)
                                    throws MXException, java.rmi.RemoteException {

        // For the same reason the PMSEQUENCE records stay, because the PM itself is kept.
        if (inChildSubSet())                        // is part of subset - can be deleted
        {
            super.delete(accessModifier);
            return;
        }

        super.delete(accessModifier);

        // Sequence records are removed together with a top-level PM.
        getMboSet("PMSEQUENCE").deleteAll(NOACCESSCHECK);
    }

    /**
     * updateUponCompletion method.
     * <p>Sends pm update back to work order
     * @param MboRemote wo
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void updateUponCompletion(MboRemote wo)
                                     throws MXException, java.rmi.RemoteException {
        // set last completion date to status date
        setValue("LastCompDate", wo.getDate("StatusDate"),
                 NOACCESSCHECK);

        // LastCompDate has to be set first, because getNextDate(false) counts from it for a PM
        // that is not target dated. Target-dated PMs keep the NextDate set at generation.
        if (!getBoolean("usetargetdate"))
        {
            // not target dated
            // set next due date from last comp date
            if (getInt("frequency") == 0)
            {
                setValueNull("nextdate", NOACCESSCHECK);
            }
            else
            {
                setValue("NextDate", getNextDate(false),
                         NOACCESSCHECK);
            } // end else

            // now set last reading from wo
            if (wo.isNull("eqnum"))               // if location pm
            {
                // A location PM has no meter, so its readings drop to 0 and their dates are
                // cleared.
                setValueNull("lastmeterdate", NOACCESSCHECK);    // just null it out
                setValue("lastmeterreading", 0, NOACCESSCHECK);
                setValueNull("lastmeterdate2", NOACCESSCHECK);
                setValue("lastmeterreading2", 0, NOACCESSCHECK);
            }
            else
            {
                setValue("lastmeterdate",
                         wo.getDate("Equipment.ReadingDate"),
                         NOACCESSCHECK);
                setValue("lastmeterreading",
                         wo.getDouble("Equipment.MeterReading"),
                         NOACCESSCHECK);

                setValue("lastmeterdate2",
                         wo.getDate("Equipment.ReadingDate2"),
                         NOACCESSCHECK);
                setValue("lastmeterreading2",
                         wo.getDouble("Equipment.MeterReading2"),
                         NOACCESSCHECK);
            }
        }

        // The work order always receives the PM's NextDate, including a null one when there is no
        // frequency.
        wo.setValue("PMNextDueDate", this.getDate("NextDate"),
                    NOACCESSCHECK);
    }

    /**
     * addMonths - adds number of months to a given date.
     * <p>If the day of the month does not exist in the target month,
     * <p>the date is moved back to the last day of the target month.
     * <p>ie..
     * <p>jan 30 +1mth -> feb 28
     * <p>dec 31 +1mth -> jan 31
     * @param month int
     * @param date Date
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    private Date addMonths(int month, Date date)
                            throws MXException, java.rmi.RemoteException {

        MXServer.out.println("PM", "addMonths entered");

        GregorianCalendar gc = new GregorianCalendar();

        gc.setTime(date);

        int day = gc.get(gc.DATE);
        int targetMonth = 0;

        // Moving to day 1 first keeps the month step from spilling into the month after. The
        // original day is added back afterwards, and the loop steps back while the month has
        // overshot. Example: Jan 30 plus 1 month goes Jan 1, Feb 1, then plus 29 days to Mar 2 in
        // a 28-day February, and the loop walks back to Feb 28.
        gc.set(gc.DATE, 1);
        gc.add(gc.MONTH, month);
        targetMonth = gc.get(gc.MONTH);

        gc.add(gc.DATE, (day - 1));

        // Runs at most three times, when day 31 lands in a 28-day February.
        while (gc.get(Calendar.MONTH) != targetMonth)
        {
            gc.add(Calendar.DAY_OF_MONTH, -1);
        }

        return gc.getTime();
    }

    /**
     * addYears
     *
     * @return Date
     * @param year int
     * @param date Date
     */
    private Date addYears(int year, java.util.Date date) {
        MXServer.out.println("PM", "addYears entered");

        GregorianCalendar gc = new GregorianCalendar();

        gc.setTime(date);
        boolean adjustBack = false;

        // force down if needed

        if ((gc.get(gc.DATE) == 29) && (gc.get(gc.MONTH) == gc.MARCH))
        {
            adjustBack = true;
        }

        // force to year
        gc.add(gc.YEAR, year);

        // force down if needed
        if (adjustBack)
        {
            if (gc.get(gc.DATE) != 29)
            {
                gc.add(gc.DATE, -1);
            }
        }

        return gc.getTime();
    }

    /**
     * updateUponCancellation method.
     * <p>Resets the next due date after a work order is cancelled
     * <p>and passes it back to the work order.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void updateUponCancellation(MboRemote wo)
                                       throws MXException, java.rmi.RemoteException {

        // if not target date dated...
        if (!getBoolean("UseTargetDate"))
        {
            // never completed
            if (isNull("lastcompdate"))
            {
                // set next date from the wo due date
                setValue("nextdate", wo.getDate("PMDueDate"),
                         NOACCESSCHECK);
            }
            else
            {
                // otherwise, set it from our last comp date
                setValue("NextDate", getNextDate(false),
                         NOACCESSCHECK);
            }
        }

        // A PM that was never completed takes its NextDate from the cancelled order's PMDueDate,
        // because getNextDate(false) would have no LastCompDate to count from. Target-dated PMs
        // keep their NextDate unchanged.
        wo.setValue("PMNextDueDate", this.getDate("NextDate"),
                    NOACCESSCHECK);
    }

    /**
     * getNextDate method.
     * <p>This code returns the next date calculated from the frequency and frequency unit
     * @param startDate boolean - true when called during work generation
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    private Date getNextDate(boolean startDate)
                              throws MXException, java.rmi.RemoteException {

        MXServer.out.println("PM", "getNextDate entered");

        // no frequency information - return null

        if (isNull("frequency") ||
            (getInt("frequency") == 0))
        {
            return null;
        }

        int frequency = getInt("frequency");

        // frequnit holds the external value, so it is translated before being compared.
        String localFrequnit = getTranslator().toInternalString("FREQUNIT",
                getString("frequnit"));

        java.util.Date firstDate = null;

        // what start date do we need to use
        if (startDate)
        {
            // During generation an extension date is used only once; ExtDate and AdjNextDue are
            // cleared below.
            if (getBoolean("AdjNextDue"))
            {
                firstDate = getDate("ExtDate");
            }
            else if (getBoolean("UseTargetDate"))
            {
                firstDate = getDate("LastStartDate");
            }
            else
            {
                // use current next date
                firstDate = getDate("NextDate");
            }

            // null out extension date and reset the flag for next
            // generation
            setValueNull("ExtDate", NOACCESSCHECK);
            setValue("AdjNextDue", false, 11L);
        }

        else if (getBoolean("UseTargetDate"))
        {
            // last actual start date
            firstDate = getDate("LastStartDate");
        }
        else
        {
            // use last comp date
            firstDate = getDate("LastCompDate");
        }

        java.util.Date nextDate = null;

        // DAYS, WEEKS, MONTHS, YEARS
        if (localFrequnit.equals("DAYS"))
        {
            Calendar cal = Calendar.getInstance();

            cal.setTime(firstDate);
            cal.add(Calendar.DAY_OF_MONTH, frequency);
            nextDate = cal.getTime();
        }
        else if (localFrequnit.equals("WEEKS"))
        {
            Calendar cal = Calendar.getInstance();

            cal.setTime(firstDate);
            // Example: 3 weeks adds 21 days.
            cal.add(Calendar.DAY_OF_MONTH, (7 * frequency));
            nextDate = cal.getTime();
        }
        else if (localFrequnit.equals("MONTHS"))
            {
                nextDate = addMonths(frequency, firstDate);
            }
        else if (localFrequnit.equals("YEARS"))
        {
            nextDate = addYears(frequency, firstDate);
        }

        // An unrecognized unit returns null.
        return nextDate;
    }

    /**
     * appValidate method <p>perform cross record validation. Records in the sequence set are validated before returning. <p>Additionally, the next date is set from the first date when the PM has not been generated or completed yet.
     *
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void appValidate() throws MXException, java.rmi.RemoteException {

        MXServer.out.println("PM", "appValidate entered");

        // A PM removed from a non-master parent's CHILDREN list is only detached, not deleted. It
        // is undeleted here and its parent is set back or cleared. That is why canDelete and
        // delete skip their checks and the sequence cascade for such a PM.
        if (inChildSubSet() && toBeDeleted())    // if part of sub set, and deleted, then do
        {
            undelete();                       // undelete this mbo

            if (hasHierarchyLink())
            {
                // reset to old value
                setValue("parent",
                         getMboValue("parent").getInitialValue().asString(),
                         NOACCESSCHECK);
            }
            else
            {
                setValueNull("parent",
                             NOACCESSCHECK);
            }
        }

        // The undelete runs before super.appValidate so that the record is validated as one that
        // stays.
        super.appValidate();

        // now, either we have an eq number, loc number of gl account, unless we're a master.
        if (!getBoolean("ismasterpm") &&
            isNull("glaccount") &&
            isNull("eqnum") &&
            isNull("location"))
        {
            // Master PMs are exempt; every other PM needs equipment, a location or a GL account.
            throw new MXApplicationException("PM", "SelectEqLocation");
        }

        // start season and end season must be filled in or not entered

        if (!((isNull("seasonstartday") && isNull("seasonstartmonth") && isNull("seasonendday") && isNull("seasonendmonth")) ||
              (!isNull("seasonstartday") && !isNull("seasonstartmonth") && !isNull("seasonendday") && !isNull("seasonendmonth"))))
        {
            throw new MXApplicationException("PM", "ReqAllSeasonFields");
        }

        // For a PM that is not target dated and has no first date, NextDate is cleared only while
        // it has never been completed; a first date seeds it, target dated or not.
        if (!(getBoolean("UseTargetDate")) || !isNull("FirstDate"))
        {
            if (isNull("FirstDate"))
            {
                if (isNull("LastCompDate"))
                {
                    setValueNull("NextDate",
                                 11L);
                }
            }    // end first date null

            else if (isNull("LastStartDate") && isNull("LastCompDate"))
            // if no dates
            {
                // set next date from first date
                if (getInt("Frequency") != 0)
                {
                    // The first date seeds NextDate only when the PM was never started or
                    // completed and has a frequency.
                    setValue("NextDate", getDate("FirstDate"),
                             11L);
                }
            } // end not first date
        } // end if not target dated or first date

        // validate all records in sequence table
        getMboSet("PMSEQUENCE").validate();

        // update the jpseqinuse flag depending on number of sequences
        updateJpSeqInUse();

        // determine next job plan to use and set it
        copyNextJobPlan();

    }

    private AncestorManager woam = null;

    // bulletin board key posted while work is being generated
    public static final String GENERATING_WORK = "PM.GeneratingWork";

    public void setAncestorManager(AncestorManager am)
    {
        woam = am;
    }

    public AncestorManager getAncestorManager()
    {
        return woam;
    }

    /**
     * save method.
     * <p>Updates the ancestor records and, for a new PM created from a master PM,
     * <p>copies the master's job plan sequence if none exists yet.
     * <p>Errors during save are printed and passed on.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void save() throws MXException, java.rmi.RemoteException
    {
      if (inChildSubSet())
      {
        // In a child subset the owner PM is passed as the parent for the ancestor records.
        AncestorManager.updateAncestorRecords(this,
                                              (PM) getOwner());
      }
      else
      {
        AncestorManager.updateAncestorRecords(this);
      }

      try
      {
        if(this.toBeAdded())
        {
          if (!isNull("masterpm"))
          {
              // Check if seqs created already
              MboSetRemote pmseq = getMboSet("PMSEQUENCE");
              // Skipped when the sequence already has records, e.g. ones added by
              // setupPMFromMaster, so the master's sequence is not copied twice.
              if (pmseq.isEmpty())
              {
                // Now create the seq records
                 MboSetRemote mpmSeq = getMboSet("$pmsequence",
                                                 "PMSEQUENCE",
                                                 "pmnum = :masterpm");
                 for (int i = 0; true; i++)
                 {
                  // Get the master pm seq
                  MboRemote mPm = mpmSeq.getMbo(i);
                  if (mPm == null)
                  {
                     break;
                  }
                  // Create a pm sequence record as a child of this PM
                  MboRemote pmSeq = pmseq.add(NOACCESSCHECK);
                  pmSeq.setValue("pmnum", this.getString("pmnum"), NOACCESSCHECK);
                  pmSeq.setValue("jpnum", mPm.getString("jpnum"), NOACCESSCHECK);
                  pmSeq.setValue("interval", mPm.getInt("interval"), NOACCESSCHECK);
                }
              }
          }
        }

        super.save();

      }
      catch(Throwable e)
      {
         e.printStackTrace();
         throw e;
      }
    }

    /**
     *   This code copies the master field values.
     * @param MboRemote m
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void setupPMFromMaster(MboRemote m)
                                  throws MXException, java.rmi.RemoteException {

        setValue("masterpm", m.getString("pmnum"),
                 NOACCESSCHECK);
        setValue("adjnextdue", m.getBoolean("adjnextdue"),
                 NOACCESSCHECK);
        setValue("calendar", m.getString("calendar"),
                 NOACCESSCHECK);
        setValue("crewid", m.getString("crewid"),
                 NOACCESSCHECK);
        setValue("downtime", m.getString("downtime"),
                 NOACCESSCHECK);
        setValue("extdate", m.getDate("extdate"),
                 NOACCESSCHECK);

        setValue("firstdate", m.getDate("firstdate"),
                 NOACCESSCHECK);

        setValue("frequency", m.getInt("frequency"),
                 NOACCESSCHECK);

        setValue("frequnit", m.getString("frequnit"),
                 NOACCESSCHECK);

        setValue("interruptable", m.getString("interruptable"),
                 NOACCESSCHECK);

        setValue("jpnum", m.getString("jpnum"),
                11L);

        setValue("jpseqinuse", m.getBoolean("jpseqinuse"),
                 NOACCESSCHECK);
        setValue("leadtime", m.getInt("leadtime"),
                 NOACCESSCHECK);
        setValue("meterfrequency", m.getDouble("meterfrequency"),
                 NOACCESSCHECK);
        setValue("meterfrequency2", m.getDouble("meterfrequency2"),
                 NOACCESSCHECK);

        setValue("nextdate", m.getDate("nextdate"),
                 NOACCESSCHECK);
        setValue("overridemasterupd", m.getBoolean("overridemasterupd"),
                 NOACCESSCHECK);
        setValue("pm1", m.getString("pm1"),
                 NOACCESSCHECK);
        setValue("pm2", m.getString("pm2"),
                 NOACCESSCHECK);
        setValue("pm3", m.getString("pm3"),
                 NOACCESSCHECK);
        setValue("pm4", m.getString("pm4"),
                 NOACCESSCHECK);
        setValue("pm5", m.getString("pm5"),
                 NOACCESSCHECK);
        setValue("pm6", m.getString("pm6"),
                 NOACCESSCHECK);
        setValue("pm7", m.getString("pm7"),
                 NOACCESSCHECK);
        setValue("pm8", m.getString("pm8"),
                 NOACCESSCHECK);
        setValue("pm9", m.getString("pm9"),
                 NOACCESSCHECK);
        setValue("pmeq1", m.getString("pmeq1"),
                 NOACCESSCHECK);
        setValue("pmeq2", m.getString("pmeq2"),
                 NOACCESSCHECK);
        setValue("pmeq3", m.getString("pmeq3"),
                 NOACCESSCHECK);
        setValue("pmjp1", m.getString("pmjp1"),
                 NOACCESSCHECK);
        setValue("pmjp2", m.getString("pmjp2"),
                 NOACCESSCHECK);
        setValue("pmjp3", m.getString("pmjp3"),
                 NOACCESSCHECK);
        setValue("pmjp4", m.getString("pmjp4"),
                 NOACCESSCHECK);
        setValue("pmjp5", m.getString("pmjp5"),
                 NOACCESSCHECK);
        setValue("pmjp6", m.getString("pmjp6"),
                 NOACCESSCHECK);
        setValue("pmjp7", m.getString("pmjp7"),
                 NOACCESSCHECK);
        setValue("pmjp8", m.getString("pmjp8"),
                 NOACCESSCHECK);
        setValue("pmjp9", m.getString("pmjp9"),
                 NOACCESSCHECK);
        setValue("pmjp10", m.getString("pmjp10"),
                 NOACCESSCHECK);
        setValue("priority", m.getInt("priority"),
                 NOACCESSCHECK);

        setValue("seasonendday", m.getString("seasonendday"),
                 NOACCESSCHECK);
        setValue("seasonendmonth", m.getString("seasonendmonth"),
                 NOACCESSCHECK);
        setValue("seasonstartday", m.getString("seasonstartday"),
                 NOACCESSCHECK);
        setValue("seasonstartmonth", m.getString("seasonstartmonth"),
                 NOACCESSCHECK);
        setValue("storeloc", m.getString("storeloc"),
                 NOACCESSCHECK);
        setValue("supervisor", m.getString("supervisor"),
                 NOACCESSCHECK);
        setValue("updextdate", m.getBoolean("updextdate"),
                 NOACCESSCHECK);
        setValue("updjpsequence", m.getBoolean("updjpsequence"),
                 NOACCESSCHECK);
        setValue("updmeter1", m.getBoolean("updmeter1"),
                 NOACCESSCHECK);
        setValue("updmeter2", m.getBoolean("updmeter2"),
                 NOACCESSCHECK);
        setValue("updseasonaldates", m.getBoolean("updseasonaldates"),
                 NOACCESSCHECK);
        setValue("updstartdate", m.getBoolean("updstartdate"),
                 NOACCESSCHECK);
        setValue("updtimebasedfreq", m.getBoolean("updtimebasedfreq"),
                 NOACCESSCHECK);
        setValue("usefrequency", m.getBoolean("usefrequency"),
                 NOACCESSCHECK);
        setValue("usetargetdate", m.getBoolean("usetargetdate"),
                 NOACCESSCHECK);

        setValue("worktype", m.getString("worktype"),
                 NOACCESSCHECK);
        setValue("wosequence", m.getString("wosequence"),
                 NOACCESSCHECK);
        setValue("wostatus", m.getString("wostatus"),
                 NOACCESSCHECK);

        setValue("ChangeChildStatus", m.getString("ChangeChildStatus"),
                 11L);

        // copy over the master's job plan sequence
        setupPMSeqFromMaster(m);
    }

    private void setupPMSeqFromMaster(MboRemote m)
                                      throws MXException, java.rmi.RemoteException {

        // The relationship is built on m, so :pmnum binds the master's number.
        MboSetRemote masterSet =
                ((Mbo) m).getMboSet("$mpmsequence1",
                                    "PMSEQUENCE",
                                     "pmnum=:pmnum");

        MboSetRemote childSet = getMboSet("PMSEQUENCE");


        for (int i = 0; true; i++)
        {
            MboRemote master = masterSet.getMbo(i);

            if (master == null)
            {
                break;
            }

            MboRemote child = childSet.add();

            setValuesInPMSeq(child, master);
        }
    }

    private void setValuesInPMSeq(MboRemote child, MboRemote master)
                                        throws MXException, java.rmi.RemoteException {

        child.setValue("jpnum", master.getString("jpnum"),
                       NOACCESSCHECK);

        /* notice that we do not set the  pmnmum here,
           instead we left it for system to handle */

        child.setValue("interval", master.getInt("interval"),
                       NOACCESSCHECK);
    }

    public void generateAutoKey() throws java.rmi.RemoteException, MXException {
      // Only a new record can take an autokey.
      if (this.toBeAdded())
      {
          getMboValue("pmnum").autoKey();
      }
      else
      {
          throw new psdi.util.MXAccessException("access", "CantGenAutoKey",
                                                new Object[]{getName()});
      }
    }

    private boolean wfEnabled = false;

    /**
     * canGenerateWork method.
     * <p>Work can only be generated from a saved, top level PM that is not a master PM.
     * <p>Also determines whether workflow is enabled for the generated work orders.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void canGenerateWork()
                                 throws java.rmi.RemoteException, MXException {

        MXServer.out.println("PM", "canGenerateWork entered");

        // must not be modified
        if (isModified())
        {
            // Generation works from saved values, so pending edits block it.
            throw new MXApplicationException("pm", "UnsavedNoGen",
                                             new Object[]{getString("PMNum")});
        }

        // must not be master
        if (getBoolean("isMasterPM"))
        {
            throw new MXApplicationException("pm", "MasterNoGen",
                                             new Object[]{getString("PMNum")});
        }

        // must be top
        if (!isNull("Parent"))
        {
            throw new MXApplicationException("pm", "NoTopNoGen",
                                             new Object[]{getString("PMNum")});
        }

        // generateWorkOrderInformation reads this flag from its owner PM, so it must be set before
        // wogen runs. Both generateWork and calculateWork call this method first.
        wfEnabled = ((PMSet)getThisMboSet()).checkWFEnabled();
    }

    /**
     * generateWork method.
     * <p>Used for the generation of work orders from the pm view.
     * <p>Extends the generation of work orders for this guy to the entire set of
     * <p>PMs under this guy. (hierarchical).
     * @param autoGen boolean - keep generating while generation dates are found
     * @param forecast int - number of days ahead of today to generate for
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void generateWork(boolean autoGen, int forecast)
                             throws java.rmi.RemoteException, MXException {

        MXServer.out.println("PM", "generateWork entered");

        canGenerateWork();

        try
        {
            wogen(autoGen, forecast, false);
        }
        catch(Throwable e)
        {
           // Any failure, runtime errors included, surfaces as WogenFailure with the cause
           // attached.
           throw new MXApplicationException("PM", "WogenFailure", e);
        }

    } // end generate

    public MboSetRemote calculateWork(boolean autoGen, java.util.Date date)
                                                     throws MXException, RemoteException
    {
        long now = MXServer.getMXServer().getDate().getTime();
        long then = date.getTime();
        long diff = then - now;

        // Whole days, truncated toward zero. 36 hours ahead gives 129,600,000 / 86,400,000 = 1,
        // less than a day gives 0, and a past date gives a negative forecast.
        int days = (int) (diff / (1000 * 60 * 60 * 24));

        return calculateWork(autoGen, days);
    }

    public MboSetRemote calculateWork(boolean autoGen, int forecast)
                             throws java.rmi.RemoteException, MXException {

        MXServer.out.println("PM", "calculateWork entered");

        canGenerateWork();

        // true marks a calculation: wogen rows are saved as a forecast and no work order is
        // created.
        WogenSetRemote wogenSet = (WogenSetRemote)wogen(autoGen, forecast, true);

        wogenSet.giveRun();

        // Null when nothing was due; otherwise the forecast rows hang off the first wogen record.
        if (wogenSet.isEmpty())
            return null;
        MboRemote wogen = wogenSet.getMbo(0);
        MboSetRemote result = wogen.getMboSet("WOGENFORECAST");
        return result;
    }


    private MboSetRemote wogen(boolean autoGen, int forecast, boolean zero_day)
                             throws java.rmi.RemoteException, MXException {

        MboSetRemote wogen = getMboServer().getMboSet("WOGEN", getUserInfo());

        PM topPM = null;

        // Posted for the whole generation and removed in the finally block, even if generation
        // fails.
        MXServer.getBulletinBoard().post(GENERATING_WORK);

        try
        {
                // After ordering by WOSequence the records are copied into a vector, so the parent
                // lookup can use fixed indexes. Children are then appended to pmChildren in
                // WOSequence order, which is the order their work is generated.
                MboSetRemote mr = getMboSet("HIERARCHY");

                // need to order the set
                mr.setOrderBy("WOSequence");

                // created fixed set
                Vector pmVector = new Vector();

                PM tempcheck;

                int counter;

                for (counter = 0; true; counter++)
                {
                    tempcheck = (PM) mr.getMbo(counter);
                    if (tempcheck == null)
                    {
                        break;
                    }
                    pmVector.add(counter,
                                 tempcheck);
                }             // end for loop

                // link each pm to its parent

                for (int i = 0; i < counter; i++)
                {
                    // get object from vector
                    PM currentPm = (PM) pmVector.elementAt(i);

                    // if has no parent, must be topofhierarchy
                    if (currentPm.isNull("Parent"))
                    {
                        topPM = currentPm;
                    }
                    else
                    {
                        // get it's parent relationship
                        String parentpmnum = currentPm.getString("Parent");

                        // j starts at -1 and is raised before each test. Running past the last PM
                        // means the named parent is not in this hierarchy.
                        for (int j = -1; true; )
                        {
                            // parent not found in the hierarchy
                            if (++j >= counter)
                            {
                                throw new MXAccessException("pm", "MalformedHier",
                                                            new Object[]{getString("PMnum")});
                            }

                            // ignore yourself.
                            if (i == j)
                            {
                                continue;
                            }

                            // now, check if parenmatch
                            PM potentialparent = (PM) pmVector.elementAt(j);

                            if (parentpmnum.equals(potentialparent.getString("PMnum")))
                            {
                                currentPm.pmParent =
                                        potentialparent;
                                // update his list
                                potentialparent.pmChildren.addElement(currentPm);
                                break;                         // found him
                            } // end if their parent is us
                        } // end loop for parent
                    } // end if is a kid
                }             // end building all scan ok

                java.util.Date targetDate = null;

                // today plus the forecast days
                GregorianCalendar gc = new GregorianCalendar();

                // The horizon is now plus forecast days and keeps the current time of day.
                gc.add(gc.DATE,
                       forecast);

                targetDate = gc.getTime();

                // -1 means no forced priority; getGeneratedWonum sets any other value.
                int taskID = tempPriority;

                // With autoGen the loop repeats while getHierGenDate finds a due date. It relies
                // on each pass changing NextDate in fillWOGen, so that a later pass stops finding
                // one. Without autoGen, exactly one pass runs.
                while (true)
                {
                    Date dateToGenerateFrom =
                            getHierGenDate(autoGen, mr, wogen, targetDate);

                    if (dateToGenerateFrom == null)
                        break;

                    topPM.generateWorkOrderInformation(dateToGenerateFrom, zero_day, wogen, taskID, null);
                    topWonum = topPM.topWonum;

                    if (!autoGen)
                    {
                        break;
                    }
                } // end recursive generate

                // If zero_day, don't save, because this is available for a single PM
                if (!zero_day)
                    mr.save();

                // Only a calculation (zero_day) leaves the changes made to the hierarchy PMs
                // unsaved.
                return wogen;

        }
        finally
        {
            MXServer.getBulletinBoard().remove(GENERATING_WORK);
        }
    }

    // internal pointer to our parent pm....

    private PM pmParent = null;
    private int lastTaskID;
    private Vector pmChildren = new Vector();
    private String pmWonum = null;

    /**
     * Midnight of the server date, in the default time zone.
     */
    private Date calculateTodaysDate()
                                      throws java.rmi.RemoteException, MXException {

        GregorianCalendar gc;
        java.util.Date currentDate = null;

        currentDate = MXServer.getMXServer().getDate();

        gc = new GregorianCalendar();

        gc.setTime(currentDate);

        gc.set(gc.HOUR_OF_DAY,
               0);

        gc.clear(gc.MINUTE);
        gc.clear(gc.SECOND);
        gc.clear(gc.MILLISECOND);

        return gc.getTime();
    }

    private Date calculateGenerationDate(Date targetDate,
                                          boolean autoGen)
                                          throws
                                           java.rmi.RemoteException, MXException {

        MXServer.out.println("PM", "calculateGenerationDate entered");

        java.util.Date leadTimeDate = null;

        // check for current wo not completed
        if (!getBoolean("USETARGETDATE"))
        {
            // A PM that is not target dated waits for its work order: one order that is not
            // complete blocks new generation.
            WOServiceRemote woserv = (WOServiceRemote)
                                     MXServer.getMXServer().lookup("WORKORDER");

            MboSetRemote ws = getMboSet("OPENWOS",
                                         "WORKORDER",
                                         "pmnum = :pmnum and " +
                                         woserv.getCriteria("NOTCOMPLETE"));

            ws.reset();
            if (!ws.isEmpty())
            {
                return null;                     // exit because we have an active pm
            }
        }

        // check pm frequency is activated
        if (!getBoolean("usefrequency"))
        {
            return null;
        }

        // latest date work may be generated for
        if (targetDate == null)
        {
            leadTimeDate = null;
        }
        else if (!autoGen && !isNull("LeadTime") && getInt("LeadTime") != 0)
        {
            // Lead time widens only the horizon of a non-auto run. Target Jun 1 with LeadTime 5
            // accepts due dates up to Jun 6.
            GregorianCalendar gc = new GregorianCalendar();

            gc.setTime(targetDate);

            gc.add(gc.DATE,
                   getInt("LeadTime"));

            leadTimeDate = gc.getTime();
        }
        else
        {
            leadTimeDate = targetDate;
        }

        // An extension date wins over NextDate and the meters when a frequency is set. It also
        // bypasses the season and past-date adjustments below.
        Date orgDate = null;

        if (!isNull("ExtDate") && !(isNull("frequency") || (getInt("frequency") == 0)))
        {
            // use ext date
            orgDate = getDate("ExtDate");
        }
        else
        {
            java.util.Date meterDueDate = null;
            java.util.Date meterDueDate2 = null;

            if (!isNull("NextDate"))
            {
                orgDate = getDate("NextDate");
            }

            if (!isNull("EQNUM"))               // so we do special calcs here
            {
                if (!autoGen && getBoolean("PmActMeter"))
                {
                    double meter1 = getDouble("MeterFrequency");
                    double meter2 = getDouble("MeterFrequency2");
                    // Neither time nor meters can drive generation.
                    if (meter1 == 0 && meter2 == 0 && orgDate == null)
                    {
                        return null;
                    }

                    double reading1 = getDouble("Equipment.MeterReading");
                    double nextReading1 = meter1 +
                                          getDouble("LastMeterReading");

                    double reading2 = getDouble("Equipment.MeterReading2");
                    double nextReading2 = meter2 +
                                          getDouble("LastMeterReading2");

                    // A meter at or past its next trigger makes the PM due today. Example: last
                    // reading 1000 and meter frequency 500 give 1500, and a current reading of
                    // 1520 triggers. A meter with frequency 0 is ignored.
                    if (meter1 != 0 && reading1 >= nextReading1)
                    {
                        orgDate = calculateTodaysDate();
                    }
                    else if (meter2 != 0 && reading2 >= nextReading2)
                    {
                        orgDate = calculateTodaysDate();
                    }
                    else if (orgDate == null)
                    {
                        return null;
                    }
                }
                else
                {
                    meterDueDate = getDate("EstMeterNextDueDate");
                    meterDueDate2 = getDate("EstMeterNextDueDate2");

                    // Keeps the earliest non-null date among NextDate and the two estimated meter
                    // due dates.
                    if (orgDate == null || (meterDueDate != null && meterDueDate.before(orgDate)))
                        orgDate = meterDueDate;

                    if (orgDate == null || (meterDueDate2 != null && meterDueDate2.before(orgDate)))
                        orgDate = meterDueDate2;
                }
            }

            if (orgDate != null)
            {
                // move the date into the season if needed
                orgDate = checkSeason(orgDate);

                // Overdue dates are pulled up to today at midnight, so generation never targets
                // the past.
                if (orgDate != null && orgDate.before(MXServer.getMXServer().getDate()))
                {
                    orgDate = calculateTodaysDate();
                }
            }

            if (orgDate == null)
            {
                return null;
            }

        } // end evaluate next date

        // With no target date, every due date qualifies.
        if (leadTimeDate == null)
        {
            return orgDate;
        }

        // due date beyond the generation horizon
        if (orgDate.after(leadTimeDate))
        {
            // Due after the horizon: not generated yet.
            return null;
        }
        else
        {
            return orgDate;
        }
    }

    /**
     * checkSeason method.
     * <p>Make sure that this pm is within the season for which it can be issued.
     * <p>A date before the season start is moved to the season start,
     * <p>a date after the season end is moved to the start of next year's season.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    private Date checkSeason(Date rtnDate)
                              throws java.rmi.RemoteException, MXException {

        MXServer.out.println("PM", "checkSeason entered");

        // Only the start month is tested; appValidate enforces that the four season fields are all
        // set or all empty.
        if (isNull("SeasonStartMonth"))
        {
            return rtnDate;                      // do not check if null
        }

        // get target month as number
        // since the value is not ready, we'll have to convert
        int targetmonth = Integer.parseInt(getTranslator().toInternalString(
                "MONTH", getString("SeasonStartMonth")));

        int targetday = getInt("SeasonStartDay");

        GregorianCalendar cal = new GregorianCalendar();

        // Start and end are built in the year of rtnDate and keep its time of day, so the equality
        // test below matches a date on either boundary. Months from the translator are 1-based,
        // hence the minus one.
        cal.setTime(rtnDate);

        // set it one less since months are zero based
        cal.set(cal.MONTH, targetmonth - 1);

        cal.set(cal.DATE, targetday);

        java.util.Date startSeason = cal.getTime();

        // get target month as number
        targetmonth = Integer.parseInt(getTranslator().toInternalString("MONTH",
                getString("SeasonEndMonth")));

        targetday = getInt("SeasonEndDay");

        // set it one less since months zero based
        cal.set(cal.MONTH, targetmonth - 1);
        cal.set(cal.DATE, targetday);

        java.util.Date endSeason = cal.getTime();

        // on the start or end of the season
        if (rtnDate.equals(startSeason) || rtnDate.equals(endSeason))
        {
            return rtnDate;
        }
        else if (rtnDate.before(startSeason))
        {
            // A start later than the end in the same year means the season wraps the new year. A
            // date between the two lies outside such a season, e.g. June with a Nov–Mar season
            // moves to Nov 1.
            if (rtnDate.after(endSeason))
            {
                rtnDate = startSeason;
            }
            else
            {
                // A normal season that has not begun: Feb 10 with an Apr–Sep season moves to Apr
                // 1. For a wrapping season, a date before both bounds is already inside it and is
                // kept.
                if (startSeason.before(endSeason))
                {
                    rtnDate = startSeason;          // now, its started
                }
            }
        }
        else
        {
            // A date between start and end of a normal season is kept as is.
            if (rtnDate.before(endSeason))
            {
            }
            else
            {
                // After the end, a wrapping season keeps the date (Dec 5 in Nov–Mar). A normal
                // season rolls to next year's start, e.g. Oct 5 with Apr–Sep becomes Apr 1 of the
                // next year.
                if (startSeason.after(endSeason))
                {}
                else
                {
                    // roll over to next season.
                    cal.setTime(startSeason);
                    cal.add(cal.YEAR,
                            1);

                    rtnDate = cal.getTime();
                }
            }
        }

        return rtnDate;
    }

    String topWonum = null;

    /**
     * generateWorkOrderInformation method.
     * <p>Fills a wogen record for this PM and, unless only calculating,
     * <p>creates the work order from it.
     * <p>Then does the same for all child PMs, passing them the
     * <p>work order number (or run order) as parent.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    private void generateWorkOrderInformation(Date generateDate,
                                                       boolean just_calculating,
                                                       MboSetRemote wogenSet,
                                                       int taskID,
                                                       String wotoParent)
                                        throws
                                         java.rmi.RemoteException, MXException {

        MXServer.out.println("PM", "generateWorkOrderInformation entered");

        java.util.Date targetDate = generateDate;

        String lastgenerated = null;
        MboRemote wogenRemote = wogenSet.add();

        fillWOGen(targetDate, wogenRemote, taskID, wotoParent, just_calculating);

        if (!just_calculating)
        {
            // create a real work order here... assign details from
            // pm wogen code created...

            MboSetRemote WOServer = getMboServer().getMboSet("WORKORDER", getUserInfo());

            WORemote wo = (WORemote) WOServer.add();

            wo.generateAutoKey();
            wo.setAttrFromWoGen(wogenRemote);

            if (((PM)getOwner()).wfEnabled)
            {
                wo.initiateWorkflow(null);
            }

            // Saved before the children are generated, since they reference this wonum as their
            // parent.
            WOServer.save();
            WOServer.reset();

            Object[] params = {wo.getString("wonum"),
                              wo.getString("pmnum"),
                              wo.getDate("TargStartDate"),
                              wo.getString("eqnum"),
                              wo.getString("location"),
                              wo.getString("jpnum")};

            MXApplicationException mxwrn = new MXApplicationException( "PM", "WOInfoGeneratedByPM", params);

            ((PMSet)(getOwner().getThisMboSet())).addWarning(mxwrn);

            // The route is applied after the save, using the route and storeroom from the wogen
            // record.
            if (!(wogenRemote.isNull("route")))
            {
                wo.applyRoute(wogenRemote.getString("route"),
                              wogenRemote.getString("storeloc"));
            }

            ((PMSet)(getOwner().getThisMboSet())).addWarnings(
                wo.getThisMboSet().getWarnings());

            lastgenerated = wo.getString("wonum");

            // Only the root order is remembered; wogen and getGeneratedWonum return it.
            if ( wotoParent == null )
            {
                    topWonum = lastgenerated;
            }

        } else {
            // With no real order, children link to this wogen record's RunOrder instead.
            lastgenerated = wogenRemote.getString("RunOrder");
            wogenSet.save();
            wogenSet.reset();
        }

        // generate the children's work too,
        // passing them the wo number we just generated

        if (pmChildren.size() == 0)
        {
            return;
        }

        int max = pmChildren.size();

        for (int i = 0; i < max; i++)
        {
            PM currentPm = (PM) pmChildren.elementAt(i);

            // Children share the root's generation date and task ID.
            currentPm.generateWorkOrderInformation(generateDate,
                                                   just_calculating, wogenSet,
                                                   taskID,
                                                   lastgenerated);
        }
    } // end recursive assign

    protected void fillWOGen(
                   Date targetDate,
                   MboRemote wogenRemote,
                   int taskID,
                   String wotoParent,
                   boolean just_calculating)
                                        throws
                                         java.rmi.RemoteException, MXException {

        MXServer.out.println("PM", "fillWOGen entered");

        // Only child PMs carry a parent and a WO sequence.
        if(wotoParent != null) {
            wogenRemote.setValue( "PARENT", wotoParent );
            wogenRemote.setValue( "WOSEQUENCE", getString( "WOSEQUENCE") );
        }

        wogenRemote.setValue("STATUS",
                             getString("WOSTATUS"));

        wogenRemote.setValue("WORKTYPE",
                             getString("WORKTYPE"));

        wogenRemote.setValue("DESCRIPTION",
                             getString("DESCRIPTION"));

        wogenRemote.setValue("description_longdescription",
                             getString("description_longdescription"));

        // equipment takes precedence over location
        if (!isNull("EQNUM"))
        {
            wogenRemote.setValue("EQNUM",
                                 getString("EQNUM"));
        }
        else if (!isNull("LOCATION"))
        {
            wogenRemote.setValue("LOCATION",
                                 getString("LOCATION"));
        }

        // Must run before JPNUM is read, since it may switch JPNUM to the sequence record due for
        // this generation.
        getJobPlanToUse();
        if (!isNull("JPNUM"))
        {
            wogenRemote.setValue("JPNUM",
                                 getString("JPNUM"));
        }

        wogenRemote.setValue("PMNUM",
                             getString("PMNUM"));

        // A forced priority sets both WOPRIORITY and CALCPRIORITY. With a job plan sequence in use
        // and PMUSEJPPRIORITY on, priority is left unset here. Otherwise the PM's own priority is
        // used.
        if (taskID != -1)
        {
            wogenRemote.setValue("WOPRIORITY",
                                 taskID);
            wogenRemote.setValue("CALCPRIORITY",
                                 taskID);
        }
        else if (getBoolean("JPSEQINUSE") &&
                 getMboServer().getMaxVar().
                 getBoolean("PMUSEJPPRIORITY", getUserInfo()))
        {
           // Do nothing
        }
        else                // its linked to the pm not job plan
        {
            wogenRemote.setValue("WOPRIORITY",
                                 getInt("PRIORITY"));
        }

        // Marks the PM as started and not completed; setNextDueDate and updateUponCompletion
        // branch on these two dates. The same changes happen when only calculating, where wogen
        // leaves the hierarchy unsaved.
        setValue("LastStartDate", targetDate, NOACCESSCHECK);
        setValueNull("LastCompDate", NOACCESSCHECK);

        wogenRemote.setValue("TARGSTARTDATE",
                             targetDate);

        wogenRemote.setValue("CALENDAR",
                             getString("calendar"));
        wogenRemote.setValue("INTERRUPTABLE",
                             getBoolean("interruptable"));
        wogenRemote.setValue("DOWNTIME",
                             getBoolean("downtime"));
        wogenRemote.setValue("CREWID",
                             getString("crewID"));
        wogenRemote.setValue("SUPERVISOR",
                             getString("supervisor"));

        wogenRemote.setValue("PMDUEDATE",
                             targetDate);

        wogenRemote.setValue("PMEXTDATE",
                             getDate("ExtDate"));

        // not target dated: the next date is set when the wo is completed
        if ( just_calculating == false && !getBoolean("UseTargetDate"))
        {
            // NextDate stays null until updateUponCompletion computes it from the completion date.
            setValueNull("NextDate", NOACCESSCHECK);
            setValueNull("ExtDate", NOACCESSCHECK);
            setValue("AdjNextDue", false, 11L);
            setValueNull("EstMeterNextDueDate", NOACCESSCHECK);
            setValueNull("EstMeterNextDueDate2", NOACCESSCHECK);
        }
        else
        {
            // UseTargetDate is forced on only for this call. That makes getNextDate(true) count
            // from the LastStartDate set above, or from ExtDate when AdjNextDue is set, and never
            // from NextDate. The flag is restored right after. Example: target Mar 10 with 2 WEEKS
            // gives Mar 24.
            boolean savAutoGen = getBoolean("UseTargetDate");
            setValue("UseTargetDate", true , 11L);
            Date nextDate = getNextDate(true);
            setValue("NextDate", nextDate, NOACCESSCHECK);
            wogenRemote.setValue("PMNEXTDUEDATE", nextDate);
            setValue("UseTargetDate", savAutoGen , 11L);
        }

        if (!isNull("GLAccount"))
        {
            wogenRemote.setValue("GLACCOUNT",
                                 getString("GLAccount"));
        }

        wogenRemote.setValue("CHANGECHILDSTATUS",
                             getBoolean("ChangeChildStatus"));

        // capture the pm's pm fields into the work orders

        wogenRemote.setValue("WOPM1", getString("PM6"));
        wogenRemote.setValue("WOPM2", getString("PM7"));
        wogenRemote.setValue("WOPM3", getString("PM8"));
        wogenRemote.setValue("WOPM4", getString("PM9"));
        wogenRemote.setValue("WOPM5", getString("PM10"));
        wogenRemote.setValue("WOPM6", getString("PM17"));
        wogenRemote.setValue("WOPM7", getString("PM18"));

        if (!isNull("ROUTE"))
        {
            wogenRemote.setValue("ROUTE", getString("Route"));
        }

        wogenRemote.setValue("STORELOC", getString("STORELOC"));

        // increase the counter
        int newcount = getInt("PMCounter");
        // Raised only after getJobPlanToUse, which looks at counter + 1. Swapping the two steps
        // would shift the job plan sequence by one generation.
        setValue("PMCounter", 
                 ++newcount, 
                     NOACCESSCHECK);

        // update the last meter dates and readings
        // if there is an equipment number

        if (!isNull("eqnum"))
        {
            updateMeterValues("");          // do both... uses empty suffix for one
            updateMeterValues("2");
        }

        return;
    }

    private void updateMeterValues(String lmsuffix)
                                      throws java.rmi.RemoteException, MXException {
        MXServer.out.println("PM", "updateMeterValues entered");

        String meterFrequencyName = "MeterFrequency" + lmsuffix;

        // An unused meter keeps its last reading and date.
        if (isNull(meterFrequencyName) ||
            getDouble(meterFrequencyName) == 0)       // its not utilized...
        {
            return;
        }

        setValue("LastMeterReading" + lmsuffix,
                 getDouble("Equipment.MeterReading" + lmsuffix),
                 NOACCESSCHECK);
        setValue("LastMeterDate" + lmsuffix,
                 getDate("Equipment.ReadingDate" + lmsuffix),
                 NOACCESSCHECK);
    }

    /**
     * getJobPlanToUse method.
     * <p>This routine goes through the job plan sequence and determines the one to use.
     * <p>The sequence record with the biggest interval that divides the next
     * <p>generation count is used.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void getJobPlanToUse()
                                 throws java.rmi.RemoteException, MXException {

        MXServer.out.println("PM", "getJobPlanToUse entered");

        MboSetRemote jpsSet = getMboSet("PMSEQUENCE");

        // When the sequence is in use or empty, the job plan is picked by interval, and an empty
        // set leaves JPNum unchanged. Otherwise the first record's job plan is used every time.
        if ((getBoolean("JpSeqInUse") || jpsSet.isEmpty()))
        {
            int currentpmcount = getInt("PMCounter");

            int biggest = 0;
            MboRemote bp = null;
            // for all records in sequence table
            for (int i = 0; true; i++)
            {
                // Deleted records are ignored.
                MboRemote pmseq = jpsSet.getMbo(i);       // get record

                if (pmseq == null)                  // check for last record
                {
                    break;
                }

                if (pmseq.toBeDeleted())
                {
                    continue;
                }

                int currentinterval = pmseq.getInt("Interval");

                // Starting biggest at 0 skips records with an interval of 0 or less, so the modulo
                // below never divides by zero. If no interval divides the count, JPNum keeps its
                // current value.
                if (currentinterval > biggest)
                {
                    // The choice is for the generation about to happen, so the test uses PMCounter
                    // + 1; fillWOGen raises the counter only after this runs. Example: counter 11
                    // with intervals 1, 3 and 4 gives 12, which 3 and 4 both divide, so the
                    // interval-4 job plan wins.
                    int temp = currentpmcount + 1;

                    if (temp % currentinterval == 0)
                    {
                        biggest = currentinterval;
                        bp = pmseq;
                    }
                }
            }               // end for loop

            if (biggest != 0)
            {
                setValue("JPNum",
                         bp.getString("JPNum"),
                         NOACCESSCHECK);
            }
        }
        else
        {
            // only one record in the PMSequence table
            setValue("jpnum",
                     jpsSet.getMbo(0).getString("jpnum"),
                     11L);
        }
    } // end get job pl to use

    /**
     * validateEqLoc method.
     * <p>Equipment and location are exclusive on a PM.
     * @param checkEq boolean - equipment was entered
     * @param checkLoc boolean - location was entered
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void validateEqLoc(boolean checkEq, boolean checkLoc)
                              throws MXException, java.rmi.RemoteException
    {
        MXServer.out.println("PM", "validateEqLoc entered");

        String eq = getString("eqnum");
        String loc = getString("location");

        // equipment was cleared
        if (checkEq && "".equals(eq) )
        {
            // An entry cleared to empty becomes null and counts as not entered.
            setValueNull("eqnum",
                         11L);
            checkEq = false;
        }

        // location was cleared
        if (checkLoc && "".equals(loc) )
        {
            setValueNull("location",
                         11L);
            checkLoc = false;
        }

        if (checkEq)                          // then throw out the location
        {
            setValueNull("location",
                         11L);

            // Meters belong to equipment, so the meter frequencies become editable.
            setFieldFlag("meterfrequency", READONLY,
                         false);
            setFieldFlag("meterfrequency2", READONLY,
                         false);

            MboSetRemote msr = getMboSet("EQUIPMENT");
            MboRemote mr = msr.getMbo(0);

            // PMEQ1 to PMEQ3 come from the first record of the EQUIPMENT relationship.
            setValue("PMEQ1",
                     mr.getString("EQ9"),
                     NOACCESSCHECK);
            setValue("PMEQ2",
                     mr.getString("EQ23"),
                     NOACCESSCHECK);
            setValue("PMEQ3",
                     mr.getString("EQ24"),
                     NOACCESSCHECK);
        }

        // now process the location
        if (checkLoc)                         // then throw out the eq
        {
            // If both flags are still true, this branch runs last, so the location is kept and the
            // equipment is cleared.
            setValueNull("eqnum",
                         11L);

            // A location PM has no meter: frequencies are zeroed and locked, and readings and
            // dates are reset.
            setValue("meterfrequency", 0, NOACCESSCHECK);

            setFieldFlag("meterfrequency",
                         READONLY, true);
            setValue("meterfrequency2", 0, NOACCESSCHECK);

            setFieldFlag("meterfrequency2",
                         READONLY, true);
            setValue("LastMeterReading", 0, NOACCESSCHECK);
            setValue("LastMeterReading2", 0, NOACCESSCHECK);
            setValueNull("LastMeterDate",
                         11L);
            setValueNull("LastMeterDate2",
                         11L);
        }
    }

    /**
     * updateTimeBasedNextDueDate method <p> code to update the next date
     * from the frequency
     *
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void updateTimeBasedNextDueDate()
                              throws MXException, java.rmi.RemoteException
    {
        MXServer.out.println("PM", "updateTimeBasedNextDueDate entered");
        // Counts from LastStartDate when target dated and from LastCompDate otherwise; null when
        // there is no frequency.
        setValue("NextDate", getNextDate(false),
                 NOACCESSCHECK);
    }

    /**
     * setPMCounter method.
     * <p>Assign external count to the system counter.
     * @param pmcount int
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void setPMCounter(int pmcount)
                             throws MXException, java.rmi.RemoteException
    {
        MXServer.out.println("PM", "setPMCounter entered");

        // check for negative counter
        if (pmcount < 0)
        {
            // Zero is allowed.
            throw new MXApplicationException("PM", "CountNonNegative");
        }

        setValue("PMCounter", pmcount,
                 NOACCESSCHECK);
    }// end setPMCounter

    /**
     * validDayMonth method.
     * <p>Used for seasonal dates to ensure that the day and month are compatible.
     * <p>NB. we take the month as a string since this is the external value
     * @param day int
     * @param month String
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void validDayMonth(int day, String month)
                              throws MXException, java.rmi.RemoteException
    {
        MXServer.out.println("PM", "validDayMonth entered");

        // convert month
        month = this.getTranslator().toInternalString("MONTH", month);

        // The translator yields the internal month number, 1 to 12.
        int nmonth = new Integer(month).intValue();

        // == 30 ====
        // - apr,jun,sep,nov
        // == 31 ====
        // - jan,mar,may,jul,aug, oct,dec
        // == 29 ====
        // - feb

        // check with bad date
        if (day <= 0)
        {
            throw new MXApplicationException("PM", "DayNotZero");
        }

        // if a 31 day month and over
        if (nmonth == 1 || nmonth == 3 || nmonth == 5 || nmonth == 7 ||
            nmonth == 8 || nmonth == 10 || nmonth == 12)
        {
            if (day > 31)
            {
                throw new MXApplicationException("PM", "InvalidDay");
            }
        }
        else if (nmonth == 4 || nmonth == 6 || nmonth == 9 || nmonth == 11)
        {
            // a thirty day month and over
            if (day > 30)
            {
                throw new MXApplicationException("PM", "InvalidDay");
            }
        }
        else if (nmonth == 2 && day > 29)
        {
            // February accepts 29 because season days carry no year.
            throw new MXApplicationException("PM", "InvalidDay");
        }
    }     // end validDayMonth()

    /**
     * updateJpSeqInUse method.
     * <p>Resets the job plan sequence in use indicator
     * <p>from the number of sequence records.
     *
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void updateJpSeqInUse()
                                  throws MXException, java.rmi.RemoteException
    {
        // determine number of sequence records
        MboSetRemote thisSet = getMboSet("PMSEQUENCE");
        int seqRecords = thisSet.count(16);
        Mbo mbo = null;
        int interval = 0;

        switch (seqRecords)
        {
        // no records, not in use
        case 0:
            if (getBoolean("jpseqinuse") )
            {
                setValue("jpseqinuse",
                         false, NOACCESSCHECK);
            }
            break;

        // one record, in use only if its interval is greater than 1
        case 1:
            {
                // Deleted records are skipped to find the one live record.
                for (int i = 0; true; i++)
                {
                    // skip deleted records
                    mbo = (PMSequence) thisSet.getMbo(i);
                    if (mbo == null)
                    {
                        break;
                    }
                    if (mbo.toBeDeleted())
                    {
                        continue;
                    }

                    interval = mbo.getInt("interval");
                    break;
                }

                // An interval of 1 matches every generation, so a single such record needs no
                // sequence. A larger interval applies only every nth generation.
                if (interval > 1)
                {
                    setValue("jpseqinuse",
                             true, NOACCESSCHECK);
                }
                else
                {
                    setValue("jpseqinuse",
                             false, NOACCESSCHECK);
                }      // end reset to
                break;
            } // end boolean change to false
        // Two or more records always mean the sequence is in use.
        default:
            {
                if (!(getBoolean("jpseqinuse") ))
                {
                    setValue("jpseqinuse",
                             true, NOACCESSCHECK);
                }
                break;
            } // end reset to true
        } // end if number of sequences > 1

    } // end updateJpSeqInUse

    /**
     * copyNextJobPlan method.
     * <p>Clears the job plan if its sequence record is deleted and,
     * <p>when sequence records exist, determines the next job plan to use.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void copyNextJobPlan()
                                 throws MXException, java.rmi.RemoteException
    {

        MboSetRemote jpsSet = getMboSet("PMSEQUENCE");
        MboRemote mr = null;

        mr = jpsSet.moveFirst();

        // if the current job plan's sequence record is deleted, clear it
        String temp = getString("jpnum");

        while (mr != null)
        {
            // The job plan whose sequence record is being deleted is cleared; only the first match
            // counts.
            if (mr.toBeDeleted() &&
                mr.getString("jpnum").equals(temp))
            {
                setValueNull("jpnum",
                             NOACCESSCHECK);
                break;
            }
            mr = jpsSet.moveNext();
        }

        // While records remain, the next job plan is chosen again; otherwise the cleared job plan
        // stays null.
        if (jpsSet.count(16) > 0)
        {
            getJobPlanToUse();
        }
    }

    /**
     * canViewJpSequence method.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void canViewJpSequence()
                                   throws MXException, java.rmi.RemoteException
    {
        // if the jp seq is not in use, nothing to show
        if (!getBoolean("jpseqinuse"))
        {
            throw new MXApplicationException("PM", "noJpSequence");
        }
    }

    /**
     * viewJpSequence method.
     * <p>Shows the job plans used for the next 200 generations
     * <p>This set is not saved
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public MboSetRemote viewJpSequence()
                                        throws MXException, java.rmi.RemoteException
    {
        canViewJpSequence();                  // check for errors

        // get blank set of records to fill in
        MboSetRemote virtset = getMboSet("$PMSEQ", "PMSEQUENCE",
                                         "1=2");

        // One row per future generation, from counter + 1 to counter + 200. The set's query
        // matches nothing, so it starts empty.
        int nbrdays = 200;

        getString("pmnum");

        int currentCount = getInt("pmcounter");

        // bring up sequence records
        MboSetRemote mr = getMboSet("PMSEQUENCE");

        for (int i = 1; i <= nbrdays; i++)
        {
            int intervalcount = currentCount + i;

            int biggest = 0;
            MboRemote bp = null;
            MboRemote seqRecord = null;

            // for each piece in the pmsequence table...
            for (int j = 0; true; j++)
            {
                seqRecord = mr.getMbo(j);               // fetch record
                if (seqRecord == null)              // run out?
                {
                    break;                           // yup, all processed
                }

                if (seqRecord.toBeDeleted())
                    continue;

                int currentinterval = seqRecord.getInt("Interval");

                if (currentinterval > biggest)
                {
                    if (intervalcount % currentinterval == 0)
                    {
                        biggest = currentinterval;
                        bp = seqRecord;
                    }
                }
            }                 // end processing all entries

            // Row i - 1 holds generation counter + i.
            MboRemote vrecord = virtset.addAtIndex(i - 1);

            if (bp != null)
            {
                vrecord.setValue("jpnum",
                                 bp.getString("jpnum"),
                                  11L);
                vrecord.setValue("interval",
                                 bp.getInt("interval"),
                                  11L);
            }
            else
            {
                // No interval divides that count: blank job plan with interval 0.
                vrecord.setValue("jpnum", "",
                                 11L);
                vrecord.setValue("interval", 0,
                                 11L);
            }
        }                     // end building records

        virtset.setFlag(8L, true);

        return virtset;
    }     // end viewJpSeq

    void updateJPFields(String jpNum)
                        throws MXException, java.rmi.RemoteException {

        // Only fields that are still empty are filled from the job plan.
        SqlFormat sql = new SqlFormat(this, "jpnum = :1");
        sql.setObject(1, "JOBPLAN", "JPNUM", jpNum);
        JobPlan jprec = (JobPlan)getMboSet("$newJP",
                                           "JOBPLAN",
                                           sql.format()).getMbo(0);

        // fill empty fields from the job plan

        if (isNull("interruptable"))
        {
            setValue("interruptable", jprec.getBoolean("interruptable"),
                     NOACCESSCHECK);
        }
        if (isNull("downtime"))
        {
            setValue("downtime", jprec.getBoolean("downtime"),
                     NOACCESSCHECK);
        }
        if (isNull("calendar"))
        {
            setValue("calendar", jprec.getString("calendar"),
                     NOACCESSCHECK);
        }
        if (isNull("crewid"))
        {
            setValue("crewid", jprec.getString("crewid"),
                     NOACCESSCHECK);
        }
        if (isNull("supervisor"))
        {
            setValue("supervisor", jprec.getString("supervisor"),
                     NOACCESSCHECK);
        }
        // A priority of 0 counts as empty.
        if ((isNull("priority") ||
             getInt("priority") == 0))
        {
            setValue("priority", jprec.getInt("priority"),
                     NOACCESSCHECK);
        }
    }

    void checkItems()
                    throws MXException, java.rmi.RemoteException {

        // for each job plan
        MboSetRemote pmsequence = getMboSet("PMSEQUENCE");

        MboSetRemote allMaterials;
        SqlFormat sql;

        JobMaterial jm;
        String storeloc = getString("storeloc");

        // for all job plans in this sequence
        String jp;
        for (int k = 0; true; k++)
        {
            MboRemote pmRec = pmsequence.getMbo(k); // get each pm sequence record
            if (pmRec == null)                 // last one?
            {
                break;                          // yes, done
            }

            jp = pmRec.getString("jpnum");
            sql = new SqlFormat(this, "jpnum = :1");
            sql.setObject(1, "JOBMATERIAL", "JPNUM", jp);
            allMaterials = getMboSet("$newjobmaterial",
                                     "JOBMATERIAL",
                                     sql.format());

            for (int l = 0; l < allMaterials.count(); l++)
            {
                jm = (JobMaterial) allMaterials.getMbo(l);

                // is there a default location?  

                if (jm.isNull("location"))      // no
                {
                    // does it exist in the storeroom?
                    String itemnum = jm.getString("itemnum");
                    sql = new SqlFormat(this, "itemnum = :1 and location = :2");
                    sql.setObject(1, "INVENTORY", "itemnum", itemnum);
                    sql.setObject(2, "INVENTORY", "location", storeloc);
                    MboSetRemote inv = getMboSet("$inventory", "INVENTORY", sql.format());

                    if (inv.isEmpty())
                    {
                        // no default in job plan
                        // not found in storeroom
                        throw new psdi.util.MXApplicationException("PM", "ItemNotAvailable",
                                                                   new Object[]{itemnum, jp});

                    }
                }
            }
        } // end for jm

    }

    /**
     * clearNextDueDate method.
     * <p>Sets the next date to the first date for a time based pm, otherwise nulls it
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void clearNextDueDate()
                                 throws java.rmi.RemoteException, MXException {

        if (isNull("frequency") ||
            (getInt("frequency") == 0))
        {
            // no frequency
            setValueNull("nextdate",
                         11L);
        }
        else      // is a time based pm
        {
            // A time-based PM goes back to its first date.
            setValue("nextdate", getDate("firstdate"),
                     11L);
        }
    }


    /**
     * setNextDueDate method.
     * <p>This code checks the first date and job status and resets next date
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void setNextDueDate()
                                throws MXException, java.rmi.RemoteException
    {
        MXServer.out.println("PM", "setNextDueDate entered");

        if (!getBoolean("UseTargetDate"))
        {
            // if we got a nextdue date
            if (!isNull("NextDate"))
            {
                // we have not started
                if (isNull("LastStartDate") && isNull("LastCompDate"))
                {
                    // Never started: first date or null.
                    clearNextDueDate();               // date or null
                }

                // if we're started at some point
                if (!isNull("LastStartDate"))
                {
                    // and have not completed...
                    if (isNull("LastCompDate"))
                    {
                        // Started but not completed: the next date waits for completion.
                        setValueNull("nextdate",
                                     11L);
                    }
                    else
                    {   // if it has a frequency
                        if (isNull("Frequency") ||
                            (getInt("Frequency") == 0))
                        {
                            // no frequency. no next date
                            setValueNull("nextdate",
                                         11L);
                        }
                        else
                        {
                            // calculate it from last comp date.
                            updateTimeBasedNextDueDate();
                        }
                    }
                } // end last start date
            } // end next date not null
            else          // no next date
            {
                if (isNull("LastStartDate") && isNull("LastCompDate"))
                {
                    clearNextDueDate();               // first date or null
                }
            }  // end if no next date
        }

        // it is target dated
        else
        {
            // and hasn't been started
            if (isNull("LastStartDate") && isNull("LastCompDate"))
            {
                // A target-dated PM that never started goes back to its first date or null.
                clearNextDueDate();
            }
            // if it's been started
            else if (!isNull("LastStartDate"))
                    {
                        // and it has a frequency
                        if (isNull("Frequency") ||
                            (getInt("Frequency") == 0))
                        {
                            // no frequency. no next date
                            setValueNull("nextdate",
                                         11L);
                        }
                        else
                        {
                            // reset next due to next schedule
                            updateTimeBasedNextDueDate();
                        } // end reset
                    }
        }  // end if target dated

    }      // end set next due date

    /**
     * canUpdateAssociatedPMs method.
     * <p>Only a master PM can update its associated PMs
     *
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void canUpdateAssociatedPMs()
                                        throws MXException, java.rmi.RemoteException
    {
        // must be a master
        if (!getBoolean("ismasterpm"))
        {
            throw new MXApplicationException("PM", "cannotUpdate");
        }

    }

    /**
     * updateAssociatedPMs method.
     * <p>Copies the selected master fields to the associated PMs
     * <p>that do not override master updates.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    public void updateAssociatedPMs()
                                     throws MXException, java.rmi.RemoteException
    {
        canUpdateAssociatedPMs();

        // get name of master
        String masterName = getString("pmnum");

        MboRemote masterPM = (MboRemote)
                             this;

        SqlFormat sql = new SqlFormat(this, "masterpm = :1 and " +
                                      "overridemasterupd=:no");

        sql.setObject(1, "PM", "MASTERPM", masterName);
        // Associated PMs are those naming this PM as master, minus those that override master
        // updates.
        MboSetRemote childSet = getMboSet("$PM", "PM", sql.format());

        if (!childSet.isEmpty())
        {
            // Each upd flag on the master selects one group of fields to copy.
            boolean updatefreq = masterPM.getBoolean("updtimebasedfreq");
            boolean updatesd = masterPM.getBoolean("updstartdate");
            boolean updatem1 = masterPM.getBoolean("updmeter1");
            boolean updatem2 = masterPM.getBoolean("updmeter2");
            boolean updatesdt = masterPM.getBoolean("updseasonaldates");
            boolean updateExT = masterPM.getBoolean("updextdate");
            boolean updateJPt = masterPM.getBoolean("updjpsequence");

            for (int i = 0; true; i++)
            {
                MboRemote child = childSet.getMbo(i);

                if (child == null)             // last mbo?
                {
                    break;
                }

                // == update timebased stuff ====
                if (updatefreq)
                {
                    child.setValue("frequency",
                                    masterPM.getInt("frequency"),
                                     NOACCESSCHECK);
                    child.setValue("frequnit",
                                    masterPM.getString("frequnit"),
                                     NOACCESSCHECK);
                }

                if (updatesd)
                {
                    child.setValue("firstdate",
                                    masterPM.getDate("firstdate"),
                                     NOACCESSCHECK);
                }

                if (updatem1 &&                    // meters only without location
                    child.isNull("location"))
                {
                    child.setValue("meterfrequency",
                                    masterPM.getInt("meterfrequency"),
                                     NOACCESSCHECK);
                }

                if (updatem2 &&                    // meters only without location
                    child.isNull("location"))
                {
                    child.setValue("meterfrequency2",
                                    masterPM.getInt("meterfrequency2"),
                                     NOACCESSCHECK);
                }

                if (updatesdt)
                {
                    child.setValue("seasonstartmonth",
                                    masterPM.getString("seasonstartmonth"),
                                     NOACCESSCHECK);
                    child.setValue("seasonstartday",
                                    masterPM.getString("seasonstartday"),
                                     NOACCESSCHECK);
                    child.setValue("seasonendmonth",
                                    masterPM.getString("seasonendmonth"),
                                     NOACCESSCHECK);
                    child.setValue("seasonendday",
                                    masterPM.getString("seasonendday"),
                                     NOACCESSCHECK);
                }

                if (updateExT)
                {
                    child.setValue("extdate",
                                    masterPM.getDate("extdate"),
                                     NOACCESSCHECK);
                    child.setValue("adjnextdue",
                                    masterPM.getBoolean("adjnextdue"),
                                     NOACCESSCHECK);
                }

                // now the sequence stuff...
                if (updateJPt)
                {
                    updateAssocPmJPSequence(child, masterPM);
                }
            } // children update cycle
        }

        // All associated PMs are saved together after the loop.
        childSet.save();
    }

    private void updateAssocPmJPSequence(MboRemote child, MboRemote master)
                                           throws MXException, java.rmi.RemoteException
    {
        MboSetRemote childSeq =
                (PMSequenceSetRemote) child.getMboSet("PMSEQUENCE");

        MboSetRemote masterSeq =
                (PMSequenceSetRemote) master.getMboSet("PMSEQUENCE");

        // replace the child's sequence with the master's

        if (!childSeq.isEmpty())
        {
            childSeq.deleteAll();
        }

        // The deletions are saved before the master's records are added, and the new records are
        // saved in a second step.
        childSeq.save();

        for (int i = 0; true; i++)
        {
            PMSequenceRemote p = (PMSequenceRemote) masterSeq.getMbo(i);

            if (p == null)
            {
                break;
            }

            // create a sequence record
            MboRemote newSeq = childSeq.add();

            newSeq.setValue("jpnum",
                               p.getString("jpnum"),
                                NOACCESSCHECK);
            newSeq.setValue("interval",
                               p.getInt("interval"),
                                NOACCESSCHECK);
        }

        childSeq.save();
    }       // end update jp sequence

    int tempPriority = -1;

    public String getGeneratedWonum(int thePri)
        throws RemoteException, MXException
    {
        // 0 means no forced priority. The value stays on this object for later generations.
        if (thePri==0)
           this.tempPriority = -1;
        else
           this.tempPriority = thePri;

        // One pass dated today; with autoGen off, due dates are not consulted.
        generateWork( false, 0 );
        return this.topWonum;
    }

    private static HashSet skipFields = new HashSet();
    private static boolean isHashSetLoaded = false;

    public MboRemote duplicate() throws MXException, RemoteException {
        // The skip list is static and filled once, then shared by every PM.
        if ( !isHashSetLoaded )
            loadSkipFields();

        MboRemote result = copy();

        // Attached documents and the job plan sequence are copied explicitly.
        getMboSet("DOCLINKS").copy(result.getMboSet("DOCLINKS"));
        getMboSet("PMSEQUENCE").copy(result.getMboSet("PMSEQUENCE"));

        return result;
    }

    /**
     * A duplicate starts with no key, counter, run dates, meter history, hierarchy links or change
     * date; skipCopyField reports these names.
     */
    private static void loadSkipFields() throws MXException, RemoteException {
        isHashSetLoaded = true;
        skipFields.add("PMNUM");
        skipFields.add("PMCOUNTER");
        skipFields.add("FIRSTDATE");
        skipFields.add("LASTSTARTDATE");
        skipFields.add("LASTCOMPDATE");
        skipFields.add("NEXTDATE");
        skipFields.add("EXTDATE");
        skipFields.add("LASTMETERREADING");
        skipFields.add("LASTMETERREADING2");
        skipFields.add("LASTMETERDATE");
        skipFields.add("LASTMETERDATE2");
        skipFields.add("ESTMETERNEXTDUEDATE");
        skipFields.add("ESTMETERNEXTDUEDATE2");
        skipFields.add("HASCHILDREN");
        skipFields.add("PARENT");
        skipFields.add("CHANGEDATE");
    }

    protected boolean skipCopyField(MboValueInfo copyMvi)
        throws RemoteException, MXException {
        if ( skipFields.contains( copyMvi.getName() ))
            return true;

        return false;
    }

    /**
     * createPmForEqLoc
     *
     * @param eq String
     * @param loc String
     * @param pmNum String
     * @param pmDesc String
     */
    public void createPmForEqLoc( String eq, String loc, String pmNum, String pmDesc )
        throws java.rmi.RemoteException, psdi.util.MXException {

        MboSetRemote pms  = getMboSet("$CPFE", "PM", "");
        PMRemote newPm = (PMRemote)pms.add();

        newPm.setValue("pmnum",pmNum, NOACCESSCHECK);

        // Location is set only when no equipment is given, and equipment only when location is
        // empty.
        if(loc != null && !loc.equals("")) {
            if(eq == null || eq.equals("")) {
                newPm.setValue("location",loc, NOACCESSCHECK);
            }
        }
        else {
            newPm.setValue("eqnum",eq, NOACCESSCHECK);
        }

        newPm.setValue("description",pmDesc, NOACCESSCHECK);
        // This PM acts as the master for the new one.
        newPm.setupPMFromMaster(this);
    }

    /**
     * Only a master PM can create associated PMs.
     * @throws MXException
     * @throws RemoteException
     */
     private void canCreateAssociatedPMs() throws MXException, RemoteException
     {
         if (!getBoolean("ismasterpm"))
         {
             throw new MXApplicationException("PM", "cannotCreateAssocPM");
         }
     }

    /**
     * Creates an autokeyed PM from this master for each selected equipment and location.
     * @throws MXException
     * @throws RemoteException
     */
    public void createAssociatedPMs(MboSetRemote eqSet, MboSetRemote locSet)
                                     throws MXException, java.rmi.RemoteException
    {
        canCreateAssociatedPMs();

        if ( (eqSet != null) && !eqSet.isEmpty() )
        {
           createAssocPM(eqSet);
        }
        if ( (locSet != null) && !locSet.isEmpty() )
        {
           createAssocPM(locSet);
        }
    }

    private void createAssocPM(MboSetRemote set)
          throws MXException, java.rmi.RemoteException
    {
        boolean isEQ = false;
        boolean isLoc = false;
        getString("pmnum");
        String description = getString("description");

        // The type of the set decides whether eqnum or location is filled.
        if (set instanceof EquipmentSetRemote)
            isEQ = true;

        if (set instanceof LocOperSetRemote)
            isLoc = true;

        MboSetRemote newPms = getMboSet("$CPFE", "PM", "");

        MboRemote mr;
        PMRemote pmr;

        for(int i = 0; true; i++)
        {
            mr = set.getMbo(i);
            if(mr == null)
            {
               break;
            }
            else
            {
               // Only selected records get a PM. Each one takes the next autokey and this master's
               // description.
               if (mr.isSelected())
               {
                  pmr = (PMRemote) newPms.add();
                  pmr.generateAutoKey();     // create the next sequential code

                 if (isEQ)
                 {
                     pmr.setValue("eqnum", mr.getString("eqnum"),
                                    NOACCESSCHECK);
                 }
                 else if (isLoc)
                 {
                     pmr.setValue("location", mr.getString("location"),
                                    NOACCESSCHECK);

                 }

                 pmr.setValue("description", description,
                                  11L);
                 pmr.setupPMFromMaster(this);
               }
            }
        }       // for()
    }

    /**
     * getHierGenDate method.
     * <p>If autoGen is true, returns the earliest generation date of the PMs in the hierarchy.
     * <p>Otherwise returns today's date.
     * @exception  MXException
     * @exception  java.rmi.RemoteException
     */
    protected Date getHierGenDate(boolean autoGen, MboSetRemote mr,  MboSetRemote wogen, Date targetDate)
                                    throws MXException, java.rmi.RemoteException
    {
        Date restdate = null;
        java.util.Date currentdate =
                MXServer.getMXServer().getDate();

        GregorianCalendar gc = new GregorianCalendar();

        // reset the time

        gc.setTime(currentdate);

        gc.set(gc.HOUR_OF_DAY, 0);
        gc.clear(gc.MINUTE);
        gc.clear(gc.SECOND);
        gc.clear(gc.MILLISECOND);

        currentdate = gc.getTime();

        int pmvectorsize = mr.count();

        Date currentDate;

        if (autoGen)
        {
            // Keeps the earliest non-null date; PMs with nothing due are skipped. Null means
            // nothing in the hierarchy is due, which ends the wogen loop.
            for (int j = 0; j < pmvectorsize; j++)
            {
                // get handle to pm
                PM pm = (PM) mr.getMbo(j);

                currentDate = pm.calculateGenerationDate(targetDate, (wogen==null));

                if (restdate == null)
                {
                    restdate = currentDate;
                    continue;
                }

                // some had null dates on return
                if (currentDate == null)
                {
                    continue;
                }

                // set to earliest
                if (currentDate.before(restdate))
                {
                    restdate = currentDate;
                }           // end update to earliest


            } // for all hierarchical trees
        }

        else
        {
            // A manual run always generates for today at midnight, whatever the due dates.
            restdate = currentdate;
        }

        return restdate;
    }

    public boolean isTop() throws MXException, RemoteException {
        return isNull("Parent");
    }

    public boolean hasChildren() throws MXException, RemoteException {
        return getBoolean("HasChildren");
    }

    public boolean hasParents() throws MXException, RemoteException {
        return !isTop();
    }

    public MboSetRemote getChildren() throws MXException, RemoteException {
        return getMboSet("CHILDREN");
    }

    public MboSetRemote getParents() throws MXException, RemoteException {
        return getMboSet("PARENT");
    }

    public MboSetRemote getTop() throws MXException, RemoteException {
        return getMboSet("$GetTop", "PM", "parent is null and pmnum in (select ancestor from pmancestor where pmnum = :pmnum)");
    }

    public String[] getHierarchies() throws MXException, RemoteException {
        return null;
    }


    /**
     * Determine if this PM is in the child subset of a non master PM.
     */
    private boolean inChildSubSet() throws MXException, RemoteException {

        // Under a master PM the CHILDREN set is read-only, so its records count as ordinary PMs.
        MboRemote owner = getOwner();
        return owner != null &&
               owner instanceof PMRemote &&
               ! owner.getBoolean("IsMasterPM");
    }

    /**
     * getMeterNextDueDate
     *
     * @return Date
     */
    public Date getMeterNextDueDate( String suffix )throws java.rmi.RemoteException, psdi.util.MXException {

        String freq = "MeterFrequency"+suffix;
        String target_date = null;
        String value = null;

        if(isNull(freq) || (getDouble(freq) == 0)) {
            return null;
        }

        // Never generated: the first date stands in.
        if( isNull("LastStartDate") ) {

            // just use .. FIRST DATE
            if( isNull("FirstDate") ) {
               return null;
            }
            return getDate("FirstDate");
        }

        // we actually had a previous run, must calculate it

        target_date = "Equipment.ReadingDate"+suffix;
        value = "Equipment.AvgMeterUnit"+suffix;
        if(isNull(target_date) || isNull(value)) {
               return null;
        }

        Date dv = getDate(target_date);
        double avgMeterUnit =  getDouble(value);
        double freqc = getDouble(freq);

        // the last reading is older than the last start:
        // estimate from the average usage, at least one day

        if(getDate("LastStartDate").after(dv)) {

                // For a reading older than the last start, the days are round(frequency / average
                // usage), at least 1. Example: 500 / 40 = 12.5 rounds to 13 days after
                // LastStartDate when target dated, or after LastCompDate otherwise.
                int temp = (int)Math.round(freqc/avgMeterUnit);

                if( temp < 1 ) {
                        temp = 1;
                }

                if (getBoolean("UseTargetDate"))
                {
                    java.util.Date firstDate = getDate("LastStartDate");

                    java.util.GregorianCalendar g = new GregorianCalendar();

                    g.setTime(firstDate);
                    g.add(g.DAY_OF_MONTH,temp);

                    return g.getTime();
                }
                else if( !isNull("LastCompDate") ) {

                    // last completion date

                    java.util.Date firstDate = getDate("LastCompDate");

                    java.util.GregorianCalendar g = new GregorianCalendar();

                    g.setTime(firstDate);
                    g.add(g.DAY_OF_MONTH, temp);

                    return g.getTime();
                }
                else {
                    return null;
                }
        }
        else {
                double translate;

                // 1. units left until the meter frequency is reached
                // 2. convert to days using the average usage
                // 3. round it off to the nearest int
                // 4. assure at least one day, counted from the reading date

                value = "Equipment.MeterReading"+suffix;

                // Units left are the frequency minus usage since the last reading. Example: 500 -
                // (1300 - 1000) = 200, which at 40 a day is 5 days after the reading date.
                translate = getDouble(freq) - (getDouble(value) - getDouble("LastMeterReading"+suffix));

                translate = Math.round(translate/avgMeterUnit);

                // An overdue meter gives a negative count, which is raised to 1 day.
                if ( translate < 1 ) {
                        translate = 1;
                }

                java.util.GregorianCalendar g = new GregorianCalendar();

                g.setTime(dv);
                g.add(g.DAY_OF_MONTH, (int)translate);

                return g.getTime();

        } // end else
    }

    public double getNextMeterReading( String suffix )throws java.rmi.RemoteException, psdi.util.MXException {

        if( isNull("MeterFrequency"+suffix) || (getDouble("MeterFrequency"+suffix) == 0)) {
                return 0;
        }
        // Example: last reading 1000 plus frequency 500 gives 1500.
        return getDouble("LastMeterReading"+suffix)+getDouble("MeterFrequency"+suffix);
    }

    public void setLastMeterReading(double readOne, double readTwo)
                            throws MXException, java.rmi.RemoteException {
        setValue("lastmeterreading", readOne, NOACCESSCHECK);
        setValue("lastmeterreading2", readTwo, NOACCESSCHECK);
    }

    public double getUnitsToGoReading( String suffix )
        throws java.rmi.RemoteException, psdi.util.MXException
    {

        if( isNull("MeterFrequency"+suffix) ||
            ( getDouble("MeterFrequency"+suffix) == 0 ) )
        {
                return 0;
        }

        double nextMeterReading = getDouble("LastMeterReading"+suffix)+
                     getDouble("MeterFrequency"+suffix);

        double currentReading = 0;

        // A PM without equipment is treated as reading 0.
        if ( !isNull("EQNUM") ) {
            String meterRdg = "Equipment.MeterReading"+suffix;
            currentReading = getDouble(meterRdg);
        }
        // Example: 1500 - 1320 = 180; negative once overdue.
        return ( nextMeterReading - currentReading );
    }

}
