/*
 * Tests of the item master, run against a test server through one admin session that login sets up
 * before any test. login creates the storeroom ITSTORE and the vendor company ITVENDOR, and later
 * tests stock items in that storeroom and buy them from that vendor. Each test makes its records
 * through remote MBO calls, or through SQL inserts where the records are structure and history
 * rows. Results are then checked by reading the tables with count or queryValue. Each test uses
 * its own item numbers, so no two tests touch the same items.
 */
package psdi.app.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.inventory.InventoryRemote;
import psdi.app.location.LocationServiceRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * The item master of the ITEM service as the item application drives it: items stocked in a
 * storeroom, their vendors, assembly structures and capitalized status.
 */
class ItemTest
{
    /**
     * Set once by login and read by every helper, so the helpers only work after login has run.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        // The server has to be started before loginAdmin can open a session on it.
        TestServer.start();
        session = TestServer.loginAdmin();
        // the storeroom application's set makes its new locations storerooms
        LocationSetRemote locations = (LocationSetRemote) session.getMboSet("LOCATIONS");
        locations.setStoreroom();
        MboRemote store = locations.add();
        store.setValue("location", "ITSTORE");
        store.setValue("description", "Item test storeroom");
        // One save here makes the storeroom exist for every test that later calls
        // addToStore("ITSTORE").
        locations.save();
        // The vendor is inserted by SQL as a type 'V' company of ORG1, so that vendor rows which
        // name ITVENDOR pass the company check that a made-up vendor fails.
        TestServer.sql("insert into companies (company, orgid, name, type) values ('ITVENDOR', 'ORG1', 'Bolt maker', 'V')");
    }

    /**
     * Adds and saves the item, then reads it back through fetch, so the caller gets a record from
     * a fresh set instead of the one just added. The number is pasted between quotes into the
     * where clause, so callers pass plain codes.
     */
    private static MboRemote newItem(String itemnum, String description) throws Exception
    {
        MboSetRemote items = session.getMboSet("ITEM");
        MboRemote item = items.add();
        item.setValue("itemnum", itemnum);
        item.setValue("description", description);
        items.save();
        return fetch("ITEM", "itemnum = '" + itemnum + "'").getMbo(0);
    }

    /**
     * Each call takes a new set from the session. reset is needed after setWhere so that the set
     * is queried again under the new where clause.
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
        // Casting to Number makes the helper work whatever numeric type the driver returns for
        // count(*). The params fill the ? placeholders in order.
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    @Test
    void anItemIsCreatedAndStockedInAStoreroom() throws Exception
    {
        ItemRemote item = (ItemRemote) newItem("ITBOLT", "Hex bolt");
        // A new item that has no other values set is neither rotating nor lotted.
        assertFalse(item.isRotating());
        assertFalse(item.isLotted());

        // addToStore returns the inventory record unsaved. Saving its own set writes both the
        // inventory row and a balance row whose current balance starts at zero.
        InventoryRemote inv = item.addToStore("ITSTORE");
        inv.getThisMboSet().save();
        assertEquals(1, count("select count(*) from inventory where itemnum = 'ITBOLT' and location = 'ITSTORE' and siteid = 'SITE1'"));
        assertEquals(1, count("select count(*) from invbalances where itemnum = 'ITBOLT' and location = 'ITSTORE' and curbal = 0"));

        // a second time in the same storeroom is refused
        MXException twice = assertThrows(MXApplicationException.class, () -> item.addToStore("ITSTORE"));
        assertEquals("inventoryAlreadyExists", twice.getErrorKey());
    }

    @Test
    void theItemsChosenAreAddedToAStoreroom() throws Exception
    {
        // as the item application's Add Items to Storeroom does
        newItem("ITWASH", "Washer");
        LocationServiceRemote service = (LocationServiceRemote) session.lookup("LOCATION");
        // The service takes the user info, the chosen items as a set and the storeroom, and
        // returns a set that still has to be saved.
        service.addItemsToStoreroom(session.getUserInfo(), fetch("ITEM", "itemnum = 'ITWASH'"), "ITSTORE").save();
        assertEquals(1, count("select count(*) from inventory where itemnum = 'ITWASH' and location = 'ITSTORE' and siteid = 'SITE1'"));
    }

    @Test
    void vendorsOfAnItem() throws Exception
    {
        MboRemote item = newItem("ITNUT", "Hex nut");
        // The vendor row is added through the item's INVVENDOR relationship, so saving the item's
        // set at the next step also saves it.
        MboRemote vendor = item.getMboSet("INVVENDOR").add();
        vendor.setValue("vendor", "ITVENDOR");
        vendor.setValue("isdefault", true);
        vendor.setValue("lastcost", 1.25);
        item.getThisMboSet().save();
        assertEquals(1, count("select count(*) from invvendor where itemnum = 'ITNUT' and vendor = 'ITVENDOR' and isdefault = 'Y'"));

        // a vendor that is no company is refused, and the same vendor twice is not saved
        MboSetRemote vendors = item.getMboSet("INVVENDOR");
        MboRemote other = vendors.add();
        // The vendor is checked against companies as soon as it is set, and the error comes from
        // the company group.
        assertEquals("company", assertThrows(MXApplicationException.class, () -> other.setValue("vendor", "NOSUCH")).getErrorGroup());
        other.setValue("vendor", "ITVENDOR");
        // A duplicate is only caught when the set is saved, not when the field is set. The count
        // that stays at 1 shows the second row was not written.
        MXException twice = assertThrows(MXApplicationException.class, vendors::save);
        assertEquals("duplicateitemvenmfrmod", twice.getErrorKey());
        assertEquals(1, count("select count(*) from invvendor where itemnum = 'ITNUT'"));
    }

    @Test
    void theDeliveryFiguresOfAVendorCountItsOwnOrdersOnly() throws Exception
    {
        MboRemote item = newItem("ITPIN", "Cotter pin");
        // The vendor row is saved with only the vendor set, so the delivery figures must come from
        // the receipts below.
        item.getMboSet("INVVENDOR").add().setValue("vendor", "ITVENDOR");
        item.getThisMboSet().save();
        // received on time 4 days after ordering from this vendor, and late on another vendor's order
        TestServer.sql("insert into po (ponum, siteid, orgid, description, potype, status, vendor, orderdate, vendeliverydate, exchangerate, exchangerate2, currencycode) values ('ITPO1', 'SITE1', 'ORG1', 'Pins', 'STD', 'APPR', 'ITVENDOR', timestamp '2024-03-01 00:00:00', timestamp '2024-03-10 00:00:00', 1, 1, 'USD')");
        TestServer.sql("insert into po (ponum, siteid, orgid, description, potype, status, vendor, orderdate, vendeliverydate, exchangerate, exchangerate2, currencycode) values ('ITPO2', 'SITE1', 'ORG1', 'Pins', 'STD', 'APPR', 'ITOTHER', timestamp '2024-03-01 00:00:00', timestamp '2024-03-02 00:00:00', 1, 1, 'USD')");
        // ITPO1 belongs to ITVENDOR and its receipt came 4 days after the order, before the
        // promised delivery date. The receipt on ITPO2 came 8 days after its order and past its
        // promised date. If ITPO2 were counted too, the figures would be (4 + 8) / 2 = 6 days and
        // 50 percent, not 4 and 100.
        TestServer.sql("insert into matrectrans (matrectransid, itemnum, siteid, orgid, ponum, polinenum, actualdate) values (9101, 'ITPIN', 'SITE1', 'ORG1', 'ITPO1', 1, timestamp '2024-03-05 00:00:00')");
        TestServer.sql("insert into matrectrans (matrectransid, itemnum, siteid, orgid, ponum, polinenum, actualdate) values (9102, 'ITPIN', 'SITE1', 'ORG1', 'ITPO2', 1, timestamp '2024-03-09 00:00:00')");

        // The item is read again here, so the vendor's figures are worked out after the receipts
        // exist.
        MboRemote vendor = fetch("ITEM", "itemnum = 'ITPIN'").getMbo(0).getMboSet("INVVENDOR").getMbo(0);
        assertEquals(4, vendor.getInt("avgdeliverytime"));
        assertEquals(100, vendor.getInt("percentontime"));
    }

    @Test
    void anAssemblyStructureHoldsItsParts() throws Exception
    {
        ItemRemote pump = (ItemRemote) newItem("ITPUMP", "Pump");
        newItem("ITSEAL", "Seal");
        // The top row has to exist before parts are added, and it is saved with itemnum equal to
        // itemid and a null parent.
        pump.createTopItemStruct();
        MboSetRemote parts = pump.getMboSet("CHILDRENITEMSTRUCT");
        MboRemote seal = parts.add();
        seal.setValue("itemnum", "ITSEAL");
        seal.setValue("quantity", 2);
        // Saving the pump's set also writes the structure rows added through CHILDRENITEMSTRUCT.
        pump.getThisMboSet().save();
        assertEquals(1, count("select count(*) from itemstruct where itemid = 'ITPUMP' and itemnum = 'ITPUMP' and parent is null"));
        assertEquals(1, count("select count(*) from itemstruct where itemid = 'ITPUMP' and itemnum = 'ITSEAL' and parent = 'ITPUMP' and quantity = 2"));
    }

    @Test
    void aLocationGivenToAStructureRowStaysWithTheLocationItWasAppliedTo() throws Exception
    {
        // Both items are rotating, which the rotating-location child relationship works on.
        TestServer.sql("insert into item (itemnum, orgid, description, rotating, lottype) values ('ITFAN', 'ORG1', 'Fan', 'Y', 'NOLOT')");
        TestServer.sql("insert into item (itemnum, orgid, description, rotating, lottype) values ('ITBLADE', 'ORG1', 'Blade set', 'Y', 'NOLOT')");
        // The top row has instance 0 and no parent, and the child's parinst of 0 ties it to that
        // top instance.
        TestServer.sql("insert into itemstruct (itemid, itemnum, parent, instance, parinst, orgid, quantity) values ('ITFAN', 'ITFAN', null, 0, null, 'ORG1', 1)");
        TestServer.sql("insert into itemstruct (itemid, itemnum, parent, instance, parinst, orgid, quantity) values ('ITFAN', 'ITBLADE', 'ITFAN', 0, 0, 'ORG1', 1)");
        for (String location : new String[] { "ITBAY1", "ITBAY2" })
        {
            TestServer.sql("insert into locations (location, siteid, orgid, description, type, disabled) values (?, 'SITE1', 'ORG1', 'Fan bay', 'OPERATING', 'N')", location);
            // Each bay is an operating location whose locoper row names ITFAN, so each bay reaches
            // the fan's structure through TOPITEMSTRUCT.
            TestServer.sql("insert into locoper (location, siteid, orgid, itemnum, status) values (?, 'SITE1', 'ORG1', 'ITFAN', 'OPERATING')", location);
        }
        // two users apply the fan's structure to two bays at the same time
        RMISession other = TestServer.loginAdmin();
        MboRemote top1 = fetch("LOCATIONS", "location = 'ITBAY1'").getMbo(0).getMboSet("TOPITEMSTRUCT").getMbo(0);
        assertEquals("ITBAY1", top1.getString("location"));
        MboSetRemote bay2 = other.getMboSet("LOCATIONS");
        bay2.setWhere("location = 'ITBAY2'");
        bay2.reset();
        MboRemote top2 = bay2.getMbo(0).getMboSet("TOPITEMSTRUCT").getMbo(0);
        assertEquals("ITBAY2", top2.getString("location"));
        // The location is set on the child row that session one sees, and left unsaved.
        top1.getMboSet("CHILDREN_ROTATING_LOCATION").getMbo(0).setValue("location", "ITBAY1B");
        // The child row in the other session stays empty, so a value set through one location does
        // not show through another.
        assertEquals("", top2.getMboSet("CHILDREN_ROTATING_LOCATION").getMbo(0).getString("location"));
    }

    @Test
    void anEquipmentNumberGivenToAStructureRowStaysWithTheEquipmentItWasAppliedTo() throws Exception
    {
        TestServer.sql("insert into item (itemnum, orgid, description, rotating, lottype) values ('ITPRESS', 'ORG1', 'Press', 'Y', 'NOLOT')");
        TestServer.sql("insert into item (itemnum, orgid, description, rotating, lottype) values ('ITROLL', 'ORG1', 'Roller', 'Y', 'NOLOT')");
        TestServer.sql("insert into itemstruct (itemid, itemnum, parent, instance, parinst, orgid, quantity) values ('ITPRESS', 'ITPRESS', null, 0, null, 'ORG1', 1)");
        TestServer.sql("insert into itemstruct (itemid, itemnum, parent, instance, parinst, orgid, quantity) values ('ITPRESS', 'ITROLL', 'ITPRESS', 0, 0, 'ORG1', 1)");
        for (String eqnum : new String[] { "ITPRESS1", "ITPRESS2" })
            TestServer.sql("insert into equipment (eqnum, siteid, orgid, description, itemnum, isrunning, children, disabled) values (?, 'SITE1', 'ORG1', 'Press', 'ITPRESS', 'Y', 'N', 'N')", eqnum);
        // two users apply the press's structure to two presses
        RMISession other = TestServer.loginAdmin();
        MboRemote top1 = fetch("EQUIPMENT", "eqnum = 'ITPRESS1'").getMbo(0).getMboSet("TOPITEMSTRUCT").getMbo(0);
        assertEquals("ITPRESS1", top1.getString("eqnum"));
        // Unlike the location test, the value is set before the second session reads its
        // structure, so a later read does not pick it up either.
        top1.getMboSet("CHILDREN_ROTATING_EQUIPMENT").getMbo(0).setValue("eqnum", "ITPRESS1R");
        MboSetRemote press2 = other.getMboSet("EQUIPMENT");
        press2.setWhere("eqnum = 'ITPRESS2'");
        press2.reset();
        MboRemote top2 = press2.getMbo(0).getMboSet("TOPITEMSTRUCT").getMbo(0);
        assertEquals("ITPRESS2", top2.getString("eqnum"));
        assertEquals("", top2.getMboSet("CHILDREN_ROTATING_EQUIPMENT").getMbo(0).getString("eqnum"));
    }

    @Test
    void theCapitalizedStatusChangesOnTheItemAndItsStoreroomRecords() throws Exception
    {
        ItemRemote item = (ItemRemote) newItem("ITCAP", "Capital part");
        // The storeroom record has to exist and be saved so that it can take the capitalized flag
        // too.
        item.addToStore("ITSTORE").getThisMboSet().save();
        // Read again so that the change below belongs to a set whose save writes it.
        item = (ItemRemote) fetch("ITEM", "itemnum = 'ITCAP'").getMbo(0);

        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) item.getMboSet("ChangeCapStatus");
        // setup returns the single dialog row. Its current status is false for a new item.
        MboRemote change = dialog.setup();
        assertFalse(change.getBoolean("currentstatus"));
        change.setValue("memo", "Now an asset");
        // execute applies the change to the item, and the save that follows writes it to the item
        // and its inventory rows, as the two queries check.
        dialog.execute();
        item.getThisMboSet().save();
        assertEquals("Y", TestServer.queryValue("select capitalized from item where itemnum = 'ITCAP'"));
        assertEquals("Y", TestServer.queryValue("select capitalized from inventory where itemnum = 'ITCAP'"));

        // the one-argument form refuses the flag the item already has
        MboRemote again = fetch("ITEM", "itemnum = 'ITCAP'").getMbo(0);
        MXException same = assertThrows(MXApplicationException.class, () -> ((ItemRemote) again).changeCapitalizedStatus(true));
        assertEquals("itemSameCapitalizedFlag", same.getErrorKey());
    }
}
