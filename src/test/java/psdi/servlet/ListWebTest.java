/*
 * Each test logs in a new browser through TestWebApp and walks the pages in the order a user
 * would. It takes input names with field and drawn values with value from each returned page
 * rather than fixing them in the test. All tests share one web application and its in-memory
 * database. Records therefore use names and values that no other test uses, and rows written with
 * TestWebApp.sql stay for the rest of the JVM. save is the shared way to make a record: open,
 * insert, fill, save.
 */
package psdi.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static psdi.servlet.TestWebApp.field;
import static psdi.servlet.TestWebApp.find;
import static psdi.servlet.TestWebApp.form;
import static psdi.servlet.TestWebApp.value;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * The list pages (search.jsp) with their action menu, saved queries, bookmarks and Change Site,
 * the start center's Change Site and Change Password, and the document types dialog, over HTTP as
 * a browser uses them.
 */
class ListWebTest
{
    private static final String WOTRACK = "/jsp/app/wotrack/main.jsp";
    private static final String LIST = "/jsp/app/wotrack/search.jsp";

    /** Opens the application from the start center, adds a record on its page and saves it with the values given. */
    private static String save(TestWebApp browser, String app, String... values) throws Exception
    {
        browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=" + app);
        String record = browser.post("/jsp/app/" + app + "/main.jsp", "actions", "insert").body();
        // values must come in attribute/value pairs; two more slots hold actions=save. Example:
        // ("description", "Door") gives {input name of rec.description, "Door", "actions",
        // "save"}.
        String[] fields = new String[values.length + 2];
        for (int i = 0; i < values.length; i += 2)
        {
            fields[i] = field(record, "rec", values[i]);
            fields[i + 1] = values[i + 1];
        }
        fields[values.length] = "actions";
        fields[values.length + 1] = "save";
        record = browser.post("/jsp/app/" + app + "/main.jsp", fields).body();
        // Asserting here makes a refused value fail at the save that caused it, with the page in
        // the message.
        assertTrue(record.contains("The record was saved."), record);
        return record;
    }

    @Test
    void theListRunsItsMenuOnItsRecordsAndChoosesSavedQueriesAndBookmarks() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        save(browser, "wotrack", "description", "Lamp east");
        save(browser, "wotrack", "description", "Lamp west");
        String record = save(browser, "wotrack", "description", "Door");
        // wonum is generated by the server, so it is read from the saved page.
        String door = value(record, field(record, "rec", "wonum"));
        String list = browser.get(LIST).body();
        // Searches the list on its set bean for description lamp. The later KPI count of 2 shows
        // that this matches the two lamp orders only.
        list = browser.post(LIST, field(list, "set", "description"), "lamp", "commonqueryfind", "1").body();

        // the list's query saved, then chosen after all records
        assertTrue(browser.post(LIST, "queryname", "LAMPS", "commonquerysave", "1").body().contains("The query was saved."));
        // Door's link appearing after this post shows the list is no longer filtered to lamps. So
        // Door's absence after the next post comes from the saved query, not from the earlier
        // search.
        assertTrue(browser.post(LIST, "doingQuery", "true", "query", "-2").body().contains(">" + door + "</a>"));
        list = browser.post(LIST, "doingQuery", "true", "query", "0").body();
        assertEquals("LAMPS", find(list, "id=\"querydisplay\"[^>]* value=\"([^\"]*)\""));
        assertFalse(list.contains(">" + door + "</a>"), list);

        // the bookmark list: its one record opens
        browser.get(LIST + "?doingQuery=true&query=-3&querykey=" + door);
        // The GET before this post chose Door by its wonum through querykey, so the bookmark is
        // made on Door.
        assertTrue(browser.post(WOTRACK, "actions", "BOOKMARK").body().contains("The bookmark was saved."));
        record = browser.post(LIST, "doingQuery", "true", "query", "-4").body();
        // The post returns a record page rather than a list, and the description read from it must
        // be Door's.
        assertEquals("Door", value(record, field(record, "rec", "description")));

        // Create KPI in the list's menu counts the records of the list
        list = browser.post(LIST, "doingQuery", "true", "query", "0").body();
        // CREATEKPI must be among the list's menu values, read from the actionsvalues attribute,
        // before it is posted.
        assertTrue(find(list, "actionsvalues=\"([^\"]*)\"").contains("_|_CREATEKPI"), list);
        String kpi = browser.post(LIST, "actions", "CREATEKPI").body();
        // The kpiname input is taken from the dialog page returned by the CREATEKPI post.
        assertTrue(browser.post("/jsp/common/reports/createkpi.jsp", field(kpi, "creatkpi", "kpiname"), "LAMPS", "ok", "1").body()
                .contains("The KPI was created."));
        kpi = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=kpi").body();
        kpi = browser.post("/jsp/app/kpi/search.jsp", field(kpi, "set", "kpiname"), "LAMPS", "commonqueryfind", "1").body();
        // The LAMPS list holds Lamp east and Lamp west, so the KPI counts 2, drawn as 2.0.
        assertEquals("2.0", value(kpi, field(kpi, "rec", "kpivalue")));
    }

    @Test
    void theSiteIsChangedFromTheStartCenterAndTheListAndChangePasswordOpens() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        // SITE2 and the administrator's access to it are written straight into the tables after
        // the browser has logged in.
        TestWebApp.sql("insert into site (siteid, orgid, description, disabled) values ('SITE2', 'ORG1', 'Site 2', 'N')");
        TestWebApp.sql("insert into siteuser (username, siteid, orgid) values ('MAXADMIN', 'SITE2', 'ORG1')");
        String start = browser.get("/jsp/common/startcenters/startcenter.jsp").body();
        // The Change Site href is relative, so it is resolved against the startcenters folder.
        String lookup = browser.get("/jsp/common/startcenters/" + find(start, "<a href=\"([^\"]+)\">Change Site</a>")).body();
        assertTrue(lookup.contains("<span id=\"site\">SITE1</span>"), lookup);
        // The client follows redirects, so this body is the page reached after the switch.
        HttpResponse<String> page = browser.get("/jsp/common/changesite/sitelookup.jsp?actions=switchsite&newsite=SITE2");
        assertTrue(page.body().contains("<title>Start Center</title>"));

        // a list page's Change Site opens the application again in the site chosen
        browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=wotrack");
        lookup = browser.post(LIST, "appname", "wotrack", "actions", "lookupsite").body();
        // The list's lookup is asked for after the switch, so it must show SITE2 as the current
        // site.
        assertTrue(lookup.contains("<span id=\"site\">SITE2</span>"), lookup);
        page = browser.get("/jsp/common/changesite/sitelookup.jsp?actions=switchsite&newsite=SITE1");
        // uri() is the URI after redirects, so this checks that a switch started from a list
        // reopens wotrack's main.jsp.
        assertEquals(WOTRACK, page.uri().getPath());

        // Change Password of the start center's menu
        assertTrue(start.contains("startcenter.jsp?actions=newapp&appname=changepwd"));
        // start is the start center page fetched before the site switches. Its menu link was
        // checked there, and the link is followed here.
        page = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=changepwd");
        assertTrue(page.body().contains("<title>Change Password</title>"), page.body());
    }

    @Test
    void twoDocumentTypesAreAddedInOneDialog() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        TestWebApp.sql("insert into doctypes (doctype, description) values ('PHOTOS', 'Photos')");
        save(browser, "wotrack", "description", "Drawn");
        String types = "/jsp/common/linkdocs/adddoctypes.jsp";
        browser.post(WOTRACK, "actions", "DFDOCTYP");
        String dialog = browser.post(types, "new", "1").body();
        // The input name is read again from each returned dialog. PLANS is typed and new is
        // pressed in one post, and the final check shows that one save kept both rows.
        dialog = browser.post(types, field(dialog, "editdoctypes", "doctype"), "PLANS", "new", "1").body();
        HttpResponse<String> page = browser.post(types, field(dialog, "editdoctypes", "doctype"), "SPECS", "save", "1");
        assertEquals(WOTRACK, page.uri().getPath());
        dialog = browser.post(WOTRACK, "actions", "DFDOCTYP").body();
        // PHOTOS came from SQL together with its description. PLANS and SPECS are checked by their
        // codes only.
        assertTrue(dialog.contains("<td>PHOTOS</td><td>Photos</td>") && dialog.contains("<td>PLANS</td>") && dialog.contains("<td>SPECS</td>"), dialog);
    }

    @Test
    void anItemInTwoStoreroomsOpensEachBalanceFromTheList() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        save(browser, "storeroom", "location", "CENTRAL", "description", "Central");
        save(browser, "storeroom", "location", "FIELD", "description", "Field");
        save(browser, "item", "itemnum", "NUT8", "description", "Nut");
        save(browser, "inventor", "itemnum", "NUT8", "location", "CENTRAL", "binnum", "C1");
        save(browser, "inventor", "itemnum", "NUT8", "location", "FIELD", "binnum", "F1");
        String list = browser.get("/jsp/app/inventor/search.jsp").body();
        list = browser.post("/jsp/app/inventor/search.jsp", field(list, "set", "itemnum"), "NUT8", "commonqueryfind", "1").body();
        // Each storeroom's link is found by the link text NUT8 followed by a cell naming that
        // storeroom, so the two links are told apart by their row.
        for (String store : new String[] { "CENTRAL", "FIELD" })
        {
            String link = find(list, "<a href=\"([^\"]+)\">NUT8</a></td>\\s*<td>" + store + "</td>");
            String record = browser.get("/jsp/app/inventor/" + link).body();
            // Opening a row's link must give that storeroom's balance, not the first one found.
            assertEquals(store, value(record, field(record, "rec", "location")));
        }
    }

    @Test
    void myRequisitionsFindOfOneRequisitionShowsItsDetails() throws Exception
    {
        TestWebApp browser = TestWebApp.login();
        String buyer = "/jsp/app/buyer/", first = null;
        for (String description : new String[] { "FINDREQ one", "FINDREQ two" })
        {
            String req = browser.get("/jsp/common/startcenters/startcenter.jsp?actions=newapp&appname=buyer").body();
            // Only the first requisition's number is kept. Each pass opens buyer again, which
            // gives a fresh requisition page.
            first = first == null ? value(req, field(req, "req", "mrnum")) : first;
            // form posts the page's whole form as a browser would, so the inputs that were not
            // typed keep their drawn values.
            assertTrue(browser.post(buyer + "main.jsp", form(req, "savedraft", "1", field(req, "req", "description"), description)).body().contains("was saved as a draft."));
        }
        String list = browser.get(buyer + "search.jsp").body();
        String found = browser.post(buyer + "search.jsp", form(list, "commonqueryfind", "1", field(list, "set", "mrnum"), first)).body();
        assertTrue(found.contains("<td id=\"mrnum\">" + first + "</td>") && found.contains("<td>FINDREQ one</td>"), found);
        list = browser.get(buyer + "search.jsp").body();
        // mrnum is typed as empty so the posted form carries no number criterion, even if the list
        // draws the earlier search back into its input. Only description FINDREQ remains, which
        // both drafts match.
        found = browser.post(buyer + "search.jsp", form(list, "commonqueryfind", "1", field(list, "set", "mrnum"), "", field(list, "set", "description"), "FINDREQ")).body();
        assertTrue(found.contains("<td>FINDREQ one</td>") && found.contains("<td>FINDREQ two</td>") && found.contains("<title>Desktop Requisitions - List</title>"), found);
    }
}
