/*
 * Exercises job plans through the JOBPLAN service of a running test server, using one admin RMI
 * session opened once for all tests. The login method seeds a labor code, a tool and an item with
 * known rates so that line costs and totals can be checked against hand-computed figures. newPlan
 * builds a complete plan with one task, labor, a material and a tool in a single save, and each
 * test then reads the plan back with fetch or counts rows with count. The tests cover saving with
 * totals, duplicating under a new number, and deleting with and without a referencing PM row.
 */
package psdi.app.jobplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Job plans through the JOBPLAN service on the running server: a plan with its tasks, labor,
 * materials and tools, its totals, duplicate and delete.
 */
class JobPlanTest
{
    /**
     * Shared by every test; it is assigned only in login, so each helper assumes login has run
     * first.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        // The pay rate of 20 and the tool rate of 10 feed the expected line costs and totals
        // asserted below.
        TestServer.sql("insert into labor (laborcode, orgid, payrate) values ('JPLAB', ?, 20)", TestServer.ORG);
        TestServer.sql("insert into tool (toolnum, orgid, toolrate) values ('JPTOOL', ?, 10)", TestServer.ORG);
        TestServer.sql("insert into item (itemnum, orgid, description) values ('JPITEM', ?, 'Filter')", TestServer.ORG);
        session = TestServer.loginAdmin();
    }

    /**
     * setWhere only stores the filter, and reset runs the query, so the returned set holds just
     * the matching rows as they are now in the database.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    private static long count(String sql, Object... params) throws Exception
    {
        // Casting the result to Number accepts whatever numeric type the driver returns for
        // count(*).
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /** A plan with one task, and labor, a material and a tool on that task. */
    private static void newPlan(String jpnum) throws Exception
    {
        MboSetRemote plans = session.getMboSet("JOBPLAN");
        MboRemote plan = plans.add();
        plan.setValue("jpnum", jpnum);
        plan.setValue("description", "Service the pump");
        MboRemote task = plan.getMboSet("JOBTASK").add();
        task.setValue("description", "Change the filter");
        task.setValue("taskduration", 1.5);
        // The task number is read back from the new task so that the labor line below can be tied
        // to that task.
        int jptask = task.getInt("jptask");

        MboRemote labor = plan.getMboSet("JOBLABOR").add();
        labor.setValue("laborcode", "JPLAB");
        labor.setValue("craftqty", 2);
        // the labor of a task takes the task's hours
        labor.setValue("jptask", jptask);
        MboRemote material = plan.getMboSet("JOBMATERIAL").add();
        material.setValue("itemnum", "JPITEM");
        material.setValue("directreq", true);
        material.setValue("itemqty", 3);
        MboRemote tool = plan.getMboSet("JOBTOOL").add();
        tool.setValue("toolnum", "JPTOOL");
        tool.setValue("toolqty", 1);
        tool.setValue("toolhrs", 4);
        // One save on the plan set writes the plan and all the child lines added through its
        // relationships.
        plans.save();
    }

    @Test
    void aPlanIsSavedWithItsLinesAndTotalsTheirCosts() throws Exception
    {
        newPlan("JPT1");
        JobPlanRemote plan = (JobPlanRemote) fetch("JOBPLAN", "jpnum = 'JPT1'").getMbo(0);
        assertEquals(1, plan.getMboSet("JOBTASK").count());
        // The figure 60 is 2 crafts × 1.5 task hours × 20 pay rate; the hours come from the task
        // because of the jptask link set in newPlan.
        assertEquals(60.0, plan.getMboSet("JOBLABOR").getMbo(0).getDouble("linecost"));
        // hours by crafts, labor, parts, tools and all
        Vector<?> totals = plan.getTotals();
        // The figure 3.0 is 1.5 task hours × a craft quantity of 2.
        assertEquals(3.0, totals.get(0));
        assertEquals(60.0, totals.get(1));
        // The material total is 0 because the seeded item has no cost.
        assertEquals(0.0, totals.get(2));
        // The tool total of 40 is 1 tool × 4 hours × a rate of 10, and the grand total of 100 is
        // 60 + 0 + 40.
        assertEquals(40.0, totals.get(3));
        assertEquals(100.0, totals.get(4));
    }

    @Test
    void aDuplicateCopiesTheLinesUnderItsOwnNumber() throws Exception
    {
        newPlan("JPT2");
        MboSetRemote plans = fetch("JOBPLAN", "jpnum = 'JPT2'");
        // The duplicate joins the same set as the source, so it must be renumbered before the save
        // on that set writes it.
        MboRemote copy = plans.getMbo(0).duplicate();
        copy.setValue("jpnum", "JPT2C");
        plans.save();
        // Each child table must hold exactly one row under the new number; the table name is
        // passed as the failure message.
        for (String table : new String[] { "jobtask", "joblabor", "jobmaterial", "jobtool" })
            assertEquals(1, count("select count(*) from " + table + " where jpnum = 'JPT2C'"), table);
    }

    @Test
    void aPlanInUseIsKeptAndAnUnusedOneGoesWithItsLines() throws Exception
    {
        newPlan("JPT3");
        // A PM sequence that names JPT3 marks the plan as in use.
        TestServer.sql("insert into pmsequence (pmnum, siteid, orgid, jpnum, \"INTERVAL\") values ('JPPM', ?, ?, 'JPT3', 1)", TestServer.SITE, TestServer.ORG);
        MboSetRemote plans = fetch("JOBPLAN", "jpnum = 'JPT3'");
        MXException e = assertThrows(MXException.class, () -> plans.getMbo(0).delete());
        assertEquals("jpexistintables", e.getErrorKey());

        TestServer.sql("delete from pmsequence where pmnum = 'JPPM'");
        // The set must be re-read after the PM row goes, so that the next delete runs against
        // fresh data.
        plans.reset();
        plans.getMbo(0).delete();
        plans.save();
        // Deleting the plan must also remove its tasks, labor, materials and tools.
        for (String table : new String[] { "jobplan", "jobtask", "joblabor", "jobmaterial", "jobtool" })
            assertEquals(0, count("select count(*) from " + table + " where jpnum = 'JPT3'"), table);
    }
}
