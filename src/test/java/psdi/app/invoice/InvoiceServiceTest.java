/*
 * Tests of invoices entered and approved through the INVOICE objects of an admin session, with the
 * results checked in the tables by SQL. The setup inserts, by SQL, a vendor, the GL components of
 * account 7100-310, an item and the storeroom and inventory records that PO lines need.
 * enterInvoice() saves a one-line invoice and reads it back, and changeStatus() runs the status
 * dialog and returns its first warning key. For PO-based cases, receivedPO() saves, approves and
 * receives a PO, and copiedLine() starts an invoice of that PO with its lines copied. Each test
 * makes its own invoices and POs.
 */
package psdi.app.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.location.LocationServiceRemote;
import psdi.app.po.POServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Invoices through the INVOICE service: entered with their lines and cost distribution and
 * approved through the change-status dialog, which writes the transactions and receipts.
 */
class InvoiceServiceTest
{
    /**
     * Set once in login(); shared by every helper and test.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
        // The fixtures are inserted by SQL rather than through the applications.
        TestServer.sql("insert into companies (company, orgid, name, type, disabled, currencycode) values ('IVVEND', 'ORG1', 'Invoice vendor', 'V', 'N', 'USD')");
        // Components 7100 (order 0) and 310 (order 1) make up the account 7100-310 used
        // throughout; each pair is passed as the statement's two parameters.
        for (Object[] c : new Object[][] { { 0, "7100" }, { 1, "310" } })
            TestServer.sql("insert into glcomponents (glorder, compvalue, orgid, disabled) values (?, ?, 'ORG1', 'N')", c);
        TestServer.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values ('IVITEM', 'ORG1', 'Invoiced item', 'NOLOT', 'EACH', 'EACH')");
        TestServer.sql("insert into locations (location, siteid, orgid, type, disabled, controlacc, shrinkageacc, invcostadjacc, receiptvaracc) values ('IVSTORE', 'SITE1', 'ORG1', 'STOREROOM', 'N', '7100-310', '7100-310', '7100-310', '7100-310')");
        // Average, standard and last cost are all 10 with conversion 1, the price the PO lines
        // use.
        TestServer.sql("insert into inventory (itemnum, location, siteid, orgid, binnum, category, orderunit, issueunit, conversion, avgcost, stdcost, lastcost, controlacc, shrinkageacc, invcostadjacc, glaccount) values ('IVITEM', 'IVSTORE', 'SITE1', 'ORG1', 'B1', 'STK', 'EACH', 'EACH', 1, 10, 10, 10, '7100-310', '7100-310', '7100-310', '7100-310')");
    }

    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /** Changes the status through the dialog a client opens from the invoice; gives its message. */
    private static String changeStatus(MboRemote invoice, String status) throws Exception
    {
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) invoice.getMboSet("INVOICECHANGESTATUS");
        // setup() gives the dialog's one row; the status is set on it before execute() applies it
        // to the invoice.
        dialog.setup().setValue("status", status);
        dialog.execute();
        MXException[] warnings = dialog.getWarnings();
        // The outcome comes back as a warning rather than an exception, for example
        // StatusChangeSuccess or StatusChangeFailure; null when there are no warnings.
        return warnings == null || warnings.length == 0 ? null : warnings[0].getErrorKey();
    }

    private static MboRemote enterInvoice(double qty, double unitCost) throws Exception
    {
        MboSetRemote invoices = session.getMboSet("INVOICE");
        MboRemote invoice = invoices.add();
        invoice.setValue("vendor", "IVVEND");
        invoice.setValue("description", "Consulting");
        MboRemote line = invoice.getMboSet("INVOICELINE").add();
        line.setValue("description", "Days on site");
        line.setValue("invoiceqty", qty);
        // For qty 2 and unit cost 50, the line cost is 100.
        line.setValue("unitcost", unitCost);
        // a new line brings one cost line that carries all of its cost
        MboSetRemote costs = line.getMboSet("INVOICECOST");
        assertEquals(1, costs.count());
        // The single cost line holds the whole line cost, 2 × 50 = 100 in the first test.
        assertEquals(qty * unitCost, costs.getMbo(0).getDouble("linecost"), 1e-9);
        costs.getMbo(0).setValue("gldebitacct", "7100-310");
        // The header total is set to the same product, so it matches its line.
        invoice.setValue("totalcost", qty * unitCost);
        invoices.save();
        // The number given to the new invoice is used to read it back as a saved record.
        invoices.setWhere("invoicenum = '" + invoice.getString("invoicenum") + "'");
        invoices.reset();
        return invoices.getMbo(0);
    }

    @Test
    void anInvoiceIsEnteredDistributedAndApproved() throws Exception
    {
        MboRemote invoice = enterInvoice(2, 50);
        String num = invoice.getString("invoicenum");
        assertEquals("ENTERED", invoice.getString("status"));

        // Approval also writes an approval number and an APPR status row.
        assertEquals("StatusChangeSuccess", changeStatus(invoice, "APPR"));
        assertEquals("APPR", TestServer.queryValue("select status from invoice where invoicenum = ?", num));
        assertFalse(((String) TestServer.queryValue("select approvalnum from invoice where invoicenum = ?", num)).isEmpty());
        assertEquals(1L, count("select count(*) from invoicestatus where invoicenum = ? and status = 'APPR'", num));
        // the total goes to the GL, and the line is received on the invoice
        assertEquals(100.0, ((Number) TestServer.queryValue("select linecost from invoicetrans where invoicenum = ? and transtype = 'TOTAL'", num)).doubleValue(), 1e-9);
        assertEquals(100.0, ((Number) TestServer.queryValue("select sum(currencylinecost) from servrectrans where invoicenum = ?", num)).doubleValue(), 1e-9);
    }

    @Test
    void aHeldInvoiceIsApproved() throws Exception
    {
        MboRemote invoice = enterInvoice(1, 40);
        String num = invoice.getString("invoicenum");
        assertEquals("StatusChangeSuccess", changeStatus(invoice, "HOLD"));
        assertEquals("HOLD", TestServer.queryValue("select status from invoice where invoicenum = ?", num));
        // The set is reset and its record fetched again before the second change, so the dialog
        // works on the stored HOLD invoice.
        invoice.getThisMboSet().reset();
        assertEquals("StatusChangeSuccess", changeStatus(invoice.getThisMboSet().getMbo(0), "APPR"));
        assertEquals("APPR", TestServer.queryValue("select status from invoice where invoicenum = ?", num));
    }

    @Test
    void statusesFollowTheirOrderAndAFailedChangeLeavesTheInvoice() throws Exception
    {
        MboRemote invoice = enterInvoice(1, 30);
        String num = invoice.getString("invoicenum");
        // an entered invoice is not paid before it is approved
        assertEquals("StatusChangeFailure", changeStatus(invoice, "PAID"));
        assertEquals("ENTERED", TestServer.queryValue("select status from invoice where invoicenum = ?", num));

        invoice.getThisMboSet().reset();
        assertEquals("StatusChangeSuccess", changeStatus(invoice.getThisMboSet().getMbo(0), "CANCEL"));
        invoice.getThisMboSet().reset();
        // A cancelled invoice cannot be approved; since it was never approved it has no
        // invoicetrans rows.
        assertEquals("StatusChangeFailure", changeStatus(invoice.getThisMboSet().getMbo(0), "APPR"));
        assertEquals("CANCEL", TestServer.queryValue("select status from invoice where invoicenum = ?", num));
        assertEquals(0L, count("select count(*) from invoicetrans where invoicenum = ?", num));
    }

    @Test
    void aCreditTypeMakesEveryLineACredit() throws Exception
    {
        MboSetRemote invoices = session.getMboSet("INVOICE");
        MboRemote invoice = invoices.add();
        invoice.setValue("vendor", "IVVEND");
        // Two lines of 1 × 30, then the document type is set after them; nothing is saved in this
        // test.
        MboSetRemote lines = invoice.getMboSet("INVOICELINE");
        for (int i = 0; i < 2; i++)
        {
            MboRemote line = lines.add();
            line.setValue("description", "Returned day");
            line.setValue("invoiceqty", 1);
            line.setValue("unitcost", 30);
        }
        invoice.setValue("totalcost", 60);
        invoice.setValue("documenttype", "CREDIT");
        for (int i = 0; i < 2; i++)
        {
            // Each line flips to a credit: a quantity of -1 and a line cost of -30.
            assertEquals(-30.0, lines.getMbo(i).getDouble("linecost"), 1e-9);
            assertEquals(-1.0, lines.getMbo(i).getDouble("invoiceqty"), 1e-9);
        }
    }

    /** An approved PO of one stock line of the item, 2 at 10, received; gives its number. */
    private static String receivedPO(String itemnum) throws Exception
    {
        MboSetRemote pos = session.getMboSet("PO");
        // The PO orders 2 of the item at 10 into IVSTORE, so 20 in all.
        MboRemote po = pos.add();
        po.setValue("vendor", "IVVEND");
        MboRemote poLine = po.getMboSet("POLINE").add();
        poLine.setValue("itemnum", itemnum);
        poLine.setValue("storeloc", "IVSTORE");
        poLine.setValue("orderqty", 2);
        poLine.setValue("unitcost", 10);
        pos.save();
        ((StatefulMboRemote) po).changeStatus("APPR", new Date(), "approved");
        pos.save();
        ((MboSetRemote) ((POServiceRemote) session.lookup("PO")).createReceipts(session.getUserInfo(), po.getString("ponum")).elementAt(0)).save();
        return po.getString("ponum");
    }

    /** A new invoice of the PO with its lines copied; gives its first line. */
    private static MboRemote copiedLine(MboSetRemote invoices, String ponum) throws Exception
    {
        MboRemote invoice = invoices.add();
        invoice.setValue("vendor", "IVVEND");
        // The PO number is set first, since the copy set is built from that PO's lines.
        invoice.setValue("ponum", ponum);
        MboSetRemote lines = ((InvoiceRemote) invoice).getCopyPOLineSet("POLINE");
        lines.selectAll();
        // Every PO line is selected and copied; the first new invoice line is returned unsaved.
        return ((InvoiceRemote) invoice).copyPOLineToInvoiceLine(lines).getMbo(0);
    }

    @Test
    void aPriceVarianceOfALineCopiedFromItsPOIsWrittenInTheBaseCurrency() throws Exception
    {
        MboSetRemote invoices = session.getMboSet("INVOICE");
        MboRemote line = copiedLine(invoices, receivedPO("IVITEM"));
        MboRemote invoice = line.getOwner();
        // The PO price was 10, so 2 at 12 gives a variance of 2 × (12 - 10) = 4.
        line.setValue("unitcost", 12);
        invoice.setValue("totalcost", 24);
        invoices.save();
        invoices.setWhere("invoicenum = '" + invoice.getString("invoicenum") + "'");
        invoices.reset();
        assertEquals("StatusChangeSuccess", changeStatus(invoices.getMbo(0), "APPR"));
        String var = "select %s from invoicetrans where invoicenum = ? and transtype = 'INVCEVAR'";
        assertEquals(4.0, ((Number) TestServer.queryValue(String.format(var, "linecost"), invoice.getString("invoicenum"))).doubleValue(), 1e-9);
        // The vendor's currency is USD, the same as the base, so the variance is written with an
        // exchange rate of 1.
        assertEquals(1.0, ((Number) TestServer.queryValue(String.format(var, "exchangerate"), invoice.getString("invoicenum"))).doubleValue(), 1e-9);
    }

    @Test
    void anInvoiceOfAPOIsApprovedRightAfterItsSave() throws Exception
    {
        MboSetRemote invoices = session.getMboSet("INVOICE");
        MboRemote invoice = copiedLine(invoices, receivedPO("IVITEM")).getOwner();
        // The total matches the copied line, 2 at 10.
        invoice.setValue("totalcost", 20);
        // the save matches the line to its receipt
        invoices.save();
        ((StatefulMboRemote) invoice).changeStatus("APPR", new Date(), "approved");
        invoices.save();
        assertEquals("APPR", TestServer.queryValue("select status from invoice where invoicenum = ?", invoice.getString("invoicenum")));
    }

    @Test
    void aPOLineInvoicedInPartIsCopiedWithWhatIsLeftToInvoice() throws Exception
    {
        String ponum = receivedPO("IVITEM");
        MboSetRemote invoices = session.getMboSet("INVOICE");
        // 1.5 of the 2 received are invoiced and saved.
        copiedLine(invoices, ponum).setValue("invoiceqty", 1.5);
        invoices.save();
        // the lines of the other invoice are read under this line
        assertEquals(0.5, copiedLine(session.getMboSet("INVOICE"), ponum).getDouble("invoiceqty"), 1e-9);
    }

    @Test
    void aLineOfAnItemAddedToAStoreroomByItemMasterIsCopiedByItsPOLine() throws Exception
    {
        // The item exists only in the item master until the service adds it to IVSTORE.
        TestServer.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values ('IVNEWITEM', 'ORG1', 'Added to a storeroom', 'NOLOT', 'EACH', 'EACH')");
        MboSetRemote items = session.getMboSet("ITEM");
        items.setWhere("itemnum = 'IVNEWITEM'");
        // Item Master's Add Item to Storerooms
        ((LocationServiceRemote) session.lookup("LOCATION")).addItemsToStoreroom(session.getUserInfo(), items, "IVSTORE").save();
        MboSetRemote invoices = session.getMboSet("INVOICE");
        MboRemote line = copiedLine(invoices, receivedPO("IVNEWITEM"));
        // The copied line takes the PO's 2 at 10, a line cost of 20, and the invoice is saved with
        // it.
        assertEquals(2.0, line.getDouble("invoiceqty"), 1e-9);
        assertEquals(20.0, line.getDouble("linecost"), 1e-9);
        invoices.save();
    }
}
