/*
 * Seeds six equipment records with both meters at zero, plus two job plans, then logs in once.
 * Every test creates its own PMs with distinct numbers on these records. The helpers refetch saved
 * PMs by number so each check reads stored state, and assertFails matches a failing change by its
 * error key. Work is generated through generateWork, through the generate-work dialog and through
 * its set variant, and results are read back with SQL counts on workorder and pm. Some tests
 * change equipment rows by SQL partway through, and one sets mail properties in the server's
 * private configuration for a single run.
 */
package psdi.app.pm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.pm.virtual.AssocPmForEqSetRemote;
import psdi.app.pm.virtual.AssocPmForLocSetRemote;
import psdi.app.pm.virtual.PmWorkGenerationSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Preventive maintenance through the PM service on the running server: PMs are set up and their
 * work orders generated directly and in the background, forecast, made from master PMs, from job
 * plan sequences and from meter readings.
 */
class PMTest
{

    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        // Both meter readings start at 0; the meter test raises meterreading by SQL later.
        for (String eq : new String[] { "PMEQ1", "PMEQ2", "PMEQ3", "PMEQ4", "PMEQ5", "PMEQ6" })
            TestServer.sql("insert into equipment (eqnum, siteid, orgid, description, isrunning, disabled, children, meterreading, meterreading2) values (?, ?, ?, 'Pump', 'Y', 'N', 'N', 0, 0)",
                    eq, TestServer.SITE, TestServer.ORG);
        for (String jp : new String[] { "PMJPA", "PMJPB" })
            TestServer.sql("insert into jobplan (jpnum, siteid, orgid, description, downtime, interruptable) values (?, ?, ?, 'Plan', 'N', 'N')",
                    jp, TestServer.SITE, TestServer.ORG);
        session = TestServer.loginAdmin();
    }

    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        // Reset after setWhere loads the set with the new filter, so callers see rows saved by
        // earlier steps.
        set.reset();
        return set;
    }

    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    private static void assertFails(String key, Executable change)
    {
        // Fails when the change throws no MXException, and otherwise compares the thrown error key
        // with the expected one.
        assertEquals(key, assertThrows(MXException.class, change).getErrorKey());
    }

    /** A PM on the equipment, due today and every frequency days after. */
    private static PMRemote newPM(MboSetRemote pms, String pmnum, String eqnum, int frequency) throws Exception
    {
        // Added to the caller's set and left unsaved; setNextDueDate is called only after
        // firstdate is set, so the due date comes from it.
        PMRemote pm = (PMRemote) pms.add();
        pm.setValue("pmnum", pmnum);
        pm.setValue("description", "PM " + pmnum);
        pm.setValue("eqnum", eqnum);
        pm.setValue("frequency", frequency);
        pm.setValue("frequnit", "DAYS");
        pm.setValue("firstdate", new Date());
        pm.setNextDueDate();
        return pm;
    }

    private static PMRemote savedPM(String pmnum) throws Exception
    {
        // The number is pasted into the where clause as text, so it must not contain a quote.
        return (PMRemote) fetch("PM", "pmnum = '" + pmnum + "'").getMbo(0);
    }

    private static LocalDate day(Date date)
    {
        // Converts in the JVM's default zone, so two dates on the same local day compare equal
        // whatever their times.
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** The generate-work dialog on one PM, run as its OK button does. */
    private static void generate(PMRemote pm, int leadTime) throws Exception
    {
        PmWorkGenerationSetRemote dialog = (PmWorkGenerationSetRemote) pm.getMboSet("PMWORKGENERATION");
        // setup returns the dialog's row, and the lead time is set on it before execute.
        dialog.setup().setValue("leadtime", leadTime);
        dialog.execute();
    }

    @Test
    void aDuePMGeneratesItsWorkOrderAndMovesItsNextDate() throws Exception
    {
        MboSetRemote pms = session.getMboSet("PM");
        newPM(pms, "PMT1", "PMEQ1", 30);
        pms.save();

        PMRemote pm = savedPM("PMT1");
        Date due = pm.getDate("nextdate");
        // Lead time 0 with nextdate today makes the PM due now.
        generate(pm, 0);
        // The warning naming the generated work order is read from the PM's own set.
        assertEquals("WOInfoGeneratedByPM", pm.getThisMboSet().getWarnings()[0].getErrorKey());
        // Exactly one work order in status WSCH on the PM's equipment.
        assertEquals(1, count("select count(*) from workorder where pmnum = 'PMT1' and eqnum = 'PMEQ1' and status = 'WSCH'"));
        // Refetched because generation changed the stored PM.
        pm = savedPM("PMT1");
        // a run by hand generates for today at midnight, so the days are counted, not the hours
        assertEquals(30, ChronoUnit.DAYS.between(day(due), day(pm.getDate("nextdate"))));
        // pmcounter counts generations: 0 before this run and 1 after it.
        assertEquals(1, pm.getInt("pmcounter"));

        // not due again within the lead time, so a second run makes nothing
        generate(pm, 5);
        // With frequency 30 the next date is 30 days away, beyond a lead time of 5.
        assertEquals(1, count("select count(*) from workorder where pmnum = 'PMT1'"));
    }

    @Test
    void theFirstDateOfAPMNeverStartedBecomesItsNextDateOnSave() throws Exception
    {
        MboSetRemote pms = session.getMboSet("PM");
        PMRemote pm = (PMRemote) pms.add();
        pm.setValue("pmnum", "PMT8");
        pm.setValue("eqnum", "PMEQ3");
        pm.setValue("frequency", 7);
        Date first = new Date();
        pm.setValue("firstdate", first);
        pms.save();
        // Unlike newPM, no setNextDueDate is called here; the save alone copies firstdate into
        // nextdate, compared to the millisecond.
        assertEquals(first, savedPM("PMT8").getDate("nextdate"));
    }

    @Test
    void onlyASavedTopLevelPMThatIsNoMasterGeneratesWork() throws Exception
    {
        MboSetRemote pms = session.getMboSet("PM");
        newPM(pms, "PMT2", "PMEQ2", 7);
        // Saved first so that the child's parent value names a stored PM.
        pms.save();
        newPM(pms, "PMT2C", "PMEQ2", 7).setValue("parent", "PMT2");
        PMRemote master = (PMRemote) pms.add();
        master.setValue("pmnum", "PMT2M");
        // The master has no equipment, location or account and still saves.
        master.setValue("ismasterpm", true);
        // every other PM needs equipment, a location or an account
        PMRemote bare = (PMRemote) pms.add();
        bare.setValue("pmnum", "PMT2X");
        // The save fails on PMT2X alone; deleting it lets the child and the master be saved.
        assertFails("SelectEqLocation", pms::save);
        bare.delete();
        pms.save();

        // Three refusals by key: a child PM, a master PM, and a top PM carrying an unsaved change.
        assertFails("NoTopNoGen", () -> savedPM("PMT2C").generateWork(false, 0));
        assertFails("MasterNoGen", () -> savedPM("PMT2M").generateWork(false, 0));
        PMRemote top = savedPM("PMT2");
        top.setValue("description", "Changed");
        assertFails("UnsavedNoGen", () -> top.generateWork(false, 0));

        // the top PM makes the work orders of the hierarchy, the child's under the parent's
        savedPM("PMT2").generateWork(false, 0);
        // queryValue expects one work order per PM; the child's parent field must hold the
        // parent's wonum.
        Object parent = TestServer.queryValue("select wonum from workorder where pmnum = 'PMT2'");
        assertEquals(parent, TestServer.queryValue("select parent from workorder where pmnum = 'PMT2C'"));
    }

    @Test
    void theBackgroundRunNeedsTheMailSettingsAndGeneratesForTheSet() throws Exception
    {
        MboSetRemote pms = session.getMboSet("PM");
        newPM(pms, "PMT3", "PMEQ3", 14);
        pms.save();
        MboSetRemote list = fetch("PM", "pmnum = 'PMT3'");
        PmWorkGenerationSetRemote dialog = (PmWorkGenerationSetRemote) list.getMbo(0).getMboSet("PMWORKGENERATION");
        // setup returns the dialog row, and async asks for a background run.
        dialog.setup().setValue("async", true);

        // Without an admin email setting the background run is refused, before any work order is
        // made.
        assertFails("AdminEmailNotSet", () -> dialog.executeOnSet(list));
        // the server's own settings, as its start would have them
        Field settings = MXServer.class.getDeclaredField("config");
        settings.setAccessible(true);
        Properties config = (Properties) settings.get(MXServer.getMXServer());
        // Both settings exist only for this run and are removed in finally, so other tests see
        // them unset again.
        config.setProperty("mxe.adminEmail", "admin@localhost");
        config.setProperty("mail.smtp.host", "localhost");
        try
        {
            dialog.executeOnSet(list);
            // The run is in the background, so the test polls up to 100 times at 100 ms, about ten
            // seconds, until a work order appears.
            for (int i = 0; i < 100 && count("select count(*) from workorder where pmnum = 'PMT3'") == 0; i++)
                Thread.sleep(100);
        }
        finally
        {
            config.remove("mxe.adminEmail");
            config.remove("mail.smtp.host");
        }
        assertEquals(1, count("select count(*) from workorder where pmnum = 'PMT3'"));
    }

    @Test
    void aForecastListsTheComingWorkAndMakesNone() throws Exception
    {
        MboSetRemote pms = session.getMboSet("PM");
        newPM(pms, "PMT4", "PMEQ4", 7);
        pms.save();

        // Frequency 7 with a 20-day window gives due dates today, day 7 and day 14; day 21 falls
        // outside, so three rows.
        MboSetRemote forecast = savedPM("PMT4").calculateWork(true, 20);
        // today, in a week and in two weeks
        assertEquals(3, forecast.count());
        assertEquals("PMEQ4", forecast.getMbo(0).getString("eqnum"));
        // A forecast writes no work order and leaves pmcounter at 0.
        assertEquals(0, count("select count(*) from workorder where pmnum = 'PMT4'"));
        assertEquals(0, savedPM("PMT4").getInt("pmcounter"));
    }

    @Test
    void aMasterPMMakesPMsForTheEquipmentOfItsItem() throws Exception
    {
        // Only PMEQ5 has the item at this point, so the dialog below lists one equipment.
        TestServer.sql("update equipment set itemnum = 'PMPUMP' where eqnum = 'PMEQ5'");
        MboSetRemote pms = session.getMboSet("PM");
        PMRemote master = (PMRemote) pms.add();
        master.setValue("pmnum", "PMT5M");
        master.setValue("description", "Pump service");
        master.setValue("ismasterpm", true);
        // A master names an item, not equipment.
        master.setValue("masterpmitemnum", "PMPUMP");
        master.setValue("frequency", 90);
        pms.save();

        master = savedPM("PMT5M");
        AssocPmForEqSetRemote dialog = (AssocPmForEqSetRemote) master.getMboSet("ASSOCPMFOREQ");
        AssocPmForLocSetRemote locations = (AssocPmForLocSetRemote) master.getMboSet("ASSOCPMFORLOC");
        // The two association sets are linked to each other before the equipment list is read.
        locations.setAssocPmForLocation(dialog);
        dialog.setAssocPmForEquipment(locations);
        assertEquals("PMEQ5", dialog.getMbo(0).getString("eqnum"));
        assertEquals(1, dialog.count());
        // The PM number the new PM will get.
        dialog.getMbo(0).setValue("pmnum", "PMT5A");
        dialog.execute();
        // Saving the master's set stores the PMs the dialog made.
        master.getThisMboSet().save();

        PMRemote made = savedPM("PMT5A");
        assertEquals("PMT5M", made.getString("masterpm"));
        assertEquals("PMEQ5", made.getString("eqnum"));
        // The frequency is copied from the master.
        assertEquals(90, made.getInt("frequency"));

        // equipment of the item made later takes its PMs from the master through the service
        TestServer.sql("update equipment set itemnum = 'PMPUMP' where eqnum = 'PMEQ6'");
        EquipmentRemote equipment = (EquipmentRemote) fetch("EQUIPMENT", "eqnum = 'PMEQ6'").getMbo(0);
        // Applied on equipment refetched after the SQL update and saved through its own set.
        equipment.applyIASGenPMs(true);
        equipment.getThisMboSet().save();
        // One PM on PMEQ6 from PMT5M with frequency 90.
        assertEquals(1, count("select count(*) from pm where eqnum = 'PMEQ6' and masterpm = 'PMT5M' and frequency = 90"));
    }

    @Test
    void equipmentWithAPMOfItsOwnTakesThePMsOfItsMasterToo() throws Exception
    {
        TestServer.sql("insert into equipment (eqnum, siteid, orgid, description, itemnum, isrunning, disabled, children, meterreading, meterreading2) values ('PMEQ7', ?, ?, 'Fan', 'PMFAN', 'Y', 'N', 'N', 0, 0)",
                TestServer.SITE, TestServer.ORG);
        MboSetRemote pms = session.getMboSet("PM");
        // PMT9 gives PMEQ7 a PM of its own and is saved together with the master.
        newPM(pms, "PMT9", "PMEQ7", 30);
        PMRemote master = (PMRemote) pms.add();
        master.setValue("pmnum", "PMT9M");
        master.setValue("description", "Fan service");
        master.setValue("ismasterpm", true);
        master.setValue("masterpmitemnum", "PMFAN");
        master.setValue("frequency", 60);
        pms.save();

        EquipmentRemote equipment = (EquipmentRemote) fetch("EQUIPMENT", "eqnum = 'PMEQ7'").getMbo(0);
        equipment.applyIASGenPMs(true);
        equipment.getThisMboSet().save();
        // The equipment's own PM does not stop the master's PM from being made.
        assertEquals(1, count("select count(*) from pm where eqnum = 'PMEQ7' and masterpm = 'PMT9M' and frequency = 60"));
    }

    @Test
    void theJobPlanSequencePicksThePlanByTheGenerationCount() throws Exception
    {
        MboSetRemote pms = session.getMboSet("PM");
        PMRemote pm = newPM(pms, "PMT6", "PMEQ1", 1);
        MboSetRemote sequence = pm.getMboSet("PMSEQUENCE");
        MboRemote every = sequence.add();
        every.setValue("jpnum", "PMJPA");
        // Plan A at interval 1 and plan B at interval 2, on a PM due every day.
        every.setValue("interval", 1);
        MboRemote second = sequence.add();
        second.setValue("jpnum", "PMJPB");
        second.setValue("interval", 2);
        pms.save();
        // After the save with sequence rows, jpseqinuse must be set.
        assertTrue(savedPM("PMT6").getBoolean("jpseqinuse"));

        // Two generations, each on a fresh fetch so that the second sees the counter left by the
        // first.
        savedPM("PMT6").generateWork(false, 0);
        savedPM("PMT6").generateWork(false, 1);
        // queryValue takes the first row in wonum order, so the first generation used PMJPA, and
        // exactly one work order uses PMJPB.
        assertEquals("PMJPA", TestServer.queryValue("select jpnum from workorder where pmnum = 'PMT6' order by wonum"));
        assertEquals(1, count("select count(*) from workorder where pmnum = 'PMT6' and jpnum = 'PMJPB'"));
    }

    @Test
    void aMeterReadingPastTheMeterFrequencyMakesThePMDue() throws Exception
    {
        MboSetRemote pms = session.getMboSet("PM");
        PMRemote pm = (PMRemote) pms.add();
        pm.setValue("pmnum", "PMT7");
        pm.setValue("eqnum", "PMEQ2");
        pm.setValue("pmactmeter", true);
        pm.setValue("meterfrequency", 500);
        // A meter-based PM with frequency 500 from a last reading of 1000 and no first date, so
        // nextdate stays null.
        pm.setLastMeterReading(1000, 0);
        pms.save();
        assertNull(savedPM("PMT7").getDate("nextdate"));

        // 1200 is 200 past the last reading, under 500, so no work order is made.
        TestServer.sql("update equipment set meterreading = 1200 where eqnum = 'PMEQ2'");
        savedPM("PMT7").generateWork(true, 0);
        assertEquals(0, count("select count(*) from workorder where pmnum = 'PMT7'"));

        // 1520 is 520 past 1000, at least 500, so one work order is made and the last reading
        // moves to 1520.
        TestServer.sql("update equipment set meterreading = 1520 where eqnum = 'PMEQ2'");
        savedPM("PMT7").generateWork(true, 0);
        assertEquals(1, count("select count(*) from workorder where pmnum = 'PMT7'"));
        assertEquals(1520, savedPM("PMT7").getDouble("lastmeterreading"));
    }
}
