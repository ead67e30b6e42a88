/*
 * Sets up one running equipment with its PM once for the class. Each test builds a measure point
 * with fixed limits on that equipment through the helpers, records readings as the point's child
 * measurements and saves them. It then runs the point's work-generation dialog and checks the
 * result through related sets and direct SQL counts. Both tests put points on the same equipment,
 * so their point names must differ; the second test shows that a repeated name is refused.
 */
package psdi.app.measurement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * Condition monitoring over RMI: a measure point on an equipment takes measurements, and a
 * measurement past the action limit generates a work order from the point's PM.
 */
class MeasurementTest
{
    /**
     * Shared by every test and set by login before any test runs.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        // The equipment is inserted by SQL first so that the PM saved next can name it.
        TestServer.sql("insert into equipment (eqnum, siteid, orgid, description, isrunning, children, disabled) values ('MEQ1', 'SITE1', 'ORG1', 'Compressor', 'Y', 'N', 'N')");
        session = TestServer.loginAdmin();
        MboSetRemote pms = session.getMboSet("PM");
        MboRemote pm = pms.add();
        pm.setValue("pmnum", "MPM1");
        pm.setValue("description", "Inspect compressor");
        pm.setValue("eqnum", "MEQ1");
        pms.save();
    }

    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /**
     * Adds an unsaved point whose limits run loweraction 10 < lowerwarning 20 < upperwarning 80 <
     * upperaction 100, all tied to PM MPM1, whose work order the generate helper expects; the
     * caller must save the point's set.
     */
    private static MboRemote newPoint(String pointnum, String name) throws Exception
    {
        MboSetRemote points = session.getMboSet("MEASUREPOINT");
        MboRemote point = points.add();
        point.setValue("pointnum", pointnum);
        point.setValue("description", "Outlet temperature");
        point.setValue("eqnum", "MEQ1");
        point.setValue("pointname", name);
        point.setValue("pmnum", "MPM1");
        point.setValue("upperaction", 100);
        point.setValue("upperwarning", 80);
        point.setValue("lowerwarning", 20);
        point.setValue("loweraction", 10);
        return point;
    }

    /**
     * The reading joins the point's own measurement set, so it is stored only when the point's set
     * is saved.
     */
    private static void measure(MboRemote point, Date when, double value) throws Exception
    {
        MboRemote m = point.getMboSet("MEASUREMENT").add();
        m.setValue("measuredate", when);
        m.setValue("measurementvalue", value);
    }

    private static MboRemote generate(MboRemote point) throws Exception
    {
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) point.getMboSet("GENERATEWO");
        // The dialog set may come with a row or be empty; either way the memo is written to a
        // single row before execute.
        MboRemote row = dialog.getMbo(0) == null ? dialog.add() : dialog.getMbo(0);
        row.setValue("memo", "Too hot");
        dialog.execute();
        return row;
    }

    @Test
    void aMeasurementPastTheActionLimitGeneratesAWorkOrder() throws Exception
    {
        MboRemote point = newPoint("MP1", "TEMP");
        long now = System.currentTimeMillis();
        // Two hours ago 75, under the upper warning of 80; one hour ago 120, past the upper action
        // of 100, so the latest reading is out of limits.
        measure(point, new Date(now - 7200000L), 75);
        measure(point, new Date(now - 3600000L), 120);
        point.getThisMboSet().save();
        assertEquals(2, count("select count(*) from measurement where pointnum = 'MP1'"));

        // A fresh set filtered to MP1 and reset reads the saved point and its measurements back
        // before generating.
        MboSetRemote points = session.getMboSet("MEASUREPOINT");
        points.setWhere("pointnum = 'MP1'");
        points.reset();
        generate(points.getMbo(0));
        // The generated work order is recorded as a POINTWO row of the point, and that row's
        // description carries the dialog memo.
        MboRemote pointwo = points.getMbo(0).getMboSet("POINTWO").getMbo(0);
        assertEquals("Too hot", pointwo.getString("description"));
        assertFalse(pointwo.isNull("wonum"));
        assertEquals(1, count("select count(*) from workorder where wonum = ? and pmnum = 'MPM1'", pointwo.getString("wonum")));
    }

    @Test
    void noWorkIsGeneratedWithinTheLimitsAndLimitsMustBeInOrder() throws Exception
    {
        MboRemote point = newPoint("MP2", "PRESS");
        // A single reading of 50 lies between the warning limits 20 and 80, so generating must
        // fail with CannotGenerateWO and leave no POINTWO row.
        measure(point, new Date(System.currentTimeMillis() - 3600000L), 50);
        point.getThisMboSet().save();
        MXApplicationException e = assertThrows(MXApplicationException.class, () -> generate(point));
        assertEquals("CannotGenerateWO", e.getErrorKey());
        assertEquals(0, count("select count(*) from pointwo where pointnum = 'MP2'"));

        // a warning limit at or beyond its action limit
        e = assertThrows(MXApplicationException.class, () -> point.setValue("upperwarning", 100));
        // 100 equals the upper action limit, so equality is already refused, not only a value
        // above it.
        assertEquals("UpperWarningHigherUpperAction", e.getErrorKey());
        // a second point of the same name on the equipment
        MboRemote twin = session.getMboSet("MEASUREPOINT").add();
        // The equipment is set before the name so that PRESS, already used by MP2 on MEQ1, is
        // rejected; the twin is never saved.
        twin.setValue("eqnum", "MEQ1");
        e = assertThrows(MXApplicationException.class, () -> twin.setValue("pointname", "PRESS"));
        assertEquals("EqNumPointNameExist", e.getErrorKey());
    }
}
