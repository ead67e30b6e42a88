/*
 * Drives the INVENTORY and REORDER remote services and the inventory Mbo sets through the dialogs
 * and relationships the applications use. Results are checked on the Mbos and by SQL against
 * invbalances, invtrans, matusetrans, matrectrans, invreserve and prline. login starts the test
 * server, signs in as administrator and creates the storerooms INVMAIN and INVSIDE that the cases
 * stock into. Most cases make their item through stock, which saves the item, adds it to each
 * storeroom and sets the first storeroom's balance with a balance adjustment. Records are re-read
 * with inventory after saves, so later steps work on what is stored.
 */
package psdi.app.inventory;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.item.ItemRemote;
import psdi.app.inventory.virtual.ReorderItemsSetRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Storerooms of the INVENTORY service as the inventory and issue applications drive them:
 * balances, adjustments and counts, issues and returns, transfers, costs, reservations and the
 * available balance.
 */
class InventoryTest
{
    /**
     * Set in login and shared by every case and helper.
     */
    private static RMISession session;
    private static InventoryServiceRemote service;

    @BeforeAll
    static void login() throws Exception
    {
        // The storerooms below are created once here, before any case runs, and both are saved in
        // one call.
        TestServer.start();
        session = TestServer.loginAdmin();
        service = (InventoryServiceRemote) session.lookup("INVENTORY");
        // the storeroom application's set makes its new locations storerooms
        LocationSetRemote locations = (LocationSetRemote) session.getMboSet("LOCATIONS");
        locations.setStoreroom();
        // A second storeroom is needed for the transfer case and the view-only reorder case.
        for (String name : new String[] { "INVMAIN", "INVSIDE" })
        {
            MboRemote store = locations.add();
            store.setValue("location", name);
            store.setValue("description", "Storeroom " + name);
        }
        locations.save();
    }

    /** A new item stocked in the storerooms, with the given balance in the first one. */
    private static InventoryRemote stock(String itemnum, double balance, String... stores) throws Exception
    {
        // stores must name at least one storeroom: stores[0] is read below.
        MboSetRemote items = session.getMboSet("ITEM");
        ItemRemote item = (ItemRemote) items.add();
        item.setValue("itemnum", itemnum);
        item.setValue("description", "Part " + itemnum);
        items.save();
        for (String store : stores)
            item.addToStore(store).getThisMboSet().save();
        InventoryRemote inv = inventory(itemnum, stores[0]);
        // A zero balance skips the adjustment. The record is read again so the caller gets the
        // stored values; for example, stock("INVBOLT", 10, "INVMAIN") adjusts newcurbal to 10 and
        // returns the re-read INVMAIN row.
        if (balance != 0)
            adjust(inv, 1, "newcurbal", balance);
        return inventory(itemnum, stores[0]);
    }

    private static InventoryRemote inventory(String itemnum, String store) throws Exception
    {
        // A new set filtered and reset on each call, so it reflects the database at that moment.
        // The first match is returned; item and storeroom pick one row per site.
        MboSetRemote set = session.getMboSet("INVENTORY");
        set.setWhere("itemnum = '" + itemnum + "' and location = '" + store + "'");
        set.reset();
        return (InventoryRemote) set.getMbo(0);
    }

    /** An adjustment of the inventory application's dialogs: 1 balance, 2 reconcile, 3 count, 4 standard, 5 average cost. */
    private static void adjust(InventoryRemote inv, int type, String field, double value) throws Exception
    {
        // The steps are: set up the dialog, give it its type through the service, optionally set
        // one new value, execute it, then save the inventory's own set. The SQL checks read the
        // result after that save.
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) inv.getMboSet("INVADJUSTMENT");
        MboRemote adj = dialog.setup();
        service.setAdjustmentType(type, adj);
        // A null field keeps the values the set-up put in, as the reconcile in
        // aPhysicalCountIsEnteredAndReconciled uses.
        if (field != null)
            adj.setValue(field, value);
        dialog.execute();
        inv.getThisMboSet().save();
    }

    private static double balance(String itemnum, String store) throws Exception
    {
        // Sums curbal over every balance row of the item in that storeroom, so several bins add
        // up.
        return ((Number) TestServer.queryValue("select sum(curbal) from invbalances where itemnum = ? and location = ?", itemnum, store)).doubleValue();
    }

    private static long count(String sql, Object... params) throws Exception
    {
        // Works for any single-value query; the database returns some Number type, hence the
        // conversion.
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /**
     * Checks the order of the dictionary's key list, not just which keys it holds.
     */
    @Test
    void theKeyAfterTheStoreroomIsTheItem() throws Exception
    {
        // the screens open a record by the first key after the first one that is not the site
        assertArrayEquals(new String[] { "LOCATION", "ITEMNUM", "SITEID" }, session.getMboSet("INVENTORY").getMboSetInfo().getKeyAttributes());
    }

    @Test
    void stockIsAdjustedIssuedAndReturned() throws Exception
    {
        // The balance of 10 shows as one CURBALADJ transaction of 10. The service's
        // getCurrentBalance, called with its last two arguments null, gives the same 10.
        InventoryRemote inv = stock("INVBOLT", 10, "INVMAIN");
        assertEquals(10, balance("INVBOLT", "INVMAIN"));
        assertEquals(1, count("select count(*) from invtrans where itemnum = 'INVBOLT' and transtype = 'CURBALADJ' and curbal = 10 and quantity = 10"));
        assertEquals(10, service.getCurrentBalance(session.getUserInfo(), "INVBOLT", "INVMAIN", null, null));

        // an issue of 4 from the storeroom
        MboSetRemote issues = inv.getMboSet("MATUSETRANS");
        // Added under the inventory, the issue takes its item and storeroom from it; only the
        // quantity is given, and 10 - 4 leaves 6.
        MboRemote issue = issues.add();
        issue.setValue("quantity", 4);
        issues.save();
        assertEquals(6, balance("INVBOLT", "INVMAIN"));
        // An issue is stored with a negative quantity, -4 here.
        assertEquals(1, count("select count(*) from matusetrans where itemnum = 'INVBOLT' and issuetype = 'ISSUE' and quantity = -4"));

        // 1 of it comes back
        MboSetRemote history = inventory("INVBOLT", "INVMAIN").getMboSet("MATUSETRANS");
        // The only transaction of this item is the issue just saved. Returning 1 of it gives 6 + 1
        // = 7, a RETURN row of +1, and qtyreturned 1 on the issue.
        MatUseTransRemote issued = (MatUseTransRemote) history.getMbo(0);
        assertTrue(issued.canBeReturned());
        issued.returnIssue("INVBOLT", "INVMAIN", 1);
        history.save();
        assertEquals(7, balance("INVBOLT", "INVMAIN"));
        assertEquals(1, count("select count(*) from matusetrans where itemnum = 'INVBOLT' and issuetype = 'RETURN' and quantity = 1"));
        assertEquals(1.0, ((Number) TestServer.queryValue("select qtyreturned from matusetrans where itemnum = 'INVBOLT' and issuetype = 'ISSUE'")).doubleValue());
    }

    @Test
    void anIssueMayNotTakeTheBalanceBelowZero() throws Exception
    {
        // A balance of 3 against an issue of 5, so the save must fail.
        stock("INVNUT", 3, "INVMAIN");
        // as the issue application enters it under the storeroom: item and quantity
        MboSetRemote stores = session.getMboSet("LOCATIONS");
        stores.setWhere("location = 'INVMAIN'");
        stores.reset();
        MboSetRemote issues = stores.getMbo(0).getMboSet("MATUSETRANSISSUE");
        MboRemote issue = issues.add();
        issue.setValue("itemnum", "INVNUT");
        issue.setValue("quantity", 5);
        // The error group shows the refusal comes from the inventory messages. Afterwards the
        // balance is still 3 and no transaction row was written.
        MXException refused = assertThrows(MXApplicationException.class, issues::save);
        assertEquals("inventory", refused.getErrorGroup());
        assertEquals(3, balance("INVNUT", "INVMAIN"));
        assertEquals(0, count("select count(*) from matusetrans where itemnum = 'INVNUT'"));
    }

    @Test
    void stockIsTransferredBetweenStorerooms() throws Exception
    {
        // Stocked in both storerooms but with 8 in INVMAIN only. Moving 3 leaves 8 - 3 = 5 there
        // and 3 in INVSIDE, recorded as one TRANSFER row in matrectrans.
        InventoryRemote inv = stock("INVPIN", 8, "INVMAIN", "INVSIDE");
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) inv.getMboSet("TRANSFERCURITEM");
        MboRemote transfer = dialog.setup();
        transfer.setValue("tostoreloc", "INVSIDE");
        transfer.setValue("quantity", 3);
        dialog.execute();
        inv.getThisMboSet().save();
        assertEquals(5, balance("INVPIN", "INVMAIN"));
        assertEquals(3, balance("INVPIN", "INVSIDE"));
        assertEquals(1, count("select count(*) from matrectrans where itemnum = 'INVPIN' and issuetype = 'TRANSFER' and fromstoreloc = 'INVMAIN' and tostoreloc = 'INVSIDE' and quantity = 3"));
    }

    @Test
    void aPhysicalCountIsEnteredAndReconciled() throws Exception
    {
        InventoryRemote inv = stock("INVWASHER", 20, "INVMAIN");
        // The count of 18 is stored as physcnt, while curbal stays 20 until the count is
        // reconciled.
        adjust(inv, 3, "newphyscnt", 18);
        assertEquals(18.0, ((Number) TestServer.queryValue("select physcnt from invbalances where itemnum = 'INVWASHER'")).doubleValue());
        assertEquals(20, balance("INVWASHER", "INVMAIN"));

        // Reconcile takes no value: the balance becomes the count, 18, the row is marked
        // reconciled, and one RECBALADJ transaction is written.
        adjust(inventory("INVWASHER", "INVMAIN"), 2, null, 0);
        assertEquals(18, balance("INVWASHER", "INVMAIN"));
        assertEquals("Y", TestServer.queryValue("select reconciled from invbalances where itemnum = 'INVWASHER'"));
        assertEquals(1, count("select count(*) from invtrans where itemnum = 'INVWASHER' and transtype = 'RECBALADJ'"));
    }

    @Test
    void theDialogOfAnInventoryWithADefaultBinTakesAnEmptyBinAndAdjustsTheBinChosen() throws Exception
    {
        stock("INVCLIP", 6, "INVMAIN");
        // The bin is set on both the balance row and the inventory, so the inventory has a default
        // bin.
        TestServer.sql("update invbalances set binnum = 'B1' where itemnum = 'INVCLIP'");
        TestServer.sql("update inventory set binnum = 'B1' where itemnum = 'INVCLIP'");
        InventoryRemote inv = inventory("INVCLIP", "INVMAIN");
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) inv.getMboSet("INVADJUSTMENT");
        MboRemote adj = dialog.setup();
        service.setAdjustmentType(1, adj);
        // oldcurbal shows the 6 already in stock.
        assertEquals(6.0, adj.getDouble("oldcurbal"));
        // the set-up copies the bin of the balance chosen on the record page, empty when none is
        adj.setValue("binnum", "");
        // Emptying the bin must be accepted even with a default bin. Choosing B1 again targets
        // that balance, and 9 replaces 6.
        adj.setValue("binnum", "B1");
        adj.setValue("newcurbal", 9);
        dialog.execute();
        inv.getThisMboSet().save();
        assertEquals(9, balance("INVCLIP", "INVMAIN"));
    }

    @Test
    void costAdjustmentsPostTheChangeInValue() throws Exception
    {
        // The asserted line cost of 50 is the balance of 4 times the new average cost of 12.5.
        InventoryRemote inv = stock("INVGEAR", 4, "INVMAIN");
        adjust(inv, 5, "newcost", 12.5);
        assertEquals(12.5, ((Number) TestServer.queryValue("select avgcost from inventory where itemnum = 'INVGEAR'")).doubleValue());
        assertEquals(50.0, ((Number) TestServer.queryValue("select linecost from invtrans where itemnum = 'INVGEAR' and transtype = 'AVGCSTADJ'")).doubleValue());

        // the same cost again is no adjustment
        MXException same = assertThrows(MXApplicationException.class, () -> adjust(inventory("INVGEAR", "INVMAIN"), 5, "newcost", 12.5));
        // Setting the same cost again fails inside adjust with costNoChange.
        assertEquals("costNoChange", same.getErrorKey());
    }

    @Test
    void aReservationLowersTheAvailableBalanceUntilItsIssueFillsIt() throws Exception
    {
        stock("INVSPRING", 10, "INVMAIN");
        MboSetRemote reservations = session.getMboSet("INVRESERVE");
        MboRemote reservation = reservations.add();
        reservation.setValue("itemnum", "INVSPRING");
        reservation.setValue("location", "INVMAIN");
        reservation.setValue("reservedqty", 6);
        reservations.save();

        InventoryRemote inv = inventory("INVSPRING", "INVMAIN");
        // Reserving 6 of a balance of 10 leaves 4 available, while curbaltotal stays 10.
        assertEquals(6, inv.getDouble("reservedqty"));
        assertEquals(4, inv.getDouble("avblbalance"));
        assertEquals(10, inv.getDouble("curbaltotal"));

        // an issue against the reservation moves its quantity from reserved to actual
        MboSetRemote issues = inv.getMboSet("MATUSETRANS");
        MboRemote issue = issues.add();
        // The issue is tied to the reservation by its request number. Issuing 2 gives reserved 6 -
        // 2 = 4, actual 2, and balance 10 - 2 = 8.
        issue.setValue("requestnum", reservation.getString("requestnum"));
        issue.setValue("quantity", 2);
        issues.save();
        assertEquals(4.0, ((Number) TestServer.queryValue("select reservedqty from invreserve where itemnum = 'INVSPRING'")).doubleValue());
        assertEquals(2.0, ((Number) TestServer.queryValue("select actualqty from invreserve where itemnum = 'INVSPRING'")).doubleValue());
        assertEquals(8, balance("INVSPRING", "INVMAIN"));
    }

    @Test
    void aLotOfTheSameNumberExpiredAtAnotherSiteLeavesTheBalanceAvailable() throws Exception
    {
        MboSetRemote items = session.getMboSet("ITEM");
        ItemRemote item = (ItemRemote) items.add();
        item.setValue("itemnum", "INVRESIN");
        item.setValue("description", "Part INVRESIN");
        // A lot-tracked item, so its balance row gets a lot number, which is read back below.
        item.setValue("lottype", "LOT");
        items.save();
        InventoryRemote inv = item.addToStore("INVMAIN");
        inv.setValue("binnum", "R1");
        inv.getThisMboSet().save();
        adjust(inventory("INVRESIN", "INVMAIN"), 1, "newcurbal", 10);
        // another site numbers its lots from the same seed, and there that lot is past its use-by date
        String lot = (String) TestServer.queryValue("select lotnum from invbalances where itemnum = 'INVRESIN'");
        // Gives SITE2 a lot with the same number that is past its use-by date. The INVMAIN balance
        // must still count all 10 as available.
        TestServer.sql("insert into invlot (lotnum, siteid, orgid, useby) values ('" + lot + "', 'SITE2', 'ORG1', date '2000-01-01')");

        inv = inventory("INVRESIN", "INVMAIN");
        assertEquals(10, inv.getDouble("curbaltotal"));
        assertEquals(10, inv.getDouble("avblbalance"));
    }

    @Test
    void itemsBelowTheirReorderPointArePreviewedAndReorderedOnAPurchaseRequisition() throws Exception
    {
        InventoryRemote inv = stock("INVFUSE", 2, "INVMAIN");
        // A balance of 2 below a minimum of 5, with an order quantity of 10, is expected on the
        // reorder preview.
        inv.setValue("minlevel", 5);
        inv.setValue("orderqty", 10);
        inv.setValue("orderunit", "EACH");
        inv.setValue("issueunit", "EACH");
        inv.getThisMboSet().save();
        inv = inventory("INVFUSE", "INVMAIN");

        // the preview fills the reorder pad and orders nothing
        ReorderItemsSetRemote dialog = (ReorderItemsSetRemote) inv.getMboSet("REORDERITEMS");
        MboRemote options = dialog.setup();
        // Runs synchronously over all items with runreorder false. The assertions show only the
        // preview pad is filled, with reorderqty 10, and no PR line is written.
        options.setValue("allitems", true);
        options.setValue("async", false);
        options.setValue("runreorder", false);
        dialog.execute();
        MboSetRemote pad = dialog.getReorderPreview();
        assertEquals(1, pad.count());
        assertEquals("INVFUSE", pad.getMbo(0).getString("itemnum"));
        assertEquals(10, pad.getMbo(0).getDouble("reorderqty"));
        assertEquals(0, count("select count(*) from prline where itemnum = 'INVFUSE'"));

        // run from the preview, it orders the quantity on a requisition
        options.setValue("previewreorder", true);
        // Executed again with previewreorder set, the same dialog orders what was previewed:
        // totalnum 1 and one PR line for 10 to INVMAIN.
        dialog.execute();
        assertEquals(1, options.getInt("totalnum"));
        assertEquals(1, count("select count(*) from prline where itemnum = 'INVFUSE' and storeloc = 'INVMAIN' and orderqty = 10"));
    }

    @Test
    void aViewOnlyReorderSetIsRefusedAndLeavesTheStoreroomUnlocked() throws Exception
    {
        // Stocked only in INVSIDE, so the reorder set and the storeroom state concern that
        // storeroom.
        InventoryRemote inv = stock("INVLAMP", 1, "INVSIDE");
        inv.setValue("minlevel", 5);
        inv.setValue("orderqty", 10);
        inv.setValue("orderunit", "EACH");
        inv.setValue("issueunit", "EACH");
        inv.getThisMboSet().save();
        ReorderServiceRemote reorder = (ReorderServiceRemote) session.lookup("REORDER");
        // The set is obtained with true as its second argument. reorder on it must fail with
        // reorderdisabled and leave no reordermutex row for INVSIDE.
        ReorderSetRemote pad = reorder.getReorderSet(session.getUserInfo(), true, inventory("INVLAMP", "INVSIDE"));
        try
        {
            assertEquals("reorderdisabled", assertThrows(MXApplicationException.class, () -> pad.reorder(false, false)).getErrorKey());
            assertEquals(0, count("select count(*) from reordermutex where location = 'INVSIDE'"));
        }
        finally
        {
            // Runs even when an assertion fails, resetting the storeroom's state with the same
            // state code the MR case ends with.
            reorder.changeState(session.getUserInfo(), 2, "STOREROOM", "INVSIDE");
        }
    }

    @Test
    void aDirectIssueOfAnApprovedWorkOrderIsOrderedOnARequisition() throws Exception
    {
        // No stock: the order comes from the work order's planned material, not from the balance.
        InventoryRemote inv = stock("INVVALVE", 0, "INVMAIN");
        // a planned material of an approved work order, to be delivered straight to the work
        TestServer.sql("insert into workorder (wonum, siteid, orgid, status, statusdate, istask, haschildren, downtime, interruptable, disabled, chargestore, historyflag, hasfollowupwork)"
                + " values ('INVWO1', 'SITE1', 'ORG1', 'APPR', current_timestamp, 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N')");
        // directreq 'Y' on the material is the row that the direct-order run below is expected to
        // pick up.
        TestServer.sql("insert into wpmaterial (wonum, siteid, orgid, itemnum, description, itemqty, unitcost, unitcosthaschanged, directreq, mktplcitem, orderunit)"
                + " values ('INVWO1', 'SITE1', 'ORG1', 'INVVALVE', 'Valve', 3, 20, 'N', 'Y', 'N', 'EACH')");

        ReorderItemsSetRemote dialog = (ReorderItemsSetRemote) inv.getMboSet("REORDERITEMS");
        MboRemote options = dialog.setup();
        // Only direct orders are run. One PR line for the 3 planned is expected, referencing
        // INVWO1.
        options.setValue("directorderonly", true);
        options.setValue("async", false);
        dialog.execute();
        assertEquals(1, options.getInt("totalnum"));
        assertEquals(1, count("select count(*) from prline where itemnum = 'INVVALVE' and refwo = 'INVWO1' and orderqty = 3"));
    }

    @Test
    void aDirectIssueIsOrderedWhileAnMRIsBeingOrdered() throws Exception
    {
        stock("INVHOSE", 0, "INVMAIN");
        TestServer.sql("insert into workorder (wonum, siteid, orgid, status, statusdate, istask, haschildren, downtime, interruptable, disabled, chargestore, historyflag, hasfollowupwork)"
                + " values ('INVWO2', 'SITE1', 'ORG1', 'APPR', current_timestamp, 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'N')");
        TestServer.sql("insert into wpmaterial (wonum, siteid, orgid, itemnum, description, itemqty, unitcost, unitcosthaschanged, directreq, mktplcitem, orderunit)"
                + " values ('INVWO2', 'SITE1', 'ORG1', 'INVHOSE', 'Hose', 2, 8, 'N', 'Y', 'N', 'EACH')");
        // meanwhile an MR is being ordered, which holds its lock
        ReorderServiceRemote reorder = (ReorderServiceRemote) session.lookup("REORDER");
        // State 1 on MR INVMR1 is held while the direct order runs, and the direct order must
        // still produce its PR line.
        reorder.changeState(session.getUserInfo(), 1, "MR", "INVMR1");
        try
        {
            ReorderItemsSetRemote dialog = (ReorderItemsSetRemote) inventory("INVHOSE", "INVMAIN").getMboSet("REORDERITEMS");
            MboRemote options = dialog.setup();
            options.setValue("directorderonly", true);
            options.setValue("async", false);
            dialog.execute();
            assertEquals(1, count("select count(*) from prline where itemnum = 'INVHOSE' and refwo = 'INVWO2' and orderqty = 2"));
        }
        finally
        {
            // Runs even when the assertion fails, so the MR state is reset.
            reorder.changeState(session.getUserInfo(), 2, "MR", "INVMR1");
            // the material is left out of the direct orders of the other cases
            TestServer.sql("delete from wpmaterial where wonum = 'INVWO2'");
        }
    }

    @Test
    void theBinListOfABalanceStaysWhileAnotherUserSavesABalance() throws Exception
    {
        stock("INVDOWEL", 0, "INVMAIN");
        // Adds a second balance row, DWLBIN, beside the one the stocking made.
        TestServer.sql("insert into invbalances (itemnum, location, binnum, siteid, orgid, curbal, physcnt, reconciled) values ('INVDOWEL', 'INVMAIN', 'DWLBIN', 'SITE1', 'ORG1', 4, 4, 'N')");
        MboSetRemote balances = inventory("INVDOWEL", "INVMAIN").getMboSet("INVBALANCES");
        // The value list of binnum for the first balance; its count is kept to compare after the
        // other set's save.
        MboSetRemote bins = balances.getMbo(0).getList("binnum");
        int listed = bins.count();
        assertTrue(listed > 0);

        // meanwhile a bin is added to the balances of the item
        MboSetRemote added = inventory("INVDOWEL", "INVMAIN").getMboSet("INVBALANCES");
        added.add().setValue("binnum", "DWLBIN2");
        added.save();
        // The list opened earlier keeps the same count after another set saves DWLBIN2.
        assertEquals(listed, bins.count());
        // the bins listed are not saved as balances: the storeroom's first, DWLBIN and DWLBIN2
        balances.save();
        // Saving the first set adds no rows for the listed bins, so three rows stay.
        assertEquals(3, count("select count(*) from invbalances where itemnum = 'INVDOWEL'"));
    }
}
