/*
 * Runs one remote-session scenario in which a tool's reported use is charged to a work order. A
 * work order is created, saved, read back and approved. A tool with an hourly rate is added, and a
 * use of it is reported through the tool's TOOLTRANS set. After each save the records are queried
 * again, so the assertions check persisted values, not the objects held in memory.
 */
package psdi.app.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * Tools of the TOOL service and their use reported against a work order.
 */
class ToolTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
    }

    /**
     * Gives a new set limited by the where clause; reset is called after setWhere so that the set
     * is read again under the new clause.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    @Test
    void aToolUsedOnAnApprovedWorkOrderChargesItsRateToTheWorkOrder() throws Exception
    {
        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        wo.setValue("description", "Pump overhaul");
        // The number is taken before saving, since the added record already holds its generated
        // key, and it is later used to query the work order back.
        String wonum = wo.getString("wonum");
        wos.save();
        // The status change is made on the record read back after the save, and that change is
        // then saved on its own.
        wos = fetch("WORKORDER", "wonum = '" + wonum + "'");
        ((StatefulMboRemote) wos.getMbo(0)).changeStatus("APPR", new Date(), "");
        wos.save();

        MboSetRemote tools = session.getMboSet("TOOL");
        MboRemote tool = tools.add();
        tool.setValue("toolnum", "TTCRANE");
        tool.setValue("description", "Crane");
        tool.setValue("toolrate", 15.0);
        tools.save();

        tool = fetch("TOOL", "toolnum = 'TTCRANE'").getMbo(0);
        MboSetRemote trans = tool.getMboSet("TOOLTRANS");
        MboRemote use = trans.add();
        use.setValue("wonum", wonum);
        use.setValue("toolhrs", 2.0);
        // The line cost is computed once the hours are set, before any save: 2 hours at the tool's
        // rate of 15 gives 30.
        assertEquals(30.0, use.getDouble("linecost"));
        trans.save();

        // Saving the use adds its line cost to the work order's actual tool cost, so the single
        // use of 30 shows as 30 on a freshly read work order.
        assertEquals(30.0, fetch("WORKORDER", "wonum = '" + wonum + "'").getMbo(0).getDouble("acttoolcost"));
        // a reported use stays
        MboRemote saved = fetch("TOOL", "toolnum = 'TTCRANE'").getMbo(0).getMboSet("TOOLTRANS").getMbo(0);
        // The refusal is checked by its error key, not only by the exception type.
        assertEquals("tooltransCannotDelete", assertThrows(MXApplicationException.class, saved::delete).getErrorKey());
    }
}
