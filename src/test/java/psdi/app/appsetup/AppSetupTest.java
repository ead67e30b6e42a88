/*
 * Builds up application setup through a client session: a module, an application in it with a
 * screen and a field default, and a start center. Each part is saved, then read back by a where
 * clause, by relationships, or through the APPSETUP service.
 */
package psdi.app.appsetup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
 * Application setup through the APPSETUP service: modules, applications with their screens and
 * field defaults, and start centers.
 */
class AppSetupTest
{
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
    }

    /**
     * Setting the where clause alone does not change the rows; reset runs the query again with the
     * new filter.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    @Test
    void anApplicationIsSetUpInAModuleWithItsScreensAndFieldDefaults() throws Exception
    {
        // The module is saved first because the application's module field accepts only values
        // that already exist in MAXMODULES.
        MboSetRemote modules = session.getMboSet("MAXMODULES");
        MboRemote module = modules.add();
        module.setValue("module", "ASMOD");
        module.setValue("description", "Setup tests");
        modules.save();

        MboSetRemote apps = session.getMboSet("MAXAPPS");
        MboRemote app = apps.add();
        // a new application is a java one without linked documents
        assertFalse(app.getBoolean("docenabled"));
        assertTrue(app.getBoolean("isjava"));
        app.setValue("app", "ASAPP");
        app.setValue("description", "Setup application");
        app.setValue("maintbname", "WORKORDER");
        // the module must be one of MAXMODULES
        assertEquals("notvalid", assertThrows(MXApplicationException.class, () -> app.setValue("module", "NOMODULE")).getErrorKey());
        app.setValue("module", "ASMOD");
        // The screen and the field default are added through the application's own child sets, so
        // the single apps.save() below stores all of them together.
        MboRemote screen = app.getMboSet("MAXSCREENS").add();
        screen.setValue("app", "ASAPP");
        screen.setValue("screen", "MAIN");
        screen.setValue("description", "Main tab");
        MboRemote def = app.getMboSet("FIELDDEFAULTS").add();
        def.setValue("app", "ASAPP");
        def.setValue("grpname", "MAXADMIN");
        def.setValue("screen", "MAIN");
        def.setValue("tbname", "WORKORDER");
        def.setValue("colname", "WORKTYPE");
        def.setValue("defaultvalue", "PM");
        apps.save();

        // Reads back along the relationship chain MAXMODULES, MAXAPPS, MAXSCREENS, FIELDDEFAULTS,
        // which shows that the saved rows are linked by their app and screen keys.
        MboRemote read = fetch("MAXMODULES", "module = 'ASMOD'").getMbo(0).getMboSet("MAXAPPS").getMbo(0);
        assertEquals("ASAPP", read.getString("app"));
        MboRemote readDefault = read.getMboSet("MAXSCREENS").getMbo(0).getMboSet("FIELDDEFAULTS").getMbo(0);
        assertEquals("PM", readDefault.getString("defaultvalue"));
        // The dotted name follows the MAXAPPS relationship from the field default to the
        // description of its owning application.
        assertEquals("Setup application", readDefault.getString("maxapps.description"));

        // The service reports the main table that was stored in maintbname above.
        AppSetupServiceRemote service = (AppSetupServiceRemote) session.lookup("APPSETUP");
        assertEquals("WORKORDER", service.getMainTbname("ASAPP", session.getUserInfo()));

        MboSetRemote centers = session.getMboSet("STARTCENTER");
        MboRemote center = centers.add();
        center.setValue("startcenterid", "ASSC");
        center.setValue("description", "Planners");
        centers.save();
        assertEquals("Planners", fetch("STARTCENTER", "startcenterid = 'ASSC'").getMbo(0).getString("description"));
    }
}
