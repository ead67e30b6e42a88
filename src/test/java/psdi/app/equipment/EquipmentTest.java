/*
 * Exercises the Equipment objects end to end against a started test server, seeded by direct SQL
 * with two operating locations, a normal and a rotating item, a storeroom and GL components. Each
 * test creates its equipment with newEquipment and saves it. It then changes the equipment through
 * a freshly queried set and checks the outcome with find and with count queries on the tables.
 * Moves always follow the same order: set newlocation or newparent on a row, call moveEquipment on
 * its set, then save. Equipment numbers are distinct per test because all tests share one
 * database.
 */
package psdi.app.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * The Equipment application over RMI: equipment is created with its subassemblies, duplicated with
 * its spare parts, read by its meters, moved, and taken down and up again from a work order.
 */
class EquipmentTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        // The server is started before any SQL so the seed rows exist before the admin session
        // opens.
        TestServer.start();
        for (String loc : new String[] { "EQLOC1", "EQLOC2" })
        {
            // Each location gets both its locations row and its locoper row with status OPERATING,
            // as the move tests need both bays usable.
            TestServer.sql("insert into locations (location, siteid, orgid, description, type, disabled, isdefault) values (?, 'SITE1', 'ORG1', ?, 'OPERATING', 'N', 'N')", loc, "Bay " + loc);
            TestServer.sql("insert into locoper (location, siteid, orgid, status) values (?, 'SITE1', 'ORG1', 'OPERATING')", loc);
        }
        TestServer.sql("insert into item (itemnum, orgid, description, rotating) values ('EQBELT', 'ORG1', 'Drive belt', 'N')");
        // EQROT is rotating, unlike EQBELT, which is what lets equipment carrying it be counted
        // into a storeroom.
        TestServer.sql("insert into item (itemnum, orgid, description, rotating, lottype) values ('EQROT', 'ORG1', 'Spare pump', 'Y', 'NOLOT')");
        TestServer.sql("insert into locations (location, siteid, orgid, type, disabled, controlacc, shrinkageacc, invcostadjacc) values ('EQSTORE', 'SITE1', 'ORG1', 'STOREROOM', 'N', '6000-500', '6000-501', '6000-502')");
        // Order 0 holds 6000 and order 1 holds 500 and 510, so the storeroom accounts 6000-500 to
        // 6000-502 and the account 6000-510 used below are built from these segments.
        for (Object[] c : new Object[][] { { 0, "6000" }, { 1, "500" }, { 1, "510" } })
            TestServer.sql("insert into glcomponents (glorder, compvalue, orgid) values (?, ?, 'ORG1')", c);
        session = TestServer.loginAdmin();
    }

    /**
     * Queries a new EQUIPMENT set, so the result reflects what was saved and not pending changes
     * in the caller's sets.
     */
    private static MboRemote find(String eqnum) throws Exception
    {
        MboSetRemote set = session.getMboSet("EQUIPMENT");
        set.setWhere("eqnum = '" + eqnum + "'");
        set.reset();
        return set.getMbo(0);
    }

    /**
     * Converting through Number lets a count(*) of any numeric result type be compared with a
     * long.
     */
    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /**
     * Only adds the row; the caller must save the set. A null location leaves the field as the add
     * set it.
     */
    private static MboRemote newEquipment(MboSetRemote set, String eqnum, String location) throws Exception
    {
        MboRemote eq = set.add();
        eq.setValue("eqnum", eqnum);
        eq.setValue("description", "Pump " + eqnum);
        if (location != null)
            eq.setValue("location", location);
        return eq;
    }

    @Test
    void equipmentIsCreatedWithASubassemblyAndASparePart() throws Exception
    {
        MboSetRemote set = session.getMboSet("EQUIPMENT");
        MboRemote pump = newEquipment(set, "EQPUMP", "EQLOC1");
        // A new record reports itself running before it is ever saved.
        assertTrue(pump.getBoolean("isrunning"));
        MboRemote part = pump.getMboSet("SPAREPART").add();
        part.setValue("itemnum", "EQBELT");
        part.setValue("quantity", 2);
        set.save();
        // a subassembly added under the stored equipment
        pump = find("EQPUMP");
        MboRemote motor = pump.getMboSet("EQCHILDREN").add();
        motor.setValue("eqnum", "EQMOTOR");
        // Saving the parent's own set also writes the child added through its EQCHILDREN relation.
        pump.getThisMboSet().save();

        EquipmentRemote read = (EquipmentRemote) find("EQPUMP");
        // Adding EQMOTOR under EQPUMP set the parent's children flag and the child's parent field.
        assertTrue(read.getBoolean("children"));
        MboRemote child = find("EQMOTOR");
        assertEquals("EQPUMP", child.getString("parent"));
        assertEquals(1, read.getChildren().count());
        assertEquals(1, read.getMboSet("SPAREPART").count());
        // the first move record places the new equipment at its location
        assertEquals(1, count("select count(*) from eqtrans where eqnum = 'EQPUMP' and toloc = 'EQLOC1'"));

        // a duplicate takes the spare parts along under a new number
        MboRemote copy = read.duplicate();
        copy.setValue("eqnum", "EQPUMP2");
        copy.getThisMboSet().save();
        assertEquals(1, count("select count(*) from sparepart where eqnum = 'EQPUMP2' and itemnum = 'EQBELT' and quantity = 2"));
        assertFalse(find("EQPUMP2").getBoolean("children"));
    }

    @Test
    void aNewMeterReadingIsStoredWithItsDate() throws Exception
    {
        MboSetRemote set = session.getMboSet("EQUIPMENT");
        newEquipment(set, "EQMETER", null);
        set.save();

        MboRemote eq = find("EQMETER");
        // Saving a new reading copies it into meterreading and stamps readingdate.
        eq.setValue("newmeterreading", 120);
        eq.getThisMboSet().save();
        MboRemote read = find("EQMETER");
        assertEquals(120.0, read.getDouble("meterreading"), 0.001);
        assertFalse(read.isNull("readingdate"));

        // an adjustment of the saved object is not undone by the reading saved before
        NonPersistentMboSetRemote adjust = (NonPersistentMboSetRemote) eq.getMboSet("ADJUSTMETER");
        // setup returns the dialog row; execute applies it.
        adjust.setup().setValue("newmeterreading", 200);
        adjust.execute();
        assertEquals(200.0, find("EQMETER").getDouble("meterreading"), 0.001);
    }

    @Test
    void equipmentIsMovedToAnotherLocationWithAMoveRecord() throws Exception
    {
        MboSetRemote set = session.getMboSet("EQUIPMENT");
        newEquipment(set, "EQMOVE", "EQLOC1");
        set.save();

        // moveEquipment is called on the set and acts on its rows that carry move values. The
        // later save writes both the new location and the EQTRANS row from EQLOC1 to EQLOC2.
        EquipmentSetRemote moves = (EquipmentSetRemote) session.getMboSet("EQUIPMENT");
        moves.setWhere("eqnum = 'EQMOVE'");
        moves.reset();
        MboRemote eq = moves.getMbo(0);
        eq.setValue("newlocation", "EQLOC2");
        eq.setValue("movememo", "to bay 2");
        moves.moveEquipment();
        moves.save();

        assertEquals("EQLOC2", find("EQMOVE").getString("location"));
        assertEquals(1, count("select count(*) from eqtrans where eqnum = 'EQMOVE' and fromloc = 'EQLOC1' and toloc = 'EQLOC2'"));
    }

    @Test
    void equipmentTakenOutOfItsLocationGetsItsNewParentAndNotTheOtherEquipment() throws Exception
    {
        MboSetRemote set = session.getMboSet("EQUIPMENT");
        newEquipment(set, "EQHOLD", null);
        newEquipment(set, "EQMA", "EQLOC1");
        newEquipment(set, "EQMB", "EQLOC1");
        set.save();

        EquipmentSetRemote moves = (EquipmentSetRemote) session.getMboSet("EQUIPMENT");
        moves.setWhere("eqnum in ('EQMA', 'EQMB')");
        moves.setOrderBy("eqnum");
        moves.reset();
        // the second one is moved while the first is the current record
        assertEquals("EQMA", moves.moveFirst().getString("eqnum"));
        MboRemote eq = moves.getMbo(1);
        assertEquals("EQMB", eq.getString("eqnum"));
        // Clearing newlocation makes this a move under EQHOLD only, which leaves EQMB with no
        // location.
        eq.setValueNull("newlocation");
        eq.setValue("newparent", "EQHOLD");
        moves.moveEquipment();
        moves.save();

        assertEquals("EQHOLD", find("EQMB").getString("parent"));
        assertTrue(find("EQMB").isNull("location"));
        // EQMA keeps no parent, showing the move touched only EQMB.
        assertTrue(find("EQMA").isNull("parent"));
    }

    @Test
    void rotatingEquipmentIsMovedIntoAStoreroomAndCounted() throws Exception
    {
        MboSetRemote set = session.getMboSet("EQUIPMENT");
        MboRemote eq = newEquipment(set, "EQROT1", "EQLOC1");
        eq.setValue("itemnum", "EQROT");
        // The rotating suspense account 6000-510 is made of the seeded components.
        eq.setValue("rotsuspacct", "6000-510");
        set.save();

        EquipmentSetRemote moves = (EquipmentSetRemote) session.getMboSet("EQUIPMENT");
        moves.setWhere("eqnum = 'EQROT1'");
        moves.reset();
        moves.getMbo(0).setValue("newlocation", "EQSTORE");
        moves.moveEquipment();
        moves.save();

        assertEquals("EQSTORE", find("EQROT1").getString("location"));
        // Moving the single piece of rotating equipment into EQSTORE leaves a current balance of 1
        // for EQROT there.
        assertEquals(1.0, ((Number) TestServer.queryValue("select curbal from invbalances where itemnum = 'EQROT' and location = 'EQSTORE'")).doubleValue(), 0.001);
    }

    @Test
    void aChargeToStoreLineOfAClosedPurchaseOrderDoesNotHoldBackAMoveIntoTheStoreroom() throws Exception
    {
        TestServer.sql("insert into item (itemnum, orgid, description, rotating, lottype) values ('EQROT2', 'ORG1', 'Spare fan', 'Y', 'NOLOT')");
        MboSetRemote set = session.getMboSet("EQUIPMENT");
        MboRemote eq = newEquipment(set, "EQROT2A", "EQLOC1");
        eq.setValue("itemnum", "EQROT2");
        eq.setValue("rotsuspacct", "6000-510");
        set.save();
        // The purchase order is CLOSE and its line charges to store and names EQROT2A. The move
        // below must still go through despite that line.
        TestServer.sql("insert into po (ponum, siteid, orgid, description, potype, status, exchangerate, exchangerate2, currencycode) values ('EQPO1', 'SITE1', 'ORG1', 'Fan repair', 'STD', 'CLOSE', 1, 1, 'USD')");
        TestServer.sql("insert into poline (polineid, ponum, polinenum, siteid, orgid, description, eqnum, chargestore, orderqty, unitcost, linecost, receivedqty, receivedtotalcost, conversion) values (9300, 'EQPO1', 1, 'SITE1', 'ORG1', 'Fan repair', 'EQROT2A', 'Y', 1, 100, 100, 0, 0, 1)");

        EquipmentSetRemote moves = (EquipmentSetRemote) session.getMboSet("EQUIPMENT");
        moves.setWhere("eqnum = 'EQROT2A'");
        moves.reset();
        moves.getMbo(0).setValue("newlocation", "EQSTORE");
        moves.moveEquipment();
        moves.save();

        assertEquals("EQSTORE", find("EQROT2A").getString("location"));
    }

    @Test
    void aStatusRowIsAddedOnlyUnderItsEquipment() throws Exception
    {
        MboSetRemote set = session.getMboSet("EQUIPMENT");
        newEquipment(set, "EQSTAT", null);
        set.save();
        // A status row added through the EQSTATUS relation takes its equipment's number.
        assertEquals("EQSTAT", find("EQSTAT").getMboSet("EQSTATUS").add().getString("eqnum"));
        // Added directly, with no owning equipment, the add itself is refused.
        assertThrows(MXException.class, () -> session.getMboSet("EQSTATUS").add());
    }

    @Test
    void equipmentGoesDownAndUpFromAWorkOrderAndCountsItsDownTime() throws Exception
    {
        MboSetRemote set = session.getMboSet("EQUIPMENT");
        newEquipment(set, "EQDOWN", "EQLOC1");
        set.save();
        TestServer.sql("insert into workorder (wonum, siteid, orgid, description, eqnum, location, status, statusdate, istask, haschildren, downtime, interruptable, disabled, chargestore, historyflag, hasfollowupwork)"
                + " values ('EQWO1', 'SITE1', 'ORG1', 'Pump failure', 'EQDOWN', 'EQLOC1', 'WAPPR', current_timestamp, 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N')");
        MboSetRemote wos = session.getMboSet("WORKORDER");
        wos.setWhere("wonum = 'EQWO1'");
        wos.reset();
        MboRemote wo = wos.getMbo(0);

        // The failure is dated three hours ago, so both status changes below lie in the past.
        Date down = new Date(System.currentTimeMillis() - 3 * 3600 * 1000L);
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) wo.getMboSet("DowntimeReport");
        // The dialog set may open with a row already or empty, so either the first row or a new
        // one is used.
        MboRemote row = dialog.getMbo(0) == null ? dialog.add() : dialog.getMbo(0);
        // The equipment is still UP, so this change takes it down with code BRKDWN.
        assertEquals("UP", row.getString("currentstatus"));
        row.setValue("statuschangedate", down);
        row.setValue("statuschangecode", "BRKDWN");
        dialog.execute();
        assertFalse(find("EQDOWN").getBoolean("isrunning"));

        dialog = (NonPersistentMboSetRemote) wo.getMboSet("DowntimeReport");
        dialog.reset();
        row = dialog.getMbo(0) == null ? dialog.add() : dialog.getMbo(0);
        // After the first execute the dialog opens as DOWN. Bringing it up two hours after going
        // down gives a total down time of 2.0 hours and two status rows.
        assertEquals("DOWN", row.getString("currentstatus"));
        row.setValue("statuschangedate", new Date(down.getTime() + 2 * 3600 * 1000L));
        dialog.execute();
        MboRemote up = find("EQDOWN");
        assertTrue(up.getBoolean("isrunning"));
        assertEquals(2.0, up.getDouble("totdowntime"), 0.01);
        assertEquals(2, count("select count(*) from eqstatus where eqnum = 'EQDOWN'"));

        // a down time reported afterwards: the hours between its dates are added
        dialog = (NonPersistentMboSetRemote) wo.getMboSet("DowntimeReport");
        dialog.reset();
        // A down time report runs from 24 to 23 hours before the failure. Setting enddate already
        // works out the length: 24 - 23 = 1 hour.
        MboRemote report = dialog.getMbo(0) == null ? dialog.add() : dialog.getMbo(0);
        report.setValue("isdowntimereport", true);
        report.setValue("startdate", new Date(down.getTime() - 24 * 3600 * 1000L));
        report.setValue("enddate", new Date(down.getTime() - 23 * 3600 * 1000L));
        assertEquals(1.0, report.getDouble("downtime"), 0.01);
        // a down time must end after it starts
        MXApplicationException e = assertThrows(MXApplicationException.class, () -> report.setValue("startdate", new Date()));
        assertEquals("downtimeenddate", e.getErrorKey());
        report.setValue("startdate", new Date(down.getTime() - 24 * 3600 * 1000L));
        dialog.execute();
        // The reported hour is added to the earlier two, giving 2 + 1 = 3. The report also writes
        // two more status rows, making 4.
        assertEquals(3.0, find("EQDOWN").getDouble("totdowntime"), 0.01);
        assertEquals(4, count("select count(*) from eqstatus where eqnum = 'EQDOWN'"));
        assertEquals("downtimeenddate", e.getErrorKey());
    }
}
