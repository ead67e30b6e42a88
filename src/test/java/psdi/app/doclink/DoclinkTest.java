/*
 * Sets up a document-enabled work order application, then checks that a web address attached to a
 * work order is stored as a linked document. The login step looks up the DOCLINK service and
 * registers WOTRACK; the single test then creates a document type, offers it to WOTRACK and
 * creates a work order. It attaches the address through the service and reads the link back two
 * ways: through the service's own queries, and through the work order's DOCLINKS relation.
 */
package psdi.app.doclink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.RMISession;

/**
 * Linked documents of the DOCLINK service: a document type, a web address attached to a work
 * order and printed with it, and the address the link opens.
 */
class DoclinkTest
{
    private static RMISession session;
    private static DoclinkServiceRemote doclinks;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
        doclinks = (DoclinkServiceRemote) session.lookup("DOCLINK");
        // The merge is keyed on app, so running the login again updates the WOTRACK row instead of
        // adding a second one. The row names WORKORDER and WONUM as the application's main table
        // and key column.
        TestServer.sql("merge into maxapps (app, description, apptype, docenabled, maintbname, keycolumn) key (app) values ('WOTRACK', 'Work Order Tracking', 'RUN', 'Y', 'WORKORDER', 'WONUM')");
    }

    @Test
    void aWebAddressAttachedToAWorkOrderIsLinkedAndPrintedWithIt() throws Exception
    {
        MboSetRemote types = session.getMboSet("DOCTYPES");
        MboRemote type = types.add();
        type.setValue("doctype", "DLMANUAL");
        type.setValue("description", "Manuals");
        type.setValue("defaultfilepath", "manuals");
        types.save();
        // the type is offered in the work order application
        MboSetRemote offered = session.getMboSet("APPDOCTYPE");
        MboRemote inWoTrack = offered.add();
        inWoTrack.setValue("doctype", "DLMANUAL");
        inWoTrack.setValue("app", "WOTRACK");
        offered.save();
        assertEquals("manuals", doclinks.getDefaultFilePath("DLMANUAL", session.getUserInfo()));

        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        wo.setValue("description", "Pump overhaul");
        // The number is read before saving because the new record already holds it, and every
        // later lookup keys on it.
        String wonum = wo.getString("wonum");
        wos.save();

        // The owner table array and the owner id array line up by position. The final true is what
        // later shows up as printthrulink on the link.
        MboSetRemote docs = doclinks.addDocinfoAndLinks("DLPUMP", "Pump manual", new String[] { "WORKORDER" }, "DLMANUAL",
                "WWW", "http://manuals.invalid/pump", null, new String[] { wonum }, true, "WOTRACK", session.getUserInfo());
        docs.save();

        assertTrue(doclinks.doclinkExists("WORKORDER", wonum, "DLPUMP", session.getUserInfo()));
        assertFalse(doclinks.doclinkExists("WORKORDER", wonum, "DLOTHER", session.getUserInfo()));
        // Fetching the work order again makes its DOCLINKS relation read the saved rows, not the
        // unsaved set used to create it.
        wos.setWhere("wonum = '" + wonum + "'");
        wos.reset();
        MboSetRemote links = wos.getMbo(0).getMboSet("DOCLINKS");
        assertEquals(1, links.count());
        MboRemote link = links.getMbo(0);
        assertEquals("DLPUMP", link.getString("document"));
        assertTrue(link.getBoolean("printthrulink"));
        // The address comes back unchanged from the link's DOCINFO record.
        assertEquals("http://manuals.invalid/pump", doclinks.calcWebUrl(link.getMboSet("DOCINFO").getMbo(0)));
    }
}
