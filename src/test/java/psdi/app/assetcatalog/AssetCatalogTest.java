/*
 * Exercises the ASSETCATALOG remote service and the link-a-classification dialog against a test
 * server, signed in once as the administrator for all cases. Each case sets up its own
 * classifications, class structures and locations under AC names, either through Mbo sets and
 * saves or by SQL inserts. It then checks four things: how a structure is resolved from its
 * levels, how a location is linked to a structure and gets its specifications, how the attribute
 * search finds a location by value, and what category path a location reports. The session and the
 * service handle are shared; the records each case needs are created inside it.
 */
package psdi.app.assetcatalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Hashtable;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXApplicationException;
import psdi.util.RMISession;

/**
 * The classification catalog of the ASSETCATALOG service: classifications, a class structure with
 * its attributes, a location linked to it with its specifications, and the attribute search.
 */
class AssetCatalogTest
{
    /**
     * Set once in login and used by every case; JUnit runs a static BeforeAll method before any
     * test.
     */
    private static RMISession session;
    private static AssetCatalogServiceRemote catalog;

    /**
     * The service is looked up by its registered name through the session, and each service call
     * below passes the session's UserInfo explicitly.
     */
    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
        catalog = (AssetCatalogServiceRemote) session.lookup("ASSETCATALOG");
    }

    /**
     * Builds the whole path: two classifications and a numeric attribute, a two-level structure
     * carrying that attribute, a location linked to the structure through the dialog, a value of
     * 50 on the generated specification, and the search by that value.
     */
    @Test
    void aLocationLinkedToAClassIsFoundByItsAttributeValue() throws Exception
    {
        // The classifications are saved before getClassStructure and the dialog refer to them as
        // levels.
        MboSetRemote classes = session.getMboSet("ASSETCLASS");
        classes.add().setValue("classificationid", "ACPUMP");
        classes.add().setValue("classificationid", "ACCENTRIF");
        classes.save();
        MboSetRemote attrs = session.getMboSet("ASSETATTRIBUTE");
        MboRemote flow = attrs.add();
        flow.setValue("assetattrid", "ACFLOW");
        flow.setValue("datatype", "NUMERIC");
        attrs.save();

        // With true as the last argument, the result here is a structure Mbo that is filled in and
        // saved. With false and an unknown first level, the last case gets null.
        MboRemote structure = catalog.getClassStructure(session.getUserInfo(), "ACPUMP", "ACCENTRIF", null, null, null, true);
        structure.setValue("classstructureid", "ACPUMPC");
        structure.setValue("l1classificationid", "ACPUMP");
        structure.setValue("l2classificationid", "ACCENTRIF");
        MboRemote spec = structure.getMboSet("CLASSSPEC").add();
        spec.setValue("assetattrid", "ACFLOW");
        // Marks the spec for locations; the generated LOCATIONSPECCLASS row checked below is
        // expected to carry this attribute.
        spec.setValue("useinlocspec", true);
        structure.getThisMboSet().save();

        MboSetRemote locations = session.getMboSet("LOCATIONS");
        MboRemote loc = locations.add();
        loc.setValue("location", "ACLOC1");
        loc.setValue("description", "Pump house");
        loc.setValue("type", "OPERATING");
        locations.save();
        // The location is read back after its save, so the dialog works from the stored record.
        locations.setWhere("location = 'ACLOC1'");
        locations.reset();
        loc = locations.getMbo(0);

        // the link-a-classification dialog generates the specifications
        NonPersistentMboSetRemote link = (NonPersistentMboSetRemote) loc.getMboSet("LINKCLASSSPEC");
        MboRemote choice = link.add();
        choice.setValue("l1classificationid", "ACPUMP");
        choice.setValue("l2classificationid", "ACCENTRIF");
        // Setting the two levels is enough for the dialog to fill in the structure id; ACPUMPC is
        // the only structure here ending at ACCENTRIF.
        assertEquals("ACPUMPC", choice.getString("classstructureid"));
        link.execute();
        MboRemote flowSpec = loc.getMboSet("LOCATIONSPECCLASS").getMbo(0);
        assertEquals("ACFLOW", flowSpec.getString("assetattrid"));
        // A NUMERIC attribute keeps its value in numvalue, which the search below compares
        // against.
        flowSpec.setValue("numvalue", 50.0);
        locations.save();

        // the catalogue search of a level, as the search screen runs it
        MboSetRemote found = catalog.classAndAttributesSearch(session.getUserInfo(), "LOCATIONS", "ACPUMP", "ACCENTRIF", null, null, null, new String[][] { { "ACFLOW", "50" } }, true);
        // The criteria are {attribute, value} pairs. The plain text 50 matches the stored 50.0, so
        // exactly the one location comes back, and its structure id is ACPUMPC.
        assertEquals(1, found.count());
        assertEquals("ACLOC1", found.getMbo(0).getString("location"));
        assertEquals("ACPUMPC", catalog.getClassStructureId(session.getUserInfo(), "LOCATIONS", "location", "ACLOC1"));
        // An operator inside the value is applied as well: 50 is not above 60, so nothing is
        // found.
        assertEquals(0, catalog.classAndAttributesSearch(session.getUserInfo(), "LOCATIONS", "ACPUMP", "ACCENTRIF", null, null, null, new String[][] { { "ACFLOW", ">60" } }, true).count());
    }

    /**
     * The rows go straight into the tables. The category path of the location set must then name
     * the structure that the location's classstructureid points to.
     */
    @Test
    void theCategoryPathOfALocationIsFoundByItsNumber() throws Exception
    {
        TestServer.sql("insert into assetclass (classificationid, orgid, description) values ('ACVALVE', 'ORG1', 'Valves')");
        TestServer.sql("insert into classstructure (classstructureid, orgid, l1classificationid) values ('ACVALVEC', 'ORG1', 'ACVALVE')");
        TestServer.sql("insert into locations (location, siteid, orgid, description, type, disabled, classstructureid) values ('ACLOC2', 'SITE1', 'ORG1', 'Valve pit', 'OPERATING', 'N', 'ACVALVEC')");
        MboSetRemote locations = session.getMboSet("LOCATIONS");
        locations.setWhere("location = 'ACLOC2'");
        locations.reset();

        // One Hashtable per location in the set, with keys such as CATEGORY_ID.
        Vector paths = catalog.getCategoryPaths(locations);
        assertEquals(1, paths.size());
        assertEquals("ACVALVEC", ((Hashtable) paths.get(0)).get("CATEGORY_ID"));
    }

    /**
     * Two structures share the first four levels and one goes a level deeper, so the resolved
     * structure must follow each level change.
     */
    @Test
    void aLevelWithoutAStructureEndingThereClearsTheChosenStructure() throws Exception
    {
        String[] path = { "ACMOTOR", "ACAC", "ACINDUCT", "ACSQUIR", "ACCAGE" };
        for (String c : new String[] { "ACMOTOR", "ACAC", "ACINDUCT", "ACSQUIR", "ACCAGE", "ACSYNC" })
            TestServer.sql("insert into assetclass (classificationid, orgid, description) values (?, 'ORG1', ?)", c, c);
        TestServer.sql("insert into classstructure (classstructureid, orgid, l1classificationid, l2classificationid, l3classificationid, l4classificationid) values ('ACMOTOR4', 'ORG1', 'ACMOTOR', 'ACAC', 'ACINDUCT', 'ACSQUIR')");
        TestServer.sql("insert into classstructure (classstructureid, orgid, l1classificationid, l2classificationid, l3classificationid, l4classificationid, l5classificationid) values ('ACMOTOR5', 'ORG1', 'ACMOTOR', 'ACAC', 'ACINDUCT', 'ACSQUIR', 'ACCAGE')");
        TestServer.sql("insert into locations (location, siteid, orgid, description, type, disabled) values ('ACLOC3', 'SITE1', 'ORG1', 'Motor bay', 'OPERATING', 'N')");
        MboSetRemote locations = session.getMboSet("LOCATIONS");
        locations.setWhere("location = 'ACLOC3'");
        locations.reset();

        // the link-a-classification dialog, choosing the levels top down
        MboRemote choice = locations.getMbo(0).getMboSet("LINKCLASSSPEC").add();
        for (int i = 0; i < path.length; i++)
            choice.setValue("l" + (i + 1) + "classificationid", path[i]);
        // All five levels match ACMOTOR5 exactly.
        assertEquals("ACMOTOR5", choice.getString("classstructureid"));
        // No structure has ACSYNC at the fourth level, so the structure id becomes empty instead
        // of keeping the old choice.
        choice.setValue("l4classificationid", "ACSYNC");
        assertEquals("", choice.getString("classstructureid"));
        // Setting the fourth level back resolves to the structure ending there, ACMOTOR4, not the
        // five-level ACMOTOR5.
        choice.setValue("l4classificationid", "ACSQUIR");
        assertEquals("ACMOTOR4", choice.getString("classstructureid"));
        // A change at a higher level clears the choice too.
        choice.setValue("l3classificationid", "ACSYNC");
        assertEquals("", choice.getString("classstructureid"));
    }

    /**
     * Without a first level, getClassStructure refuses with the key L1cannotbenull. With an
     * unknown first level and false as the last argument, it returns null.
     */
    @Test
    void aClassStructureNeedsItsFirstLevel() throws Exception
    {
        MXApplicationException e = assertThrows(MXApplicationException.class,
                () -> catalog.getClassStructure(session.getUserInfo(), null, "ACCENTRIF", null, null, null));
        assertEquals("L1cannotbenull", e.getErrorKey());
        assertNull(catalog.getClassStructure(session.getUserInfo(), "ACNONE", null, null, null, null, false));
    }
}
