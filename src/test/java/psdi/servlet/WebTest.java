/*
 * Drives the web application end to end, as a browser would, through the TestWebApp helper. Each
 * test seeds rows with TestWebApp.sql and logs in. It then gets and posts pages, finding the
 * generated form field names in the returned HTML with field, value, find and form instead of
 * writing them out. Results are checked on the page text, on the final URI path after redirects,
 * or by querying the database directly. The server and database carry over from test to test, so
 * each test uses its own keys, and settings it changes are put back in finally blocks. A few tests
 * register their own servlets to run tag handlers or beans inside a real request.
 */
package psdi.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static psdi.servlet.TestWebApp.field;
import static psdi.servlet.TestWebApp.find;
import static psdi.servlet.TestWebApp.form;
import static psdi.servlet.TestWebApp.value;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.Test;

import com.verity.k2.CollectionIndex;

import psdi.jsp.beans.DrillDownMboSetBean;
import psdi.jsp.beans.GridBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.jsptags.TabGroupTag;
import psdi.jsptags.TableButtonTag;
import psdi.jsptags.TextInputTag;
import psdi.search.util.ItemBulkLoad;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.server.SrvCommRemote;

/**
 * The web screens and servlets over HTTP as a browser uses them: log in, the start center, an
 * application's record page with its actions and dialogs, the lookups and questions the shared
 * header and fieldvalues.jsp show, and the servlets of web.xml.
 */
class WebTest
{
    /**
     * Main page of Work Order Tracking, the page most tests post their actions and field changes
     * to; the assertions compare it with the final path of a response.
     */
    private static final String WOTRACK = "/jsp/app/wotrack/main.jsp";
    /**
     * Main page of Quick Reporting, used by the test that reports labor and then completes the
     * order.
     */
    private static final String QUICKREP = "/jsp/app/quickrep/main.jsp";
    /**
     * Main page of Labor Reporting, where the bookmark and transaction test posts.
     */
    private static final String LABREP = "/jsp/app/labrep/main.jsp";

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

    /**
     * Five log-in and log-out cycles must not leave the server holding more database connections
     * than it held before them. If a log-out leaked one, the count would rise by up to five and
     * the assertion would fail.
     */
    @Test
    void logInsAndLogOutsGiveTheirDatabaseConnectionsBack() throws Exception
    {
        // The server has to be running before getMXServer is asked for the console that reports
        // the connection count.
        TestWebApp.start();
        SrvCommRemote console = MXServer.getMXServer().getSrvComm("MAXADMIN", "MAXADMIN");
        // The baseline is read once, before any browser session of this test exists, so later
        // sessions are measured against it.
        int used = console.getDBConnUsed();
        for (int i = 0; i < 5; i++)
            TestWebApp.login().get("/jsp/common/system/logout.jsp");
        // The check is "at most", not "equal", so that connections released by the server in the
        // meantime cannot fail the test.
        assertTrue(console.getDBConnUsed() <= used, "used " + used + ", now " + console.getDBConnUsed());
    }

    /**
     * A catalog search finds items through an index built from the bulk loader's output, and a
     * quantity typed on the search results becomes a requisition line once the draft is saved.
     */
    @Test
    void itemsFoundByTheCatalogSearchBecomeRequisitionLines() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        // the item collection built from the bulk loader's files; an item without a description has no such field there
        TestWebApp.sql("insert into item (itemnum, orgid, description) values ('CATPUMP', 'ORG1', 'Catalog pump')");
        // CATHOSE gets no description, so its row on the results page is expected to show an empty
        // second cell.
        TestWebApp.sql("insert into item (itemnum, orgid) values ('CATHOSE', 'ORG1')");
        // These two properties and the driver class loaded next set up the MXWEB data source. Its
        // jdbc:odbc URL then points the bulk loader at the same database the web application uses.
        System.setProperty("odbc.MXWEB.url", TestWebApp.DB_URL);
        System.setProperty("odbc.MXWEB.dbms", "Microsoft SQL Server");
        Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
        ItemBulkLoad load = new ItemBulkLoad();
        load.setConnection(DriverManager.getConnection("jdbc:odbc:MXWEB", "maxadmin", "maxadmin"));
        load.setUserDefinedFields(new Vector());
        // create writes the bulk files under target, and getBulkFileList then hands them to the
        // index on the collection the web application searches.
        load.create(null, "target/itemblk.txt", "target/itemblkm.txt");
        CollectionIndex.insert(TestWebApp.ITEMS, load.getBulkFileList());

        // Opening the buyer application through the start center sets up the session state the
        // catalog and main pages read.
        browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=buyer");
        HttpResponse<String> found = browser.get("/jsp/app/buyer/catalog.jsp?keyword=cathose");
        assertEquals(200, found.statusCode(), found.body());
        assertTrue(found.body().contains("<tr><td>CATHOSE</td><td></td>"), found.body());
        found = browser.get("/jsp/app/buyer/catalog.jsp?keyword=catpump");
        // The quantity input is named qty_0 because CATPUMP is the first and only result row. The
        // post that follows fills that index with 3.
        assertTrue(found.body().contains("<tr><td>CATPUMP</td><td>Catalog pump</td><td><input type=\"text\" name=\"qty_0\""), found.body());
        // The post carries the bean name, the row's quantity and the add flag. The saved draft and
        // the mrline row with qty 3 then show that the row reached the requisition.
        browser.post("/jsp/app/buyer/main.jsp", "databean", "results", "qty_0", "3", "add", "1");
        assertTrue(browser.post("/jsp/app/buyer/main.jsp", "savedraft", "1").body().contains("was saved as a draft."));
        // The database is queried directly, so the check does not depend on how the page draws the
        // new line.
        try (Connection con = DriverManager.getConnection(TestWebApp.DB_URL, "maxadmin", "maxadmin");
                ResultSet rs = con.createStatement().executeQuery("select qty from mrline where itemnum = 'CATPUMP'"))
        {
            assertTrue(rs.next());
            assertEquals(3, rs.getInt(1));
        }
    }

    /**
     * Asking favitems.jsp to add row 0 of the req bean, rather than of the lines bean, must give
     * the refusal message instead of adding the row.
     */
    @Test
    void aRowOfABeanOtherThanRequisitionLinesIsNotAddedToTheFavorites() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=buyer");
        String page = browser.get("/jsp/app/buyer/favitems.jsp?addfav=0&databean=req").body();
        assertTrue(page.contains("<p id=\"message\">This line can not be added to the favorites.</p>"), page);
    }

    /**
     * Opening the catalog by its address with setlevel=1 and the class WTPUMP lists that class's
     * children as links one level down. Here the only child is WTCENTRIF, through the
     * classstructure row that links the two.
     */
    @Test
    void theAssetCatalogOpenedByItsAddressGoesDownAClassLevel() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql("insert into assetclass (classificationid, orgid, description) values ('WTPUMP', 'ORG1', 'Pumps')");
        TestWebApp.sql("insert into assetclass (classificationid, orgid, description) values ('WTCENTRIF', 'ORG1', 'Centrifugal')");
        TestWebApp.sql("insert into classstructure (classstructureid, orgid, l1classificationid, l2classificationid) values ('WTPUMPC', 'ORG1', 'WTPUMP', 'WTCENTRIF')");
        // This first visit picks the Location catalog type, which the second request with setlevel
        // relies on.
        browser.get("/jsp/common/assetcatalog/assetmain.jsp?cattype=Location");
        String page = browser.get("/jsp/common/assetcatalog/assetmain.jsp?setlevel=1&value=WTPUMP&desc=Pumps").body();
        assertTrue(page.contains("<li><a href=\"assetmain.jsp?setlevel=2&value=WTCENTRIF&desc=Centrifugal\">Centrifugal</a></li>"), page);
    }

    /**
     * An enabled default process for MR rows means that routing a saved requisition with no
     * workflow yet leads to the Start Workflow page.
     */
    @Test
    void routingARequisitionNotInWorkflowOpensStartWorkflow() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql("insert into wfprocess (processid, processrev, processname, description, processtype, maintbname, enabled, defaultproc) values ('WTMR', 1, 'WTMR', 'Approval', 'WTMR', 'MR', 'Y', 'Y')");
        String record = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=buyer").body();
        // The requisition number is read from the new record before saving, so the detail page can
        // be asked for by that number.
        String mrnum = value(record, field(record, "req", "mrnum"));
        // The whole form is posted, with savedraft and a description. A requisition needs to be
        // saved before its detail page can route it.
        browser.post("/jsp/app/buyer/main.jsp", form(record, "savedraft", "1", field(record, "req", "description"), "Route"));
        String details = browser.get("/jsp/app/buyer/reqdetail.jsp?mrdetails=" + mrnum).body();
        String page = browser.post("/jsp/app/buyer/reqdetail.jsp", form(details, "route", "1")).body();
        assertTrue(page.contains("<title>Start Workflow</title>"), page);
    }

    /** Opens the application from the start center and adds a record on its page. */
    private static String newRecord(TestWebApp browser, String app) throws Exception
    {
        // Going through the start center first makes the application's page the one the following
        // insert action applies to.
        browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=" + app);
        // Returns the HTML of the new record's page, which callers search for field names with
        // field and read defaults from with value.
        return browser.post("/jsp/app/" + app + "/main.jsp", "actions", "insert").body();
    }

    @Test
    void aWorkOrderIsAddedSavedAndApprovedOnItsPages() throws Exception
    {
        // A fresh browser with no log-in must get the log-in page at the site root before the
        // logged-in browser replaces it.
        TestWebApp browser = new TestWebApp();
        assertTrue(browser.get("/").body().contains("<title>Log In</title>"));
        browser = TestWebApp.login();
        HttpResponse<String> page = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=wotrack");
        // The response URI is where the request ended after redirects, so this shows the start
        // center sent the browser on to the application's main page.
        assertEquals(WOTRACK, page.uri().getPath());
        assertTrue(page.body().contains("<title>Work Order Tracking - List</title>"));

        String record = browser.post(WOTRACK, "actions", "insert").body();
        // A newly inserted work order starts in status WAPPR, and the later change through the
        // dialog moves it to APPR.
        assertEquals("WAPPR", value(record, field(record, "rec", "status")));
        // The description field's name comes from the inserted record's page and is posted
        // together with the save action.
        record = browser.post(WOTRACK, field(record, "rec", "description"), "Pump check", "actions", "save").body();
        assertTrue(record.contains("The record was saved."));
        assertEquals("Pump check", value(record, field(record, "rec", "description")));

        // the action menu's Change Status opens the dialog, which goes back to the record
        String dialog = browser.post(WOTRACK, "actions", "STATUS").body();
        assertTrue(dialog.contains("<title>Work Order Tracking - Change Status</title>"));
        // The new status goes through the dialog's virtualset bean, not through the record's own
        // field, and savestatus commits it. The response lands back on the record page.
        page = browser.post("/jsp/app/wotrack/changestatus.jsp", field(dialog, "virtualset", "status"), "APPR", "savestatus", "1");
        assertEquals(WOTRACK, page.uri().getPath());
        assertTrue(page.body().contains("The status was changed."));
        assertEquals("APPR", value(page.body(), field(page.body(), "rec", "status")));
    }

    /**
     * A change posted together with a navigation action is held back behind a question. Answering
     * OK goes on without the change, so only the value saved earlier stays.
     */
    @Test
    void anUnsavedChangeIsDroppedWhenTheQuestionIsAnsweredOk() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        record = browser.post(WOTRACK, field(record, "rec", "description"), "Valve", "actions", "save").body();
        // The order number is kept so the record can be found again from the list after the change
        // is dropped.
        String wonum = value(record, field(record, "rec", "wonum"));

        // List with a change not saved: the question, whose OK goes on to the list without it
        String question = browser.post(WOTRACK, field(record, "rec", "description"), "Valve seat", "actions", "results").body();
        assertTrue(question.contains("<p id=\"confirm\">There are unsaved changes. Go on without saving them?</p>"));
        // The question page keeps the pending action in a hidden field, so answering OK replays
        // results without resending the description.
        assertTrue(question.contains("<input type=\"hidden\" name=\"actions\" value=\"results\">"));
        // This post carries no description field, so Valve seat never reaches the record.
        String list = browser.post(WOTRACK, "actions", "results", "confirm", "OK").body();
        assertTrue(list.contains("<title>Work Order Tracking - List</title>"));

        // Searching by number with commonqueryfind reopens the record. Its description is still
        // Valve, the last saved value.
        record = browser.post("/jsp/app/wotrack/search.jsp", field(list, "set", "wonum"), wonum, "commonqueryfind", "1").body();
        assertEquals("Valve", value(record, field(record, "rec", "description")));
    }

    /**
     * When saving fails, the ROUTE action must stop on the record page with the database error
     * instead of going on to Start Workflow.
     */
    @Test
    void aWorkOrderWhoseSaveFailsIsNotRouted() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        record = browser.post(WOTRACK, field(record, "rec", "description"), "Taken", "actions", "save").body();
        String taken = value(record, field(record, "rec", "wonum"));
        // a new order given the number of the saved one, routed before it is saved
        record = browser.post(WOTRACK, "actions", "insert").body();
        // The whole form is posted, with the new order's number overwritten by the saved order's
        // number. The save that routing needs then fails on the duplicate number.
        record = browser.post(WOTRACK, form(record, "actions", "ROUTE", field(record, "rec", "wonum"), taken)).body();
        // The plain record title, and not Start Workflow, shows that routing stopped at the failed
        // save.
        assertTrue(record.contains("<title>Work Order Tracking</title>") && record.contains("<p id=\"message\">A database error occurred."), record);
    }

    /**
     * Pressing the lookup button beside a field opens that field's lookup page. A link chosen
     * there goes back to the record with the value filled in.
     */
    @Test
    void aLookupPutsTheChosenValueIntoItsField() throws Exception
    {
        // Seeds the worktype row the lookup lists, PM, so the page has one link to follow.
        TestWebApp.sql("insert into worktype (worktype, orgid, wtypedesc, promptfail, promptdown) values ('PM', 'ORG1', 'Preventive', 'N', 'N')");
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        String worktype = field(record, "rec", "worktype");

        HttpResponse<String> lookup = pressLookup(browser, record, worktype);
        assertEquals("/jsp/common/lookup/worktype.jsp", lookup.uri().getPath());
        // The lookup draws each value as a link carrying select, which the next request follows
        // like a click.
        assertTrue(lookup.body().contains("<a href=\"/jsp/common/lookup/worktype.jsp?select=PM\">PM</a>"), lookup.body());

        HttpResponse<String> page = browser.get("/jsp/common/lookup/worktype.jsp?select=PM");
        // After select, the browser ends up back on the record page, where the worktype field now
        // holds PM.
        assertEquals(WOTRACK, page.uri().getPath());
        assertEquals("PM", value(page.body(), field(page.body(), "rec", "worktype")));

        // a date's button, whose popup script no page has, posts the form the same way
        assertEquals("/jsp/common/lookup/datelookup.jsp", pressLookup(browser, page.body(), field(page.body(), "rec", "reportdate")).uri().getPath());
    }

    /**
     * With one misspelled word in the long description, Change All reports one change, and the
     * long description page then shows the corrected text.
     */
    @Test
    void changeAllOnTheOnlyMisspelledWordPutsTheCorrectedTextIntoTheLongDescription() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        // The long description button's name is the field name with the __s2__ prefix. It is
        // posted as an image button click (name.x), along with the hidden list of button names and
        // its read-only flag.
        String button = "__s2__" + field(newRecord(browser, "wotrack"), "rec", "description");
        browser.post(WOTRACK, button + ".x", "1", "__longdescBtnNames", button, button + "__Readonly", "false");
        // The text with the typo pmup is posted to the long description page with checkspelling,
        // which starts the spell check the next two requests carry on.
        browser.post("/jsp/common/lookup/longdesc.jsp", "longdesc", "Check the pmup seal", "checkspelling", "1");
        browser.get("/jsp/common/lookup/spellingform.jsp?checkspelling=true");
        String done = browser.post("/jsp/common/lookup/spellingform.jsp", "changeto", "pump", "spell_changeall", "1").body();
        // The count is 1 because pmup is the only misspelled word in the text.
        assertTrue(done.contains("1 changes were made."), done);
        String longdesc = browser.get("/jsp/common/lookup/longdesc.jsp?spellchecked=true").body();
        assertTrue(longdesc.contains(">Check the pump seal</textarea>"), longdesc);
    }

    /** Posts the image button the page draws beside the field, with the hidden fields it draws for it. */
    private static HttpResponse<String> pressLookup(TestWebApp browser, String page, String field) throws Exception
    {
        // Finds the name of the image button whose id is the field name followed by _Detail. The
        // attribute pattern allows other attributes between id and name.
        String button = find(page, "id='" + field + "_Detail'[^>]* name=\"([^\"]+)\"");
        // Posts button.x, as a browser does for an image input, plus the __lookupBtnNames and
        // __Target values the page drew for that button. The first pattern matches only a
        // __lookupBtnNames value equal to the button's name.
        return browser.post(WOTRACK, button + ".x", "1", "__lookupBtnNames", find(page, "name=\"__lookupBtnNames\" value=\"(" + button + ")\""),
                button + "__Target", find(page, "name=\"" + button + "__Target\" value=\"([^\"]+)\""));
    }

    /**
     * One equipment row at SITE1, running and with no children. Each test passes its own equipment
     * number, so rows left over from other tests do not collide.
     */
    private static final String EQUIPMENT_ROW = "insert into equipment (eqnum, siteid, orgid, description, isrunning, children, disabled) values (?, 'SITE1', 'ORG1', 'Boiler', 'Y', 'N', 'N')";

    /**
     * Builds a hazard with a precaution, a tag out with a lock out, and then links both to
     * equipment through its hazards and tag outs tables. Each step runs on the application's own
     * page.
     */
    @Test
    void theSafetyPagesAddPrecautionsLockOutsAndTheEquipmentsHazardsAndTagOuts() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql(EQUIPMENT_ROW, "WEBEQ2");
        TestWebApp.sql("insert into precaution (precautionid, orgid, description) values ('WEBPR', 'ORG1', 'Wear gloves')");
        String hazards = "/jsp/app/hazards/main.jsp";
        String record = newRecord(browser, "hazards");
        // Precautions and tag outs are both enabled on the hazard. The hazard is saved under
        // WEBHZ2 so the equipment page can refer to it later.
        browser.post(hazards, field(record, "rec", "hazardid"), "WEBHZ2", field(record, "rec", "precautionenabled"), "Y", field(record, "rec", "tagoutenabled"), "Y", "actions", "save");
        // hazardprecnew adds a row to the hazardprec table, whose field names are then looked up
        // on the returned page.
        record = browser.post(hazards, "hazardprecnew", "1").body();
        record = browser.post(hazards, field(record, "hazardprec", "precautionid"), "WEBPR", "actions", "save").body();
        assertTrue(record.contains("<tr><td>WEBPR</td><td>Wear gloves</td>"), record);

        String taglocks = "/jsp/app/taglocks/main.jsp";
        record = newRecord(browser, "taglocks");
        // The tag out is tied to the equipment seeded at the top, so the equipment page can take
        // it later.
        browser.post(taglocks, field(record, "rec", "tagoutid"), "WEBTO2", field(record, "rec", "eqnum"), "WEBEQ2", "actions", "save");
        record = browser.post(taglocks, "lockoutnew", "1").body();
        record = browser.post(taglocks, field(record, "lockout", "devicedescription"), "Main valve", field(record, "lockout", "applyseq"), "1", "actions", "save").body();
        // The lock out row shows its device description, two empty cells and the apply sequence 1
        // that was posted.
        assertTrue(record.contains("<td>Main valve</td><td></td><td></td><td>1</td>"), record);

        String equipment = "/jsp/app/equipmnt/main.jsp";
        browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=equipmnt");
        // query=-3 with querykey opens the equipment record WEBEQ2 directly, and the next posts
        // add lines to it.
        browser.get("/jsp/app/equipmnt/search.jsp?doingQuery=true&query=-3&querykey=WEBEQ2");
        record = browser.post(equipment, "eqhazardsnew", "1").body();
        browser.post(equipment, field(record, "eqhazards", "hazardid"), "WEBHZ2", "actions", "save");
        // Selects the saved hazard row before the tag out line is added. The same post before the
        // last assertion draws the page with both lines.
        browser.post(equipment, "eqhazardsrow", "0");
        record = browser.post(equipment, "eqtagoutsnew", "1").body();
        record = browser.post(equipment, field(record, "eqtagouts", "tagoutid"), "WEBTO2", "actions", "save").body();
        assertTrue(record.contains("The record was saved."), record);
        record = browser.post(equipment, "eqhazardsrow", "0").body();
        assertTrue(record.contains("<tr><td>WEBHZ2</td>") && record.contains("<tr><td>WEBTO2</td>"), record);
    }

    /**
     * A safety plan whose work asset has a related asset offers that asset's hazards. Choosing one
     * brings along its tag out, and a work order using the plan and asset lists that tag out.
     */
    @Test
    void aTagOutIsAppliedWithTheSafetyPlanOfARelatedAssetsHazard() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql(EQUIPMENT_ROW, "WEBEQ3");
        TestWebApp.sql("insert into hazard (hazardid, orgid, description, precautionenabled, hazmatenabled, tagoutenabled) values ('WEBHZ3', 'ORG1', 'Steam', 'N', 'N', 'Y')");
        TestWebApp.sql("insert into tagout (tagoutid, siteid, orgid, description, eqnum) values ('WEBTO3', 'SITE1', 'ORG1', 'Valve tag', 'WEBEQ3')");
        // Two lexicon rows for the same hazard and asset, one without a tag out and one with
        // WEBTO3. The plan's row is expected to come from the second.
        TestWebApp.sql("insert into safetylexicon (safetylexiconid, siteid, orgid, hazardid, tagoutid, eqnum) values (9001, 'SITE1', 'ORG1', 'WEBHZ3', null, 'WEBEQ3')");
        TestWebApp.sql("insert into safetylexicon (safetylexiconid, siteid, orgid, hazardid, tagoutid, eqnum) values (9002, 'SITE1', 'ORG1', 'WEBHZ3', 'WEBTO3', 'WEBEQ3')");
        String plan = "/jsp/app/safeplan/main.jsp";
        String record = newRecord(browser, "safeplan");
        browser.post(plan, field(record, "rec", "safetyplanid"), "WEBSP", "actions", "save");
        record = browser.post(plan, "Plansnew", "1").body();
        browser.post(plan, field(record, "Plans", "workequipment"), "WEBEQ3", "actions", "save");
        // Re-selects plan row 0 after the save so the Related table added next belongs to that
        // row.
        browser.post(plan, "Plansrow", "0");
        // the hazards Select Hazards lists are those of an asset related to the work asset
        record = browser.post(plan, "Relatednew", "1").body();
        browser.post(plan, field(record, "Related", "eqnum"), "WEBEQ3", field(record, "Related", "relatedequipment"), "WEBEQ3", "actions", "save");
        browser.post(plan, "Plansrow", "0");
        browser.post(plan, "actions", "SELECTHAZ");
        // Selecting the first related row lists the hazards of the related asset, WEBEQ3, which
        // include WEBHZ3.
        assertTrue(browser.post("/jsp/app/safeplan/selecthaz.jsp", "relatedrow", "0").body().contains("<td>WEBHZ3</td>"));
        // Ticking the first hazard and pressing OK adds it to the plan with its tag out and asset.
        record = browser.post("/jsp/app/safeplan/selecthaz.jsp", "select_0", "1", "ok", "1").body();
        assertTrue(record.contains("<tr><td>WEBHZ3</td><td>WEBTO3</td><td>WEBEQ3</td>"), record);

        record = newRecord(browser, "wotrack");
        // The work order takes both the asset and the safety plan, and saving it draws the tag out
        // with its description.
        record = browser.post(WOTRACK, field(record, "rec", "eqnum"), "WEBEQ3", field(record, "rec", "safetyplanid"), "WEBSP", "actions", "save").body();
        assertTrue(record.contains("<tr><td>WEBTO3</td><td>Valve tag</td></tr>"), record);
    }

    /**
     * A reading above the measure point's upper action limit lets Generate Work Order create an
     * order from the point's PM, with the memo shown beside the new order's number.
     */
    @Test
    void readingsEnteredOnAMeasurePointGenerateAWorkOrderFromItsPM() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql(EQUIPMENT_ROW, "WEBEQ4");
        String record = newRecord(browser, "pm");
        browser.post("/jsp/app/pm/main.jsp", field(record, "rec", "pmnum"), "WEBPM4", field(record, "rec", "eqnum"), "WEBEQ4", "actions", "save");
        String cond = "/jsp/app/cond/main.jsp";
        record = newRecord(browser, "cond");
        // The upper action limit is 100 and the PM is WEBPM4, so the reading of 120 posted next
        // exceeds the limit.
        browser.post(cond, field(record, "rec", "eqnum"), "WEBEQ4", field(record, "rec", "pointname"), "TEMP", field(record, "rec", "upperaction"), "100",
                field(record, "rec", "pmnum"), "WEBPM4", "actions", "save");
        record = browser.post(cond, "measurementnew", "1").body();
        record = browser.post(cond, field(record, "measurement", "measuredate"), "12/1/2020, 1:00 AM", field(record, "measurement", "measurementvalue"), "120",
                "actions", "save").body();
        // The reading is drawn with one decimal, so 120 appears as 120.0.
        assertTrue(record.contains("<td>120.0</td>"), record);

        String dialog = browser.post(cond, "actions", "GENERATEWO").body();
        record = browser.post("/jsp/app/cond/generatewo.jsp", field(dialog, "virtualset", "memo"), "Too hot", "ok", "1").body();
        // the work order's number beside the memo
        find(record, "<tr><td>[^<]+</td><td>(\\d+)</td><td>Too hot</td></tr>");
    }

    /**
     * A tool line on a job plan shows its quantity, its hours, the tool's rate and the line cost.
     */
    @Test
    void toolsArePlannedOnAJobPlan() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql("insert into tool (toolnum, orgid, description, toolrate) values ('WEBTOOL', 'ORG1', 'Wrench', 10)");
        String jobplan = "/jsp/app/jobplan/main.jsp";
        String record = newRecord(browser, "jobplan");
        browser.post(jobplan, field(record, "rec", "jpnum"), "WEBJP", "actions", "save");
        record = browser.post(jobplan, "jptoolnew", "1").body();
        record = browser.post(jobplan, field(record, "jptool", "toolnum"), "WEBTOOL", field(record, "jptool", "toolqty"), "2", field(record, "jptool", "toolhrs"), "3",
                "actions", "save").body();
        // With 2 tools for 3 hours at the rate of 10, the line cost is 2 × 3 × 10 = 60.0. The
        // hours are drawn as 3:00.
        assertTrue(record.contains("<tr><td>WEBTOOL</td><td>2</td><td>3:00</td><td>10.0</td><td>60.0</td>"), record);
    }

    /**
     * A route stop naming a seeded asset saves and shows the asset's description. A stop naming an
     * unknown asset is refused with a message.
     */
    @Test
    void aRouteGetsItsStopsOnItsPage() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql(EQUIPMENT_ROW, "WEBRTEQ");
        String routes = "/jsp/app/routes/main.jsp";
        String record = newRecord(browser, "routes");
        // The whole form is posted with the new route's key and routestopnew, so the key and the
        // new stop arrive in one request.
        record = browser.post(routes, form(record, "routestopnew", "1", field(record, "rec", "route"), "WEBRT")).body();
        record = browser.post(routes, form(record, "actions", "save", field(record, "routestop", "eqnum"), "WEBRTEQ")).body();
        // Boiler in the row is the description of the seeded equipment, filled in from the asset
        // number.
        assertTrue(record.contains("The record was saved.") && record.contains("<tr><td></td><td>WEBRTEQ</td><td></td><td>Boiler</td>"), record);
        record = browser.post(routes, form(record, "routestopnew", "1")).body();
        record = browser.post(routes, form(record, "actions", "save", field(record, "routestop", "eqnum"), "NOSUCHEQ")).body();
        assertTrue(record.contains("the equipment NOSUCHEQ does not exist"), record);
    }

    /**
     * Posting the whole form also sends the action menu's own fields. WPLabornew still has to add
     * a labor line, not run a menu action.
     */
    @Test
    void aButtonBesideTheActionMenuRunsItsOwnAction() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        record = browser.post(WOTRACK, field(record, "rec", "description"), "Labor", "actions", "save").body();
        // New Labor, posted with the whole form and so with the action menu's fields
        HttpResponse<String> page = browser.post(WOTRACK, form(record, "WPLabornew", "1"));
        assertEquals(200, page.statusCode(), page.body());
        // A new labor planning line starts with a craft quantity of 1.
        assertEquals("1", value(page.body(), field(page.body(), "WPLabor", "craftqty")));
    }

    /**
     * The fields a post changes are applied in the order the page draws them. A cost that is
     * filled in from other fields and was not changed keeps its filled-in value, and a field drawn
     * before the one it depends on is still accepted.
     */
    @Test
    void aPostAppliesTheFieldsTheUserChangedInThePagesOrder() throws Exception
    {
        TestWebApp.sql("insert into locations (location, siteid, orgid, description, type, disabled) values ('WOSTORE', 'SITE1', 'ORG1', 'Store', 'STOREROOM', 'N')");
        TestWebApp.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values ('WEBSEAL', 'ORG1', 'Seal', 'NOLOT', 'EACH', 'EACH')");
        TestWebApp.sql("insert into inventory (itemnum, location, siteid, orgid, issueunit, orderunit, conversion, avgcost, stdcost, lastcost, category) "
                + "values ('WEBSEAL', 'WOSTORE', 'SITE1', 'ORG1', 'EACH', 'EACH', 1, 4, 4, 4, 'STK')");
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        record = browser.post(WOTRACK, form(record, "actions", "save", field(record, "rec", "description"), "Seals")).body();
        record = browser.post(WOTRACK, form(record, "WPMaterialnew", "1")).body();
        // the storeroom's cost that the item and storeroom fill in stays: the cost field was not changed
        record = browser.post(WOTRACK, form(record, "actions", "save", field(record, "WPMaterial", "itemnum"), "WEBSEAL",
                field(record, "WPMaterial", "itemqty"), "5", field(record, "WPMaterial", "location"), "WOSTORE")).body();
        // The unit cost 4.0 comes from the seeded inventory row for WEBSEAL in WOSTORE, and the
        // line cost is 5 × 4.0 = 20.0.
        assertTrue(record.contains("<td>WEBSEAL</td><td>Seal</td><td>5.0</td><td>WOSTORE</td><td>4.0</td><td>20.0</td>"), record);
        // The 20.0 material cost also appears among the three totals the page draws for the order.
        assertTrue(record.contains("<td>0.0, 20.0, 0.0</td>"), record);

        // a task typed with its project: the task, drawn before the project, is in when the project is checked
        String control = newRecord(browser, "fincntrl");
        // Saves a project control row WEBPRJ first, so the task row saved next has a project to
        // belong to.
        browser.post("/jsp/app/fincntrl/main.jsp", form(control, "actions", "save", field(control, "rec", "projectid"), "WEBPRJ"));
        control = browser.post("/jsp/app/fincntrl/main.jsp", "actions", "insert").body();
        control = browser.post("/jsp/app/fincntrl/main.jsp", form(control, "actions", "save", field(control, "rec", "fctype"), "TASK",
                field(control, "rec", "projectid"), "WEBPRJ", field(control, "rec", "taskid"), "T1")).body();
        // The save must succeed even though the task field comes before the project field on the
        // page.
        assertTrue(control.contains("The record was saved."), control);
    }

    /**
     * When a field in the post is refused, the post's action does not run. The page shows the
     * refusal and no save message.
     */
    @Test
    void aRefusedValueStopsTheActionOfItsPost() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        record = browser.post(WOTRACK, form(record, "actions", "save", field(record, "rec", "description"), "Nowhere",
                field(record, "rec", "location"), "NOWHERE")).body();
        assertTrue(record.contains("the location NOWHERE does not exist"), record);
        // Both the description change and the save were posted, and only the refusal message may
        // appear.
        assertFalse(record.contains("The record was saved."), record);
    }

    /** Makes the save of the item master ask for an e-signature, or no longer. */
    private static void signItemSaves(boolean sign) throws Exception
    {
        // Switches the e-signature flag of the item application's SAVE option: Y asks for a
        // signature, N stops asking.
        TestWebApp.sql("update sigoption set esigenabled = ? where app = 'ITEM' and optionname = 'SAVE'", sign ? "Y" : "N");
        // The data dictionary is reloaded after the update, so the next request reads the changed
        // flag instead of the earlier one.
        MXServer.getMXServer().reloadMaximoDD();
    }

    /** The first column of the first row of a query on the web application's database. */
    private static String queryValue(String query) throws Exception
    {
        // Opens its own connection for each query, closed by the try block, apart from any
        // connection the web application uses.
        try (Connection con = DriverManager.getConnection(TestWebApp.DB_URL, "maxadmin", "maxadmin");
                ResultSet rs = con.createStatement().executeQuery(query))
        {
            // Returns null when the query gives no row. Counts always give a row, so count queries
            // never return null.
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /**
     * When saves of the item application need a signature, Create Item Assembly Structure asks for
     * one. The description change posted with it stays out of the database until signed.
     */
    @Test
    void anItemChangeWaitsForTheSignatureThatCreatingItsStructureAsks() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "item");
        record = browser.post("/jsp/app/item/main.jsp", form(record, "actions", "save", field(record, "rec", "itemnum"), "SIGNPUMP",
                field(record, "rec", "description"), "Gear pump")).body();
        // The flag is turned on after the plain save, so that save needs no signature, and turned
        // off again in finally so later tests save items without one.
        signItemSaves(true);
        try
        {
            String asked = browser.post("/jsp/app/item/main.jsp", form(record, "actions", "CREATEIAS", field(record, "rec", "description"), "Gear pump, cast iron")).body();
            assertTrue(asked.contains("<p id=\"esig\">"), asked);
            // The database still has the description from the first save, so the posted change was
            // not applied.
            assertEquals("Gear pump", queryValue("select description from item where itemnum = 'SIGNPUMP'"));
        }
        finally
        {
            signItemSaves(false);
        }
    }

    /**
     * Signing the dialog that Create Item Assembly Structure asks for carries the action through.
     * The browser lands on the structure page, and one itemstruct row exists for the item.
     */
    @Test
    void theSignatureThatCreatingAnItemStructureAsksCreatesIt() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "item");
        record = browser.post("/jsp/app/item/main.jsp", form(record, "actions", "save", field(record, "rec", "itemnum"), "SIGNVALVE",
                field(record, "rec", "description"), "Gate valve")).body();
        signItemSaves(true);
        try
        {
            browser.post("/jsp/app/item/main.jsp", form(record, "actions", "CREATEIAS"));
            // The signature dialog takes the user name, password and reason, and its OK finishes
            // the pending action.
            HttpResponse<String> signed = browser.post("/jsp/common/system/esigdialog.jsp", "username", "MAXADMIN", "password", "MAXADMIN", "reason", "Structure", "ok", "1");
            assertEquals("/jsp/app/item/ias.jsp", signed.uri().getPath());
            assertEquals("1", queryValue("select count(*) from itemstruct where itemnum = 'SIGNVALVE'"));
        }
        finally
        {
            signItemSaves(false);
        }
    }

    /**
     * Duplicating a record clears its key and keeps its other fields. Each listed action opens a
     * dialog with the expected title on the expected page.
     */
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
        // The key hazardid comes back empty on the copy, so a new key must be given before it can
        // be saved.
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
            // Each application is opened and given a new record before its action is posted,
            // because these actions work on the current record.
            newRecord(browser, dialog[0]);
            HttpResponse<String> page = browser.post("/jsp/app/" + dialog[0] + "/main.jsp", "actions", dialog[1]);
            assertEquals(dialog[2], page.uri().getPath());
            assertTrue(page.body().contains("<title>" + dialog[3] + "</title>"), page.body());
        }
    }

    /**
     * With no failure codes to report, List Failure Codes answers 200 and draws the record page
     * instead of the dialog.
     */
    @Test
    void listFailureCodesWithNoCodesToReportGoesBackToTheRecord() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        browser.post(WOTRACK, field(record, "rec", "description"), "No codes", "actions", "save");
        HttpResponse<String> page = browser.post(WOTRACK, "actions", "LISTFAILURECODES");
        assertEquals(200, page.statusCode(), page.body());
        assertTrue(page.body().contains("<title>Work Order Tracking</title>"), page.body());
    }

    @Test
    void aRecordThatCannotBeSavedAsItsDialogOpensShowsWhyOnItsPage() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        // Seeds a labor row WTTWICE, so a new labor record with the same code cannot be saved.
        TestWebApp.sql("insert into labor (laborcode, orgid, name, iscraft, payrate, outside, disabled) values ('WTTWICE', 'ORG1', 'Twice', 'N', 20, 'N', 'N')");
        String record = newRecord(browser, "labor");
        // Opening Zero Year-to-Date Hours saves the record first. That save fails on the duplicate
        // code, and the message is shown on the labor page.
        record = browser.post("/jsp/app/labor/main.jsp", field(record, "rec", "laborcode"), "WTTWICE", "actions", "ZEROYTD").body();
        assertTrue(record.contains("<title>Labor</title>") && record.contains("<p id=\"message\">A database error occurred."), record);
    }

    @Test
    void aLaborIsBookmarkedAndAnUnknownWorkOrderOfItsTransactionIsRefused() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql("insert into labor (laborcode, orgid, name, iscraft, payrate, outside, disabled) values ('WTJONES', 'ORG1', 'Jones', 'N', 20, 'N', 'N')");
        // The list page returned by the start center supplies the name of the search field for the
        // labor code.
        String list = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=labrep").body();
        browser.post("/jsp/app/labrep/search.jsp", field(list, "set", "laborcode"), "WTJONES", "commonqueryfind", "1");
        // Bookmarking the labor found by the search gives its saved message.
        String record = browser.post(LABREP, "actions", "BOOKMARK").body();
        assertTrue(record.contains("The bookmark was saved."), record);
        record = browser.post(LABREP, "LabTransnew", "1").body();
        // The post carries only the new transaction's work order field, with no action. The
        // unknown number is refused as soon as it is set.
        record = browser.post(LABREP, field(record, "LabTrans", "wonum"), "NOSUCHWO").body();
        assertTrue(record.contains("The work order NOSUCHWO does not exist"), record);
    }

    @Test
    void laborReportedOnQuickReportingFromItsStartLetsTheWorkOrderBeCompleted() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql("insert into labor (laborcode, orgid, name, iscraft, payrate, outside, disabled) values ('WTQUICK', 'ORG1', 'Quick', 'N', 20, 'N', 'N')");
        String record = newRecord(browser, "quickrep");
        browser.post(QUICKREP, field(record, "rec", "description"), "Leak", "actions", "save");
        record = browser.post(QUICKREP, "QuickLabornew", "1").body();
        // The labor line gets a start date, a start time and 2 regular hours. Reporting labor from
        // its start date and time is what lets the order be completed afterwards.
        record = browser.post(QUICKREP, field(record, "QuickLabor", "laborcode"), "WTQUICK", field(record, "QuickLabor", "startdate"), "01/05/2024",
                field(record, "QuickLabor", "starttime"), "8:00 AM", field(record, "QuickLabor", "regularhrs"), "2", "actions", "save").body();
        assertTrue(record.contains("The record was saved."), record);
        String dialog = browser.post(QUICKREP, "actions", "STATUS").body();
        // COMP goes through the Change Status dialog's virtualset bean, as the status change in
        // the work order test does.
        record = browser.post("/jsp/app/quickrep/changestatus.jsp", field(dialog, "virtualset", "status"), "COMP", "savestatus", "1").body();
        assertTrue(record.contains("The status was changed."), record);
    }

    /**
     * A KPI ticked on My KPIs by a user whose start center is 01 shows up as a linked header on
     * that user's start center.
     */
    @Test
    void aKpiChosenOnMyKpisShowsOnStartCenter01() throws Exception
    {
        TestWebApp.start();
        TestWebApp.sql("insert into kpimain (kpiname, description, kpivalue, ispublic, owner) values ('WTKPI', 'Open orders', 3, 'Y', 'MAXADMIN')");
        // The group row gives WTSC01 the start center id 01 and a password equal to the user name,
        // which the log-in post below uses.
        TestWebApp.sql("insert into maxusergroups (usrname, grpname, password, status, inherited, siteid, showwfinbox, wfactive, startcenterid) "
                + "values ('WTSC01', 'MAXADMIN', 'WTSC01', 'ACTIVE', 'N', 'SITE1', 'Y', 'N', '01')");
        TestWebApp browser = new TestWebApp();
        browser.post("/jsp/common/system/login.jsp", "username", "WTSC01", "password", "WTSC01");
        String mine = browser.get("/jsp/app/kpi/mykpis.jsp").body();
        // Finds the name of the kpi_N checkbox in the WTKPI row, so the tick does not depend on
        // where the row falls in the list.
        browser.post("/jsp/app/kpi/mykpis.jsp", find(mine, "name=\"(kpi_\\d+)\" value=\"1\"></td>\\s*<td>WTKPI</td>"), "1", "ok", "1");
        String center = browser.get("/jsp/common/startcenters/startcenter.jsp").body();
        assertTrue(center.contains("class=\"kpihdr1\">Open orders</a>"), center);
    }

    /**
     * Opening the link properties of one document and then the read-only properties of another
     * shows the second document, not the one opened first.
     */
    @Test
    void theLinkPropertiesOfADocumentShowThatDocument() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        for (String document : new String[] { "WTLINKA", "WTLINKB" })
        {
            // Each document gets a docinfo row and a doclinks row under the same key value WTLINK,
            // so both belong to one work order link set.
            TestWebApp.sql("insert into docinfo (document, description) values (?, ?)", document, document);
            TestWebApp.sql("insert into doclinks (keytable, keycolumn, keyvalue, document) values ('WORKORDER', 'WONUM', 'WTLINK', ?)", document);
        }
        browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=wotrack");
        browser.get("/jsp/common/linkdocs/linkproperties.jsp?document=WTLINKA&doctype=&keyvalue=WTLINK");
        String page = browser.get("/jsp/common/linkdocs/linkpropertiesreadonly.jsp?document=WTLINKB").body();
        assertEquals("WTLINKB", value(page, field(page, "linkdocsprops", "document")));
    }

    /**
     * The record's document tree lists a link whose document has no docinfo row, with an empty
     * description, and still goes on to the next link.
     */
    @Test
    void theDocumentTreeOfARecordGoesOnPastALinkWithoutItsLibraryRow() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "wotrack");
        String wonum = value(record, field(record, "rec", "wonum"));
        browser.post(WOTRACK, field(record, "rec", "description"), "Tree", "actions", "save");
        TestWebApp.sql("insert into doctypes (doctype, description) values ('WTTREE', 'Tree')");
        TestWebApp.sql("insert into appdoctype (app, doctype) values ('WOTRACK', 'WTTREE')");
        // Only WTTREEB gets a docinfo row. WTTREEA is linked without one, and it appears with
        // nothing after the colon.
        TestWebApp.sql("insert into docinfo (document, description) values ('WTTREEB', 'Second')");
        for (String document : new String[] { "WTTREEA", "WTTREEB" })
            TestWebApp.sql("insert into doclinks (keytable, keycolumn, keyvalue, document, doctype) values ('WORKORDER', 'WONUM', ?, ?, 'WTTREE')", wonum, document);
        // The list page supplies the search field's name. Searching then reopens the record, so
        // the tree is drawn after the links exist.
        String list = browser.get("/jsp/app/wotrack/search.jsp").body();
        record = browser.post("/jsp/app/wotrack/search.jsp", field(list, "set", "wonum"), wonum, "commonqueryfind", "1").body();
        assertTrue(record.contains("\"WTTREEA : \"") && record.contains("\"WTTREEB : Second\""), record);
    }

    /**
     * A KPI that has not run yet shows its stored value in place of {kpivalue} in its title. The
     * value 4 is drawn as 4.0.
     */
    @Test
    void aKpiNotRunYetShowsItsValueInItsTitleOnStartCenter01() throws Exception
    {
        TestWebApp.start();
        TestWebApp.sql("insert into kpimain (kpiname, description, kpivalue, ispublic, owner) values ('WTKPINEW', 'Late orders {kpivalue}', 4, 'Y', 'MAXADMIN')");
        TestWebApp.sql("insert into maxusergroups (usrname, grpname, password, status, inherited, siteid, showwfinbox, wfactive, startcenterid) "
                + "values ('WTSC02', 'MAXADMIN', 'WTSC02', 'ACTIVE', 'N', 'SITE1', 'Y', 'N', '01')");
        TestWebApp browser = new TestWebApp();
        browser.post("/jsp/common/system/login.jsp", "username", "WTSC02", "password", "WTSC02");
        String mine = browser.get("/jsp/app/kpi/mykpis.jsp").body();
        browser.post("/jsp/app/kpi/mykpis.jsp", find(mine, "name=\"(kpi_\\d+)\" value=\"1\"></td>\\s*<td>WTKPINEW</td>"), "1", "ok", "1");
        String center = browser.get("/jsp/common/startcenters/startcenter.jsp").body();
        // The check also requires the position style the start center draws around the KPI
        // portlet, next to the title with its value.
        assertTrue(center.contains("top:610;left:10\">") && center.contains("class=\"kpihdr1\">Late orders 4.0</a>"), center);
    }

    /**
     * Checks the servlets behind the KPI chart, the work pack list, the report proxy, the workflow
     * map and the class loader, each through the browser session that sets up its state.
     */
    @Test
    void theServletsAnswerWithTheChartMapListReportAndClasses() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        // the KPI page keeps the saved KPI in the session; the chart servlet's page shows its image
        String kpi = newRecord(browser, "kpi");
        kpi = browser.post("/jsp/app/kpi/main.jsp", field(kpi, "rec", "kpiname"), "WOCOUNT", field(kpi, "rec", "selectstmt"), "select count(*)",
                field(kpi, "rec", "clause"), "from workorder", field(kpi, "rec", "target"), "10", "actions", "save").body();
        assertTrue(kpi.contains("The record was saved."), kpi);
        // The chart page comes from the KPI just saved in the session. The image it names is then
        // fetched as bytes.
        String chart = browser.get("/servlet/KPIGraphServlet?kpidata=1").body();
        HttpResponse<byte[]> png = browser.bytes(find(chart, "<img src=\"([^\"]+)\""));
        // The first four bytes of a PNG file are 0x89 followed by PNG. Decoding them as ISO-8859-1
        // maps each byte to one character.
        assertEquals("\u0089PNG", new String(png.body(), 0, 4, "ISO-8859-1"));

        // Print Work Pack: the list of the work pack report, given once, which the report proxy
        // passes on to the report server
        String record = newRecord(browser, "wotrack");
        record = browser.post(WOTRACK, field(record, "rec", "description"), "Pack", "actions", "save").body();
        String wonum = value(record, field(record, "rec", "wonum"));
        assertTrue(browser.post(WOTRACK, "actions", "PRINTDOCS").body().contains("<title>Print Work Pack</title>"));
        String list = browser.get("/servlet/WorkPackServlet").body();
        // The list starts with the relative path of the work pack report and the user name, and
        // its where clause names the saved order.
        assertTrue(list.startsWith("../../../acweb/localhost/en/WOTRACK/reports/workpack.rox?Submit&ParmUserName=MAXADMIN&"), list);
        assertTrue(list.contains("&where=WONUM='" + wonum + "'"), list);
        // A second request gets an empty body, because the list is handed out once.
        assertEquals("", browser.get("/servlet/WorkPackServlet").body());
        String port;
        // Binding port 0 lets the operating system pick a free port. The socket is closed so the
        // report server can bind that port next.
        try (ServerSocket s = new ServerSocket(0))
        {
            port = String.valueOf(s.getLocalPort());
        }
        unnamed.ReportServer.main(new String[] { port });
        // Points the proxy servlet's Port parameter at the report server just started, so the
        // proxied request reaches it.
        TestWebApp.servletParameter("HttpProxyServlet", "Port", port);
        // substring(8) drops the leading ../../.. and keeps the path from /acweb on, so the
        // relative link becomes an absolute path on this server.
        String report = browser.get(list.trim().substring(8).replace("&print=1", "")).body();
        assertTrue(report.contains("<h1>workpack.rox</h1>") && report.contains("WONUM='" + wonum + "'"), report);

        // a work order routed through a process of one task: View Workflow shows the map
        for (String sql : WORKFLOW)
            TestWebApp.sql(sql);
        record = newRecord(browser, "wotrack");
        record = browser.post(WOTRACK, field(record, "rec", "description"), "Routed", "actions", "save").body();
        String routed = value(record, field(record, "rec", "wonum"));
        assertTrue(browser.post(WOTRACK, "actions", "ROUTE").body().contains("<title>Start Workflow</title>"));
        // initiate on Start Workflow starts the process for the order just routed, before View
        // Workflow is asked for its map.
        browser.post("/jsp/common/workflow/startworkflow.jsp", "initiate", "1");
        String view = browser.post(WOTRACK, "actions", "VIEWWF").body();
        assertTrue(view.contains("<title>View Workflow</title>"), view);
        // The map image is linked with an absolute URL. The pattern keeps the path from /wfmap on,
        // so it can be fetched through this browser.
        HttpResponse<byte[]> gif = browser.bytes(find(view, "src=\"http://[^/]+(/wfmap/[^\"]+)\""));
        // GIF files start with GIF8, which these four bytes are compared against.
        assertEquals("GIF8", new String(gif.body(), 0, 4, "ISO-8859-1"));
        // the inbox's Route page completes the assignment and goes back to the start center
        String inbox = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=inbox").body();
        // The inbox link is relative, starting with ../.. and then /app. The pattern keeps the
        // part from /app on, and /jsp is put in front to make the absolute path.
        String route = browser.get("/jsp" + find(inbox, "href=\"../..(/app/routewo/Route.jsp\\?key=" + routed + "&assignid=\\d+)\"")).body();
        String complete = browser.post("/jsp/app/routewo/Route.jsp", "actions_src", find(route, "name=\"actions_src\" value=\"([^\"]+)\""),
                "assignid", find(route, "name=\"assignid\" value=\"([^\"]+)\""), "workflow", "1").body();
        // Posts the first radio button's name and value, choosing that route, with complete.
        // Finishing the only task ends on the start center.
        HttpResponse<String> done = browser.post("/jsp/common/workflow/completeassignment.jsp", find(complete, "type=radio value=\"\\d+\" name=\"([^\"]+)\""),
                find(complete, "type=radio value=\"(\\d+)\""), "complete", "1");
        assertEquals("/jsp/common/startcenters/startcenter.jsp", done.uri().getPath(), done.body());

        // the class loader serves classes and resources of the class path
        byte[] cls = browser.bytes("/psdi/util/MXException.class").body();
        // Every Java class file starts with the magic number 0xCAFEBABE, so the served bytes are a
        // real class.
        assertEquals(0xCAFEBABE, java.nio.ByteBuffer.wrap(cls).getInt());
        assertTrue(browser.get("/resources/defaults/jspmessages.txt").body().contains("savecontinue="));
    }

    /**
     * A PO with an item line waiting for inspection and a service line is approved, received,
     * partly returned and invoiced, all through the pages.
     */
    @Test
    void aPOOfAServiceAndAnInspectedLineIsReceivedAndInvoicedOnThePages() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        for (String comp : new String[] { "0:6100", "1:200" })
            TestWebApp.sql("insert into glcomponents (glorder, compvalue, orgid, disabled) values (?, ?, 'ORG1', 'N')", Integer.valueOf(comp.substring(0, 1)), comp.substring(2));
        TestWebApp.sql("insert into companies (company, orgid, name, type, currencycode) values ('WEBVEND', 'ORG1', 'Vendor', 'V', 'USD')");
        TestWebApp.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values ('WEBITEM', 'ORG1', 'Bearing', 'NOLOT', 'EACH', 'EACH')");
        TestWebApp.sql("insert into locations (location, siteid, orgid, type, disabled, controlacc, shrinkageacc, invcostadjacc, receiptvaracc) values ('WEBSTORE', 'SITE1', 'ORG1', 'STOREROOM', 'N', '6100-200', '6100-200', '6100-200', '6100-200')");
        TestWebApp.sql("insert into inventory (itemnum, location, siteid, orgid, binnum, category, orderunit, issueunit, conversion, avgcost, stdcost, lastcost, controlacc, shrinkageacc, invcostadjacc, glaccount) values ('WEBITEM', 'WEBSTORE', 'SITE1', 'ORG1', 'B1', 'STK', 'EACH', 'EACH', 1, 37, 37, 37, '6100-200', '6100-200', '6100-200', '6100-200')");
        String po = "/jsp/app/po/main.jsp";
        String record = newRecord(browser, "po");
        record = browser.post(po, field(record, "rec", "vendor"), "WEBVEND", "actions", "save").body();
        String ponum = value(record, field(record, "rec", "ponum"));
        // a line of the item that waits for inspection, and a service line
        record = browser.post(po, "addline", "polines").body();
        record = browser.post(po, field(record, "polines", "itemnum"), "WEBITEM").body();
        record = browser.post(po, field(record, "polines", "orderqty"), "3", field(record, "polines", "unitcost"), "37", field(record, "polines", "storeloc"), "WEBSTORE",
                field(record, "polines", "inspectionrequired"), "Y", field(record, "polines", "gldebitacct"), "6100-200", "actions", "save").body();
        record = browser.post(po, "addline", "polines").body();
        record = browser.post(po, field(record, "polines", "service"), "Y").body();
        record = browser.post(po, field(record, "polines", "description"), "Fitting", field(record, "polines", "orderqty"), "1", field(record, "polines", "unitcost"), "150",
                field(record, "polines", "gldebitacct"), "6100-200", "actions", "save").body();
        // The total is 3 × 37 + 1 × 150 = 111 + 150 = 261.0.
        assertEquals("261.0", value(record, field(record, "rec", "totalcost")));
        record = browser.post(po, "actions", "APPROVE").body();
        assertEquals("APPR", value(record, field(record, "rec", "status")));

        // Receiving offers no Delete or Duplicate of the PO; both lines are received
        String list = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=receipts").body();
        String receiving = browser.post("/jsp/app/receipts/search.jsp", field(list, "set", "ponum"), ponum, "commonqueryfind", "1").body();
        // actionsvalues holds the page's action menu entries. It must include receiving services
        // and leave out Delete and Duplicate.
        String menu = find(receiving, "actionsvalues=\"([^\"]*)\"");
        assertTrue(menu.contains("SELORDSERV") && !menu.contains("DELETE") && !menu.contains("DUPLICATE"), menu);
        browser.post("/jsp/app/receipts/main.jsp", "actions", "SELORDITEM");
        // Receives 1 of the 3 items ordered on the first row.
        browser.post("/jsp/app/receipts/selorditems.jsp", "sel_0", "1", "receiptquantity_0", "1", "ok", "1");
        browser.post("/jsp/app/receipts/main.jsp", "actions", "SELORDSERV");
        browser.post("/jsp/app/receipts/selordsrvs.jsp", "sel_0", "1", "ok", "1");
        browser.post("/jsp/app/receipts/main.jsp", "actions", "save");
        // opened again after the saved receipt, the dialogs list what is left to receive, unticked
        String items = browser.post("/jsp/app/receipts/main.jsp", "actions", "SELORDITEM").body();
        // After 1 of 3 received, the row shows 1.0 received and 2.0 left. It is the only row, and
        // nothing is ticked in advance.
        assertTrue(items.contains("<td>1.0</td><td>2.0</td>") && !items.contains("sel_1") && !items.contains(" checked"), items);
        // Ticking the row with no quantity posted receives what is left, and the service dialog
        // that opens next has no row left.
        browser.post("/jsp/app/receipts/selorditems.jsp", "sel_0", "1", "ok", "1");
        assertFalse(browser.post("/jsp/app/receipts/main.jsp", "actions", "SELORDSERV").body().contains("sel_0"));
        browser.post("/jsp/app/receipts/selordsrvs.jsp", "cancel", "1");
        browser.post("/jsp/app/receipts/main.jsp", "actions", "save");
        // the first receipt returned whole, Return Items lists the second alone
        browser.post("/jsp/app/receipts/main.jsp", "actions", "ITEMRETURN");
        browser.post("/jsp/app/receipts/itemsreturn.jsp", "sel_0", "1", "ok", "1");
        browser.post("/jsp/app/receipts/main.jsp", "actions", "save");
        // After the first receipt is returned, only the second receipt, of 2, is offered, and it
        // is not ticked.
        String returns = browser.post("/jsp/app/receipts/main.jsp", "actions", "ITEMRETURN").body();
        assertTrue(returns.contains("<td>2.0</td><td>2.0</td>") && !returns.contains("sel_1") && !returns.contains(" checked"), returns);
        browser.post("/jsp/app/receipts/itemsreturn.jsp", "cancel", "1");
        receiving = browser.post("/jsp/app/receipts/main.jsp", "actions", "save").body();
        // the line's items wait for their inspection
        assertTrue(receiving.contains("The record was saved.") && receiving.contains("title=\"Status\" class=\"data\" style=\"\">WAPPR<"), receiving);

        // the invoice of the PO copies both receipts at their cost
        String invoice = "/jsp/app/invoice/main.jsp";
        record = newRecord(browser, "invoice");
        browser.post(invoice, field(record, "rec", "vendor"), "WEBVEND", field(record, "rec", "ponum"), ponum, "actions", "save");
        browser.post(invoice, "actions", "COPYPOLINE");
        // Ticks the first material and the first service line of the copy dialog, so both received
        // lines come onto the invoice.
        browser.post("/jsp/app/invoice/copypoline.jsp", "mat_0", "1", "srv_0", "1", "ok", "1");
        record = browser.post(invoice, "actions", "save").body();
        assertTrue(record.contains("Fitting") && record.contains("150.0"), record);
        String costs = browser.post(invoice, "linerow", "1", "actions", "DISTCOSTS").body();
        assertEquals("150.0", find(costs, "name=\"linecost_0\" value=\"([^\"]*)\""));
    }

    /**
     * A tag handler used a second time writes only the size set for the second use, not the size
     * from the first.
     */
    @Test
    void aTagHandlerUsedAgainWritesTheAttributesOfItsNewField()
    {
        TextInputTag tag = new TextInputTag();
        tag.setSize("10");
        // The first write goes to a buffer that is thrown away. It only gives the handler the
        // state a reused instance carries.
        tag.attributelistWriter(new StringBuffer(), "<input");
        tag.setSize("30");
        StringBuffer again = new StringBuffer();
        tag.attributelistWriter(again, "<input");
        // The expected text holds only size 30, so nothing from the first use reaches the second
        // output.
        assertEquals("<input size=\"30\">", again.toString());
    }

    /**
     * A value the drill down bean refuses throws back to the code that set it, instead of being
     * stored.
     */
    @Test
    void aValueTheDrillDownRefusesReachesTheCallerThatSetsIt() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String record = newRecord(browser, "location");
        browser.post("/jsp/app/location/main.jsp", field(record, "rec", "description"), "Drilled", field(record, "rec", "type"), "OPERATING",
                "actions", "save");
        // Opening the drill down puts its bean under drill in the session context, which the
        // servlet registered next reads.
        assertTrue(browser.post("/jsp/app/location/main.jsp", "actions", "drilldown").body().contains("<title>Drill Down</title>"));
        // The servlet runs inside a request of this browser's session. It answers stored if
        // setValue returns and refused if it throws.
        TestWebApp.servlet("/jsp/common/drilldown/setcount", new HttpServlet()
        {
            @Override
            protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
            {
                DrillDownMboSetBean drill = (DrillDownMboSetBean)SAContext.get(request).getValue("drill");
                try
                {
                    // eqcount is given a value that is not a number, which the bean has to refuse.
                    drill.setValue("eqcount", "many");
                    response.getWriter().print("stored");
                }
                catch (Exception e)
                {
                    response.getWriter().print("refused");
                }
            }
        });
        assertEquals("refused", browser.get("/jsp/common/drilldown/setcount").body());
    }

    /**
     * A storeroom row at SITE1. Each test passes its own location code.
     */
    private static final String STOREROOM_ROW = "insert into locations (location, siteid, orgid, type, disabled) values (?, 'SITE1', 'ORG1', 'STOREROOM', 'N')";

    /** An item with its inventory in the storeroom: 10 in bin B1 at a cost of 5. */
    private static void stock(String itemnum, String storeroom) throws Exception
    {
        // Item, inventory and balance rows share the item number and storeroom. The balance has
        // curbal and physcnt both 10 and is marked reconciled.
        TestWebApp.sql("insert into item (itemnum, orgid, description, lottype, issueunit, orderunit) values (?, 'ORG1', 'Part', 'NOLOT', 'EACH', 'EACH')", itemnum);
        TestWebApp.sql("insert into inventory (itemnum, location, siteid, orgid, binnum, category, orderunit, issueunit, conversion, avgcost, stdcost, lastcost) values (?, ?, 'SITE1', 'ORG1', 'B1', 'STK', 'EACH', 'EACH', 1, 5, 5, 5)", itemnum, storeroom);
        TestWebApp.sql("insert into invbalances (itemnum, location, binnum, siteid, orgid, curbal, physcnt, reconciled) values (?, ?, 'B1', 'SITE1', 'ORG1', 10, 10, 'Y')", itemnum, storeroom);
    }

    /**
     * Spare parts of an asset, chosen on the issue page of a storeroom that stocks them, are
     * issued from that storeroom on saving. The result is one matusetrans row.
     */
    @Test
    void sparePartsChosenForTheIssuesOfAStoreroomAreIssuedFromIt() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql(STOREROOM_ROW, "WTSPSTORE");
        stock("WTSPPART", "WTSPSTORE");
        TestWebApp.sql(EQUIPMENT_ROW, "WTSPEQ");
        // The asset WTSPEQ lists 2 of WTSPPART as a spare part, and the storeroom holds 10 of
        // them.
        TestWebApp.sql("insert into sparepart (eqnum, itemnum, siteid, orgid, quantity) values ('WTSPEQ', 'WTSPPART', 'SITE1', 'ORG1', 2)");
        String list = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=invissue").body();
        browser.post("/jsp/app/invissue/search.jsp", field(list, "set", "location"), "WTSPSTORE", "commonqueryfind", "1");
        // page=main.jsp tells the spare parts page where to go back to, which the final-path
        // assertion checks.
        String parts = browser.get("/jsp/app/invissue/spareparts.jsp?page=main.jsp").body();
        browser.post("/jsp/app/invissue/spareparts.jsp", field(parts, "spareparts", "eqnum"), "WTSPEQ", "queryfind", "1");
        HttpResponse<String> record = browser.post("/jsp/app/invissue/spareparts.jsp", "select_0", "1", "ok", "1");
        assertEquals("/jsp/app/invissue/main.jsp", record.uri().getPath(), record.body());
        browser.post("/jsp/app/invissue/main.jsp", "actions", "save");
        // The database count shows exactly one issue transaction for the part from that storeroom.
        assertEquals("1", queryValue("select count(*) from matusetrans where itemnum = 'WTSPPART' and storeloc = 'WTSPSTORE'"));
    }

    /**
     * When a physical count adjustment cannot be saved, the reason is shown on the page instead of
     * the change being applied.
     */
    @Test
    void aPhysicalCountThatCannotBeSavedShowsWhyOnItsPage() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql(STOREROOM_ROW, "WTPCSTORE");
        stock("WTPCBOLT", "WTPCSTORE");
        stock("WTPCNUT", "WTPCSTORE");
        // transactions must fall in an open financial period, and none is open
        MaxVarServiceRemote maxvars = (MaxVarServiceRemote) MXServer.getMXServer().lookup("MAXVARS");
        // GLVALIDATEFP set to Y makes transactions need an open financial period. It is removed in
        // finally, so later tests run without that check.
        maxvars.put("GLVALIDATEFP", null, "Y");
        try
        {
            String list = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=inventor").body();
            browser.post("/jsp/app/inventor/search.jsp", field(list, "set", "location"), "WTPCSTORE", "commonqueryfind", "1");
            String counts = browser.post("/jsp/app/inventor/search.jsp", "actions", "PHYSCNTADJ").body();
            // The whole form is posted with the first row's adjusted count set to 8, from the
            // stocked 10, and OK. The save fails on the period check.
            String page = browser.post("/jsp/app/inventor/physcntselect.jsp", form(counts, "ok", "1", "adjustedphyscnt_0", "8")).body();
            assertTrue(page.contains("<p id=\"message\">The date is not in an open financial period."), page);
        }
        finally
        {
            maxvars.remove("GLVALIDATEFP", null);
        }
    }

    /**
     * A close button naming the polines table writes script that closes that table's details,
     * using the detail column 4 set on the table bean.
     */
    @Test
    void aCloseButtonNamingItsTableClosesTheDetailsOfThatTable() throws Exception
    {
        String page = drawn("/jsp/common/tagtest/tablebutton", context ->
        {
            TableBean table = new TableBean();
            // The detail column 4 set here is the last argument of closeDetails in the expected
            // script.
            table.setDetailCol(4);
            // The bean is stored under the name the button's table attribute refers to, and the
            // grid under the button's gridid.
            Util.getSAContext(context).putValue("polines", table);
            context.setAttribute("buttons", new GridBean("buttons", 0, 0, 20, 100));
            context.getSession().setAttribute("BROWSER", "ie");
            TableButtonTag button = new TableButtonTag();
            button.setPageContext(context);
            button.setGridid("buttons");
            button.setTable("polines");
            button.setButtontype("close");
            button.doStartTag();
            button.doEndTag();
        });
        assertTrue(page.contains("javascript:closeDetails('polines', polines_curRow, 4); noWait();"), page);
    }

    /**
     * A tab group with left 20 writes its relative wrapper div first and closes its tables before
     * the div is closed.
     */
    @Test
    void aTabGroupMovedToTheRightClosesItsTablesInsideItsWrapper() throws Exception
    {
        String page = drawn("/jsp/common/tagtest/tabgroup", context ->
        {
            TabGroupTag group = new TabGroupTag();
            group.setPageContext(context);
            group.setId("tabs");
            group.setLeft("20");
            group.doStartTag();
            group.doEndTag();
        });
        assertTrue(page.trim().startsWith("<div style=\"position:relative;left:20\">") && page.trim().endsWith("</table>\n\n</div>"), page);
    }

    /** What the drawing writes with tags into a page context of the JSP engine, served as a page at path. */
    private static String drawn(String path, Drawing drawing) throws Exception
    {
        // The JSP engine has to be running before the default JspFactory is asked for a page
        // context.
        TestWebApp.start();
        // The servlet registered at path runs the drawing for every GET. Whatever the tags write
        // reaches the response through the page context.
        TestWebApp.servlet(path, new HttpServlet()
        {
            @Override
            protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException
            {
                JspFactory factory = JspFactory.getDefaultFactory();
                // The null error page, the new session, the 8192-byte buffer and autoflush are the
                // page context arguments of the JSP API.
                PageContext context = factory.getPageContext(this, request, response, null, true, 8192, true);
                try
                {
                    drawing.draw(context);
                    // Flushes the tag output to the response before the context is released in
                    // finally.
                    context.getOut().flush();
                }
                catch (Exception e)
                {
                    // Any exception from the drawing becomes a ServletException, so the request
                    // fails instead of returning a partial page.
                    throw new ServletException(e);
                }
                finally
                {
                    factory.releasePageContext(context);
                }
            }
        });
        // A fresh browser with no log-in fetches the page. The drawing needs only the new session
        // the page context opens.
        return new TestWebApp().get(path).body();
    }

    /**
     * The work a test does with tags on a page context, run by drawn inside a request. It may
     * throw any exception, which drawn turns into a ServletException.
     */
    interface Drawing
    {
        void draw(PageContext context) throws Exception;
    }
}
