/*
 * Checks routes and their stops. Setup seeds two valves and an operating location. newRoute builds
 * a route with a stop on each valve, in sequence 1 and 2. The tests save and duplicate a route,
 * and reject a stop with neither equipment nor location. They delete a route no PM uses, together
 * with its stops. A PM on a route makes one child work order per stop, after which the route can
 * no longer be deleted. fetch gives a fresh set limited by a where clause, and count returns one
 * number from SQL.
 */
package psdi.app.route;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.pm.PMRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Routes through the ROUTE service on the running server: a route and its stops, a duplicate,
 * and the work a PM on the route makes, one task per stop.
 */
class RouteTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        for (String eq : new String[] { "RTEQ1", "RTEQ2" })
            TestServer.sql("insert into equipment (eqnum, siteid, orgid, description, isrunning, disabled, children, meterreading, meterreading2) values (?, ?, ?, 'Valve', 'Y', 'N', 'N', 0, 0)",
                    eq, TestServer.SITE, TestServer.ORG);
        TestServer.sql("insert into locations (location, siteid, orgid, description, type, disabled) values ('RTLOC', ?, ?, 'Plant', 'OPERATING', 'N')",
                TestServer.SITE, TestServer.ORG);
        session = TestServer.loginAdmin();
    }

    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        // The reset comes after setWhere, so the set is read with the new restriction.
        set.reset();
        return set;
    }

    private static long count(String sql, Object... params) throws Exception
    {
        // The query must yield a single numeric value, such as a count; any other value fails the
        // cast.
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /** A route with a stop on each equipment. */
    private static void newRoute(String route) throws Exception
    {
        MboSetRemote routes = session.getMboSet("ROUTES");
        MboRemote r = routes.add();
        r.setValue("route", route);
        r.setValue("description", "Valve round");
        MboSetRemote stops = r.getMboSet("ROUTE_STOP");
        int sequence = 1;
        for (String eq : new String[] { "RTEQ1", "RTEQ2" })
        {
            MboRemote stop = stops.add();
            stop.setValue("eqnum", eq);
            // The post-increment numbers the stops 1 then 2, in array order.
            stop.setValue("stopsequence", sequence++);
        }
        routes.save();
    }

    @Test
    void aRouteIsSavedWithItsStopsAndDuplicated() throws Exception
    {
        newRoute("RT1");
        MboSetRemote routes = fetch("ROUTES", "route = 'RT1'");
        MboSetRemote stops = routes.getMbo(0).getMboSet("ROUTE_STOP");
        assertEquals(2, stops.count());
        // The description comes from the stop's equipment, seeded as "Valve".
        assertEquals("Valve", stops.getMbo(0).getString("assetdescription"));
        // a stop is on equipment or a location
        stops.add();
        assertEquals("selecteqlocation", assertThrows(MXException.class, routes::save).getErrorKey());
        // The reset drops the blank stop, so the duplicate below copies only the two saved stops.
        routes.reset();

        // The copy gets a new route key before its save, and the count shows both stops copied
        // under RT1C.
        MboRemote copy = fetch("ROUTES", "route = 'RT1'").getMbo(0).duplicate();
        copy.setValue("route", "RT1C");
        copy.getThisMboSet().save();
        assertEquals(2, count("select count(*) from route_stop where route = 'RT1C'"));
    }

    @Test
    void aRouteNoPMUsesIsDeletedWithItsStops() throws Exception
    {
        newRoute("RT3");
        MboSetRemote routes = fetch("ROUTES", "route = 'RT3'");
        routes.getMbo(0).delete();
        routes.save();
        // The two counts are summed, so zero means neither the route nor any stop is left.
        assertEquals(0, count("select count(*) from route_stop where route = 'RT3'") + count("select count(*) from routes where route = 'RT3'"));
    }

    @Test
    void aPMOnTheRouteMakesATaskForEachStopAndKeepsTheRoute() throws Exception
    {
        newRoute("RT2");
        MboSetRemote pms = session.getMboSet("PM");
        PMRemote pm = (PMRemote) pms.add();
        pm.setValue("pmnum", "RTPM");
        pm.setValue("route", "RT2");
        pm.setValue("location", "RTLOC");
        pm.setValue("frequency", 7);
        pm.setValue("firstdate", new Date());
        // The next due date is derived from firstdate and frequency before the save.
        pm.setNextDueDate();
        pms.save();

        ((PMRemote) fetch("PM", "pmnum = 'RTPM'").getMbo(0)).generateWork(false, 0);
        Object wonum = TestServer.queryValue("select wonum from workorder where pmnum = 'RTPM'");
        // The children of the PM's work order carry the stops' equipment, so two are expected.
        assertEquals(2, count("select count(*) from workorder where parent = ? and eqnum in ('RTEQ1', 'RTEQ2')", wonum));

        MboRemote route = fetch("ROUTES", "route = 'RT2'").getMbo(0);
        // Once the PM uses it, the route refuses deletion. RT3 above, which no PM uses, could be
        // deleted.
        assertEquals("routeexistintables", assertThrows(MXException.class, route::delete).getErrorKey());
    }
}
