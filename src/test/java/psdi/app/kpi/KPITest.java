/*
 * Tests of KPI records in KPIMAIN, through an admin session opened once before the tests. A KPI's
 * statement and clause are checked as soon as each is set, and a bad statement is refused with its
 * own error key. KPICron fills the values of KPIs that are not realtime and moves the value before
 * into lastkpivalue. A KPI that a list or graph row in kpilconfig or kpigconfig still names cannot
 * be deleted.
 */
package psdi.app.kpi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * Key performance indicators of the KPI service: a KPI's statement is checked when it is entered,
 * the KPI task computes the values, and a KPI shown on a start center stays.
 */
class KPITest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
    }

    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    /**
     * Fills the fields without saving, so the caller can add several KPIs to one set and save them
     * together. The realtime flag decides whether the task computes the value.
     */
    private static MboRemote addKPI(MboSetRemote kpis, String name, String select, String clause, boolean realtime) throws Exception
    {
        MboRemote kpi = kpis.add();
        kpi.setValue("kpiname", name);
        kpi.setValue("description", name);
        kpi.setValue("selectstmt", select);
        kpi.setValue("clause", clause);
        kpi.setValue("realtime", realtime);
        return kpi;
    }

    @Test
    void theKPITaskComputesTheValuesOfKPIsNotComputedWhenShown() throws Exception
    {
        MboSetRemote kpis = session.getMboSet("KPIMAIN");
        MboRemote kpi = addKPI(kpis, "KPIAPPS", "select count(*) from maxapps", "where module = 'WO'", false);
        // These values are filled in on add: the format and, as owner, the user of the session.
        assertEquals("DECIMAL", kpi.getString("format"));
        assertEquals("MAXADMIN", kpi.getString("owner"));
        addKPI(kpis, "KPILIVE", "select count(*) from maxapps", "", true);
        kpis.save();

        KPICron task = new KPICron();
        // init has to run before cronAction.
        task.init();
        task.cronAction();

        // The expected value is the KPI's statement with its clause added after it, run directly.
        double apps = ((Number) TestServer.queryValue("select count(*) from maxapps where module = 'WO'")).doubleValue();
        assertTrue(apps > 0);
        assertEquals(apps, fetch("KPIMAIN", "kpiname = 'KPIAPPS'").getMbo(0).getDouble("kpivalue"));
        // The realtime KPI is skipped by the task, so its value stays null.
        assertTrue(fetch("KPIMAIN", "kpiname = 'KPILIVE'").getMbo(0).isNull("kpivalue"));

        // a second run keeps the value before as the last one
        TestServer.sql("update kpimain set kpivalue = 1 where kpiname = 'KPIAPPS'");
        task.cronAction();
        MboRemote read = fetch("KPIMAIN", "kpiname = 'KPIAPPS'").getMbo(0);
        assertEquals(1.0, read.getDouble("lastkpivalue"));
        assertEquals(apps, read.getDouble("kpivalue"));
    }

    @Test
    void aStatementThatDoesNotGiveOneValueIsRefused() throws Exception
    {
        MboRemote kpi = session.getMboSet("KPIMAIN").add();
        kpi.setValue("kpiname", "KPIBAD");
        kpi.setValue("selectstmt", "select count(*) from maxapps");
        kpi.setValue("clause", "where 1 = 1");
        // Each statement is checked when it is set. An empty one gives noselect, two columns give
        // notvalid, a second statement after a semicolon gives notvalidmsg, and an unknown table
        // gives other.
        assertEquals("noselect", assertThrows(MXApplicationException.class, () -> kpi.setValue("selectstmt", "")).getErrorKey());
        assertEquals("notvalid", assertThrows(MXApplicationException.class, () -> kpi.setValue("selectstmt", "select app, module from maxapps")).getErrorKey());
        assertEquals("notvalidmsg", assertThrows(MXApplicationException.class, () -> kpi.setValue("selectstmt", "select count(*) from maxapps; delete from maxapps")).getErrorKey());
        assertEquals("other", assertThrows(MXApplicationException.class, () -> kpi.setValue("selectstmt", "select count(*) from nosuchtable")).getErrorKey());
    }

    @Test
    void aStatementThatChangesDataIsRefused() throws Exception
    {
        MboRemote kpi = session.getMboSet("KPIMAIN").add();
        kpi.setValue("kpiname", "KPICHANGE");
        kpi.setValue("selectstmt", "select count(*) from maxapps");
        // The clause is checked as well, so a statement that changes data is refused there too,
        // even with a where clause that matches no rows.
        assertEquals("notvalidmsg", assertThrows(MXApplicationException.class, () -> kpi.setValue("clause", "where 1 = 1; update maxapps set description = description where 1 = 0")).getErrorKey());
        assertEquals("notvalidmsg", assertThrows(MXApplicationException.class, () -> kpi.setValue("selectstmt", "select count(*) from maxapps; delete maxapps where 1 = 0")).getErrorKey());
    }

    @Test
    void aKPIShownInAListOrGraphIsNotDeleted() throws Exception
    {
        MboSetRemote kpis = session.getMboSet("KPIMAIN");
        addKPI(kpis, "KPISHOWN", "select count(*) from maxgroups", "", true);
        kpis.save();
        // The list row naming the KPI makes the delete fail. It is removed before the graph row is
        // added, so each error key is tested alone.
        TestServer.sql("insert into kpilconfig (kpilconfigid, layoutid, kpiname) values (9001, 9001, 'KPISHOWN')");
        MboRemote shown = fetch("KPIMAIN", "kpiname = 'KPISHOWN'").getMbo(0);
        assertEquals("DeleteKPIL", assertThrows(MXApplicationException.class, shown::delete).getErrorKey());
        TestServer.sql("delete from kpilconfig where kpiname = 'KPISHOWN'");
        TestServer.sql("insert into kpigconfig (kpigconfigid, layoutid, kpiname) values (9001, 9001, 'KPISHOWN')");
        MboRemote graphed = fetch("KPIMAIN", "kpiname = 'KPISHOWN'").getMbo(0);
        assertEquals("DeleteKPIG", assertThrows(MXApplicationException.class, graphed::delete).getErrorKey());
        TestServer.sql("delete from kpigconfig where kpiname = 'KPISHOWN'");
        MboSetRemote set = fetch("KPIMAIN", "kpiname = 'KPISHOWN'");
        set.getMbo(0).delete();
        // The delete only reaches the table when the set is saved.
        set.save();
        assertTrue(fetch("KPIMAIN", "kpiname = 'KPISHOWN'").isEmpty());
    }
}
