/*
 * Builds and configures one start center in a single test whose steps depend on one another. First
 * a center is made for the logged-in user and four portlets are placed in its left and right
 * columns. The center is then activated, and each portlet's settings are set and read back. Last,
 * one portlet is removed. Each settings set is reached from its layout record through a
 * LayoutSetRemote relation and is keyed by that layout's layoutid, which getCurrentData takes to
 * load the saved settings.
 */
package psdi.app.scconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.app.faconfig.FAConfigSetRemote;
import psdi.app.genconfig.GenConfigSetRemote;
import psdi.app.inbxconfig.InbxConfigSetRemote;
import psdi.app.kpilconfig.KPILConfigSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.RMISession;

/**
 * A user's start center of the SCCONFIG service and the settings of its portlets (favorite
 * applications, workflow inbox, KPI list, result set), kept per place in the layout.
 */
class StartCenterTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
    }

    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    private static MboRemote place(MboRemote center, String relation, String portlet, int order) throws Exception
    {
        MboRemote layout = center.getMboSet(relation).add();
        layout.setValue("portletid", portlet);
        // The column follows the relation: 0 for LAYOUTLEFT, 1 for any other. order is the
        // position within that column.
        layout.setValue("columnnum", SCConfigSetRemote.LAYOUTLEFT.equals(relation) ? 0 : 1);
        layout.setValue("ordernum", order);
        return layout;
    }

    @Test
    void aUserLaysOutAStartCenterAndSetsUpItsPortlets() throws Exception
    {
        SCConfigSetRemote centers = (SCConfigSetRemote) session.getMboSet("SCCONFIG");
        // No active start center exists yet for this user.
        assertFalse(centers.isStartCenterConfigured());
        MboRemote center = centers.add();
        // A new center takes the logged-in user's name and layout NW.
        assertEquals("MAXADMIN", center.getString("usrname"));
        assertEquals("NW", center.getString("layout"));
        MboRemote favorites = place(center, SCConfigSetRemote.LAYOUTLEFT, "FACONFIG", 1);
        MboRemote inbox = place(center, SCConfigSetRemote.LAYOUTRIGHT, "INBXCONFIG", 1);
        MboRemote kpis = place(center, SCConfigSetRemote.LAYOUTRIGHT, "KPILCONFIG", 2);
        MboRemote results = place(center, SCConfigSetRemote.LAYOUTRIGHT, "GENCONFIG", 3);
        centers.save();
        // an inactive start center is not shown yet
        assertFalse(centers.isStartCenterConfigured());
        // Saving the layouts alone leaves the center unshown. Activating it and saving makes
        // isStartCenterConfigured true.
        centers.getMbo(0).setValue("active", true);
        centers.save();
        assertTrue(centers.isStartCenterConfigured());
        MboRemote saved = centers.getMbo(0);
        assertEquals(1, saved.getMboSet(SCConfigSetRemote.LAYOUTLEFT).count());
        // One portlet on the left and three on the right, as placed above.
        assertEquals(3, saved.getMboSet(SCConfigSetRemote.LAYOUTRIGHT).count());
        assertEquals("Favorite Applications", saved.getMboSet(SCConfigSetRemote.LAYOUTLEFT).getMbo(0).getString("portlet.description"));
        assertTrue(centers.getAllowedApps().containsAll(Arrays.asList("SCCONFIG", "FACONFIG", "KPILCONFIG", "GENCONFIG")));

        // favorite applications: chosen ones are added, others dropped
        String favId = favorites.getString("layoutid");
        FAConfigSetRemote fav = (FAConfigSetRemote) favorites.getMboSet(LayoutSetRemote.FACONFIG);
        // updateFavApps takes the apps to add, then the apps to drop. The first call adds WOTRACK
        // and PO. The second, on a set reloaded with getCurrentData, drops PO, so only WOTRACK
        // remains.
        fav.updateFavApps(new Vector(Arrays.asList("WOTRACK", "PO")), new Vector());
        fav.save();
        // The set is fetched again and loaded from the saved layout, so the second update works on
        // the stored favorites.
        fav = (FAConfigSetRemote) favorites.getMboSet(LayoutSetRemote.FACONFIG);
        fav.getCurrentData(favId);
        fav.updateFavApps(new Vector(Arrays.asList("WOTRACK")), new Vector(Arrays.asList("PO")));
        fav.save();
        fav.getCurrentData(favId);
        assertEquals(new Vector(Arrays.asList("WOTRACK")), fav.getFavApps());
        assertTrue(fav.getAllowedApps().contains("WOTRACK"));

        // workflow inbox: the columns shown, in their order
        InbxConfigSetRemote columns = (InbxConfigSetRemote) inbox.getMboSet(LayoutSetRemote.INBXCONFIG);
        columns.setColumns(new Vector(Arrays.asList("DESCRIPTION", "DUEDATE")));
        // DUEDATE is marked shown directly in the table. getCurrentData then reads what is stored,
        // and getColumns gives each shown column as a string array with its name first.
        TestServer.sql("update inbxconfig set display = 'Y', ordernum = 1 where inboxcolumn = 'DUEDATE'");
        columns.getCurrentData(inbox.getString("layoutid"));
        Vector shown = columns.getColumns();
        assertEquals(1, shown.size());
        assertEquals("DUEDATE", ((String[]) shown.get(0))[0]);

        // KPI list: the chosen KPIs are computed when the portlet shows them
        MboSetRemote kpimain = session.getMboSet("KPIMAIN");
        MboRemote kpi = kpimain.add();
        kpi.setValue("kpiname", "SCGROUPS");
        // The KPI's statement counts groups, and runSelectedKPI stores the result in kpivalue,
        // which must match a fresh count.
        kpi.setValue("selectstmt", "select count(*) from maxgroups");
        kpimain.save();
        KPILConfigSetRemote list = (KPILConfigSetRemote) kpis.getMboSet(LayoutSetRemote.KPILISTCONFIG);
        list.updateSelectedKPIs(new Vector(Arrays.asList("SCGROUPS")), new Vector());
        list.save();
        list.getCurrentData(kpis.getString("layoutid"));
        list.runSelectedKPI(session.getUserInfo(), false);
        assertEquals(count("select count(*) from maxgroups"), ((Number) TestServer.queryValue("select kpivalue from kpimain where kpiname = 'SCGROUPS'")).longValue());

        // result set: the columns of a saved query, then its records
        GenConfigSetRemote gen = (GenConfigSetRemote) results.getMboSet(LayoutSetRemote.GENERICCONFIG);
        gen.setColumns("WOTRACK", "OPENWO", new Vector(Arrays.asList("WONUM", "DESCRIPTION")));
        gen.save();
        // setColumns writes one genconfig row per column for the app and saved query, so two
        // columns give two rows.
        assertEquals(2, count("select count(*) from genconfig where layoutid = ? and app = 'WOTRACK' and clausename = 'OPENWO'", results.getInt("layoutid")));
        MboSetRemote apps = gen.runQuery(session.getUserInfo(), "MAXAPPS", "module = 'WO'");
        // runQuery returns the MAXAPPS records matching the where clause, so its count must equal
        // the SQL count.
        assertEquals(count("select count(*) from maxapps where module = 'WO'"), apps.count());

        // removing a portlet takes all its settings with it, also after the shown ones were read
        inbox.delete();
        inbox.getThisMboSet().save();
        // The inbox layout and all its inbxconfig rows are gone. The favorites portlet keeps its
        // one row for WOTRACK.
        assertEquals(0, count("select count(*) from inbxconfig where layoutid = ?", inbox.getInt("layoutid")));
        assertEquals(0, count("select count(*) from layout where layoutid = ?", inbox.getInt("layoutid")));
        assertEquals(1, count("select count(*) from faconfig where layoutid = ?", favorites.getInt("layoutid")));
    }
}
