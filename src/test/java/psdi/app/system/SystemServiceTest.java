/*
 * Tests domains, value lists, system variables and languages through the VALUELIST, MAXDOMAIN,
 * MAXVARS and LANGUAGE objects and the MAXVARS service, using one administrator session. The
 * newDomain helper only adds a domain row with its type and id; callers add child values through
 * the domain's relationships and save the whole set themselves. Each test checks either the stored
 * rows, by SQL counts, or the error key of a refused change or save.
 */
package psdi.app.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.MaxVarServiceRemote;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Domains and value lists, system variables and languages through the SYSTEM service, as the
 * administration screens keep them.
 */
class SystemServiceTest
{
    /**
     * Opened once before any test and shared by all of them.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
    }

    /**
     * The reset applies the where clause, so the rows can be read at once.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /**
     * Requires an MXException with exactly this key; the exception text is built only on a
     * mismatch.
     */
    private static void assertFails(String key, Executable change)
    {
        MXException e = assertThrows(MXException.class, change);
        assertEquals(key, e.getErrorKey(), e::toString);
    }

    /**
     * The row is only added, not saved; the caller saves the set, often together with other new
     * domains.
     */
    private static MboRemote newDomain(MboSetRemote domains, String type, String id) throws Exception
    {
        MboRemote domain = domains.add();
        domain.setValue("domaintype", type);
        domain.setValue("domainid", id);
        return domain;
    }

    @Test
    void valueListsAndDomainsAreKeptAndServeTheirFields() throws Exception
    {
        // a synonym of a list value is taken by the fields of that list once saved
        MboSetRemote lists = session.getMboSet("VALUELIST");
        MboRemote text = lists.add();
        // Adds the value TEXT to the DOMTYPE list with maxvalue ALN; once saved, the domain type
        // TEXT is accepted below, and its values go into ALNDOMAINVALUE.
        text.setValue("listname", "DOMTYPE");
        text.setValue("value", "TEXT");
        text.setValue("maxvalue", "ALN");
        lists.save();
        MboSetRemote domains = session.getMboSet("MAXDOMAIN");
        MboRemote sizes = newDomain(domains, "TEXT", "SYSIZE");
        MboRemote small = sizes.getMboSet("ALNDOMAINVALUE").add();
        small.setValue("alnvalue", "S");

        // a value list of its own becomes a domain that takes over the list's type
        for (String[] row : new String[][] { { "VLLIST", "SYPRIO" }, { "SYPRIO", "HIGH" }, { "SYPRIO", "LOW" } })
        {
            MboRemote value = lists.add();
            value.setValue("listname", row[0]);
            value.setValue("value", row[1]);
            value.setValue("maxvalue", row[1]);
            value.setValue("type", "ALN");
        }
        lists.save();
        MboRemote prio = newDomain(domains, "VALUELIST", "SYPRIO");
        MboRemote listDomain = prio.getMboSet("VALUELISTDOMAIN").add();
        // The new VALUELISTDOMAIN child takes its domain id from the parent domain and its type
        // ALN from the list.
        assertEquals("SYPRIO", listDomain.getString("domainid"));
        assertEquals("ALN", listDomain.getString("vltype"));
        // Saves SYSIZE and SYPRIO, with their children, in one call.
        domains.save();

        MboRemote read = fetch("MAXDOMAIN", "domainid = 'SYSIZE'").getMbo(0);
        assertEquals("S", read.getMboSet("ALNDOMAINVALUE").getMbo(0).getString("alnvalue"));
        assertEquals(2, fetch("VALUELIST", "listname = 'VLLIST' and value = 'SYPRIO'").getMbo(0).getMboSet("VALUELISTCHILD").count());
        assertEquals(1, count("select count(*) from valuelistdomain where domainid = 'SYPRIO' and vltype = 'ALN'"));

        // a domain goes with its values
        read.delete();
        read.getThisMboSet().save();
        assertEquals(0, count("select count(*) from alndomainvalue where domainid = 'SYSIZE'"));
        assertEquals(0, count("select count(*) from maxdomain where domainid = 'SYSIZE'"));
    }

    @Test
    void aDomainTakesOnlyValuesOfItsKind() throws Exception
    {
        MboSetRemote domains = session.getMboSet("MAXDOMAIN");
        MboRemote weights = newDomain(domains, "NUMERIC", "SYWEIGHT");
        weights.getMboSet("NUMDOMAINVALUE").add().setValue("numvalue", 2.5);
        // A NUMERIC domain takes numeric values, and adding an ALN value to it is refused as soon
        // as the row is added.
        assertFails("notauthorized", () -> weights.getMboSet("ALNDOMAINVALUE").add());
        // a value-list domain names a list that exists
        MboRemote list = domains.add();
        list.setValue("domaintype", "VALUELIST");
        // The domain id of a value-list domain is checked on setValue: the absent list SYNOLIST is
        // refused, while DOMTYPE is accepted.
        assertFails("notvalid", () -> list.setValue("domainid", "SYNOLIST"));
        list.setValue("domainid", "DOMTYPE");
        list.getMboSet("VALUELISTDOMAIN").add();
        domains.save();
        assertEquals(1, count("select count(*) from numdomainvalue where domainid = 'SYWEIGHT' and numvalue = 2.5"));
        assertEquals(1, count("select count(*) from valuelistdomain where domainid = 'DOMTYPE'"));
    }

    @Test
    void systemVariablesAreChangedInTheirScopeAndKept() throws Exception
    {
        MaxVarServiceRemote maxvars = (MaxVarServiceRemote) session.lookup("MAXVARS");
        MboRemote var = fetch("MAXVARS", "varname = 'PASSWORDWARNING'").getMbo(0);
        var.setValue("varvalue", "7");
        var.getThisMboSet().save();
        // The service returns the value just saved through the object set.
        assertEquals("7", maxvars.getString("PASSWORDWARNING", session.getUserInfo()));

        // a variable stays as long as its organization
        assertFails("notauthorized", var::delete);
        // an organization variable is kept per organization, not per site
        MboSetRemote vars = session.getMboSet("MAXVARS");
        MboRemote site = vars.add();
        site.setValue("varname", "TASKSEED");
        site.setValue("siteid", "SITE1");
        site.setValue("varvalue", "1");
        // TASKSEED given with a site id is refused on save with maxvarKeyOrg; the reset then drops
        // the row.
        assertFails("maxvarKeyOrg", vars::save);
        vars.reset();
    }

    @Test
    void aLanguageAnswersYesAndNoApart() throws Exception
    {
        MboSetRemote languages = session.getMboSet("LANGUAGE");
        MboRemote german = languages.add();
        german.setValue("langcode", "DE");
        german.setValue("description", "Deutsch");
        german.setValue("yeschar", "J");
        german.setValue("nochar", "J");
        // Identical yes and no characters are refused on save; once nochar is changed to N the
        // same row saves.
        assertFails("YesNoTrans", languages::save);
        german.setValue("nochar", "N");
        languages.save();
        assertEquals("J", TestServer.queryValue("select yeschar from language where langcode = 'DE'"));
    }
}
