/*
 * Checks that the DRILLDOWN set from NONPERSISTENT holds exactly one fresh row after two setup
 * calls, carries the session's site and reports nothing to save.
 */
package psdi.mbo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import psdi.server.AppServiceRemote;
import psdi.server.TestServer;
import psdi.util.RMISession;

/**
 * The NONPERSISTENT service hands out the dialog sets of the other services; setup leaves one fresh
 * row in such a set, which never has anything to save.
 */
class NonPersistentServiceTest
{
    @Test
    void aDialogSetIsSetUpWithOneRowAndNothingToSave() throws Exception
    {
        RMISession session = TestServer.loginAdmin();
        AppServiceRemote service = (AppServiceRemote) session.lookup("NONPERSISTENT");
        NonPersistentMboSetRemote dialog = (NonPersistentMboSetRemote) service.getMboSet("DRILLDOWN", session.getUserInfo());
        // setup returns its new row; a value written to that row is dropped by the next setup.
        MboRemote first = dialog.setup();
        first.setValue("eqmessage", "first");
        dialog.setup();
        // the row of the first setup is gone: one fresh row
        assertTrue(dialog.getMbo(0).isNull("eqmessage"));
        assertEquals(TestServer.SITE, dialog.getMbo(0).getString("siteid"));
        // getMbo past the last row gives null, which shows the set holds one row.
        assertNull(dialog.getMbo(1));
        assertFalse(dialog.toBeSaved());
    }
}
