/*
 * Exercises desktop requisitions over one admin RMI session. Login starts the test server and
 * seeds account segments and a stocked item with 10 on hand in a storeroom; each test then adds
 * requisitions and checks the stored rows through SQL. The catalog search tests index small item
 * files written to a temporary directory and point the server's configuration at that collection.
 * They pass the searches a proxy HTTP session that carries the RMI session. The punch-out test
 * runs a local marketplace server, posts a cart to its page and feeds the returned cart through
 * the requisition's e-commerce helper. Configuration changed through reflection stays in the
 * running server for the tests that follow.
 */
package psdi.app.mr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.verity.k2.CollectionIndex;

import marketplace.MarketplaceServer;
import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.server.TestServer;
import psdi.util.RMISession;

/**
 * Desktop requisitions through the MR service: a requisition of a stocked item is made and
 * approved in the desktop requisition application, which reserves the item in its storeroom; the
 * cart of a punch-out catalog becomes requisition lines of the catalog's company.
 */
class MRTest
{
    /**
     * Shared by every test, and stored by catalogSession as the MXSession attribute of its proxy
     * session.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        // The server is started before the seeding SQL runs and before the login.
        TestServer.start();
        // Each entry is order:value; the single character before the colon becomes glorder and the
        // rest compvalue, so "1:400" gives order 1 and value 400. Using merge on the key keeps a
        // rerun from adding duplicate segments.
        for (String comp : new String[] { "0:6000", "1:400", "1:401" })
            TestServer.sql("merge into glcomponents (glorder, compvalue, orgid, disabled) key (glorder, compvalue, orgid) values (?, ?, 'ORG1', 'N')",
                    Integer.valueOf(comp.substring(0, 1)), comp.substring(2));
        // The item costs 6 in every cost field and has 10 on hand in bin B1, which is what the
        // reservation test draws on.
        TestServer.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values ('MRITEM', 'ORG1', 'MR item', 'NOLOT', 'EACH', 'EACH')");
        TestServer.sql("insert into locations (location, siteid, orgid, type, disabled, controlacc) values ('MRSTORE', 'SITE1', 'ORG1', 'STOREROOM', 'N', '6000-400')");
        TestServer.sql("insert into inventory (itemnum, location, siteid, orgid, binnum, category, orderunit, issueunit, conversion, avgcost, stdcost, lastcost, controlacc) values ('MRITEM', 'MRSTORE', 'SITE1', 'ORG1', 'B1', 'STK', 'EACH', 'EACH', 1, 6, 6, 6, '6000-400')");
        TestServer.sql("insert into invbalances (itemnum, location, binnum, siteid, orgid, curbal, reconciled) values ('MRITEM', 'MRSTORE', 'B1', 'SITE1', 'ORG1', 10, 'N')");
        session = TestServer.loginAdmin();
    }

    @Test
    void anApprovedRequisitionReservesTheItem() throws Exception
    {
        MboSetRemote mrs = session.getMboSet("MR");
        // as the desktop requisition page opens it: the status change checks the BUYER options
        mrs.setApp("BUYER");
        MboRemote mr = mrs.add();
        mr.setValue("description", "Test MR");
        mr.setValue("gldebitacct", "6000-401");
        MboRemote line = mr.getMboSet("MRLINE").add();
        line.setValue("itemnum", "MRITEM");
        line.setValue("storeloc", "MRSTORE");
        line.setValue("qty", 2);
        mrs.save();
        String mrnum = mr.getString("mrnum");
        // The line cost is the quantity times the inventory cost, 2 × 6 = 12, compared within
        // 0.001.
        assertEquals(12.0, ((Number) TestServer.queryValue("select linecost from mrline where mrnum = ?", mrnum)).doubleValue(), 0.001);

        ((MRRemote) mr).changeStatus("APPR", new Date(), "approved");
        mrs.save();
        assertEquals("APPR", TestServer.queryValue("select status from mr where mrnum = ?", mrnum));
        // Approval is expected to reserve all 2 units ordered from MRSTORE, read back from
        // invreserve.
        assertEquals(2.0, ((Number) TestServer.queryValue("select reservedqty from invreserve where mrnum = ? and itemnum = 'MRITEM'", mrnum)).doubleValue(), 0.001);
    }

    @Test
    void aRequesterWithALaborRecordMakesARequisition() throws Exception
    {
        // A labor record with a purchasing card number. Naming it as requester is expected to put
        // the card number on the saved requisition, checked by joining both columns into one
        // value.
        TestServer.sql("insert into labor (laborcode, orgid, name, iscraft, disabled, pcardnum) values ('MRREQ', 'ORG1', 'Requester', 'N', 'N', '4111')");
        MboSetRemote mrs = session.getMboSet("MR");
        MboRemote mr = mrs.add();
        mr.setValue("description", "Requested MR");
        mr.setValue("requestedby", "MRREQ");
        mrs.save();
        assertEquals("MRREQ 4111", TestServer.queryValue("select requestedby || ' ' || pcardnum from mr where mrnum = ?", mr.getString("mrnum")));
    }

    @Test
    void aRequisitionIsMadeFromAFavorite() throws Exception
    {
        MboSetRemote mrs = session.getMboSet("MR");
        MboRemote mr = mrs.add();
        mr.setValue("description", "Weekly parts");
        MboRemote line = mr.getMboSet("MRLINE").add();
        line.setValue("itemnum", "MRITEM");
        line.setValue("qty", 1);
        // the requisition details ask before leaving a set with unsaved changes
        assertEquals(1, mrs.count(2));
        // The favorite is created into mrs, the same set that is saved next.
        MboRemote favorite = ((MRRemote) mr).createNewRecurringMR((MRSetRemote) mrs);
        mrs.save();

        // as the page creating a requisition from a favorite copies it
        MboRemote copy = ((MRRemote) favorite).copy(mrs);
        // The copy is expected to be a STANDARD requisition with the favorite's single line;
        // grouping by type reads both facts as one value.
        mrs.save();
        assertEquals("STANDARD 1", TestServer.queryValue("select type || ' ' || count(l.mrlinenum) from mr m join mrline l on l.mrnum = m.mrnum where m.mrnum = ? group by type", copy.getString("mrnum")));

        // the existing requisitions list the lines of favorites through their requisition
        MboSetRemote favoriteLines = session.getMboSet("MRLINE");
        // The query-by-example on the related mr.type keeps only lines whose requisition is a
        // favorite. The copy's line, of type STANDARD, is left out, and exactly one line is
        // expected.
        favoriteLines.setQbe("mr.type", "RECURRING");
        favoriteLines.reset();
        assertEquals(favorite.getString("mrnum"), favoriteLines.getMbo(0).getString("mrnum"));
        assertEquals(1, favoriteLines.count());
    }

    @Test
    void theRequisitionAndAssetCatalogSearchesShareASession(@TempDir Path dir) throws Exception
    {
        // One item document, plus a list file that gives its key, file name, offset 0 and size;
        // the list is what gets indexed.
        String doc = "<ITEM>\n<VDKVGWKEY>MRITEM/ORG1</VDKVGWKEY>\n<ITEM_ID>MRITEM</ITEM_ID>\n<ORGANIZATION>ORG1</ORGANIZATION>\n</ITEM>\n";
        Files.writeString(dir.resolve("itemblk.txt"), doc);
        Files.writeString(dir.resolve("itemblkm.txt"), "#\nVDKVGWKEY:MRITEM/ORG1\nDOC_FN:" + dir.resolve("itemblk.txt") + "\nDOC_OF:0\nDOC_SZ:" + doc.length() + "\n<<EOD>>\n");
        HttpSession http = catalogSession(dir);

        // The category search runs first on the same HTTP session, and the item search after it
        // must still find MRITEM once.
        psdi.jsp.common.assetcatalog.SearchCatalog.searchCategories(http, "MRITEM", null, null);
        assertEquals(1, psdi.jsp.app.buyer.SearchCatalog.searchItems(http, "MRITEM", null, null).getHitCount());
    }

    @Test
    void anAssetCatalogRestrictionComparesByItsOperator(@TempDir Path dir) throws Exception
    {
        // The restriction >= 5 over the weights 10 and 3 matches only the heavy item, so one hit.
        assertEquals(1, psdi.jsp.common.assetcatalog.SearchCatalog.searchCategories(weighedItems(dir), "", null, new String[][] { { "WEIGHT", ">= 5" } }).getHitCount());
    }

    @Test
    void aRequisitionCatalogRestrictionComparesByItsOperator(@TempDir Path dir) throws Exception
    {
        assertEquals(1, psdi.jsp.app.buyer.SearchCatalog.searchItems(weighedItems(dir), "", null, new String[][] { { "WEIGHT", ">= 5" } }).getHitCount());
    }

    /** A session of the catalog searches over a collection of two items weighing 10 and 3. */
    private HttpSession weighedItems(Path dir) throws Exception
    {
        // Every item shares one document file, and each list entry records where its item sits in
        // that file.
        StringBuilder docs = new StringBuilder(), list = new StringBuilder();
        for (String[] item : new String[][] { { "MRHEAVY", "10" }, { "MRLIGHT", "3" } })
        {
            String doc = "<ITEM>\n<VDKVGWKEY>" + item[0] + "/ORG1</VDKVGWKEY>\n<ITEM_ID>" + item[0] + "</ITEM_ID>\n<ORGANIZATION>ORG1</ORGANIZATION>\n<WEIGHT>"
                    + item[1] + "</WEIGHT>\n</ITEM>\n";
            // The offset is taken from the length written so far, before the append: the first
            // item starts at 0 and the second at the first document's length.
            list.append("#\nVDKVGWKEY:" + item[0] + "/ORG1\nDOC_FN:" + dir.resolve("itemblk.txt") + "\nDOC_OF:" + docs.length() + "\nDOC_SZ:" + doc.length() + "\n<<EOD>>\n");
            docs.append(doc);
        }
        Files.writeString(dir.resolve("itemblk.txt"), docs);
        Files.writeString(dir.resolve("itemblkm.txt"), list);
        return catalogSession(dir);
    }

    /** A session of the catalog searches over the collection indexed from dir's itemblkm.txt. */
    private HttpSession catalogSession(Path dir) throws Exception
    {
        String items = dir.resolve("items").toString();
        // The collection is indexed into dir/items. Reflection on MXServer's private config then
        // points the server at localhost, and the same collection serves both item and category
        // searches.
        CollectionIndex.insert(items, new String[] { dir.resolve("itemblkm.txt").toString() });
        Field settings = MXServer.class.getDeclaredField("config");
        settings.setAccessible(true);
        Properties config = (Properties) settings.get(MXServer.getMXServer());
        config.setProperty("mxe.verity.server", "localhost");
        config.setProperty("mxe.verity.collection.itemcollection.en", items);
        config.setProperty("mxe.verity.collection.categorycollection.en", items);
        // The proxy answers getAttribute and setAttribute from this map, seeded with the RMI
        // session under MXSession; every other HttpSession method returns null.
        Map<Object, Object> attributes = new HashMap<>();
        attributes.put("MXSession", session);
        return (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpSession.class },
                (proxy, method, args) -> method.getName().equals("getAttribute") ? attributes.get(args[0])
                        : method.getName().equals("setAttribute") ? attributes.put(args[0], args[1]) : null);
    }

    @Test
    void aPunchOutCartBecomesRequisitionLines() throws Exception
    {
        // Created before the try so that the finally block stops it whether the test passes or
        // fails.
        MarketplaceServer marketplace = new MarketplaceServer(0, "stubs/marketplace/catalog.txt");
        String mrnum;
        try
        {
            Field settings = MXServer.class.getDeclaredField("config");
            settings.setAccessible(true);
            ((Properties) settings.get(MXServer.getMXServer())).setProperty("mxe.mnet.url", marketplace.getURL());
            // A vendor with punch-out enabled; its catalog name Industrial is the one asked for
            // below.
            TestServer.sql("insert into companies (company, orgid, name, type, currencycode, punchoutenabled, catalogname, mnetcompanyid) values ('PUNCHV', 'ORG1', 'Industrial supply', 'V', 'USD', 'Y', 'Industrial', 'INDSUPPLY')");
            MboSetRemote mrs = session.getMboSet("MR");
            MboRemote mr = mrs.add();
            mr.setValue("description", "Punch-out MR");
            mr.setValue("gldebitacct", "6000-401");
            ECommHelperRemote helper = ((MRRemote) mr).getECommHelperRemote();
            // Asks the requisition's helper for the start page of the Industrial catalog for the
            // admin user.
            String startPage = helper.getCatalogURL("Industrial", session.getUserInfo(), "http://localhost/getcartframe.jsp").getStartPage();

            // three bearings are checked out in the catalog, whose page hands the cart back
            HttpURLConnection shop = (HttpURLConnection) new URL(startPage).openConnection();
            shop.setDoOutput(true);
            // Posts a form that sets a quantity of 3 for item BRG-6204.
            shop.getOutputStream().write("qty_BRG-6204=3".getBytes());
            String page = new String(shop.getInputStream().readAllBytes());
            // The regex keeps only the value of the cxml-base64 form field in the returned page,
            // and (?s) lets .* run across lines. The helper reads that cart, then makes
            // requisition lines from its products.
            helper.processAribaCart(page.replaceAll("(?s).*name=\"cxml-base64\" value=\"([^\"]*)\".*", "$1"));
            helper.createMRLineFromProdDescCollection();
            mrs.save();
            // Read inside the try so the assertion can use it after the marketplace server has
            // stopped.
            mrnum = mr.getString("mrnum");
        }
        finally
        {
            marketplace.stop();
        }
        // The line is expected to come from vendor PUNCHV with catalog code BRG-6204, quantity 3
        // and unit cost 8.75, flagged as a marketplace item.
        assertEquals("PUNCHV BRG-6204 3.0 8.75 Y", TestServer.queryValue(
                "select vendor || ' ' || catalogcode || ' ' || qty || ' ' || unitcost || ' ' || mktplcitem from mrline where mrnum = ?", mrnum));
    }
}
