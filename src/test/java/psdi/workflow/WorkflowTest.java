/*
 * Drives the workflow engine end to end against the TestServer database. A one-time setup inserts
 * labor, action-list rows and two processes, logs in as the administrator and has the designer
 * create the revisions. In the main work-order process, a condition sends urgent records to an
 * approval task and others to a manual input, one of whose ways leads to a review sub-process.
 * Each test creates its own work order, starts workflow through the StartWF dialog set and moves
 * it with CompleteWF, ReassignWF or StopWF. Results are checked through the remote objects and by
 * direct SQL, and records are reread from a fresh set so the checks see what the dialogs saved.
 * Further tests cover the inbox, notifications, escalation, an executable action, diagram drawing
 * and the designer's validation.
 */
package psdi.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.Date;
import java.util.Vector;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;
import psdi.workflow.diagram.DiagramWorkflowNode;
import psdi.workflow.diagram.GifImageGenerator;
import psdi.workflow.virtual.CompleteWFSetRemote;
import psdi.workflow.virtual.StartWFSetRemote;

/**
 * Work orders routed through the WORKFLOW service as a logged-in client routes them: a process
 * with a condition, a task, a manual input and a sub-process; start, complete, reassign and stop
 * through the workflow dialogs; the inbox, history, escalation and the diagram; and the
 * designer's validation and revision of a process.
 */
class WorkflowTest
{
    /**
     * All tests share this one administrator session, so they also share the database. Each test
     * therefore works on its own new work order.
     */
    private static RMISession session;

    /** A node of a process with the detail row of its type. */
    private static void node(String proc, int id, String type, String title, String detail) throws Exception
    {
        // The node's x coordinate is its id, so nodes lie left to right in id order, and the title
        // also serves as its description. Every node is revision 1.
        TestServer.sql("insert into wfnode (processid, processrev, nodeid, nodetype, title, description, xcoordinate, ycoordinate) values (?, 1, ?, ?, ?, ?, ?, 1)",
                proc, id, type, title, title, id);
        // Node types with no settings of their own get a bare row in the table named after the
        // type, e.g. WFSTART. Otherwise detail is an insert whose two parameters are processid and
        // nodeid.
        if (detail == null)
            TestServer.sql("insert into " + type + " (processid, processrev, nodeid) values (?, 1, ?)", proc, id);
        else
            TestServer.sql(detail, proc, id);
    }

    /**
     * Adds a line from node from to node to. value is the action value the tests select by
     * (TRUE/FALSE out of a condition or sub-process, ACCEPT/REJECT out of a task, null for a plain
     * line), and action optionally names a wfactionlist row; the instruction text is always "Go "
     * plus the target id.
     */
    private static void action(String proc, int id, int from, int to, String value, String action) throws Exception
    {
        TestServer.sql("insert into wfaction (processid, processrev, actionid, ownernodeid, membernodeid, actionvalue, instruction, action) values (?, 1, ?, ?, ?, ?, ?, ?)",
                proc, id, from, to, value, "Go " + to, action);
    }

    @BeforeAll
    static void login() throws Exception
    {
        // The server must be up before any SQL. The revision step at the end of this method reads
        // the processes inserted before it.
        TestServer.start();
        // the administrator works as labor WFBOSS; WFCLERK takes escalations and reassignments
        TestServer.sql("insert into labor (laborcode, orgid, name, iscraft, payrate, outside, disabled, pagepin, wfmailelection) values ('WFBOSS', 'ORG1', 'Boss', 'N', 30, 'N', 'N', 'boss@localhost', 'PROCESS')");
        TestServer.sql("insert into labor (laborcode, orgid, name, iscraft, payrate, outside, disabled, pagepin, wfmailelection) values ('WFCLERK', 'ORG1', 'Clerk', 'N', 20, 'N', 'N', 'clerk@localhost', 'PROCESS')");
        TestServer.sql("update siteuser set laborcode = 'WFBOSS' where username = 'MAXADMIN'");
        // WFAPPROVE changes the record's status to APPR, and WFREVIEWED sets the description
        // attribute to Reviewed; the tests later read both results back.
        TestServer.sql("insert into wfactionlist (action, description, actiontype, actionstring) values ('WFAPPROVE', 'Approve', 'CHANGESTATUS', 'APPR')");
        TestServer.sql("insert into wfactionlist (action, description, actiontype, actionstring) values ('WFREVIEWED', 'Reviewed', 'SETVALUE', 'description,Reviewed')");

        // main process of work orders: start, "Urgent?" condition, approval task or manual input,
        // review sub-process, stop
        TestServer.sql("insert into wfprocess (processid, processrev, processname, description, processtype, maintbname, enabled, defaultproc) values ('WFWO', 1, 'WFWO', 'Work order approval', 'WFWO', 'WORKORDER', 'Y', 'Y')");
        node("WFWO", 1, "WFSTART", "Start", null);
        // The condition is SQL bound to the record's wonum and siteid and holds only when the
        // description starts with Urgent. Test records named Urgent... therefore take action 2 to
        // the task, and the rest take action 3 to the manual input.
        node("WFWO", 2, "WFCONDITION", "Urgent?", "insert into wfcondition (processid, processrev, nodeid, assignid, condition) values (?, 1, ?, 0, 'wonum = :wonum and siteid = :siteid and description like ''Urgent%''')");
        node("WFWO", 3, "WFTASK", "Approve", "insert into wftask (processid, processrev, nodeid, app, firstcomplete) values (?, 1, ?, 'WOTRACK', 'Y')");
        node("WFWO", 4, "WFINPUT", "Route", null);
        node("WFWO", 5, "WFSUBPROCESS", "Review", "insert into wfsubprocess (processid, processrev, nodeid, subprocid) values (?, 1, ?, 'WFREVIEW')");
        node("WFWO", 6, "WFSTOP", "Done", null);
        action("WFWO", 1, 1, 2, null, null);
        action("WFWO", 2, 2, 3, "TRUE", null);
        action("WFWO", 3, 2, 4, "FALSE", null);
        action("WFWO", 4, 3, 6, "ACCEPT", "WFAPPROVE");
        action("WFWO", 5, 3, 6, "REJECT", null);
        // The manual input, node 4, has two plain ways out: action 6 to the review sub-process and
        // action 7 straight to the stop. The tests pick one by its id.
        action("WFWO", 6, 4, 5, null, null);
        action("WFWO", 7, 4, 6, null, null);
        // Both ways out of the sub-process node lead to the stop.
        action("WFWO", 8, 5, 6, "TRUE", null);
        action("WFWO", 9, 5, 6, "FALSE", null);
        // the approval goes to WFBOSS, mailed, and after 2 hours to WFCLERK; approving tells WFCLERK
        TestServer.sql("insert into wfassignment (assignid, wfid, processid, processrev, processtype, nodeid, app, description, assigntype, assigncode, priority, timelimit, esctype, esccode, escaction, emailnotification) "
                + "values (9001, 0, 'WFWO', 1, 'WFWO', 3, 'WOTRACK', 'Approve the work order', 'LABOR', 'WFBOSS', 1, 2, 'LABOR', 'WFCLERK', 'ASSIGN', 'Y')");
        // This notification hangs on action 4, the ACCEPT out of the approval task. :wonum and
        // :description in the subject and message are filled from the record, as the first test
        // checks.
        TestServer.sql("insert into wfnotification (notificationid, wfid, processid, processrev, nodeid, assignid, actionid, notifytype, notifycode, subject, message) "
                + "values (9101, 0, 'WFWO', 1, 3, 0, 4, 'LABOR', 'WFCLERK', 'Work order :wonum approved', 'Approved: :description')");

        // review sub-process: start, review task, stop; accepting sets the description
        TestServer.sql("insert into wfprocess (processid, processrev, processname, description, processtype, maintbname, enabled, defaultproc) values ('WFREVIEW', 1, 'WFREVIEW', 'Review', 'WFWO', 'WORKORDER', 'Y', 'N')");
        node("WFREVIEW", 1, "WFSTART", "Start", null);
        node("WFREVIEW", 2, "WFTASK", "Review", "insert into wftask (processid, processrev, nodeid, app, firstcomplete) values (?, 1, ?, 'WOTRACK', 'N')");
        node("WFREVIEW", 3, "WFSTOP", "Reviewed", null);
        action("WFREVIEW", 1, 1, 2, null, null);
        action("WFREVIEW", 2, 2, 3, "ACCEPT", "WFREVIEWED");
        action("WFREVIEW", 3, 2, 3, "REJECT", null);
        // The review assignment has a time limit of 0, no escalation and no mail, unlike 9001.
        TestServer.sql("insert into wfassignment (assignid, wfid, processid, processrev, processtype, nodeid, app, description, assigntype, assigncode, priority, timelimit, emailnotification) "
                + "values (9002, 0, 'WFREVIEW', 1, 'WFWO', 2, 'WOTRACK', 'Review the work order', 'LABOR', 'WFBOSS', 1, 0, 'N')");

        session = TestServer.loginAdmin();
        // the designer enables the process type: one revision of the main process and its sub-process
        WFRevisionSetRemote revisions = (WFRevisionSetRemote) session.getMboSet("WFREVISION");
        // The revisions are stored only on save. The designer test later counts two revision-1
        // rows for WORKORDER.
        revisions.createProcessTypeRevision("WFWO");
        revisions.save();
    }

    private static MboRemote newWorkOrder(String description) throws Exception
    {
        // Saving gives the new record its wonum. The method returns a copy read afresh rather than
        // the object held by the add set.
        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        wo.setValue("description", description);
        wos.save();
        return reread(wo);
    }

    private static MboRemote reread(MboRemote wo) throws Exception
    {
        MboSetRemote set = session.getMboSet("WORKORDER");
        // reset() runs the new where clause, and getMbo(0) is the matching work order.
        set.setWhere("wonum = '" + wo.getString("wonum") + "'");
        set.reset();
        return set.getMbo(0);
    }

    /** Starts workflow on the record through the start dialog; the actions of a manual input, or null. */
    private static MboSetRemote start(MboRemote wo) throws Exception
    {
        // The dialog must be set up before its row is filled. executeWorkflow returns the manual
        // input's action set when the route stops at one, and null when it runs on to a task or
        // the end, as the tests check.
        StartWFSetRemote dialog = (StartWFSetRemote) wo.getMboSet("StartWF");
        dialog.setup().setValue("memo", "Please look");
        return dialog.executeWorkflow();
    }

    /** Completes the user's one assignment on the record with the action of the given value. */
    private static MboSetRemote complete(MboRemote wo, String value) throws Exception
    {
        // Takes the first assignment, so it expects the record to have one. getAction looks the
        // action up by its value, such as ACCEPT.
        MboRemote assignment = ((WFMboRemote) wo).getWorkflowAssignments().getMbo(0);
        WFActionRemote action = ((WFActionSetRemote) ((WFMboRemote) wo).getWorkflowActions()).getAction(value);
        CompleteWFSetRemote dialog = (CompleteWFSetRemote) wo.getMboSet("CompleteWF");
        MboRemote complete = dialog.setup();
        complete.setValue("assignid", assignment.getString("assignid"));
        complete.setValue("actionid", action.getString("actionid"));
        complete.setValue("memo", "Done");
        return dialog.executeWorkflow();
    }

    @Test
    void anUrgentWorkOrderIsApprovedThroughItsTask() throws Exception
    {
        MboRemote wo = newWorkOrder("Urgent pump repair");
        // The enabled default process for work orders comes from the setup, so this already holds
        // before start.
        assertTrue(((WFMboRemote) wo).hasEnabledProcess());
        // The description starts with Urgent, so the condition is true and the route reaches the
        // approval task with no manual choice, hence null.
        assertNull(start(wo));

        // Reread so the checks see the wfid and state saved by the start.
        wo = reread(wo);
        assertTrue(((WFMboRemote) wo).isRecordInWorkflow());
        MboSetRemote assignments = ((WFMboRemote) wo).getWorkflowAssignments();
        MboRemote assignment = assignments.getMbo(0);
        assertEquals("WFBOSS", assignment.getString("assigncode"));
        assertEquals("ACTIVE", assignment.getString("assignstatus"));
        // The time limit of 2 on assignment 9001 gives it a due date.
        assertNotNull(assignment.getDate("duedate"));
        // it waits in the administrator's inbox, with a mail to send
        WFAssignmentSetRemote inbox = (WFAssignmentSetRemote) session.getMboSet("WFASSIGNMENT");
        // Fills the set with the logged-in user's inbox; MAXADMIN works as WFBOSS.
        inbox.getInboxAssignments();
        assertTrue(contains(inbox, "assignid", assignment.getString("assignid")));
        // Exactly one ASSIGN mail is queued for this assignment, since 9001 has emailnotification
        // Y.
        assertEquals(1, count("select count(*) from wfnotification where wfid = ? and assignid = ? and notifystatus = 'ASSIGN'", wo.getInt("wfid"), assignment.getInt("assignid")));
        MboSetRemote mails = session.getMboSet("WFNOTIFICATION");
        mails.setWhere("wfid = " + wo.getInt("wfid") + " and notifystatus = 'ASSIGN'");
        mails.reset();
        // the page attached to the mail, whole
        assertTrue(((WFNotificationRemote) mails.getMbo(0)).getFileAttachmentContent().endsWith("</html>\n"));

        // Kept before completing, so the instance can still be found after the record leaves
        // workflow.
        int wfid = wo.getInt("wfid");
        // ACCEPT is action 4 to the stop, which runs WFAPPROVE and so sets status APPR. No manual
        // input lies ahead, hence null.
        assertNull(complete(wo, "ACCEPT"));
        wo = reread(wo);
        assertFalse(((WFMboRemote) wo).isRecordInWorkflow());
        assertEquals("APPR", wo.getString("status"));
        assertEquals("COMPLETE", TestServer.queryValue("select assignstatus from wfassignment where assignid = ?", assignment.getInt("assignid")));
        assertEquals("N", TestServer.queryValue("select active from wfinstance where wfid = ?", wfid));
        // the approval told the clerk, with the record's values in its subject
        assertEquals("Work order " + wo.getString("wonum") + " approved",
                TestServer.queryValue("select subject from wfnotification where wfid = ? and actionid = 4", wfid));
        // the history holds every step
        MboSetRemote history = ((WFMboRemote) wo).getWorkflowHistory(false);
        Vector types = new Vector();
        // Walks the set until getMbo returns null past its last row.
        for (int i = 0; history.getMbo(i) != null; i++)
            types.addElement(history.getMbo(i).getString("transtype"));
        assertTrue(types.contains("WFSTART"), types.toString());
        assertTrue(types.contains("WFASSIGNCOMP"), types.toString());
        assertTrue(types.contains("WFAPPROVE"), types.toString());
        assertTrue(types.contains("WFSTOP"), types.toString());
    }

    @Test
    void anOtherWorkOrderIsRoutedByHandThroughTheReviewSubProcess() throws Exception
    {
        // The description does not start with Urgent, so the condition is false.
        MboRemote wo = newWorkOrder("Paint the fence");
        // the condition is false: the manual input offers its two ways
        WFActionSetRemote choices = (WFActionSetRemote) start(wo);
        assertNotNull(choices);
        // The two choices are actions 6 and 7 out of node 4.
        assertEquals(2, choices.count());
        // the record was not saved by the dialog while the choice is open; the client applies it
        ((WFMboRemote) wo).applyWorkflowAction(choices.getActionForID("6").getString("actionid"));
        wo.getThisMboSet().save();

        wo = reread(wo);
        assertTrue(((WFMboRemote) wo).isRecordInWorkflow());
        MboRemote assignment = ((WFMboRemote) wo).getWorkflowAssignments().getMbo(0);
        // The active assignment now belongs to the sub-process's task, assignment 9002.
        assertEquals("Review the work order", assignment.getString("description"));
        assertEquals("WFREVIEW", assignment.getString("processid"));
        int wfid = wo.getInt("wfid");
        // Two call-stack rows are active, one for each process level: the main process and
        // WFREVIEW.
        assertEquals(2, count("select count(*) from wfcallstack where wfid = ? and active = 'Y'", wfid));

        // accepting the review sets the description and ends the sub-process and the process
        assertNull(complete(wo, "ACCEPT"));
        wo = reread(wo);
        assertEquals("Reviewed", wo.getString("description"));
        assertFalse(((WFMboRemote) wo).isRecordInWorkflow());
        // No call-stack level is left active once the stop is reached.
        assertEquals(0, count("select count(*) from wfcallstack where wfid = ? and active = 'Y'", wfid));
    }

    @Test
    void aNotificationToARoleThatDoesNotExistIsAWorkflowError() throws Exception
    {
        // the way straight to the stop tells a role no one has defined
        TestServer.sql("insert into wfnotification (notificationid, wfid, processid, processrev, nodeid, assignid, actionid, notifytype, notifycode, subject, message) "
                + "values (9102, 0, 'WFWO', 1, 4, 0, 7, 'OTHER', 'NOSUCHROLE', 'Closed', 'Closed')");
        // The record is not urgent, so start stops at the manual input and returns its choices.
        MboRemote wo = newWorkOrder("Sweep the yard");
        assertNotNull(start(wo));
        // Action 7 now carries notification 9102 to type OTHER, code NOSUCHROLE. Resolving that
        // role fails, so applying the action raises instead of reaching the stop.
        MXApplicationException e = assertThrows(MXApplicationException.class, () -> ((WFMboRemote) wo).applyWorkflowAction("7"));
        assertEquals("InvalidRoleResolution", e.getErrorKey());
    }

    @Test
    void anAssignmentIsNotCompletedWithoutAnAction() throws Exception
    {
        MboRemote wo = newWorkOrder("Urgent gate");
        start(wo);
        wo = reread(wo);
        MboRemote assignment = ((WFMboRemote) wo).getWorkflowAssignments().getMbo(0);
        CompleteWFSetRemote dialog = (CompleteWFSetRemote) wo.getMboSet("CompleteWF");
        MboRemote complete = dialog.setup();
        complete.setValue("assignid", assignment.getString("assignid"));
        // The action is cleared explicitly, so execution meets an assignment with no action.
        complete.setValueNull("actionid");
        MXApplicationException e = assertThrows(MXApplicationException.class, () -> dialog.executeWorkflow());
        assertEquals("null", e.getErrorKey());
        // The failed execution leaves the assignment active.
        assertEquals("ACTIVE", TestServer.queryValue("select assignstatus from wfassignment where assignid = ?", assignment.getInt("assignid")));
    }

    @Test
    void anAssignmentIsReassignedAndTheWorkflowStopped() throws Exception
    {
        MboRemote wo = newWorkOrder("Urgent valve");
        start(wo);
        wo = reread(wo);
        MboRemote first = ((WFMboRemote) wo).getWorkflowAssignments().getMbo(0);
        int wfid = wo.getInt("wfid");

        // ReassignWF is a non-persistent dialog set: setup gives its row, and execute applies it.
        NonPersistentMboSetRemote reassign = (NonPersistentMboSetRemote) wo.getMboSet("ReassignWF");
        MboRemote to = reassign.setup();
        to.setValue("assignid", first.getString("assignid"));
        to.setValue("assignee", "WFCLERK");
        to.setValue("memo", "On leave");
        // Rows added to NOTIFICATIONS become extra mails sent with the reassignment; the count
        // below finds this one by its subject.
        MboRemote note = to.getMboSet("NOTIFICATIONS").add();
        note.setValue("laborcode", "WFCLERK");
        note.setValue("subject", "Please approve");
        note.setValue("message", "Reassigned to you");
        reassign.execute();
        // The old assignment is marked FORWARDED, and a new ACTIVE one is made for WFCLERK in the
        // same instance.
        assertEquals("FORWARDED", TestServer.queryValue("select assignstatus from wfassignment where assignid = ?", first.getInt("assignid")));
        assertEquals("WFCLERK", TestServer.queryValue("select assigncode from wfassignment where wfid = ? and assignstatus = 'ACTIVE'", wfid));
        assertEquals(1, count("select count(*) from wfnotification where wfid = ? and notifycode = 'WFCLERK' and subject = 'Please approve'", wfid));

        // Reread so StopWF works on the record as saved by the reassignment.
        wo = reread(wo);
        NonPersistentMboSetRemote stop = (NonPersistentMboSetRemote) wo.getMboSet("StopWF");
        MboRemote why = stop.setup();
        why.setValue("emailopen", true);
        why.setValue("memo", "Not needed");
        stop.execute();
        wo = reread(wo);
        assertFalse(((WFMboRemote) wo).isRecordInWorkflow());
        assertEquals(0, count("select count(*) from wfassignment where wfid = ? and assignstatus = 'ACTIVE'", wfid));
        // The stop dialog's memo is kept on the WFUSERSTOPPED transaction.
        assertEquals(1, count("select count(*) from wftransaction where wfid = ? and transtype = 'WFUSERSTOPPED' and memo = 'Not needed'", wfid));
        WFMboRemote stopped = (WFMboRemote) wo;
        // Once the record is out of workflow, asking for its actions raises.
        assertThrows(MXApplicationException.class, () -> stopped.getWorkflowActions());
    }

    @Test
    void stoppingTheNotificationsOfAnInstanceLeavesThoseAlreadySent() throws Exception
    {
        MboRemote wo = newWorkOrder("Urgent hinge");
        start(wo);
        int wfid = reread(wo).getInt("wfid");
        // A notification already marked SENT is added to the instance, beside the ASSIGN mail made
        // at start.
        TestServer.sql("insert into wfnotification (notificationid, wfid, processid, processrev, nodeid, assignid, actionid, notifytype, notifycode, subject, message, notifystatus) "
                + "values (9111, ?, 'WFWO', 1, 3, 0, 0, 'LABOR', 'WFCLERK', 'Sent before', 'Sent before', 'SENT')", wfid);

        // the instance's notifications, looked at before they are stopped
        MboSetRemote stack = session.getMboSet("WFCALLSTACK");
        stack.setWhere("wfid = " + wfid);
        stack.reset();
        // The instance's first call-stack row gives the notifications that are still active.
        WFNotificationSetRemote notes = ((WFCallStackRemote) stack.getMbo(0)).getActiveNotifications();
        for (int i = 0; notes.getMbo(i) != null; i++)
            notes.getMbo(i).getString("notifystatus");
        notes.stopNotifications();
        notes.save();
        // Stopping and saving leaves the SENT row as it was, while no ASSIGN mail of the instance
        // remains.
        assertEquals("SENT", TestServer.queryValue("select notifystatus from wfnotification where notificationid = 9111"));
        assertEquals(0, count("select count(*) from wfnotification where wfid = ? and notifystatus = 'ASSIGN'", wfid));
    }

    @Test
    void anOverdueAssignmentIsEscalatedToItsEscalationLabor() throws Exception
    {
        MboRemote wo = newWorkOrder("Urgent leak");
        start(wo);
        wo = reread(wo);
        int wfid = wo.getInt("wfid");
        // The due date is moved one hour (3,600,000 ms) into the past, so the assignment counts as
        // expired without waiting out its two-hour limit.
        TestServer.sql("update wfassignment set duedate = ? where wfid = ?", new java.sql.Timestamp(System.currentTimeMillis() - 3600000L), wfid);

        // the escalation task's selection and step, as it runs them on each overdue assignment
        WFAssignmentSetRemote overdue = (WFAssignmentSetRemote) session.getMboSet("WFASSIGNMENT");
        // Fills the set with every expired assignment in the database, which may include other
        // tests' rows, so the loop picks this instance's row by wfid.
        overdue.getExpiredAssignments();
        WFAssignmentRemote late = null;
        for (int i = 0; overdue.getMbo(i) != null; i++)
            if (overdue.getMbo(i).getInt("wfid") == wfid)
                late = (WFAssignmentRemote) overdue.getMbo(i);
        assertNotNull(late);
        // Escalation follows 9001's esctype LABOR, esccode WFCLERK and escaction ASSIGN: WFBOSS's
        // row becomes ESCALATED, and a new active one goes to WFCLERK. Nothing is stored until the
        // save below.
        overdue.escalateAssignment(late);
        overdue.save();
        assertEquals("ESCALATED", TestServer.queryValue("select assignstatus from wfassignment where wfid = ? and assigncode = 'WFBOSS'", wfid));
        assertEquals("ACTIVE", TestServer.queryValue("select assignstatus from wfassignment where wfid = ? and assigncode = 'WFCLERK'", wfid));
    }

    @Test
    void aCommandActionThatPrintsMuchOutputRunsToItsEnd() throws Exception
    {
        // The action string seq 1 100000 prints a hundred thousand lines.
        TestServer.sql("insert into wfactionlist (action, description, actiontype, actionstring) values ('WFLOUD', 'Count', 'EXECUTABLE', 'seq 1 100000')");
        MboSetRemote actions = session.getMboSet("WFACTIONLIST");
        actions.setWhere("action = 'WFLOUD'");
        actions.reset();
        WFActionListRemote loud = (WFActionListRemote) actions.getMbo(0);
        WFMboRemote wo = (WFMboRemote) newWorkOrder("Urgent count");
        // assertTimeoutPreemptively fails the test if the action has not returned within 30
        // seconds, so a run that stalls on its large output shows as a failure rather than a hang.
        assertTimeoutPreemptively(Duration.ofSeconds(30), () -> loud.applyWorkflowAction(wo, "Count", new Date()));
    }

    @Test
    void theDiagramOfARunningWorkflowIsAGif() throws Exception
    {
        MboRemote wo = newWorkOrder("Urgent motor");
        start(wo);
        wo = reread(wo);
        WFViewInfo view = ((WFMboRemote) wo).getWFDiagramInfo("-1");
        // A GIF file starts with the ASCII signature GIF87a or GIF89a, so its first four bytes are
        // GIF8.
        assertEquals("GIF8", new String(view.gif, 0, 4, "US-ASCII"));
        // The sequence -1 passed in comes back as both prevSeq and nextSeq.
        assertEquals("-1", view.prevSeq);
        assertEquals("-1", view.nextSeq);
    }

    @Test
    void aDiagramOfMoreColoursThanAGifPaletteHoldsIsStillAGif() throws Exception
    {
        // e.g. the shades of smoothed label text
        BufferedImage image = new BufferedImage(300, 20, BufferedImage.TYPE_INT_RGB);
        // x * 0x010203 gives each of the 300 columns its own colour: the factor is odd, so its
        // first 300 multiples differ modulo 2^24. That is more than the 256 colours a GIF palette
        // holds.
        for (int x = 0; x < 300; x++)
            for (int y = 0; y < 20; y++)
                image.setRGB(x, y, x * 0x010203);
        byte[] gif = new GifImageGenerator().makeGifImage(image);
        // Reading the bytes back as an image of width 300 shows they form a whole GIF.
        assertEquals(300, ImageIO.read(new ByteArrayInputStream(gif)).getWidth());
    }

    @Test
    void aDiagramNodeWithALineUpwardsUsesNoSlotPastItsLines() throws Exception
    {
        // from sits at row 1. up has no row set, in column 1, and down is at row 2, column 1, so
        // one line leaves upwards and one downwards.
        WorkflowNode from = new WorkflowNode("A");
        from.setType("WFTASK");
        from.setRow(1);
        WorkflowNode up = new WorkflowNode("B");
        up.setColumn(1);
        WorkflowNode down = new WorkflowNode("C");
        down.setRow(2);
        down.setColumn(1);
        DiagramWorkflowNode node = new DiagramWorkflowNode(from, 100);
        node.addOutgoingRelationship(new WorkflowRelationship(from, up));
        node.addOutgoingRelationship(new WorkflowRelationship(from, down));
        // the line up leaves at slot -1, the line down at slot 1
        assertTrue(node.isIndexUsed(1, false));
        // Slot 2 stays free: the upward line does not push the downward one past slot 1.
        assertFalse(node.isIndexUsed(2, false));
    }

    @Test
    void theDesignerValidatesAProcess() throws Exception
    {
        WFProcessSetRemote processes = (WFProcessSetRemote) session.getMboSet("WFPROCESS");
        // null means the main process has no validation errors.
        assertNull(processes.validateWorkflowProcess("WFWO", "1"));
        // Two revision-1 rows exist for WORKORDER, WFWO and its sub-process WFREVIEW, both made in
        // the setup.
        assertEquals(2, count("select count(*) from wfrevision where maintbname = 'WORKORDER' and revision = 1"));

        // a start with two ways out, into a task without assignments, and no stop
        TestServer.sql("insert into wfprocess (processid, processrev, processname, description, processtype, maintbname, enabled, defaultproc) values ('WFBAD', 1, 'WFBAD', 'Broken', 'WFBAD', 'WORKORDER', 'N', 'N')");
        node("WFBAD", 1, "WFSTART", "Start", null);
        node("WFBAD", 2, "WFTASK", "Task", "insert into wftask (processid, processrev, nodeid, app, firstcomplete) values (?, 1, ?, 'WOTRACK', 'N')");
        // Actions 1 and 2 both leave the start, and action 3 loops from the task back to the
        // start, so the process has no stop node.
        action("WFBAD", 1, 1, 2, null, null);
        action("WFBAD", 2, 1, 2, "TRUE", null);
        action("WFBAD", 3, 2, 1, "ACCEPT", null);
        Vector errors = ((WFProcessSetRemote) session.getMboSet("WFPROCESS")).validateWorkflowProcess("WFBAD", "1");
        Vector keys = new Vector();
        for (int i = 0; i < errors.size(); i++)
            keys.addElement(((MXApplicationException) errors.elementAt(i)).getErrorKey());
        // The error list opens with a ValHead entry ahead of the individual errors.
        assertEquals("ValHead", keys.elementAt(0));
        assertTrue(keys.contains("ValOnePositiveExitingStart"), keys.toString());
        assertTrue(keys.contains("ValTaskNoAssignment"), keys.toString());
        assertTrue(keys.contains("ValNoStops"), keys.toString());
        // For a process that does not exist, ProcNotExist is the first entry.
        assertEquals("ProcNotExist", ((MXApplicationException) ((WFProcessSetRemote) session.getMboSet("WFPROCESS"))
                .validateWorkflowProcess("WFNONE", "1").elementAt(0)).getErrorKey());
    }

    @Test
    void theDesignerReportsAProcessThatCallsItself() throws Exception
    {
        TestServer.sql("insert into wfprocess (processid, processrev, processname, description, processtype, maintbname, enabled, defaultproc) values ('WFSELF', 1, 'WFSELF', 'Calls itself', 'WFSELF', 'WORKORDER', 'N', 'N')");
        node("WFSELF", 1, "WFSTART", "Start", null);
        // The sub-process node names its own process, WFSELF.
        node("WFSELF", 2, "WFSUBPROCESS", "Again", "insert into wfsubprocess (processid, processrev, nodeid, subprocid) values (?, 1, ?, 'WFSELF')");
        node("WFSELF", 3, "WFSTOP", "Done", null);
        action("WFSELF", 1, 1, 2, null, null);
        action("WFSELF", 2, 2, 3, "TRUE", null);
        Vector errors = ((WFProcessSetRemote) session.getMboSet("WFPROCESS")).validateWorkflowProcess("WFSELF", "1");
        Vector keys = new Vector();
        for (int i = 0; i < errors.size(); i++)
            keys.addElement(((MXApplicationException) errors.elementAt(i)).getErrorKey());
        assertTrue(keys.contains("ValSubProcessRecursive"), keys.toString());
        // Recursion is reported, and no ValSubHead entry is added for the sub-process.
        assertFalse(keys.contains("ValSubHead"), keys.toString());
    }

    @Test
    void aRecordWithoutAProcessOrOutOfWorkflowIsRefused() throws Exception
    {
        MboSetRemote prs = session.getMboSet("PR");
        MboRemote pr = prs.add();
        pr.setValue("description", "Gloves");
        prs.save();
        // No enabled process exists for PR, so initiating workflow on it fails with
        // NoActiveWFRevision.
        assertFalse(((WFMboRemote) pr).hasEnabledProcess());
        MXApplicationException e = assertThrows(MXApplicationException.class, () -> ((WFMboRemote) pr).initiateWorkflow("Go"));
        assertEquals("NoActiveWFRevision", e.getErrorKey());

        MboRemote wo = newWorkOrder("Urgent but idle");
        // A work order never started refuses completion, even though its Urgent description would
        // route it.
        e = assertThrows(MXApplicationException.class, () -> ((WFMboRemote) wo).completeWorkflowAssignment("1", "1", "Done"));
        assertEquals("notstarted", e.getErrorKey());
    }

    private static boolean contains(MboSetRemote set, String attribute, String value) throws Exception
    {
        for (int i = 0; set.getMbo(i) != null; i++)
            if (set.getMbo(i).getString(attribute).equals(value))
                return true;
        return false;
    }

    private static int count(String sql, Object... params) throws Exception
    {
        // The single value is read through Number, so the count works whatever numeric type the
        // query returns.
        return ((Number) TestServer.queryValue(sql, params)).intValue();
    }
}
