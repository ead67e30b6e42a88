/*
 * Tests the Locations application through an admin RMI session. The login method seeds a class
 * with one attribute used for location specifications. newLocation adds an operating location,
 * with an optional system and parent, without saving it. The tests save locations and then check
 * the rows written to the hierarchy, ancestor, operating, status and specification tables. They
 * cover building a hierarchy, changing status with history, the type list and its required value,
 * and specifications added with a class and deleted again.
 */
package psdi.app.location;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * The Locations application over RMI: operating locations placed in a system hierarchy, their
 * status changes and the specifications of their classification.
 */
class LocationTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        TestServer.sql("insert into assetattribute (assetattrid, description, datatype) values ('LTVOLT', 'Voltage', 'NUMERIC')");
        TestServer.sql("insert into classstructure (classstructureid, orgid, description, l1classificationid) values ('LTROOM', 'ORG1', 'Rooms', 'ROOM')");
        // useinlocspec is Y and the other spec flags are N, so the attribute applies to locations
        // only.
        TestServer.sql("insert into classspec (classstructureid, assetattrid, locsequence, useinlocspec, useineqspec, useinitemspec) values ('LTROOM', 'LTVOLT', 1, 'Y', 'N', 'N')");
        session = TestServer.loginAdmin();
    }

    /**
     * setWhere records the filter and reset runs the query; the first matching row is returned.
     */
    private static MboRemote find(String location) throws Exception
    {
        MboSetRemote set = session.getMboSet("LOCATIONS");
        set.setWhere("location = '" + location + "'");
        set.reset();
        return set.getMbo(0);
    }

    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /**
     * The new row is left unsaved, so the caller can set more fields and decides when to save.
     */
    private static MboRemote newLocation(MboSetRemote set, String location, String system, String parent) throws Exception
    {
        MboRemote loc = set.add();
        loc.setValue("location", location);
        loc.setValue("description", "Area " + location);
        loc.setValue("type", "OPERATING");
        loc.setValue("status", "OPERATING");
        if (system != null)
            loc.setValue("systemid", system);
        if (parent != null)
            loc.setValue("parent", parent);
        return loc;
    }

    @Test
    void locationsAreBuiltIntoASystemHierarchy() throws Exception
    {
        MboSetRemote systems = session.getMboSet("LOCSYSTEM");
        MboRemote system = systems.add();
        system.setValue("systemid", "LTSYS");
        system.setValue("description", "Plant");
        systems.save();

        MboSetRemote set = session.getMboSet("LOCATIONS");
        newLocation(set, "LTPLANT", "LTSYS", null);
        // The parent is saved first, in its own set, so it exists when the child that names it is
        // saved.
        set.save();
        set = session.getMboSet("LOCATIONS");
        newLocation(set, "LTHALL", "LTSYS", "LTPLANT");
        set.save();

        assertEquals(1, count("select count(*) from locoper where location = 'LTHALL' and status = 'OPERATING'"));
        assertEquals(1, count("select count(*) from lochierarchy where location = 'LTHALL' and systemid = 'LTSYS' and parent = 'LTPLANT'"));
        // every ancestor, the location itself included
        assertEquals(2, count("select count(*) from locancestor where location = 'LTHALL' and systemid = 'LTSYS'"));
        // The top location has no parent, and its children flag became Y once LTHALL was placed
        // under it.
        assertEquals(1, count("select count(*) from lochierarchy where location = 'LTPLANT' and systemid = 'LTSYS' and parent is null and children = 'Y'"));
        assertEquals(1, ((LocationRemote) find("LTPLANT")).getChildren().count());

        // a second top of a hierarchy is refused
        MboSetRemote second = session.getMboSet("LOCATIONS");
        // LTYARD would be a second location with no parent in LTSYS, so the save fails with
        // hierarchyExists.
        newLocation(second, "LTYARD", "LTSYS", null);
        MXApplicationException e = assertThrows(MXApplicationException.class, second::save);
        assertEquals("hierarchyExists", e.getErrorKey());
    }

    @Test
    void theStatusOfAnOperatingLocationChangesWithHistory() throws Exception
    {
        MboSetRemote set = session.getMboSet("LOCATIONS");
        newLocation(set, "LTPUMPS", null, null);
        set.save();

        MboRemote loc = find("LTPUMPS");
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) loc.getMboSet("LOCCHANGESTATUS");
        // The dialog may already hold a row; otherwise one is added, and either way the status is
        // set on it.
        MboRemote row = dialog.getMbo(0) == null ? dialog.add() : dialog.getMbo(0);
        row.setValue("status", "DECOMMISSIONED");
        row.setValue("memo", "closed down");
        // execute applies the status change to the location it came from and records a history row
        // with the memo.
        dialog.execute();
        // the location that was changed shows its new status too
        assertEquals("DECOMMISSIONED", loc.getString("status"));
        assertEquals("DECOMMISSIONED", find("LTPUMPS").getString("status"));
        assertEquals(1, count("select count(*) from locstatus where location = 'LTPUMPS' and status = 'DECOMMISSIONED' and memo = 'closed down'"));

        // the same status again is refused
        LocationRemote again = (LocationRemote) find("LTPUMPS");
        // Asking for the status the location already has fails with SameStatus.
        MXApplicationException e = assertThrows(MXApplicationException.class, () -> again.changeStatus("DECOMMISSIONED", null, null));
        assertEquals("SameStatus", e.getErrorKey());
    }

    @Test
    void aLocationTakesATypeOfItsListOnlyAndIsNotSavedWithoutOne() throws Exception
    {
        MboSetRemote set = session.getMboSet("LOCATIONS");
        MboRemote loc = set.add();
        loc.setValue("location", "LTNOTYPE");
        // the type list offers what the field takes: no storeroom outside the storeroom application
        MboSetRemote types = loc.getList("type");
        // getMbo returns null past the last row, which ends the loop over the whole list.
        for (int i = 0; types.getMbo(i) != null; i++)
            assertNotEquals("STOREROOM", types.getMbo(i).getString("value"));
        // A value outside the list fails with notvalueinlist, and the type stays unset, so the
        // save then fails with the "null" key because a type is required.
        assertEquals("notinvaluelist", assertThrows(MXApplicationException.class, () -> loc.setValue("type", "NOSUCHTYPE")).getErrorKey());
        assertEquals("null", assertThrows(MXApplicationException.class, set::save).getErrorKey());
    }

    @Test
    void aClassifiedLocationGetsTheSpecificationsOfItsClass() throws Exception
    {
        MboSetRemote set = session.getMboSet("LOCATIONS");
        MboRemote loc = newLocation(set, "LTROOM1", null, null);
        // Setting the class before the save makes the save add the class's location specification
        // rows.
        loc.setValue("classstructureid", "LTROOM");
        set.save();
        assertEquals(1, count("select count(*) from locationspec where location = 'LTROOM1' and classstructureid = 'LTROOM' and assetattrid = 'LTVOLT'"));
    }

    @Test
    void aSpecificationIsDeletedFromItsLocation() throws Exception
    {
        MboSetRemote set = session.getMboSet("LOCATIONS");
        newLocation(set, "LTROOM2", null, null).setValue("classstructureid", "LTROOM");
        set.save();

        MboRemote room = find("LTROOM2");
        // The location's single specification row is deleted and written by saving the location's
        // own set.
        room.getMboSet("LOCATIONSPEC").getMbo(0).delete();
        room.getThisMboSet().save();
        assertEquals(0, count("select count(*) from locationspec where location = 'LTROOM2'"));
    }
}
