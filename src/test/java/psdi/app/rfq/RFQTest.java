/*
 * Drives a request for quotation through to a purchase order. Setup seeds GL components, two
 * vendors, an item, a storeroom and inventory. One test builds an RFQ with a line and both
 * vendors, sends it, copies the line into the second vendor's quotation, and prices and awards
 * that quotation. It then converts the award to an order. Another test duplicates an RFQ. Each
 * step is saved before the next and checked with SQL.
 */
package psdi.app.rfq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.RMISession;

/**
 * Requests for quotation through the RFQ service: lines and vendors, the vendors' quotations, the
 * award and the purchase order made from it.
 */
class RFQTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        // The first character becomes the integer GL order and the text after the colon the value.
        // Merging on the key columns keeps rows left from an earlier start from failing the setup.
        for (String comp : new String[] { "0:6000", "1:300", "1:301" })
            TestServer.sql("merge into glcomponents (glorder, compvalue, orgid, disabled) key (glorder, compvalue, orgid) values (?, ?, 'ORG1', 'N')",
                    Integer.valueOf(comp.substring(0, 1)), comp.substring(2));
        // Both vendors share name and accounts and differ only in company code. So the vendor
        // found on the order shows which quotation was awarded.
        for (String vendor : new String[] { "RFQV1", "RFQV2" })
            TestServer.sql("insert into companies (company, orgid, name, type, currencycode, rbniacc) values (?, 'ORG1', 'RFQ vendor', 'V', 'USD', '6000-301')", vendor);
        TestServer.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values ('RFQITEM', 'ORG1', 'RFQ item', 'NOLOT', 'EACH', 'EACH')");
        TestServer.sql("insert into locations (location, siteid, orgid, type, disabled, controlacc) values ('RFQSTORE', 'SITE1', 'ORG1', 'STOREROOM', 'N', '6000-300')");
        TestServer.sql("insert into inventory (itemnum, location, siteid, orgid, category, orderunit, issueunit, conversion, avgcost, controlacc) values ('RFQITEM', 'RFQSTORE', 'SITE1', 'ORG1', 'STK', 'EACH', 'EACH', 1, 3, '6000-300')");
        session = TestServer.loginAdmin();
    }

    @Test
    void theAwardedQuotationBecomesAPurchaseOrder() throws Exception
    {
        MboSetRemote rfqs = session.getMboSet("RFQ");
        MboRemote rfq = rfqs.add();
        rfq.setValue("description", "Test RFQ");
        MboRemote line = rfq.getMboSet("RFQLINE").add();
        line.setValue("itemnum", "RFQITEM");
        line.setValue("storeloc", "RFQSTORE");
        line.setValue("orderqty", 5);
        rfq.getMboSet("RFQVENDOR").add().setValue("vendor", "RFQV1");
        // The reference to the second vendor is kept, because the quotation, award and conversion
        // all go through it.
        MboRemote vendor = rfq.getMboSet("RFQVENDOR").add();
        vendor.setValue("vendor", "RFQV2");
        rfqs.save();
        String rfqnum = rfq.getString("rfqnum");

        ((RFQRemote) rfq).changeStatus("SENT", new Date(), "sent");
        rfqs.save();

        // The RFQ lines open for this vendor's quotation are all selected. copyRFQToQuotation then
        // copies the selected ones into quotation lines under the vendor.
        MboSetRemote toQuote = ((RFQVendorRemote) vendor).getRFQLinesForQuotation();
        toQuote.selectAll();
        ((RFQVendorRemote) vendor).copyRFQToQuotation(toQuote);
        rfqs.save();
        // The single quotation line from the copy; a unit cost of 7 on the quantity of 5 later
        // gives a line cost of 35.
        MboRemote quote = vendor.getMboSet("QUOTATIONLINEVENDOR").getMbo(0);
        quote.setValue("unitcost", 7);
        quote.setValue("isawarded", true);
        rfqs.save();

        // setup() gives the input record that names the PO, execute() makes it from the awarded
        // quotation, and the save persists it.
        NonPersistentMboSetRemote input = (NonPersistentMboSetRemote) vendor.getMboSet("POFROMRFQINPUT");
        input.setup().setValue("ponum", "RQ" + rfqnum);
        input.execute();
        rfqs.save();
        assertEquals("RFQV2", TestServer.queryValue("select vendor from po where ponum = ?", "RQ" + rfqnum));
        // 5 × 7 = 35, and the RFQ line is stamped with the new PO number.
        assertEquals(35.0, ((Number) TestServer.queryValue("select linecost from poline where ponum = ?", "RQ" + rfqnum)).doubleValue(), 0.001);
        assertEquals("RQ" + rfqnum, TestServer.queryValue("select ponum from rfqline where rfqnum = ?", rfqnum));
    }

    @Test
    void anRFQIsDuplicated() throws Exception
    {
        MboSetRemote rfqs = session.getMboSet("RFQ");
        MboRemote rfq = rfqs.add();
        rfq.setValue("description", "Duplicated RFQ");
        rfqs.save();
        // The copy is added to the same set, so saving rfqs writes it. Its description is then
        // read back under its own rfqnum.
        MboRemote copy = rfq.duplicate();
        rfqs.save();
        assertEquals("Duplicated RFQ", TestServer.queryValue("select description from rfq where rfqnum = ?", copy.getString("rfqnum")));
    }
}
