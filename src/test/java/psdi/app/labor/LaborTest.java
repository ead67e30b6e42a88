/*
 * Drives the labor service end to end over one admin RMI session that every test shares. Each test
 * creates its own labor records, work orders and transactions under distinct codes and acts on
 * them as a client would. It then reads the results back through fresh queries, so assertions see
 * what the server stored rather than the objects in memory. The tests cover totals rolled up from
 * approved transactions, receipts made from outside labor, approval and deletion rules, the
 * unapproved filter, finish-date handling and modified availability.
 */
package psdi.app.labor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import psdi.app.labor.virtual.CreateServRecSetRemote;
import psdi.app.labor.virtual.LabAvailViewSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * Labor and crafts, labor transactions and their approval, service receipts from approved
 * outside labor and modified availability, through the LABOR service as a client of the Labor,
 * Labor Reporting and Assignment Manager applications uses it.
 */
class LaborTest
{
    /**
     * Set once by login before any test runs; the tests never log out or replace it.
     */
    private static RMISession session;

    /**
     * Runs once for the class, so the session exists before the first test method or helper uses
     * it.
     */
    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
    }

    /**
     * Returns a set of the object holding only the rows that match a raw where clause. The clause
     * is set before reset so that the rows read back are the filtered ones.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    /**
     * Saves a new labor record paid 20 per hour and returns it reloaded from the server. A null
     * craft makes the record itself a craft; otherwise it is a person of that craft, and the tests
     * add the craft before the person.
     */
    private static MboRemote addLabor(String code, String craft) throws Exception
    {
        MboSetRemote labor = session.getMboSet("LABOR");
        MboRemote l = labor.add();
        l.setValue("laborcode", code);
        if (craft == null)
            l.setValue("iscraft", true);
        else
            l.setValue("craft", craft);
        l.setValue("payrate", 20.0);
        labor.save();
        // Re-reading gives later child sets such as LABTRANS a persisted owner; getMbo(0) takes
        // the first record with that code.
        return fetch("LABOR", "laborcode = '" + code + "'").getMbo(0);
    }

    /**
     * The number is read right after add and before save, so the server has already assigned it
     * when the record was created.
     */
    private static String addWorkOrder() throws Exception
    {
        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        wo.setValue("description", "Labor reporting");
        String wonum = wo.getString("wonum");
        wos.save();
        return wonum;
    }

    @Test
    void anApprovedTransactionAddsItsHoursToThePersonAndTheCraft() throws Exception
    {
        addLabor("LTCRAFT", null);
        MboRemote person = addLabor("LTPERSON", "LTCRAFT");

        String wonum = addWorkOrder();
        MboSetRemote trans = person.getMboSet("LABTRANS");
        LabTransRemote t = (LabTransRemote) trans.add();
        t.setValue("craft", "LTCRAFT");
        t.setValue("refwo", wonum);
        t.setValue("regularhrs", 8.0);
        t.approveLaborTransaction();
        // Saving the person's own set also saves the transaction added through its LABTRANS child
        // set.
        person.getThisMboSet().save();

        // Both the person and its craft gain the 8 reported hours. The work order's actual labor
        // cost is 8 hours at the pay rate of 20 set by addLabor, that is 160.
        assertEquals(8.0, fetch("LABOR", "laborcode = 'LTPERSON'").getMbo(0).getDouble("reportedhrs"));
        assertEquals(8.0, fetch("LABOR", "laborcode = 'LTCRAFT'").getMbo(0).getDouble("reportedhrs"));
        MboRemote wo = fetch("WORKORDER", "wonum = '" + wonum + "'").getMbo(0);
        assertEquals(8.0, wo.getDouble("actlabhrs"));
        assertEquals(160.0, wo.getDouble("actlabcost"));
    }

    @Test
    void approvedOutsideLaborOnAPurchaseOrderIsReceivedAsOneServiceReceipt() throws Exception
    {
        // Rows inserted straight into the database: GL segments for the line's account, the
        // vendor, an approved purchase order, one service line of 100 hours at 30 with nothing
        // received yet, and its single cost line at 100 percent.
        TestServer.sql("insert into glcomponents (glorder, compvalue, orgid, comptext) values (0, '6000', 'ORG1', 'Services')");
        TestServer.sql("insert into glcomponents (glorder, compvalue, orgid, comptext) values (1, '200', 'ORG1', 'Plant')");
        TestServer.sql("insert into companies (company, orgid, name, type) values ('LTVEND', 'ORG1', 'Contractor', 'V')");
        TestServer.sql("insert into po (ponum, siteid, orgid, description, potype, status, vendor, exchangerate, exchangerate2, currencycode) values ('LT100', 'SITE1', 'ORG1', 'Contract labor', 'STD', 'APPR', 'LTVEND', 1, 1, 'USD')");
        TestServer.sql("insert into poline (polineid, ponum, polinenum, siteid, orgid, description, gldebitacct, issue, service, orderqty, orderunit, unitcost, linecost, receivedqty, receivedtotalcost, conversion) values (9100, 'LT100', 1, 'SITE1', 'ORG1', 'Fitting', '6000-200', 'Y', 'Y', 100, 'HOUR', 30, 3000, 0, 0, 1)");
        TestServer.sql("insert into pocost (pocostlineid, polineid, ponum, polinenum, costlinenum, siteid, orgid, percentage, linecost, loadedcost, gldebitacct) values (9100, 9100, 'LT100', 1, 1, 'SITE1', 'ORG1', 100, 3000, 3000, '6000-200')");
        MboSetRemote labor = session.getMboSet("LABOR");
        MboRemote fitter = labor.add();
        fitter.setValue("laborcode", "LTFITTER");
        // An outside labor record of the vendor named on the purchase order, paid 30 per hour, the
        // same as the line's unit cost.
        fitter.setValue("outside", true);
        fitter.setValue("vendor", "LTVEND");
        fitter.setValue("payrate", 30.0);
        labor.save();
        fitter = fetch("LABOR", "laborcode = 'LTFITTER'").getMbo(0);

        String wonum = addWorkOrder();
        MboSetRemote trans = fitter.getMboSet("LABTRANS");
        // Two approved transactions on the same purchase order line, of 4 and 6 hours.
        for (double hours : new double[] { 4.0, 6.0 })
        {
            LabTransRemote t = (LabTransRemote) trans.add();
            t.setValue("refwo", wonum);
            t.setValue("ponum", "LT100");
            t.setValue("polinenum", 1);
            t.setValue("regularhrs", hours);
            t.approveLaborTransaction();
        }
        fitter.getThisMboSet().save();

        // the dialog of the Labor Reporting application, one receipt for the PO line
        MboSetRemote dialog = fitter.getMboSet("CreateServRec");
        // The dialog set gets one record with issummary set, and execute turns the approved
        // transactions into receipts.
        dialog.add().setValue("issummary", true);
        ((CreateServRecSetRemote) dialog).execute();

        // The summary is expected to give a single receipt of 4 + 6 = 10 hours at the line's unit
        // cost of 30, a line cost of 300. Afterwards no transaction on the order is left with a
        // null servrectransid.
        MboSetRemote receipts = fetch("SERVRECTRANS", "ponum = 'LT100'");
        assertEquals(1, receipts.count());
        MboRemote receipt = receipts.getMbo(0);
        assertEquals(10.0, receipt.getDouble("quantity"));
        assertEquals(300.0, receipt.getDouble("linecost"));
        assertEquals(0L, ((Number) TestServer.queryValue("select count(*) from labtrans where ponum = 'LT100' and servrectransid is null")).longValue());
    }

    @Test
    void anApprovedTransactionIsNotApprovedAgainNorDeleted() throws Exception
    {
        MboRemote person = addLabor("LTTWICE", null);
        String wonum = addWorkOrder();
        LabTransRemote t = (LabTransRemote) person.getMboSet("LABTRANS").add();
        t.setValue("refwo", wonum);
        t.setValue("regularhrs", 1.0);
        t.approveLaborTransaction();
        // A second approval of the same transaction, made before any save, fails with the
        // alreadyappr key.
        assertFails("alreadyappr", t::approveLaborTransaction);
        person.getThisMboSet().save();

        // The transaction is reloaded from the server, so the delete is tried on the saved record
        // and not on the object that was approved in memory.
        MboRemote saved = fetch("LABOR", "laborcode = 'LTTWICE'").getMbo(0).getMboSet("LABTRANS").getMbo(0);
        // an approved transaction is read-only as a whole once saved
        assertThrows(MXAccessException.class, saved::delete);
    }

    @Test
    void theUnapprovedFilterWithEveryTypeShowsOnlyUnapprovedTransactions() throws Exception
    {
        MboRemote person = addLabor("LTFILTER", null);
        String wonum = addWorkOrder();
        MboSetRemote trans = person.getMboSet("LABTRANS");
        LabTransRemote approved = (LabTransRemote) trans.add();
        approved.setValue("refwo", wonum);
        approved.setValue("regularhrs", 2.0);
        approved.approveLaborTransaction();
        // Left unapproved: only this 3-hour transaction should pass the filter.
        MboRemote open = trans.add();
        open.setValue("refwo", wonum);
        open.setValue("regularhrs", 3.0);
        person.getThisMboSet().save();

        // The three type flags take work, non-work and refused-overtime transactions together, and
        // the unapproved flag narrows them. All four are set before reset, so the query that runs
        // uses them.
        LabTransSetRemote filtered = (LabTransSetRemote) session.getMboSet("LABTRANS");
        filtered.setWork(true);
        filtered.setNonWork(true);
        filtered.setOTRefused(true);
        filtered.setUnapproved(true);
        filtered.setWhere("laborcode = 'LTFILTER'");
        filtered.reset();
        assertEquals(3.0, filtered.getMbo(0).getDouble("regularhrs"));
        // A null second record shows that exactly one transaction matched the filter.
        assertNull(filtered.getMbo(1));
    }

    @Test
    void aFinishDateMovedToTheNextDayAfterTheHoursIsKept() throws Exception
    {
        MboRemote person = addLabor("LTLATE", null);
        MboRemote t = person.getMboSet("LABTRANS").add();
        // GregorianCalendar months count from zero; the finish date set below is the day after
        // this start date.
        t.setValue("startdate", new GregorianCalendar(2030, 2, 11).getTime());
        t.setValue("starttime", "8:00 AM");
        // the hours give a finish at 10:00 the same day, which the user then moves a day later
        t.setValue("regularhrs", 2.0);
        t.setValue("finishdate", new GregorianCalendar(2030, 2, 12).getTime());

        // The later finish date stays as set, and the 2 regular hours are not recomputed from the
        // longer span.
        assertEquals(new GregorianCalendar(2030, 2, 12).getTime(), t.getDate("finishdate"));
        assertEquals(2.0, t.getDouble("regularhrs"));
    }

    @Test
    void aDayChangedInTheAvailabilityDialogIsKeptAsModifiedAvailability() throws Exception
    {
        addLabor("LTAVCRAFT", null);
        MboRemote person = addLabor("LTAVAIL", "LTAVCRAFT");

        // the dialog of the Assignment Manager: seven days from the work date, one of them changed
        LabAvailViewSetRemote days = (LabAvailViewSetRemote) person.getMboSet("LabAvailView");
        // The view is set up and placed on its first row before createLabAvail. Then the second
        // row, index 1, becomes a 4-hour training day from 8:00 to 12:00, and its hours match that
        // span.
        days.setup();
        days.moveTo(0);
        days.createLabAvail();
        MboRemote day = days.getMbo(1);
        day.setValue("starttime", "8:00 AM");
        day.setValue("endtime", "12:00 PM");
        day.setValue("workhours", 4.0);
        day.setValue("reasoncode", "TRAIN");
        days.execute();
        days.save();

        // Only the changed day is expected in MODLABAVAIL, with its 4 work hours.
        MboSetRemote kept = fetch("MODLABAVAIL", "laborcode = 'LTAVAIL'");
        assertEquals(1, kept.count());
        assertEquals(4.0, kept.getMbo(0).getDouble("workhours"));
    }

    @Test
    void aLaborWhoSupervisesAnOpenWorkOrderIsNotDeleted() throws Exception
    {
        MboRemote boss = addLabor("LTBOSS", null);
        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        wo.setValue("description", "Supervised");
        wo.setValue("supervisor", "LTBOSS");
        // The work order is saved, left open, with LTBOSS as its supervisor.
        wos.save();

        // Deleting that supervisor then fails with the workorderdelete key.
        assertFails("workorderdelete", boss::delete);
    }

    /**
     * Runs the action, requires it to throw MXApplicationException and compares the exception's
     * error key. Any other exception type, or no exception at all, fails the test.
     */
    private static void assertFails(String key, Executable action)
    {
        assertEquals(key, assertThrows(MXApplicationException.class, action).getErrorKey());
    }
}
