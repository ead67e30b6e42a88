/*
 * Tests labor groups, stored as WOASSIGNMNTQUEUE, through an admin RMI session. The login method
 * seeds two labor records: a head with no calendar, and an alternate whose calendar has work on 4
 * March 2030 only. The first test builds a group with the head as its responsible party and the
 * alternate under him, then asks who is responsible on working and non-working days. The second
 * test shows that a group without a default assignee cannot be saved.
 */
package psdi.app.laborgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * Labor groups (assignment queues) of the LABORGROUP service: responsible parties with their
 * alternates, and who is responsible on a day.
 */
class LaborGroupTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
        // the head has no calendar; the alternate's calendar has work on 4 March 2030 only
        TestServer.sql("insert into calendar (calnum, orgid, description) values ('LGCAL', 'ORG1', 'Day shift')");
        // The single work period on 4 March is what makes the alternate available that day and
        // nobody available on 5 March.
        TestServer.sql("insert into workperiod (calnum, shiftnum, workdate, orgid, workhours) values ('LGCAL', 'DAY', DATE '2030-03-04', 'ORG1', 8)");
        TestServer.sql("insert into labor (laborcode, orgid, iscraft, outside, disabled) values ('LGHEAD', 'ORG1', 'N', 'N', 'N')");
        TestServer.sql("insert into labor (laborcode, orgid, iscraft, outside, disabled, calnum) values ('LGALT', 'ORG1', 'N', 'N', 'N', 'LGCAL')");
    }

    private static Date day(int dayOfMonth)
    {
        // Month index 2 is March, so day(4) is 4 March 2030 at 10:00, within the seeded work day.
        return new GregorianCalendar(2030, 2, dayOfMonth, 10, 0).getTime();
    }

    @Test
    void theFirstAvailablePartyOrElseTheDefaultAssigneeIsResponsible() throws Exception
    {
        MboSetRemote groups = session.getMboSet("WOASSIGNMNTQUEUE");
        MboRemote group = groups.add();
        group.setValue("description", "Electricians");
        // The id is read before the save because it is assigned when the row is added, and it is
        // used below to re-read the group.
        String id = group.getString("woassignmntqueueid");
        MboRemote head = group.getMboSet("WOASSIGNMNTPARTY").add();
        head.setValue("resppartygroup", "LGHEAD");
        head.setValue("respparty", "LGHEAD");
        // The alternate is added under the head's party, so it is tried when the head is not
        // available.
        head.getMboSet("ALTERNATES").add().setValue("respparty", "LGALT");
        groups.save();
        // The save fills the default assignee from the head party, since the test never sets it.
        assertEquals("LGHEAD", group.getString("defaultassignee"));

        MboSetRemote saved = session.getMboSet("WOASSIGNMNTQUEUE");
        saved.setWhere("woassignmntqueueid = '" + id + "'");
        saved.reset();
        LaborGroupRemote queue = (LaborGroupRemote) saved.getMbo(0);
        // the head is away, the alternate works that day
        assertEquals("LGALT", queue.getResponsiblePerson(day(4)).getString("laborcode"));
        // nobody works the next day: the default assignee
        assertEquals("LGHEAD", queue.getResponsiblePerson(day(5)).getString("laborcode"));
    }

    @Test
    void aGroupNeedsADefaultAssignee() throws Exception
    {
        MboSetRemote groups = session.getMboSet("WOASSIGNMNTQUEUE");
        groups.add().setValue("description", "Nobody");
        MXApplicationException e = assertThrows(MXApplicationException.class, groups::save);
        assertEquals("defaultassigneenull", e.getErrorKey());
        // reset drops the unsaved group after the failed save.
        groups.reset();
    }
}
