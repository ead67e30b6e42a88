/*
 * Seeds GL components, a vendor, and one item stocked in one storeroom with 5 on hand, then logs
 * in once. newPO builds an unsaved order with one storeroom line. Each test saves and approves its
 * order, then changes, releases, receives or returns it. Storeroom effects are read through
 * curbal. Each test takes the balance before it acts and compares differences, because other tests
 * in the class receive into the same balance.
 */
package psdi.app.po;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.labor.LaborServiceRemote;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.RMISession;

/**
 * Purchase orders through the PO service: lines and costs, approval, change orders, agreements and
 * releases, receipts, returns and inspection.
 */
class POTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        // Each entry is "order:value", split at the single-character order; the merge keeps an
        // existing component as one row.
        for (String comp : new String[] { "0:6000", "1:100", "1:101", "1:102", "1:103" })
            TestServer.sql("merge into glcomponents (glorder, compvalue, orgid, disabled) key (glorder, compvalue, orgid) values (?, ?, 'ORG1', 'N')",
                    Integer.valueOf(comp.substring(0, 1)), comp.substring(2));
        // The vendor's rbniacc account is the same as the storeroom's receipt variance account.
        TestServer.sql("insert into companies (company, orgid, name, type, currencycode, rbniacc) values ('POVEND', 'ORG1', 'PO vendor', 'V', 'USD', '6000-103')");
        TestServer.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values ('POITEM', 'ORG1', 'PO item', 'NOLOT', 'EACH', 'EACH')");
        TestServer.sql("insert into locations (location, siteid, orgid, type, disabled, controlacc, shrinkageacc, invcostadjacc, receiptvaracc) values ('POSTORE', 'SITE1', 'ORG1', 'STOREROOM', 'N', '6000-100', '6000-101', '6000-102', '6000-103')");
        TestServer.sql("insert into inventory (itemnum, location, siteid, orgid, binnum, category, orderunit, issueunit, conversion, avgcost, stdcost, lastcost, controlacc, shrinkageacc, invcostadjacc, glaccount) values ('POITEM', 'POSTORE', 'SITE1', 'ORG1', 'B1', 'STK', 'EACH', 'EACH', 1, 10, 10, 10, '6000-100', '6000-101', '6000-102', '6000-100')");
        TestServer.sql("insert into invbalances (itemnum, location, binnum, siteid, orgid, curbal, reconciled, controlacc) values ('POITEM', 'POSTORE', 'B1', 'SITE1', 'ORG1', 5, 'N', '6000-100')");
        session = TestServer.loginAdmin();
    }

    private static double curbal() throws Exception
    {
        // Reads the one balance row of POITEM in POSTORE, whose only seeded bin is B1.
        return ((Number) TestServer.queryValue("select curbal from invbalances where itemnum = 'POITEM' and location = 'POSTORE'")).doubleValue();
    }

    private static MboRemote newPO(MboSetRemote pos, double qty, double unitcost) throws Exception
    {
        // One line ordering qty at unitcost into POSTORE; nothing is saved here.
        MboRemote po = pos.add();
        po.setValue("description", "Test PO");
        po.setValue("vendor", "POVEND");
        MboRemote line = po.getMboSet("POLINE").add();
        line.setValue("itemnum", "POITEM");
        line.setValue("storeloc", "POSTORE");
        line.setValue("orderqty", qty);
        line.setValue("unitcost", unitcost);
        return po;
    }

    @Test
    void aPurchaseOrderIsCreatedApprovedAndReceivedIntoTheStoreroom() throws Exception
    {
        MboSetRemote pos = session.getMboSet("PO");
        MboRemote po = newPO(pos, 4, 2.5);
        pos.save();
        double before = curbal();
        String ponum = po.getString("ponum");
        // Total 10 is 4 at 2.5.
        assertEquals(10.0, ((Number) TestServer.queryValue("select totalcost from po where ponum = ?", ponum)).doubleValue(), 0.001);

        ((PORemote) po).changeStatus("APPR", new Date(), "approved");
        pos.save();
        assertEquals("APPR", TestServer.queryValue("select status from po where ponum = ?", ponum));

        // The service builds receipt sets for the order number; the first element is the material
        // receipt set, with one row for the one line.
        POServiceRemote service = (POServiceRemote) session.lookup("PO");
        java.util.Vector receipts = service.createReceipts(session.getUserInfo(), ponum);
        MboSetRemote material = (MboSetRemote) receipts.elementAt(0);
        assertEquals(1, material.count());
        // Saving the receipts adds the 4 ordered to the balance and marks the order's receipts
        // COMPLETE.
        material.save();
        assertEquals(before + 4, curbal(), 0.001);
        assertEquals("COMPLETE", TestServer.queryValue("select receipts from po where ponum = ?", ponum));
    }

    @Test
    void aChangeOrderCopiesTheApprovedOrderAndCancelsIt() throws Exception
    {
        MboSetRemote pos = session.getMboSet("PO");
        MboRemote po = newPO(pos, 2, 3);
        pos.save();
        ((PORemote) po).changeStatus("APPR", new Date(), "approved");
        pos.save();
        String ponum = po.getString("ponum");

        // Returns a new order copied from the approved one.
        MboRemote change = ((PORemote) po).createChangeOrder();
        change.getMboSet("POLINE").getMbo(0).setValue("orderqty", 5);
        pos.save();
        // The original's set and the change order's set are saved separately; afterwards the
        // original is CAN.
        change.getThisMboSet().save();
        assertEquals("CAN", TestServer.queryValue("select status from po where ponum = ?", ponum));
        assertEquals(ponum, TestServer.queryValue("select originalponum from po where ponum = ?", change.getString("ponum")));
        assertEquals("CHG", TestServer.queryValue("select potype from po where ponum = ?", change.getString("ponum")));
        // The change order's total uses the new quantity, 5 at 3 = 15.
        assertEquals(15.0, ((Number) TestServer.queryValue("select totalcost from po where ponum = ?", change.getString("ponum"))).doubleValue(), 0.001);
    }

    @Test
    void aReleaseOfABlanketTotalsItsOwnLines() throws Exception
    {
        MboSetRemote pos = session.getMboSet("PO");
        MboRemote blanket = newPO(pos, 4, 50);
        pos.save();
        ((PORemote) blanket).createBlanket();
        // Once a blanket, its total is set by hand to 550, above the 200 of its line.
        blanket.setValue("totalcost", 550);
        pos.save();
        ((PORemote) blanket).changeStatus("APPR", new Date(), "approved");
        pos.save();

        MboSetRemote lines = blanket.getMboSet("POLINE");
        lines.selectAll();
        // A release of all lines totals its own lines, 4 at 50 = 200, not the blanket's 550.
        MboRemote release = ((PORemote) blanket).createRelease(lines);
        assertEquals(200.0, release.getDouble("totalcost"), 0.001);
    }

    @Test
    void aBlanketInProgressMakesARelease() throws Exception
    {
        MboSetRemote pos = session.getMboSet("PO");
        MboRemote blanket = newPO(pos, 2, 50);
        pos.save();
        ((PORemote) blanket).createBlanket();
        blanket.setValue("totalcost", 300);
        pos.save();
        ((PORemote) blanket).changeStatus("APPR", new Date(), "approved");
        pos.save();
        ((PORemote) blanket).changeStatus("INPRG", new Date(), "in progress");
        pos.save();

        MboSetRemote lines = blanket.getMboSet("POLINE");
        lines.selectAll();
        // The blanket has moved on to INPRG, and a release can still be made from it.
        MboRemote release = ((PORemote) blanket).createRelease(lines);
        assertEquals(blanket.getString("ponum"), release.getString("originalponum"));
        // 2 at 50 = 100, and originalponum links the release to its blanket.
        assertEquals(100.0, release.getDouble("totalcost"), 0.001);
    }

    @Test
    void aLineDeletedAndRestoredOnABlanketLeavesItsTotal() throws Exception
    {
        MboSetRemote pos = session.getMboSet("PO");
        MboRemote blanket = newPO(pos, 4, 50);
        pos.save();
        ((PORemote) blanket).createBlanket();
        blanket.setValue("totalcost", 550);
        pos.save();

        MboRemote line = blanket.getMboSet("POLINE").getMbo(0);
        // A delete undone before the save leaves the hand-set 550 rather than the line's 200.
        line.delete();
        line.undelete();
        pos.save();
        assertEquals(550.0, ((Number) TestServer.queryValue("select totalcost from po where ponum = ?", blanket.getString("ponum"))).doubleValue(), 0.001);
    }

    @Test
    void theReceiveDialogReceivesLinesAndOneForInspectionAndTheReturnDialogReturnsOne() throws Exception
    {
        MboSetRemote pos = session.getMboSet("PO");
        MboRemote po = newPO(pos, 4, 2);
        MboRemote inspected = po.getMboSet("POLINE").add();
        inspected.setValue("itemnum", "POITEM");
        inspected.setValue("storeloc", "POSTORE");
        inspected.setValue("orderqty", 2);
        inspected.setValue("unitcost", 2);
        // This line needs inspection, so its 2 do not reach the storeroom on receipt.
        inspected.setValue("inspectionrequired", true);
        pos.save();
        ((PORemote) po).changeStatus("APPR", new Date(), "approved");
        pos.save();
        double before = curbal();

        // setup fills the dialog with both lines, and execute receives every selected row.
        NonPersistentMboSetRemote receive = (NonPersistentMboSetRemote) po.getMboSet("MATRECEIPTINPUT");
        receive.setup();
        receive.selectAll();
        receive.execute();
        pos.save();
        // Only the 4 without inspection arrive.
        assertEquals(before + 4, curbal(), 0.001);
        MboSetRemote waiting = po.getMboSet("UNAPPROVEDMATRECTRANS");
        // The inspected receipt waits in UNAPPROVEDMATRECTRANS; approving it adds its 2, giving
        // before + 6.
        waiting.selectAll();
        ((psdi.app.inventory.MatRecTransSetRemote) waiting).approveReceipts(new Date());
        waiting.save();
        assertEquals(before + 6, curbal(), 0.001);

        // the receipts read their storeroom's balance again after the approval changed it
        NonPersistentMboSetRemote ret = (NonPersistentMboSetRemote) po.getMboSet("RETURNRECEIPTINPUT");
        ret.setup();
        // Walks the rows until getMbo returns null and picks the receipt whose requested quantity
        // is 4, the line without inspection.
        for (int i = 0; ret.getMbo(i) != null; i++)
            if (ret.getMbo(i).getDouble("qtyrequested") == 4)
            {
                // Returns 1 of those 4.
                ret.getMbo(i).setValue("receiptquantity", 1);
                ret.select(i);
            }
        ret.execute();
        pos.save();
        // before + 6 - 1 = before + 5.
        assertEquals(before + 5, curbal(), 0.001);
    }

    @Test
    void aServiceReceivedThroughTheDialogWaitsForItsApproval() throws Exception
    {
        MboSetRemote pos = session.getMboSet("PO");
        MboRemote po = pos.add();
        po.setValue("vendor", "POVEND");
        MboRemote line = po.getMboSet("POLINE").add();
        // A service line has no item or storeroom; its account is given directly.
        line.setValue("service", true);
        line.setValue("description", "Repair");
        line.setValue("orderqty", 2);
        line.setValue("unitcost", 50);
        line.setValue("gldebitacct", "6000-101");
        pos.save();
        ((PORemote) po).changeStatus("APPR", new Date(), "approved");
        pos.save();
        NonPersistentMboSetRemote receive = (NonPersistentMboSetRemote) po.getMboSet("SERVRECEIPTINPUT");
        receive.setup();
        receive.selectAll();
        receive.execute();
        pos.save();

        // The labor service lists the order's service receipts that wait for approval: one row,
        // for the one line.
        MboSetRemote waiting = ((LaborServiceRemote) session.lookup("LABOR")).getServReceiptSet(session.getUserInfo(), po.getString("ponum"));
        assertEquals(1, waiting.count());
        waiting.selectAll();
        ((ServRecTransSetRemote) waiting).approveReceipts(new Date());
        waiting.save();
        // After approval the receipt's approved flag is Y.
        assertEquals("Y", TestServer.queryValue("select approved from servrectrans where ponum = ?", po.getString("ponum")));
    }
}
