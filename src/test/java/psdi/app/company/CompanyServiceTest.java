/*
 * Enters companies through a client session, the way a user would, and checks what the server adds
 * or refuses. One test sees account defaults, the currency and a contact appear on a new courier
 * company, and sees them removed together on delete. Another checks that a parent may only be one
 * level deep and cannot be deleted while it has children. The third checks punch-out catalogue
 * names and the server's catalogue listing. fetch, count and addCompany are the shared helpers.
 */
package psdi.app.company;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MXServer;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Companies, their contacts, parents and punch-out catalogues through the COMPANY service, as a
 * client enters them.
 */
class CompanyServiceTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
    }

    /**
     * reset runs the query again with the new where clause.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    private static long count(String sql) throws Exception
    {
        return ((Number) TestServer.queryValue(sql)).longValue();
    }

    /**
     * Adds an unsaved vendor (type V) whose name is the code followed by Ltd, with an optional
     * parent; the caller saves it.
     */
    private static MboRemote addCompany(MboSetRemote companies, String company, String parent) throws Exception
    {
        MboRemote c = companies.add();
        c.setValue("company", company);
        c.setValue("name", company + " Ltd");
        c.setValue("type", "V");
        if (parent != null)
            c.setValue("parentcompany", parent);
        return c;
    }

    @Test
    void aVendorTakesTheAccountsOfItsTypeAndItsContactIsSavedWithIt() throws Exception
    {
        // Account defaults for type C, which a company of that type takes when its type is set.
        MboSetRemote defaults = session.getMboSet("COMPANYACCDEF");
        MboRemote def = defaults.add();
        def.setValue("type", "C");
        def.setValue("apcontrolacc", "2000-100");
        def.setValue("apsuspenseacc", "2000-200");
        def.setValue("rbniacc", "2000-300");
        defaults.save();

        MboSetRemote companies = session.getMboSet("COMPANIES");
        MboRemote courier = companies.add();
        courier.setValue("company", "COCOUR");
        courier.setValue("type", "C");
        // Setting contact on the company produces a CONTACT record that is saved with it, as the
        // count of 1 below shows.
        courier.setValue("contact", "Jane Roe");
        // A new company gets the base currency, USD in this setup.
        assertEquals("USD", courier.getString("currencycode"));
        assertEquals("2000-100", courier.getString("apcontrolacc"));
        assertEquals("2000-300", courier.getString("rbniacc"));
        companies.save();

        MboRemote saved = fetch("COMPANIES", "company = 'COCOUR'").getMbo(0);
        MboSetRemote contacts = saved.getMboSet("CONTACT");
        assertEquals(1, contacts.count());
        assertEquals("Jane Roe", contacts.getMbo(0).getString("contact"));
        // The primary contact refers back to the company.
        assertEquals("COCOUR", saved.getMboSet("PRIMARYCONTACT").getMbo(0).getString("company"));

        // deleting the company takes its contacts with it
        saved.delete();
        saved.getThisMboSet().save();
        assertEquals(0L, count("select count(*) from compcontact where company = 'COCOUR'"));
        assertEquals(0L, count("select count(*) from companies where company = 'COCOUR'"));
    }

    @Test
    void aParentOfOneLevelOnlyIsNotDeletedWhileItHasChildren() throws Exception
    {
        MboSetRemote companies = session.getMboSet("COMPANIES");
        // The parent is saved before the child names it as parentcompany.
        addCompany(companies, "COPARENT", null);
        companies.save();
        addCompany(companies, "COCHILD", "COPARENT");
        companies.save();

        MboRemote grandchild = session.getMboSet("COMPANIES").add();
        grandchild.setValue("company", "COGRAND");
        // COCHILD already has a parent, so it cannot be a parent itself: the hierarchy is one
        // level deep.
        assertEquals("CannotBeParent", assertThrows(MXException.class, () -> grandchild.setValue("parentcompany", "COCHILD")).getErrorKey());
        // reset drops the unsaved grandchild so that nothing is left pending in the session.
        grandchild.getThisMboSet().reset();

        MboRemote parent = fetch("COMPANIES", "company = 'COPARENT'").getMbo(0);
        // The delete is refused at once because COCHILD still points to this parent.
        assertEquals("CannotDeleteParentCompany", assertThrows(MXException.class, () -> parent.delete()).getErrorKey());
    }

    @Test
    void aPunchOutCatalogueNeedsAUniqueNameAndIsListedForTheOrganization() throws Exception
    {
        MboSetRemote companies = session.getMboSet("COMPANIES");
        MboRemote vendor = addCompany(companies, "COPUNCH", null);
        vendor.setValue("punchoutenabled", true);
        // A punch-out vendor cannot be saved without a catalogue name.
        assertEquals("CatalogNameRequired", assertThrows(MXException.class, companies::save).getErrorKey());
        vendor.setValue("catalogname", "Office");
        companies.save();

        MboRemote other = addCompany(session.getMboSet("COMPANIES"), "COPUNCH2", null);
        // OFFICE clashes with Office, so names are compared without regard to case.
        assertEquals("catalognameexist", assertThrows(MXException.class, () -> other.setValue("catalogname", "OFFICE")).getErrorKey());
        other.getThisMboSet().reset();

        // the server reads the catalogues as it starts
        ((CompanyService) MXServer.getMXServer().lookupLocal("COMPANY")).cacheCatalogs();
        // The cached catalogue is listed for the test organization and maps back to its vendor.
        assertArrayEquals(new String[] { "Office" }, session.getMXServerRemote().getCatalogs(TestServer.ORG));
        assertEquals("COPUNCH", session.getMXServerRemote().getCatalog(TestServer.ORG, "Office").vendor);
    }
}
