/*
 * Drives one purchase requisition from creation to purchase order against the running server.
 * Login seeds the GL components, vendor, item, storeroom and inventory that the requisition line
 * refers to. The test then saves after each step: create, approve, convert. Each step is checked
 * with SQL, so the assertions see what reached the database and not only what the objects hold.
 */
package psdi.app.pr;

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
 * Purchase requisitions through the PR service: a requisition is made, approved, and its lines go
 * onto a new purchase order.
 */
class PRTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        // Each entry is "glorder:compvalue". The first character becomes the integer order and the
        // text after the colon the value, so "1:200" merges order 1 with value 200. These values
        // make up the "6000-200" and "6000-201" accounts used below.
        for (String comp : new String[] { "0:6000", "1:200", "1:201" })
            TestServer.sql("merge into glcomponents (glorder, compvalue, orgid, disabled) key (glorder, compvalue, orgid) values (?, ?, 'ORG1', 'N')",
                    Integer.valueOf(comp.substring(0, 1)), comp.substring(2));
        TestServer.sql("insert into companies (company, orgid, name, type, currencycode, rbniacc) values ('PRVEND', 'ORG1', 'PR vendor', 'V', 'USD', '6000-201')");
        TestServer.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values ('PRITEM', 'ORG1', 'PR item', 'NOLOT', 'EACH', 'EACH')");
        TestServer.sql("insert into locations (location, siteid, orgid, type, disabled, controlacc) values ('PRSTORE', 'SITE1', 'ORG1', 'STOREROOM', 'N', '6000-200')");
        TestServer.sql("insert into inventory (itemnum, location, siteid, orgid, category, orderunit, issueunit, conversion, avgcost, controlacc) values ('PRITEM', 'PRSTORE', 'SITE1', 'ORG1', 'STK', 'EACH', 'EACH', 1, 3, '6000-200')");
        session = TestServer.loginAdmin();
    }

    @Test
    void anApprovedRequisitionBecomesAPurchaseOrder() throws Exception
    {
        MboSetRemote prs = session.getMboSet("PR");
        MboRemote pr = prs.add();
        pr.setValue("description", "Test PR");
        pr.setValue("vendor", "PRVEND");
        MboRemote line = pr.getMboSet("PRLINE").add();
        line.setValue("itemnum", "PRITEM");
        line.setValue("storeloc", "PRSTORE");
        line.setValue("orderqty", 3);
        line.setValue("unitcost", 4);
        prs.save();
        String prnum = pr.getString("prnum");
        // The total is the order quantity times the unit cost, 3 × 4 = 12, read back after the
        // save.
        assertEquals(12.0, pr.getDouble("totalcost"), 0.001);

        ((PRRemote) pr).changeStatus("APPR", new Date(), "approved");
        // The status change stays in memory until this save, and the SQL check reads the committed
        // row.
        prs.save();
        assertEquals("APPR", TestServer.queryValue("select status from pr where prnum = ?", prnum));

        // setup() gives the input record, whose ponum names the new order. execute() makes the
        // order from the requisition, and the save that follows persists it.
        NonPersistentMboSetRemote input = (NonPersistentMboSetRemote) pr.getMboSet("POFROMPRINPUT");
        input.setup().setValue("ponum", "PR" + prnum);
        input.execute();
        prs.save();
        assertEquals("PRVEND", TestServer.queryValue("select vendor from po where ponum = ?", "PR" + prnum));
        // The PO line cost carries the requisition's 3 × 4 = 12, and the PR line is stamped with
        // the new PO number.
        assertEquals(12.0, ((Number) TestServer.queryValue("select linecost from poline where ponum = ? and itemnum = 'PRITEM'", "PR" + prnum)).doubleValue(), 0.001);
        assertEquals("PR" + prnum, TestServer.queryValue("select ponum from prline where prnum = ?", prnum));
    }
}
