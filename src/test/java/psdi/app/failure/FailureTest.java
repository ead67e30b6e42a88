/*
 * Builds and checks failure hierarchies through FailureList objects. The top helper fetches one
 * top-level node by code. New codes are added as class nodes or as children through creatNewNode,
 * and on save every code also appears in the failure code master. Repeated or self-naming codes
 * are refused at the moment they are set, each with its own error key. A code still referenced by
 * equipment cannot be deleted.
 */
package psdi.app.failure;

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
 * The Failure Codes application over RMI: a hierarchy of failure class, problem and cause is
 * built from new codes, and codes in use or repeated are refused.
 */
class FailureTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        session = TestServer.loginAdmin();
    }

    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /**
     * setShowOnlyTopLevel is set before the where clause and reset, so the query returns only
     * class nodes of that code.
     */
    private static FailureListRemote top(String code) throws Exception
    {
        FailureListSetRemote set = (FailureListSetRemote) session.getMboSet("FAILURELIST");
        set.setShowOnlyTopLevel(true);
        set.setWhere("failurecode = '" + code + "'");
        set.reset();
        return (FailureListRemote) set.getMbo(0);
    }

    @Test
    void aFailureHierarchyIsBuiltFromNewCodes() throws Exception
    {
        MboSetRemote set = session.getMboSet("FAILURELIST");
        FailureListRemote pumps = (FailureListRemote) set.add();
        pumps.setValue("failurecode", "FPUMPS");
        // The child is created in memory under the unsaved class. A single save of the set below
        // writes all three levels.
        pumps.creatNewNode("FLEAK");
        FailureListRemote leak = (FailureListRemote) pumps.getChildren().getMbo(0);
        // The child is marked PROBLEM before it gets a child, so FSEAL sits below a problem.
        leak.setValue("type", "PROBLEM");
        leak.creatNewNode("FSEAL");
        set.save();

        // each new code went into the code master
        assertEquals(3, count("select count(*) from failurecode where failurecode in ('FPUMPS', 'FLEAK', 'FSEAL') and orgid = 'ORG1'"));
        FailureListRemote cls = top("FPUMPS");
        assertTrue(cls.isTop());
        MboRemote problem = cls.getChildren().getMbo(0);
        assertEquals("FLEAK", problem.getString("failurecode"));
        assertEquals("PROBLEM", problem.getString("type"));
        MboRemote cause = problem.getMboSet("CHILDREN").getMbo(0);
        assertEquals("FSEAL", cause.getString("failurecode"));
        // getTop returns a set whose first row is the class at the root, even when asked from the
        // cause two levels down.
        assertEquals("FPUMPS", ((FailureListRemote) cause).getTop().getMbo(0).getString("failurecode"));
    }

    @Test
    void repeatedCodesAreRefused() throws Exception
    {
        MboSetRemote set = session.getMboSet("FAILURELIST");
        set.add().setValue("failurecode", "FFANS");
        set.save();

        // a second failure class of the same code
        MboRemote again = session.getMboSet("FAILURELIST").add();
        // The refusal comes on setValue, before any save, because FFANS already heads a hierarchy.
        MXApplicationException e = assertThrows(MXApplicationException.class, () -> again.setValue("failurecode", "FFANS"));
        assertEquals("hierarchiexists", e.getErrorKey());

        // the same code twice below one node, or the node's own code below it
        FailureListRemote fans = top("FFANS");
        fans.creatNewNode("FNOISE");
        // The first FNOISE is still unsaved, yet the second one under the same node is already
        // refused.
        e = assertThrows(MXApplicationException.class, () -> fans.creatNewNode("FNOISE"));
        assertEquals("duplicatechild", e.getErrorKey());
        // Resetting drops the pending FNOISE child. The next case then starts from a freshly
        // fetched FFANS.
        fans.getThisMboSet().reset();
        e = assertThrows(MXApplicationException.class, () -> top("FFANS").creatNewNode("FFANS"));
        assertEquals("childnameasparent", e.getErrorKey());
    }

    @Test
    void aFailureCodeInUseIsNotDeleted() throws Exception
    {
        MboSetRemote codes = session.getMboSet("FAILURECODE");
        MboRemote code = codes.add();
        code.setValue("failurecode", "FUSED");
        code.setValue("description", "In use");
        codes.save();
        // The equipment row is written by SQL, so the code becomes in use without going through
        // the application.
        TestServer.sql("insert into equipment (eqnum, siteid, orgid, failurecode) values ('FEQ1', 'SITE1', 'ORG1', 'FUSED')");

        codes.setWhere("failurecode = 'FUSED'");
        codes.reset();
        // The delete is refused at once with a key naming equipment as the user of the code.
        MXApplicationException e = assertThrows(MXApplicationException.class, () -> codes.getMbo(0).delete());
        assertEquals("usedinequipment", e.getErrorKey());
    }
}
