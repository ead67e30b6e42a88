package psdi.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static psdi.servlet.TestWebApp.field;
import static psdi.servlet.TestWebApp.find;
import static psdi.servlet.TestWebApp.value;

import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import com.verity.k2.CollectionIndex;

import psdi.search.util.ItemBulkLoad;
import psdi.server.MXServer;
import psdi.server.SrvCommRemote;

/**
 * The web screens and servlets over HTTP as a browser uses them: log in, the start center, an
 * application's record page with its actions and dialogs, the lookups and questions the shared
 * header and fieldvalues.jsp show, and the servlets of web.xml.
 */
class WebTest
{
    private static final String WOTRACK = "/jsp/app/wotrack/main.jsp";

    /** A process of work orders: start, a task of the labor WFBOSS (the administrator's), stop. */
    private static final String[] WORKFLOW = {
        "insert into labor (laborcode, orgid, name, iscraft, payrate, outside, disabled, wfmailelection) values ('WFBOSS', 'ORG1', 'Boss', 'N', 30, 'N', 'N', 'PROCESS')",
        "update siteuser set laborcode = 'WFBOSS' where username = 'MAXADMIN'",
        "insert into wfprocess (processid, processrev, processname, description, processtype, maintbname, enabled, defaultproc) values ('WFT', 1, 'WFT', 'Approval', 'WFWO', 'WORKORDER', 'Y', 'Y')",
        "insert into wfnode (processid, processrev, nodeid, nodetype, title, xcoordinate, ycoordinate) values ('WFT', 1, 1, 'WFSTART', 'Start', 1, 1)",
        "insert into wfnode (processid, processrev, nodeid, nodetype, title, xcoordinate, ycoordinate) values ('WFT', 1, 2, 'WFTASK', 'Approve', 2, 1)",
        "insert into wfnode (processid, processrev, nodeid, nodetype, title, xcoordinate, ycoordinate) values ('WFT', 1, 3, 'WFSTOP', 'Done', 3, 1)",
        "insert into wfstart (processid, processrev, nodeid) values ('WFT', 1, 1)",
        "insert into wftask (processid, processrev, nodeid, app, firstcomplete) values ('WFT', 1, 2, 'WOTRACK', 'Y')",
        "insert into wfstop (processid, processrev, nodeid) values ('WFT', 1, 3)",
        "insert into wfaction (processid, processrev, actionid, ownernodeid, membernodeid, actionvalue) values ('WFT', 1, 1, 1, 2, null)",
        "insert into wfaction (processid, processrev, actionid, ownernodeid, membernodeid, actionvalue) values ('WFT', 1, 2, 2, 3, 'ACCEPT')",
        "insert into wfassignment (assignid, processid, processrev, processtype, nodeid, app, description, assigntype, assigncode, priority, timelimit, emailnotification) "
                + "values (1, 'WFT', 1, 'WFWO', 2, 'WOTRACK', 'Approve', 'LABOR', 'WFBOSS', 1, 0, 'N')",
        "insert into wfrevision (maintbname, revision, processid, processrev, processtype) values ('WORKORDER', 1, 'WFT', 1, 'WFWO')" };

    @Test
    void logInsAndLogOutsGiveTheirDatabaseConnectionsBack() throws Exception
    {
        TestWebApp.start();
        SrvCommRemote console = MXServer.getMXServer().getSrvComm("MAXADMIN", "MAXADMIN");
        int used = console.getDBConnUsed();
        for (int i = 0; i < 5; i++)
            TestWebApp.login().get("/jsp/common/system/logout.jsp");
        assertTrue(console.getDBConnUsed() <= used, "used " + used + ", now " + console.getDBConnUsed());
    }

    @Test
    void itemsFoundByTheCatalogSearchBecomeRequisitionLines() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        // the item collection built from the bulk loader's files; an item without a description has no such field there
        TestWebApp.sql("insert into item (itemnum, orgid, description) values ('CATPUMP', 'ORG1', 'Catalog pump')");
        TestWebApp.sql("insert into item (itemnum, orgid) values ('CATHOSE', 'ORG1')");
        System.setProperty("odbc.MXWEB.url", TestWebApp.DB_URL);
        System.setProperty("odbc.MXWEB.dbms", "Microsoft SQL Server");
        Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
        ItemBulkLoad load = new ItemBulkLoad();
        load.setConnection(DriverManager.getConnection("jdbc:odbc:MXWEB", "maxadmin", "maxadmin"));
        load.setUserDefinedFields(new Vector());
        load.create(null, "target/itemblk.txt", "target/itemblkm.txt");
        CollectionIndex.insert(TestWebApp.ITEMS, load.getBulkFileList());

        browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=buyer");
        HttpResponse<String> found = browser.get("/jsp/app/buyer/catalog.jsp?keyword=cathose");
        assertEquals(200, found.statusCode(), found.body());
        assertTrue(found.body().contains("<tr><td>CATHOSE</td><td></td>"), found.body());
        found = browser.get("/jsp/app/buyer/catalog.jsp?keyword=catpump");
        assertTrue(found.body().contains("<tr><td>CATPUMP</td><td>Catalog pump</td><td><input type=\"text\" name=\"qty_0\""), found.body());
        browser.post("/jsp/app/buyer/main.jsp", "databean", "results", "qty_0", "3", "add", "1");
        assertTrue(browser.post("/jsp/app/buyer/main.jsp", "savedraft", "1").body().contains("was saved as a draft."));
        try (Connection con = DriverManager.getConnection(TestWebApp.DB_URL, "maxadmin", "maxadmin");
                ResultSet rs = con.createStatement().executeQuery("select qty from mrline where itemnum = 'CATPUMP'"))
        {
            assertTrue(rs.next());
            assertEquals(3, rs.getInt(1));
        }
    }

    /** Opens the application from the start center and adds a record on its page. */
    private static String newRecord(TestWebApp browser, String app) throws Exception
    {
        browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=" + app);
        return browser.post("/jsp/app/" + app + "/main.jsp", "actions", "insert").body();
    }

    @Test
    void aWorkOrderIsAddedSavedAndApprovedOnItsPages() throws Exception
    {
        TestWebApp browser = new TestWebApp();
        assertTrue(browser.get("/").body().contains("<title>Log In</title>"));
        browser = TestWebApp.login();
        HttpResponse<String> page = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=wotrack");
        assertEquals(WOTRACK, page.uri().getPath());
        assertTrue(page.body().contains("<title>Work Order Tracking - List</title>"));

        String record = browser.post(WOTRACK, "actions", "insert").body();
        assertEquals("WAPPR", value(record, field(record, "rec", "status")));
        record = browser.post(WOTRACK, field(record, "rec", "description"), "Pump check", "actions", "save").body();
        assertTrue(record.contains("The record was saved."));
        assertEquals("Pump check", value(record, field(record, "rec", "description")));

        // the action menu's Change Status opens the dialog, which goes back to the record
        String dialog = browser.post(WOTRACK, "actions", "STATUS").body();
        assertTrue(dialog.contains("<title>Work Order Tracking - Change Status</title>"));
        page = browser.post("/jsp/app/wotrack/changestatus.jsp", field(dialog, "virtualset", "status"), "APPR", "savestatus", "1");
        assertEquals(WOTRACK, page.uri().getPath());
        assertTrue(page.body().contains("The status was changed."));
        assertEquals("APPR", value(page.body(), field(page.body(), "rec", "status")));
    }

    @Test
    void anUnsavedChangeIsDroppedWhenTheQuestionIsAnsweredOk() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        record = browser.post(WOTRACK, field(record, "rec", "description"), "Valve", "actions", "save").body();
        String wonum = value(record, field(record, "rec", "wonum"));

        // List with a change not saved: the question, whose OK goes on to the list without it
        String question = browser.post(WOTRACK, field(record, "rec", "description"), "Valve seat", "actions", "results").body();
        assertTrue(question.contains("<p id=\"confirm\">There are unsaved changes. Go on without saving them?</p>"));
        assertTrue(question.contains("<input type=\"hidden\" name=\"actions\" value=\"results\">"));
        String list = browser.post(WOTRACK, "actions", "results", "confirm", "OK").body();
        assertTrue(list.contains("<title>Work Order Tracking - List</title>"));

        record = browser.post("/jsp/app/wotrack/search.jsp", field(list, "set", "wonum"), wonum, "commonqueryfind", "1").body();
        assertEquals("Valve", value(record, field(record, "rec", "description")));
    }

    @Test
    void aLookupPutsTheChosenValueIntoItsField() throws Exception
    {
        TestWebApp.sql("insert into worktype (worktype, orgid, wtypedesc, promptfail, promptdown) values ('PM', 'ORG1', 'Preventive', 'N', 'N')");
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        String worktype = field(record, "rec", "worktype");

        HttpResponse<String> lookup = pressLookup(browser, record, worktype);
        assertEquals("/jsp/common/lookup/worktype.jsp", lookup.uri().getPath());
        assertTrue(lookup.body().contains("<a href=\"/jsp/common/lookup/worktype.jsp?select=PM\">PM</a>"), lookup.body());

        HttpResponse<String> page = browser.get("/jsp/common/lookup/worktype.jsp?select=PM");
        assertEquals(WOTRACK, page.uri().getPath());
        assertEquals("PM", value(page.body(), field(page.body(), "rec", "worktype")));

        // a date's button, whose popup script no page has, posts the form the same way
        assertEquals("/jsp/common/lookup/datelookup.jsp", pressLookup(browser, page.body(), field(page.body(), "rec", "reportdate")).uri().getPath());
    }

    /** Posts the image button the page draws beside the field, with the hidden fields it draws for it. */
    private static HttpResponse<String> pressLookup(TestWebApp browser, String page, String field) throws Exception
    {
        String button = find(page, "id='" + field + "_Detail'[^>]* name=\"([^\"]+)\"");
        return browser.post(WOTRACK, button + ".x", "1", "__lookupBtnNames", find(page, "name=\"__lookupBtnNames\" value=\"(" + button + ")\""),
                button + "__Target", find(page, "name=\"" + button + "__Target\" value=\"([^\"]+)\""));
    }

    @Test
    void applicationsOpenTheDialogsOfTheirActionMenus() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "hazards");
        record = browser.post("/jsp/app/hazards/main.jsp", field(record, "rec", "hazardid"), "NOISE", field(record, "rec", "description"), "Noise",
                "actions", "save").body();
        assertTrue(record.contains("The record was saved."));
        record = browser.post("/jsp/app/hazards/main.jsp", "actions", "DUPLICATE").body();
        assertTrue(record.contains("The record was duplicated."));
        assertEquals("", value(record, field(record, "rec", "hazardid")));
        assertEquals("Noise", value(record, field(record, "rec", "description")));

        // application, action, the page of its dialog
        String[][] dialogs = { { "quickrep", "STATUS", "/jsp/app/quickrep/main.jsp", "Quick Reporting - Change Status" },
                { "safeplan", "SELECTHAZ", "/jsp/app/safeplan/main.jsp", "Safety Plans - Select Hazards" },
                { "failure", "COPYCODES", "/jsp/app/failure/main.jsp", "Failure Codes - Copy Failure Codes" },
                { "labor", "ZEROYTD", "/jsp/app/labor/main.jsp", "Labor - Zero Year-to-Date Hours" },
                { "inventor", "ITEMAVAIL", "/jsp/common/itemavail/viewitemavailability.jsp", "View Item Availability" } };
        for (String[] dialog : dialogs)
        {
            newRecord(browser, dialog[0]);
            HttpResponse<String> page = browser.post("/jsp/app/" + dialog[0] + "/main.jsp", "actions", dialog[1]);
            assertEquals(dialog[2], page.uri().getPath());
            assertTrue(page.body().contains("<title>" + dialog[3] + "</title>"), page.body());
        }
    }

    @Test
    void theServletsAnswerWithTheChartMapListReportAndClasses() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        // the KPI page keeps the saved KPI in the session; the chart servlet's page shows its image
        String kpi = newRecord(browser, "kpi");
        kpi = browser.post("/jsp/app/kpi/main.jsp", field(kpi, "rec", "kpiname"), "WOCOUNT", field(kpi, "rec", "selectstmt"), "select count(*)",
                field(kpi, "rec", "clause"), "from workorder", field(kpi, "rec", "target"), "10", "actions", "save").body();
        assertTrue(kpi.contains("The record was saved."), kpi);
        String chart = browser.get("/servlet/KPIGraphServlet?kpidata=1").body();
        HttpResponse<byte[]> png = browser.bytes(find(chart, "<img src=\"([^\"]+)\""));
        assertEquals("\u0089PNG", new String(png.body(), 0, 4, "ISO-8859-1"));

        // Print Work Pack: the list of the work pack report, given once, which the report proxy
        // passes on to the report server
        String record = newRecord(browser, "wotrack");
        record = browser.post(WOTRACK, field(record, "rec", "description"), "Pack", "actions", "save").body();
        String wonum = value(record, field(record, "rec", "wonum"));
        assertTrue(browser.post(WOTRACK, "actions", "PRINTDOCS").body().contains("<title>Print Work Pack</title>"));
        String list = browser.get("/servlet/WorkPackServlet").body();
        assertTrue(list.startsWith("../../../acweb/localhost/en/WOTRACK/reports/workpack.rox?Submit&ParmUserName=MAXADMIN&"), list);
        assertTrue(list.contains("&where=WONUM='" + wonum + "'"), list);
        assertEquals("", browser.get("/servlet/WorkPackServlet").body());
        String port;
        try (ServerSocket s = new ServerSocket(0))
        {
            port = String.valueOf(s.getLocalPort());
        }
        unnamed.ReportServer.main(new String[] { port });
        TestWebApp.servletParameter("HttpProxyServlet", "Port", port);
        String report = browser.get(list.trim().substring(8).replace("&print=1", "")).body();
        assertTrue(report.contains("<h1>workpack.rox</h1>") && report.contains("WONUM='" + wonum + "'"), report);

        // a work order routed through a process of one task: View Workflow shows the map
        for (String sql : WORKFLOW)
            TestWebApp.sql(sql);
        record = newRecord(browser, "wotrack");
        browser.post(WOTRACK, field(record, "rec", "description"), "Routed", "actions", "save");
        assertTrue(browser.post(WOTRACK, "actions", "ROUTE").body().contains("<title>Start Workflow</title>"));
        browser.post("/jsp/common/workflow/startworkflow.jsp", "initiate", "1");
        String view = browser.post(WOTRACK, "actions", "VIEWWF").body();
        assertTrue(view.contains("<title>View Workflow</title>"), view);
        HttpResponse<byte[]> gif = browser.bytes(find(view, "src=\"http://[^/]+(/wfmap/[^\"]+)\""));
        assertEquals("GIF8", new String(gif.body(), 0, 4, "ISO-8859-1"));

        // the class loader serves classes and resources of the class path
        byte[] cls = browser.bytes("/psdi/util/MXException.class").body();
        assertEquals(0xCAFEBABE, java.nio.ByteBuffer.wrap(cls).getInt());
        assertTrue(browser.get("/resources/defaults/jspmessages.txt").body().contains("savecontinue="));
    }
}
