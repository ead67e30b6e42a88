/*
 * Drives work orders through an administrator session on a test server, checking estimates, job
 * plans, tasks, hierarchy, status changes, actuals, failure and downtime reporting, assignments
 * and safety plans. login starts the server, inserts fixed reference data with SQL (craft and
 * laborer, a stocked item, a tool, a job plan with tasks and lines, a failure class and problem, a
 * location with a hazard and safety plan, and equipment) and only then logs in. Tests make their
 * own work orders through newWorkOrder and derive expected costs from those rates and quantities.
 * fetch and reread re-query, so assertions see saved values rather than what is held in memory.
 * errorOf joins an exception's group and key for comparison.
 */
package psdi.app.workorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.labor.LabTransRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Work orders through the WORKORDER service as a logged-in client uses them: create and edit,
 * plans, job plans, tasks, status changes, actuals, failure reporting and cost roll-ups.
 */
class WorkOrderTest
{
    /**
     * Administrator session shared by all tests; it is set after the reference rows exist.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        // The server must be running before the reference rows are inserted and before any login.
        TestServer.start();
        // a craft and a person of it, an item stocked in a storeroom, a tool, and a job plan using them
        TestServer.sql("insert into labor (laborcode, orgid, name, iscraft, payrate, outside, disabled) values ('WOMECH', 'ORG1', 'Mechanic', 'Y', 20, 'N', 'N')");
        // The laborer belongs to craft WOMECH with a pay rate of 25, which every expected labor
        // cost below uses.
        TestServer.sql("insert into labor (laborcode, orgid, name, craft, iscraft, payrate, outside, disabled) values ('WOSMITH', 'ORG1', 'Smith', 'WOMECH', 'N', 25, 'N', 'N')");
        TestServer.sql("insert into locations (location, siteid, orgid, description, type, disabled) values ('WOSTORE', 'SITE1', 'ORG1', 'Store', 'STOREROOM', 'N')");
        TestServer.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values ('WOSEAL', 'ORG1', 'Seal', 'NOLOT', 'EACH', 'EACH')");
        // An average cost of 5 per seal is the basis of the expected material costs, and the
        // balance of 100 leaves enough stock for issues and reservations.
        TestServer.sql("insert into inventory (itemnum, location, siteid, orgid, issueunit, orderunit, conversion, avgcost, stdcost, lastcost, category) values ('WOSEAL', 'WOSTORE', 'SITE1', 'ORG1', 'EACH', 'EACH', 1, 5, 5, 5, 'STK')");
        TestServer.sql("insert into invbalances (itemnum, location, binnum, siteid, orgid, curbal) values ('WOSEAL', 'WOSTORE', null, 'SITE1', 'ORG1', 100)");
        TestServer.sql("insert into tool (toolnum, orgid, description, toolrate, outside, disabled) values ('WOJACK', 'ORG1', 'Jack', 10, 'N', 'N')");
        TestServer.sql("insert into jobplan (jpnum, siteid, orgid, description, downtime, interruptable) values ('WOJP', 'SITE1', 'ORG1', 'Seal change', 'N', 'N')");
        TestServer.sql("insert into jobtask (jpnum, siteid, orgid, jptask, description) values ('WOJP', 'SITE1', 'ORG1', 10, 'Drain')");
        TestServer.sql("insert into jobtask (jpnum, siteid, orgid, jptask, description) values ('WOJP', 'SITE1', 'ORG1', 20, 'Replace')");
        // The job plan's labor sits on task 20 with line cost 40 (1 × 2 hours × 20); its material
        // is 2 × 5 = 10, and its tool is 3 hours × 10 = 30.
        TestServer.sql("insert into joblabor (jpnum, siteid, orgid, jptask, laborcode, craftqty, laborhrs, payrate, linecost) values ('WOJP', 'SITE1', 'ORG1', 20, 'WOMECH', 1, 2, 20, 40)");
        TestServer.sql("insert into jobmaterial (jpnum, siteid, orgid, itemnum, itemqty, unitcost, linecost, location, directreq) values ('WOJP', 'SITE1', 'ORG1', 'WOSEAL', 2, 5, 10, 'WOSTORE', 'N')");
        TestServer.sql("insert into jobtool (jpnum, siteid, orgid, toolnum, toolqty, toolhrs, toolrate, linecost) values ('WOJP', 'SITE1', 'ORG1', 'WOJACK', 1, 3, 10, 30)");
        // a failure class with a problem below it, a pump at an area
        TestServer.sql("insert into failurecode (failurecode, orgid, description) values ('WOPUMPS', 'ORG1', 'Pumps')");
        TestServer.sql("insert into failurecode (failurecode, orgid, description) values ('WOLEAK', 'ORG1', 'Leaks')");
        TestServer.sql("insert into failurelist (failurelist, failurecode, parent, type, orgid) values (70701, 'WOPUMPS', null, null, 'ORG1')");
        // The leak is a PROBLEM under the pump class, which is the order the failure report walks.
        TestServer.sql("insert into failurelist (failurelist, failurecode, parent, type, orgid) values (70702, 'WOLEAK', 70701, 'PROBLEM', 'ORG1')");
        TestServer.sql("insert into locations (location, siteid, orgid, description, type, disabled) values ('WOAREA', 'SITE1', 'ORG1', 'Pump house', 'OPERATING', 'N')");
        // a safety plan for any equipment and location whose lexicon carries a hazard
        TestServer.sql("insert into hazard (hazardid, orgid, description, precautionenabled, hazmatenabled, tagoutenabled) values ('WOHOT', 'ORG1', 'Hot surface', 'Y', 'N', 'N')");
        TestServer.sql("insert into safetylexicon (safetylexiconid, siteid, orgid, hazardid, location) values (70701, 'SITE1', 'ORG1', 'WOHOT', 'WOAREA')");
        TestServer.sql("insert into safetyplan (safetyplanid, siteid, orgid, description) values ('WOSP', 'SITE1', 'ORG1', 'Pump safety')");
        TestServer.sql("insert into spworkasset (spworkassetid, siteid, orgid, safetyplanid) values (70701, 'SITE1', 'ORG1', 'WOSP')");
        // The link joins the safety plan's work asset to the lexicon entry carrying the
        // hot-surface hazard at WOAREA, so applying the plan brings that hazard.
        TestServer.sql("insert into splexiconlink (spworkassetid, safetylexiconid, siteid, orgid, applyseq) values (70701, 70701, 'SITE1', 'ORG1', 1)");
        TestServer.sql("insert into equipment (eqnum, siteid, orgid, description, location, isrunning, disabled) values ('WOPUMP', 'SITE1', 'ORG1', 'Pump', 'WOAREA', 'Y', 'N')");
        session = TestServer.loginAdmin();
    }

    /**
     * Returns the first row matching the clause; reset re-runs the query so the new where clause
     * applies.
     */
    private static MboRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set.getMbo(0);
    }

    private static MboRemote reread(MboRemote wo) throws Exception
    {
        // Builds the clause from the work order number, so the row must already be saved to be
        // found.
        return fetch("WORKORDER", "wonum = '" + wo.getString("wonum") + "'");
    }

    private static MboRemote newWorkOrder(String description) throws Exception
    {
        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        wo.setValue("description", description);
        wos.save();
        // Returns a freshly fetched copy in a new set rather than the added row, so each test
        // starts from what was stored.
        return fetch("WORKORDER", "wonum = '" + wo.getString("wonum") + "'");
    }

    @Test
    void aWorkOrderIsCreatedEditedAndSaved() throws Exception
    {
        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        String wonum = wo.getString("wonum");
        // A work order number is assigned as soon as the row is added, before any save, and the
        // status starts at WAPPR.
        assertFalse(wonum.isEmpty());
        assertEquals("WAPPR", wo.getString("status"));
        wo.setValue("description", "Replace pump seal");
        wos.save();

        MboRemote read = fetch("WORKORDER", "wonum = '" + wonum + "'");
        assertEquals("Replace pump seal", read.getString("description"));
        // The site comes from the session's default, not from the test.
        assertEquals(TestServer.SITE, read.getString("siteid"));
        read.setValue("description", "Replace pump seals");
        read.getThisMboSet().save();
        assertEquals("Replace pump seals", fetch("WORKORDER", "wonum = '" + wonum + "'").getString("description"));
    }

    @Test
    void plannedLaborMaterialAndToolsRollUpIntoTheEstimates() throws Exception
    {
        MboRemote wo = newWorkOrder("Planned work");
        MboRemote labor = wo.getMboSet("WPLABOR").add();
        labor.setValue("laborcode", "WOSMITH");
        labor.setValue("laborhrs", 4);
        MboRemote material = wo.getMboSet("WPMATERIAL").add();
        material.setValue("itemqty", 3);
        material.setValue("itemnum", "WOSEAL");
        material.setValue("location", "WOSTORE");
        MboRemote tool = wo.getMboSet("WPTOOL").add();
        tool.setValue("toolnum", "WOJACK");
        tool.setValue("toolhrs", 2);
        wo.getThisMboSet().save();

        MboRemote read = fetch("WORKORDER", "wonum = '" + wo.getString("wonum") + "'");
        // Labor uses the laborer's pay rate: 4 hours × 25 = 100; material 3 × 5 = 15; tool 2 hours
        // × 10 = 20.
        assertEquals(4.0, read.getDouble("estlabhrs"));
        assertEquals(100.0, read.getDouble("estlabcost"));
        assertEquals(15.0, read.getDouble("estmatcost"));
        assertEquals(20.0, read.getDouble("esttoolcost"));
    }

    @Test
    void aPlannedMaterialsQuantityChangesItsCost() throws Exception
    {
        MboRemote wo = newWorkOrder("Gaskets");
        MboRemote material = wo.getMboSet("WPMATERIAL").add();
        material.setValue("itemnum", "WOSEAL");
        material.setValue("location", "WOSTORE");
        // The entered unit cost of 4 replaces the stocked cost of 5, and setting the quantity
        // afterwards keeps it: 5 × 4 = 20.
        material.setValue("unitcost", 4);
        material.setValue("itemqty", 5);
        wo.getThisMboSet().save();
        assertEquals(20.0, reread(wo).getDouble("estmatcost"));
    }

    @Test
    void aFailedSaveThatIsAbandonedLeavesNothingForTheNextSave() throws Exception
    {
        // a planned part without a storeroom fails the save; the page then clears and resets its set
        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        wo.setValue("description", "No storeroom");
        MboRemote material = wo.getMboSet("WPMATERIAL").add();
        material.setValue("itemnum", "WOSEAL");
        material.setValue("itemqty", 1);
        // A planned part with no storeroom makes the save throw; clear and reset then discard the
        // failed rows, and the next added work order must save alone.
        assertThrows(MXException.class, wos::save);
        wos.clear();
        wos.reset();
        MboRemote next = wos.add();
        next.setValue("description", "Saved after");
        wos.save();
        assertEquals("Saved after", reread(next).getString("description"));
    }

    @Test
    void aJobPlanMakesTasksAndPlans() throws Exception
    {
        MboRemote wo = newWorkOrder("From a job plan");
        // Setting the job plan number and saving copies its two tasks, material and tool onto the
        // work order.
        wo.setValue("jpnum", "WOJP");
        wo.getThisMboSet().save();

        MboRemote read = fetch("WORKORDER", "wonum = '" + wo.getString("wonum") + "'");
        MboSetRemote tasks = read.getMboSet("CHILDREN");
        assertEquals(2, tasks.count());
        assertTrue(read.getBoolean("haschildren"));
        assertEquals(1, read.getMboSet("WPMATERIAL").count());
        assertEquals(1, read.getMboSet("WPTOOL").count());
        // the job plan's labor belongs to its task 20
        MboRemote task = tasks.getMbo(0).getInt("taskid") == 20 ? tasks.getMbo(0) : tasks.getMbo(1);
        assertEquals(40.0, task.getMboSet("WPLABOR").getMbo(0).getDouble("linecost"));
        // The parent's estimates carry the job plan's material (10) and tool (30) line costs.
        assertEquals(10.0, read.getDouble("estmatcost"));
        assertEquals(30.0, read.getDouble("esttoolcost"));
    }

    @Test
    void aSafetyPlanBringsItsHazardsAndIsRemovedOnlyBeforeApproval() throws Exception
    {
        MboRemote wo = newWorkOrder("Safety");
        wo.setValue("safetyplanid", "WOSP");
        wo.getThisMboSet().save();

        wo = reread(wo);
        assertEquals("Pump safety", wo.getMboSet("WOSAFETYPLAN").getMbo(0).getString("description"));
        MboSetRemote hazards = wo.getMboSet("WOHAZARD");
        assertEquals(1, hazards.count());
        assertEquals("WOHOT", hazards.getMbo(0).getString("hazardid"));

        WORemote planned = (WORemote) wo;
        // Before approval the check passes and the plan, with its hazards, can be removed and
        // saved away.
        planned.canRemoveSafetyPlan();
        planned.removeSafetyPlan();
        planned.getThisMboSet().save();
        WORemote cleared = (WORemote) reread(wo);
        assertTrue(cleared.getMboSet("WOSAFETYPLAN").isEmpty());
        assertTrue(cleared.getMboSet("WOHAZARD").isEmpty());

        cleared.setValue("safetyplanid", "WOSP");
        // The status is changed in memory to APPR without saving, and the removal check now fails
        // with workorder#removesafetyplan.
        cleared.changeStatus("APPR", null, "");
        assertEquals("workorder#removesafetyplan", errorOf(assertThrows(MXException.class, cleared::canRemoveSafetyPlan)));
    }

    @Test
    void aTaskAddedUnderAWorkOrderTakesItsParentAndTheNextTaskId() throws Exception
    {
        MboRemote wo = newWorkOrder("With tasks");
        MboSetRemote children = wo.getMboSet("CHILDREN");
        MboRemote first = children.add();
        MboRemote second = children.add();
        assertEquals(wo.getString("wonum"), first.getString("parent"));
        assertTrue(first.getBoolean("istask"));
        // New tasks get ids in steps of 10, starting at 10, and take the work order as parent.
        assertEquals(10, first.getInt("taskid"));
        assertEquals(20, second.getInt("taskid"));
        wo.getThisMboSet().save();
        assertEquals(2, fetch("WORKORDER", "wonum = '" + wo.getString("wonum") + "'").getMboSet("CHILDREN").count());
    }

    @Test
    void aWorkOrderMovedUnderAnotherParentKeepsTheAncestorsTheyShare() throws Exception
    {
        // G over P and Q, P over X, X over C; then X moves from P to Q
        MboRemote g = newWorkOrder("Plant");
        MboRemote p = newWorkOrder("Line 1");
        MboRemote q = newWorkOrder("Line 2");
        MboRemote x = newWorkOrder("Pump");
        MboRemote c = newWorkOrder("Seal");
        // Each pair is child then parent: P and Q under G, X under P, C under X; each link is
        // saved on a reread copy.
        for (MboRemote[] link : new MboRemote[][] { { p, g }, { q, g }, { x, p }, { c, x } })
        {
            MboRemote child = reread(link[0]);
            child.setValue("parent", link[1].getString("wonum"));
            child.getThisMboSet().save();
        }
        x = reread(x);
        x.setValue("parent", q.getString("wonum"));
        x.getThisMboSet().save();

        // Each ancestor row records how many levels above the work order the ancestor sits.
        String rows = "select count(*) from woancestor where wonum = ? and ancestor = ? and hierarchylevels = ?";
        assertEquals(1L, ((Number) TestServer.queryValue(rows, x.getString("wonum"), q.getString("wonum"), 1)).longValue());
        assertEquals(1L, ((Number) TestServer.queryValue(rows, x.getString("wonum"), g.getString("wonum"), 2)).longValue());
        assertEquals(1L, ((Number) TestServer.queryValue(rows, c.getString("wonum"), g.getString("wonum"), 3)).longValue());
        // After X moves to Q, X has Q at level 1 and G at level 2, C keeps G at level 3, and the
        // old path from C through P is gone.
        assertEquals(0L, ((Number) TestServer.queryValue(rows, c.getString("wonum"), p.getString("wonum"), 2)).longValue());
    }

    @Test
    void aWorkOrderIsApprovedStartedCompletedAndClosed() throws Exception
    {
        MboRemote wo = newWorkOrder("Status");
        String wonum = wo.getString("wonum");
        // Each status is saved and re-read before the next, so every change starts from the stored
        // status.
        for (String status : new String[] { "APPR", "INPRG", "COMP", "CLOSE" })
        {
            ((WORemote) wo).changeStatus(status, null, "to " + status);
            wo.getThisMboSet().save();
            wo = fetch("WORKORDER", "wonum = '" + wonum + "'");
            assertEquals(status, wo.getString("status"));
        }
        assertTrue(wo.getBoolean("historyflag"));
        // Closing sets the history flag, and four status rows are expected for the four changes.
        assertEquals(4, wo.getMboSet("WOSTATUS").count());
        WORemote closed = (WORemote) wo;
        // the refused move is wrapped in the failure of the work order's status change
        MXException e = assertThrows(MXException.class, () -> closed.changeStatus("APPR", null, ""));
        assertEquals("StatusChangeFailure", e.getErrorKey());
        // Going back to APPR from CLOSE fails with StatusChangeFailure, whose detail holds the
        // underlying workorder#wappr refusal.
        assertEquals("workorder#wappr", errorOf((MXException) e.detail));
    }

    @Test
    void theStatusDialogApprovesTheWorkOrderAndItsTasksAndReservesThePlannedMaterial() throws Exception
    {
        MboRemote wo = newWorkOrder("Approve");
        wo.getMboSet("CHILDREN").add();
        MboRemote material = wo.getMboSet("WPMATERIAL").add();
        material.setValue("itemqty", 3);
        material.setValue("itemnum", "WOSEAL");
        material.setValue("location", "WOSTORE");
        wo.getThisMboSet().save();

        wo = reread(wo);
        // The dialog set is non-persistent: setup gives the row to fill, and execute applies the
        // status change.
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) wo.getMboSet("WOCHANGESTATUS");
        MboRemote change = dialog.setup();
        change.setValue("status", "APPR");
        change.setValue("memo", "go ahead");
        dialog.execute();

        wo = reread(wo);
        assertEquals("APPR", wo.getString("status"));
        assertEquals("APPR", wo.getMboSet("CHILDREN").getMbo(0).getString("status"));
        // Approval reserves the planned seals, 3 × 5 = 15 at approval, and applies the same status
        // to the task.
        assertEquals(15.0, wo.getDouble("estatapprmatcost"));
        MboSetRemote reserved = wo.getMboSet("INVRESERVE");
        assertEquals(1, reserved.count());
        assertEquals(3.0, reserved.getMbo(0).getDouble("reservedqty"));
        // The dialog's memo is stored on the status history row.
        assertEquals("go ahead", wo.getMboSet("WOSTATUS").getMbo(0).getString("memo"));
    }

    @Test
    void laborMaterialAndToolActualsRollIntoTheActualCostsAndBlockCancelling() throws Exception
    {
        MboRemote wo = newWorkOrder("Actuals");
        ((WORemote) wo).changeStatus("APPR", null, "");
        wo.getThisMboSet().save();
        wo = reread(wo);

        MboRemote labor = wo.getMboSet("LABTRANS").add();
        labor.setValue("laborcode", "WOSMITH");
        labor.setValue("regularhrs", 2);
        MboRemote issue = wo.getMboSet("MATUSETRANS").add();
        issue.setValue("itemnum", "WOSEAL");
        issue.setValue("storeloc", "WOSTORE");
        issue.setValue("quantity", 2);
        MboRemote tool = wo.getMboSet("TOOLTRANS").add();
        tool.setValue("toolnum", "WOJACK");
        tool.setValue("toolhrs", 1);
        wo.getThisMboSet().save();
        // labor counts once it is approved in labor reporting
        assertEquals(0.0, reread(wo).getDouble("actlabhrs"));
        MboSetRemote reported = session.getMboSet("LABTRANS");
        reported.setWhere("refwo = '" + wo.getString("wonum") + "'");
        reported.reset();
        ((LabTransRemote) reported.getMbo(0)).approveLaborTransaction();
        reported.save();

        wo = reread(wo);
        assertEquals(2.0, wo.getDouble("actlabhrs"));
        // Actuals follow the same rates: 2 hours × 25 = 50 labor, 2 × 5 = 10 material, 1 hour × 10
        // = 10 tool.
        assertEquals(50.0, wo.getDouble("actlabcost"));
        assertEquals(10.0, wo.getDouble("actmatcost"));
        assertEquals(10.0, wo.getDouble("acttoolcost"));
        WORemote withActuals = (WORemote) wo;
        MXException e = assertThrows(MXException.class, () -> withActuals.changeStatus("CAN", null, ""));
        // With actuals recorded, cancelling is refused, and the reason sits in the wrapped detail
        // as workorder#actuals.
        assertEquals("workorder#actuals", errorOf((MXException) e.detail));
    }

    @Test
    void aFailureIsReportedFromClassToProblem() throws Exception
    {
        WORemote wo = (WORemote) newWorkOrder("Failure");
        // Selecting a class and copying it sets the work order's failure code; the list fetched
        // next offers the problems below that class.
        MboSetRemote classes = wo.getFailListForReport();
        classes.setWhere("failurecode = 'WOPUMPS'");
        classes.reset();
        classes.getMbo(0).select();
        wo.copyFailListToReportSet(classes);
        assertEquals("WOPUMPS", wo.getString("failurecode"));

        MboSetRemote problems = wo.getFailListForReport();
        assertEquals("WOLEAK", problems.getMbo(0).getString("failurecode"));
        problems.getMbo(0).select();
        wo.copyFailListToReportSet(problems);
        wo.getThisMboSet().save();

        MboSetRemote reports = reread(wo).getMboSet("FAILUREREPORT");
        // Only the selected problem becomes a failure report row, typed PROBLEM from its failure
        // list entry.
        assertEquals(1, reports.count());
        MboRemote report = reports.getMbo(0);
        assertEquals("WOLEAK", report.getString("failurecode"));
        assertEquals("PROBLEM", report.getString("type"));
    }

    @Test
    void downtimeIsReportedForTheEquipmentOfTheWorkOrder() throws Exception
    {
        WORemote none = (WORemote) newWorkOrder("No equipment");
        // A work order without equipment is refused with equipment#cannotreportDowntime before any
        // dialog opens.
        assertEquals("equipment#cannotreportDowntime", errorOf(assertThrows(MXException.class, none::canReportDowntime)));

        MboRemote wo = newWorkOrder("Pump down");
        wo.setValue("eqnum", "WOPUMP");
        wo.getThisMboSet().save();
        wo = reread(wo);
        ((WORemote) wo).canReportDowntime();
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) wo.getMboSet("DOWNTIMEREPORT");
        MboRemote report = dialog.setup();
        report.setValue("isdowntimereport", true);
        Date end = new Date();
        // The start is three hours before the end (3 × 3600000 ms), so the equipment's recorded
        // downtime sums to 3.0 within 0.01.
        report.setValue("startdate", new Date(end.getTime() - 3 * 3600000L));
        report.setValue("enddate", end);
        dialog.execute();

        MboSetRemote history = session.getMboSet("EQSTATUS");
        history.setWhere("eqnum = 'WOPUMP'");
        history.reset();
        assertTrue(history.count() >= 1);
        assertEquals(3.0, history.sum("downtime"), 0.01);
    }

    @Test
    void theGrandTotalsAddUpTheWorkOrderAndItsTasks() throws Exception
    {
        MboRemote wo = newWorkOrder("Totals");
        MboRemote task = wo.getMboSet("CHILDREN").add();
        MboRemote parentTool = wo.getMboSet("WPTOOL").add();
        parentTool.setValue("toolnum", "WOJACK");
        parentTool.setValue("toolhrs", 2);
        MboRemote taskTool = task.getMboSet("WPTOOL").add();
        taskTool.setValue("toolnum", "WOJACK");
        taskTool.setValue("toolhrs", 5);
        wo.getThisMboSet().save();

        Vector totals = ((WORemote) reread(wo)).getGrandTotals();
        // Eighteen totals are expected; element 9 equals 70.0, the tool hours on the parent and
        // its task together, (2 + 5) × 10.
        assertEquals(18, totals.size());
        assertEquals(70.0, ((Number) totals.elementAt(9)).doubleValue());
    }

    @Test
    void assignmentsAreCompletedWithTheWorkOrder() throws Exception
    {
        MboRemote wo = newWorkOrder("Assigned");
        ((WORemote) wo).changeStatus("APPR", null, "");
        // The assignment is added after an unsaved approval and saved together with it.
        MboRemote assignment = wo.getMboSet("ASSIGNMENT").add();
        assignment.setValue("laborcode", "WOSMITH");
        assignment.setValue("scheduledate", new Date());
        assignment.setValue("laborhrs", 1);
        wo.getThisMboSet().save();

        wo = reread(wo);
        ((WORemote) wo).changeStatus("COMP", null, "");
        wo.getThisMboSet().save();
        // Completing the work order marks its assignment COMPLETE.
        assertEquals("COMPLETE", reread(wo).getMboSet("ASSIGNMENT").getMbo(0).getString("status"));
    }

    @Test
    void anInterruptedAssignmentIsSavedBesideOneNotYetStarted() throws Exception
    {
        MboRemote wo = newWorkOrder("Dispatched");
        ((WORemote) wo).changeStatus("APPR", null, "");
        Date eight = new java.util.GregorianCalendar(2030, 2, 11, 8, 0).getTime();
        MboSetRemote assignments = wo.getMboSet("ASSIGNMENT");
        MboRemote started = assignments.add();
        started.setValue("laborcode", "WOSMITH");
        started.setValue("scheduledate", eight);
        // The smith's assignment has 4 hours and is expected to be the first row when re-read; the
        // second goes to the craft only.
        started.setValue("laborhrs", 4);
        MboRemote waiting = assignments.add();
        waiting.setValue("craft", "WOMECH");
        waiting.setValue("scheduledate", eight);
        waiting.setValue("laborhrs", 2);
        wo.getThisMboSet().save();
        // the smith's is started at eight, then interrupted an hour later: its status, then its date
        assignments = reread(wo).getMboSet("ASSIGNMENT");
        ((AssignmentSetRemote) assignments).startAssignment();
        ((AssignmentRemote) assignments.getMbo(0)).startAssignment(eight);
        assignments.save();
        assignments = reread(wo).getMboSet("ASSIGNMENT");
        ((AssignmentSetRemote) assignments).interruptAssignment();
        ((AssignmentRemote) assignments.getMbo(0)).interruptAssignment(new Date(eight.getTime() + 3600000L));
        assignments.save();
        // Interrupting an hour after the start leaves 3 of the 4 hours on the interrupted row.
        assertEquals(3.0, ((Number) TestServer.queryValue("select laborhrs from assignment where wonum = ? and status = 'INTERPT'", wo.getString("wonum"))).doubleValue());
    }

    @Test
    void aNewWorkOrderGivenAnotherNumberKeepsItsAssignments() throws Exception
    {
        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        wo.setValue("description", "Renumbered");
        MboRemote assignment = wo.getMboSet("ASSIGNMENT").add();
        assignment.setValue("laborcode", "WOSMITH");
        assignment.setValue("laborhrs", 1);
        wo.setValue("wonum", "WORENUM");
        // Renumbering an unsaved work order carries the new number to its assignment at once, so
        // the saved assignment is found under it.
        assertEquals("WORENUM", assignment.getString("wonum"));
        wos.save();
        assertEquals(1, reread(wo).getMboSet("ASSIGNMENT").count());
    }

    @Test
    void historyIsNotEditedOnAWorkOrderThatIsNotClosed() throws Exception
    {
        MboRemote wo = newWorkOrder("Open");
        WORemote open = (WORemote) wo;
        assertEquals("workorder#NoEditHist", errorOf(assertThrows(MXException.class, open::editHistory)));
        wo.setValue("description", "Still open");
        wo.getThisMboSet().save();
        assertEquals(0L, ((Number) TestServer.queryValue("select count(*) from wostatus where wonum = ? and status = 'HISTEDIT'", wo.getString("wonum"))).longValue());
    }

    @Test
    void quickReportingStartsANewWorkOrderOnly() throws Exception
    {
        MboSetRemote wos = session.getMboSet("WORKORDER");
        WORemote wo = (WORemote) wos.add();
        wo.setValue("description", "Quick");
        wo.enterQuickReportingMode();
        assertEquals("INPRG", wo.getString("status"));
        MboRemote task = wo.getMboSet("CHILDREN").add();
        assertEquals("INPRG", task.getString("status"));
        wos.save();

        WORemote saved = (WORemote) reread(wo);
        assertEquals("INPRG", saved.getString("status"));
        assertEquals("workorder#QRMode", errorOf(assertThrows(MXException.class, saved::enterQuickReportingMode)));
    }

    @Test
    void aWorkRequestFindsOpenWorkOrdersWithTheSameProblemAtItsLocation() throws Exception
    {
        MboRemote var = fetch("MAXVARS", "varname = 'SHOWDUPATLOC'");
        var.setValue("varvalue", "Y");
        var.getThisMboSet().save();

        MboRemote first = newWorkOrder("Leaking pump");
        first.setValue("location", "WOAREA");
        first.setValue("failurecode", "WOPUMPS");
        first.setValue("problemcode", "WOLEAK");
        first.getThisMboSet().save();

        WORemote request = (WORemote) session.getMboSet("WORKORDER").add();
        request.setValue("description", "Pump leaks again");
        request.setValue("location", "WOAREA");
        request.setValue("failurecode", "WOPUMPS");
        request.setValue("problemcode", "WOLEAK");
        MboSetRemote similar = request.getSimilarWorkOrders();
        assertEquals(1, similar.count());
        assertEquals(first.getString("wonum"), similar.getMbo(0).getString("wonum"));
        assertFalse(request.startWFOnWoReqSave());
        var.setValue("varvalue", "N");
        var.getThisMboSet().save();
    }

    @Test
    void twoSelectedWorkOrdersBothMoveUnderTheNewParent() throws Exception
    {
        MboRemote top = newWorkOrder("New parent");
        MboRemote first = newWorkOrder("Moved first");
        MboRemote second = newWorkOrder("Moved second");
        WOSetRemote wos = (WOSetRemote) session.getMboSet("WORKORDER");
        wos.setWhere("wonum in ('" + first.getString("wonum") + "', '" + second.getString("wonum") + "')");
        wos.reset();
        wos.getMbo(0).select();
        wos.getMbo(1).select();
        wos.changeWorkOrderParent(top);
        assertEquals(top.getString("wonum"), reread(first).getString("parent"));
        assertEquals(top.getString("wonum"), reread(second).getString("parent"));
    }

    @Test
    void aNewAssignmentWithoutLaborOrCraftShowsNoName() throws Exception
    {
        MboRemote assignment = newWorkOrder("Unassigned").getMboSet("ASSIGNMENT").add();
        // With neither labor nor craft set, the name reads as an empty string.
        assertEquals("", assignment.getString("name"));
    }

    @Test
    void aRemarkDateEnteredBeforeAnyRemarkIsKept() throws Exception
    {
        MboRemote wo = newWorkOrder("Remark");
        // Five days back, counted as 7200 minutes and rounded down to a whole minute, then
        // compared to the remark's enter date in milliseconds.
        Date entered = new Date((System.currentTimeMillis() / 60000 - 5 * 24 * 60) * 60000);
        wo.setValue("remarkenterdate", entered);
        assertEquals(entered.getTime(), wo.getMboSet("FAILUREREMARK").getMbo(0).getDate("enterdate").getTime());
    }

    @Test
    void aHazardReadOnItsOwnTakesItsAssetFromTheWorkOrder() throws Exception
    {
        // The hazard row is inserted directly for a work order number that login never creates.
        TestServer.sql("insert into wohazard (wonum, siteid, orgid, wosafetydatasource, hazardid, precautionenabled, hazmatenabled, tagoutenabled) values ('WOHZ1', 'SITE1', 'ORG1', 'WO', 'WOHOT', 'N', 'N', 'Y')");
        MboSetRemote hazards = session.getMboSet("WOHAZARD");
        hazards.setWhere("wonum = 'WOHZ1'");
        hazards.reset();
        MboRemote hazard = hazards.getMbo(0);
        // the equipment and location of a stored hazard come from the work order's safety links
        assertEquals("access#readonly", errorOf(assertThrows(MXException.class, () -> hazard.setValue("eqnum", ""))));
    }

    private static String errorOf(MXException e)
    {
        // Group and key joined by a hash give one string to compare, for example
        // workorder#actuals.
        return e.getErrorGroup() + "#" + e.getErrorKey();
    }
}
