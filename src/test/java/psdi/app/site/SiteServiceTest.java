/*
 * Tests organizations and sites through the ORGANIZATION, SITE, ADDRESS, AUTOKEY and MAXVARINPUT
 * objects, all from one administrator session. Most tests begin with newOrganization, which saves
 * an organization and one child site in a single save and then reads the organization back. They
 * then check what that first save seeded, such as variables, edit settings, tax types and number
 * keys, and work on the children reached through the organization's relationships. The fetch,
 * count and assertFails helpers do the same re-query, numeric SQL and error-key checks as in the
 * other tests.
 */
package psdi.app.site;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import psdi.app.system.virtual.MaxVarInputSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Organizations, their sites and addresses, and the options kept per organization and site,
 * through the SITE and SYSTEM services as the organization screens use them.
 */
class SiteServiceTest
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
     * setWhere alone does not reload rows; the reset re-queries, so callers can use getMbo(0) at
     * once.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    /**
     * Widens whatever Number the query returns to long, so it can be compared with long counts.
     */
    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /**
     * Requires an MXException with exactly this key; the exception text is built only when the
     * keys differ.
     */
    private static void assertFails(String key, Executable change)
    {
        MXException e = assertThrows(MXException.class, change);
        assertEquals(key, e.getErrorKey(), e::toString);
    }

    /** A new organization with one site, saved; returns the organization read back. */
    private static MboRemote newOrganization(String orgid, String siteid) throws Exception
    {
        // The site is added through the organization's SITE relationship, so orgs.save writes both
        // rows; the returned row is re-read from the database rather than being the added row.
        MboSetRemote orgs = session.getMboSet("ORGANIZATION");
        MboRemote org = orgs.add();
        org.setValue("orgid", orgid);
        org.setValue("description", "Organization " + orgid);
        org.setValue("basecurrency1", "USD");
        MboRemote site = org.getMboSet("SITE").add();
        site.setValue("siteid", siteid);
        site.setValue("description", "Site " + siteid);
        orgs.save();
        return fetch("ORGANIZATION", "orgid = '" + orgid + "'").getMbo(0);
    }

    @Test
    void anOrganizationIsCreatedWithASiteAnAddressAndItsOptions() throws Exception
    {
        MboRemote org = newOrganization("STORG", "STSITE");

        // the first save seeds the organization's variables, keys, edit settings and tax types
        assertEquals(count("select count(*) from maxvartype where vartype = 'ORG'"), count("select count(*) from maxvars where orgid = 'STORG' and siteid is null"));
        assertEquals(count("select count(*) from maxvartype where vartype = 'SITE'"), count("select count(*) from maxvars where siteid = 'STSITE'"));
        // Of the six seeded edit-setting rows, only the WAPPR one has editeq set to Y.
        assertEquals(6, count("select count(*) from wpeditsetting where orgid = 'STORG'"));
        assertEquals(1, count("select count(*) from wpeditsetting where orgid = 'STORG' and editeq = 'Y'"));
        assertEquals("Y", TestServer.queryValue("select editeq from wpeditsetting where orgid = 'STORG' and status = 'WAPPR'"));
        assertEquals(5, count("select count(*) from taxtype where orgid = 'STORG'"));
        assertEquals("STORG", ((SiteServiceRemote) session.lookup("SITE")).getOrgForSite("STSITE", session.getUserInfo()));

        // an address of the organization, used by the site as its ship-to address
        MboRemote address = org.getMboSet("ADDRESS").add();
        address.setValue("addresscode", "STDOCK");
        address.setValue("description", "Loading dock");
        org.getThisMboSet().save();
        MboRemote site = org.getMboSet("SITE").getMbo(0);
        site.setValue("shiptoaddresscode", "STDOCK");
        org.getThisMboSet().save();
        assertEquals("STDOCK", TestServer.queryValue("select shiptoaddresscode from site where siteid = 'STSITE'"));
        // changeby is filled with the logged-in administrator's name.
        assertEquals("MAXADMIN", TestServer.queryValue("select changeby from address where addresscode = 'STDOCK'"));

        // options: the organization's work order variables through the variable editor
        MaxVarInputSetRemote options = (MaxVarInputSetRemote) org.getMboSet("MAXVARINPUT");
        // setup(false) returns a single input row at organization level; getMboValueData loads the
        // named attributes, and TASKSEED starts at 10.
        MboRemote input = options.setup(false);
        String[] attrs = { "orgid", "siteid", "TASKSEED", "TASKINTERVAL" };
        input.getMboValueData(attrs);
        assertEquals("10", input.getString("TASKSEED"));
        input.setValue("TASKSEED", "100");
        input.setValue("TASKINTERVAL", "5");
        // execute writes the edited values back to maxvars for STORG only; ORG1's TASKSEED stays
        // at 10.
        options.execute();
        assertEquals("100", TestServer.queryValue("select varvalue from maxvars where varname = 'TASKSEED' and orgid = 'STORG'"));
        assertEquals("5", TestServer.queryValue("select varvalue from maxvars where varname = 'TASKINTERVAL' and orgid = 'STORG'"));
        assertEquals("10", TestServer.queryValue("select varvalue from maxvars where varname = 'TASKSEED' and orgid = 'ORG1'"));
    }

    @Test
    void siteIdsCurrenciesAndOwnersAreChecked() throws Exception
    {
        MboSetRemote orgs = session.getMboSet("ORGANIZATION");
        MboRemote org = orgs.add();
        org.setValue("orgid", "STBAD");
        org.setValue("basecurrency1", "USD");
        MboRemote site = org.getMboSet("SITE").add();
        // The lower-case stbad is refused against orgid STBAD, so this check does not depend on
        // case.
        assertFails("siteIDSameAsOrgID", () -> site.setValue("siteid", "stbad"));
        assertFails("siteIDAlreadyExistsAsOrgID", () -> site.setValue("siteid", "ORG1"));
        site.setValue("siteid", "STBADS");
        org.setValue("basecurrency2", "USD");
        // Equal base currencies are caught on save, not on setValue; the reset then discards the
        // rows, and the site count confirms that nothing was stored.
        assertFails("baseCurrenciesEqual", orgs::save);
        orgs.reset();
        assertEquals(0, count("select count(*) from site where siteid = 'STBADS'"));

        // a site belongs to an organization
        assertFails("orgNotParent", () -> session.getMboSet("SITE").add());
    }

    @Test
    void aDisabledOrganizationDisablesItsSitesAndUsedRecordsStay() throws Exception
    {
        MboRemote org = newOrganization("STOFF", "STOFFS");
        MboRemote address = org.getMboSet("ADDRESS").add();
        address.setValue("addresscode", "STBILL");
        org.getThisMboSet().save();
        MboRemote site = org.getMboSet("SITE").getMbo(0);
        site.setValue("billtoaddresscode", "STBILL");
        org.getThisMboSet().save();

        // Re-read so that the disable applies to the saved organization, including its saved site
        // and address.
        org = fetch("ORGANIZATION", "orgid = 'STOFF'").getMbo(0);
        org.setValue("disabled", true);
        org.getThisMboSet().save();
        assertEquals("Y", TestServer.queryValue("select disabled from site where siteid = 'STOFFS'"));
        MboRemote disabled = org.getMboSet("SITE").getMbo(0);
        // While the organization is disabled, its site cannot be enabled again.
        assertFails("orgIsDisabled", () -> disabled.setValue("disabled", false));

        // nothing in use is deleted: the organization has a site, the site is saved, the address is the site's
        MboRemote stored = org;
        assertFails("cannotDelete", () -> stored.delete());
        assertFails("attemptedToDeleteSite", () -> disabled.delete());
        MboRemote bill = org.getMboSet("ADDRESS").getMbo(0);
        assertFails("cannotDeleteAddressCodeInSite", () -> bill.delete());
        // Drops whatever the refused deletes left pending; the address row is still there
        // afterwards.
        org.getThisMboSet().reset();
        assertEquals(1, count("select count(*) from address where addresscode = 'STBILL'"));
    }

    @Test
    void siteOptionsAreEditedForEachEnabledSite() throws Exception
    {
        MboRemote org = newOrganization("STOPT", "STOPT1");
        MboRemote second = org.getMboSet("SITE").add();
        second.setValue("siteid", "STOPT2");
        org.getThisMboSet().save();

        MaxVarInputSetRemote options = (MaxVarInputSetRemote) org.getMboSet("MAXVARINPUT");
        String[] attrs = { "orgid", "siteid", "NEGATIVECURBAL", "DEFISSUECOST" };
        // setup(true) builds one input row for each site of the organization; getMboSetData(0, 2,
        // ...) fetches the first two rows.
        options.setup(true);
        options.getMboSetData(0, 2, attrs);
        // the screen refreshes the set: still one row per site
        options.reset();
        options.getMboSetData(0, 2, attrs);
        assertEquals(2, options.count());
        MboRemote row = options.getMbo(0);
        // The order of the rows is not assumed: the site is read from the row, and the checks then
        // look at that site and at the other one.
        String siteid = row.getString("siteid");
        assertEquals("DISALLOW", row.getString("NEGATIVECURBAL"));
        // A value outside the variable's allowed values is refused with notvalidmaxvarvalue, while
        // ALLOW is accepted.
        assertFails("notvalidmaxvarvalue", () -> row.setValue("NEGATIVECURBAL", "SOMETIMES"));
        row.setValue("NEGATIVECURBAL", "ALLOW");
        options.execute();
        assertEquals("ALLOW", TestServer.queryValue("select varvalue from maxvars where varname = 'NEGATIVECURBAL' and siteid = ?", siteid));
        assertEquals("DISALLOW", TestServer.queryValue("select varvalue from maxvars where varname = 'NEGATIVECURBAL' and siteid in ('STOPT1', 'STOPT2') and siteid <> ?", siteid));
    }

    @Test
    void aSiteNumbersItsOwnRecordsFromItsKey() throws Exception
    {
        MboRemote org = newOrganization("STKEY", "STKEYS");
        // the new organization numbers each auto-numbered column from a key of its own
        assertEquals(1, count("select count(*) from autokey where orgid = 'STKEY' and siteid is null and tbname = 'WORKORDER' and name = 'WONUM' and seed = 1000"));
        MboRemote site = org.getMboSet("SITE").getMbo(0);
        MboSetRemote keys = site.getMboSet("AUTOKEY");
        MboRemote po = keys.add();
        // Setting tbname to PO fills in name PONUM and seed 1000.
        po.setValue("tbname", "PO");
        assertEquals("PONUM", po.getString("name"));
        assertEquals(1000, po.getInt("seed"));
        // a site's purchase order numbers need a prefix
        assertFails("null", keys::save);
        po.setValue("prefix", "K");
        po.setValue("seed", 1500);
        keys.save();
        assertEquals("K", TestServer.queryValue("select prefix from autokey where siteid = 'STKEYS' and tbname = 'PO'"));

        // an organization key stays; a site key given up raises the organization's seed to its own
        MboRemote orgKey = fetch("ORGANIZATION", "orgid = 'STKEY'").getMbo(0).getMboSet("AUTOKEY").getMbo(0);
        // The organization's key cannot be deleted by the administrator.
        assertFails("notauthorized", orgKey::delete);
        MboSetRemote siteKeys = fetch("SITE", "siteid = 'STKEYS'").getMbo(0).getMboSet("AUTOKEY");
        // Example: the site's PO key with seed 1500 is deleted, after which the organization's PO
        // key is read with seed 1500.
        siteKeys.getMbo(0).delete();
        siteKeys.save();
        assertEquals(0, count("select count(*) from autokey where siteid = 'STKEYS'"));
        assertEquals(1500, ((Number) TestServer.queryValue("select seed from autokey where orgid = 'STKEY' and siteid is null and tbname = 'PO'")).intValue());
    }
}
