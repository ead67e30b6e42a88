/*
 * Drives the FINANCIAL service and its related objects the way a client would. Objects are added
 * and saved through session sets, and fetch reloads them by a where clause. The service's lookups
 * and validations are then checked against what was stored. Seed values come from these tests
 * themselves, except for a few direct SQL changes. Invalid values are refused on setValue with an
 * error key, and the unsaved set is reset afterwards so the bad row is not saved later.
 */
package psdi.app.financial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * GL components and the chart of accounts, financial periods, taxes and financial controls through
 * the FINANCIAL service, as a client enters and checks them.
 */
class FinancialServiceTest
{
    private static RMISession session;
    private static UserInfo ui;
    private static FinancialServiceRemote service;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
        ui = session.getUserInfo();
        service = (FinancialServiceRemote) session.lookup("FINANCIAL");
    }

    /**
     * Takes a one-based month and passes month - 1 to GregorianCalendar, which counts months from
     * 0. So day(2030, 2, 1) is the first of February 2030 at midnight.
     */
    private static Date day(int year, int month, int day)
    {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    /**
     * Returns the set itself, so callers can edit its rows and save through it.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    @Test
    void componentsMakeAccountsThatTheServiceValidates() throws Exception
    {
        MboSetRemote components = session.getMboSet("GLCOMPONENTS");
        // Each entry is order, value, text. Two values sit at order 0, and 6199 is kept for the
        // disabling check at the end.
        String[][] values = { { "0", "6100", "Repairs" }, { "1", "210", "Plant" }, { "0", "6199", "Old repairs" } };
        for (String[] v : values)
        {
            MboRemote c = components.add();
            c.setValue("glorder", Integer.parseInt(v[0]));
            c.setValue("compvalue", v[1]);
            c.setValue("comptext", v[2]);
        }
        components.save();

        MboSetRemote accounts = session.getMboSet("CHARTOFACCOUNTS");
        MboRemote account = accounts.add();
        // The account is split on its separator into glcomp01 = 6100 and glcomp02 = 210.
        account.setValue("glaccount", "6100-210");
        accounts.save();
        MboRemote saved = fetch("CHARTOFACCOUNTS", "glaccount = '6100-210'").getMbo(0);
        assertEquals("6100", saved.getString("glcomp01"));
        assertEquals("210", saved.getString("glcomp02"));
        assertFalse(saved.getBoolean("disabled"));

        MboRemote bad = session.getMboSet("CHARTOFACCOUNTS").add();
        // 6200 is not a component at order 0, so setting the account is refused at once.
        assertEquals("invalidglcomp", assertThrows(MXException.class, () -> bad.setValue("glaccount", "6200-210")).getErrorKey());

        assertTrue(service.validateFullGLAccount(ui, "6100-210"));
        assertFalse(service.validateFullGLAccount(ui, "6200-210"));
        // The question marks leave the second segment open, and a partial account with only a
        // valid first segment passes.
        assertTrue(service.validatePartialGLAccount(ui, "6100-???"));
        // a disabled component no longer validates
        TestServer.sql("update glcomponents set disabled = 'Y' where compvalue = '6199'");
        assertFalse(service.validateFullGLAccount(ui, "6199-210"));
    }

    @Test
    void anAccountEnteredInLowerCaseTakesTheUpperCaseOfItsSegments() throws Exception
    {
        MboSetRemote components = session.getMboSet("GLCOMPONENTS");
        String[][] values = { { "0", "ABCD" }, { "1", "XYZ" } };
        for (String[] v : values)
        {
            MboRemote c = components.add();
            c.setValue("glorder", Integer.parseInt(v[0]));
            c.setValue("compvalue", v[1]);
            c.setValue("comptext", "Letters");
        }
        components.save();

        MboSetRemote accounts = session.getMboSet("CHARTOFACCOUNTS");
        MboRemote account = accounts.add();
        // The account is entered in lower case but is found below by its upper-case form. Its
        // second segment is stored as XYZ.
        account.setValue("glaccount", "abcd-xyz");
        accounts.save();
        assertEquals("XYZ", fetch("CHARTOFACCOUNTS", "glaccount = 'ABCD-XYZ'").getMbo(0).getString("glcomp02"));
    }

    @Test
    void periodsFollowOneAnotherAndNameTheDatesTheyHold() throws Exception
    {
        MboSetRemote periods = session.getMboSet("FINANCIALPERIODS");
        MboRemote first = periods.add();
        // FP02 starts on the same day FP01 ends, so the two periods follow with no gap.
        first.setValue("financialperiod", "FP01");
        first.setValue("periodstart", day(2030, 1, 1));
        first.setValue("periodend", day(2030, 2, 1));
        MboRemote second = periods.add();
        second.setValue("financialperiod", "FP02");
        second.setValue("periodstart", day(2030, 2, 1));
        second.setValue("periodend", day(2030, 3, 1));
        periods.save();
        // January 15 falls inside FP01, and February 20 inside the active FP02.
        assertEquals("FP01", service.getSpecificFinancialPeriod(ui, day(2030, 1, 15)));
        assertEquals("FP02", service.getActiveFinancialPeriod(ui, day(2030, 2, 20)));

        // moving the end of a period moves the start of the one after it
        MboRemote stored = fetch("FINANCIALPERIODS", "financialperiod = 'FP01'").getMbo(0);
        // Moving FP01's end to February 10 moves FP02's start to the same date on save. February 5
        // then belongs to FP01.
        stored.setValue("periodend", day(2030, 2, 10));
        stored.getThisMboSet().save();
        assertEquals(day(2030, 2, 10), fetch("FINANCIALPERIODS", "financialperiod = 'FP02'").getMbo(0).getDate("periodstart"));
        assertEquals("FP01", service.getSpecificFinancialPeriod(ui, day(2030, 2, 5)));

        MboRemote reversed = session.getMboSet("FINANCIALPERIODS").add();
        reversed.setValue("financialperiod", "FP99");
        reversed.setValue("periodstart", day(2031, 5, 1));
        // An end before the start is refused as soon as the end is set.
        assertEquals("endbeforestart", assertThrows(MXException.class, () -> reversed.setValue("periodend", day(2031, 4, 1))).getErrorKey());
        reversed.getThisMboSet().reset();
    }

    @Test
    void taxesTakeTheRateOfTheLatestEffectiveDate() throws Exception
    {
        MboSetRemote types = session.getMboSet("TAXTYPE");
        MboRemote type = types.add();
        type.setValue("typecode", "1");
        type.setValue("description", "Sales tax");
        type.setValue("addtaxindcr", 1);
        // The index into the getIncludeTax array matches the number in the field name. Only
        // includetax2 was set, so index 2 is true and index 1 is false.
        type.setValue("includetax2", true);
        types.save();

        MboSetRemote taxes = session.getMboSet("TAX");
        MboRemote old = taxes.add();
        old.setValue("typecode", "1");
        old.setValue("taxcode", "VAT");
        old.setValue("effective", day(2001, 1, 1));
        old.setValue("taxrate", 10.0);
        // Both VAT rates share the type and code. The rate with the 2010 date, 12.5, wins over the
        // 2001 rate of 10.0.
        MboRemote current = taxes.add();
        current.setValue("typecode", "1");
        current.setValue("taxcode", "VAT");
        current.setValue("effective", day(2010, 1, 1));
        current.setValue("taxrate", 12.5);
        taxes.save();

        assertTrue(service.validateTax(ui, "1", "VAT"));
        assertFalse(service.validateTax(ui, "1", "NONE"));
        assertEquals(12.5, service.getTaxRate(ui, "1", "VAT"), 1e-9);
        assertEquals(1, service.getAddTaxIndcr(ui, "1"));
        boolean[] include = service.getIncludeTax(ui, "1");
        assertTrue(include[2]);
        assertFalse(include[1]);

        MboRemote unknownType = session.getMboSet("TAX").add();
        // Type 9 was never created, so setting it on a tax is refused.
        assertEquals("invalidtaxtype", assertThrows(MXException.class, () -> unknownType.setValue("typecode", "9")).getErrorKey());
        unknownType.getThisMboSet().reset();
    }

    @Test
    void aProjectHoldsItsTasksAndGoesWithThem() throws Exception
    {
        MboSetRemote controls = session.getMboSet("FINCNTRL");
        MboRemote project = controls.add();
        project.setValue("projectid", "PRJ1");
        project.setValue("description", "Plant upgrade");
        // A new control starts as a PROJECT without being told.
        assertEquals("PROJECT", project.getString("fctype"));
        controls.save();
        // The key is read after the save and must not be empty, because later lookups use it.
        String projectKey = project.getString("fincntrlid");
        assertFalse(projectKey.isEmpty());

        MboRemote stored = fetch("FINCNTRL", "fincntrlid = '" + projectKey + "'").getMbo(0);
        MboSetRemote tasks = stored.getMboSet("FINCONTROLTASKS");
        // A task added through the project's relation takes the TASK type and the project's id.
        MboRemote task = tasks.add();
        assertEquals("TASK", task.getString("fctype"));
        assertEquals("PRJ1", task.getString("projectid"));
        task.setValue("taskid", "T1");
        stored.getThisMboSet().save();
        assertEquals(1L, ((Number) TestServer.queryValue("select count(*) from fincntrl where projectid = 'PRJ1' and taskid = 'T1' and fctype = 'TASK'")).longValue());

        // a second project of the same id is refused
        MboRemote again = session.getMboSet("FINCNTRL").add();
        // The same project id is refused on setValue, before any save.
        assertEquals("DuplicateProject", assertThrows(MXException.class, () -> again.setValue("projectid", "PRJ1")).getErrorKey());
        again.getThisMboSet().reset();

        MboRemote project2 = fetch("FINCNTRL", "fincntrlid = '" + projectKey + "'").getMbo(0);
        // Deleting the project and saving leaves no rows at all with PRJ1, so its task went with
        // it.
        project2.delete();
        project2.getThisMboSet().save();
        assertEquals(0L, ((Number) TestServer.queryValue("select count(*) from fincntrl where projectid = 'PRJ1'")).longValue());
    }
}
