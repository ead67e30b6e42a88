/*
 * Exercises safety records over one admin RMI session. Login starts the server and inserts three
 * running boilers for the tests to use as assets. Helpers make hazards, and tag-outs with one
 * lock-out each, and link a hazard and a tag-out to an asset the way its safety tab does.
 * Assertions read stored rows through count queries or check the error key of a rejected change.
 * The tests cover precautions, hazardous-material ratings, tag-outs and lock-outs, asset links and
 * their duplicates, and safety plans with their work assets.
 */
package psdi.app.safety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Safety through the SAFETY service on the running server: hazards and their precautions,
 * tag-outs with their lock-outs, hazards and tag-outs on an asset, and safety plans.
 */
class SafetyTest
{
    /**
     * Set once by login and shared by every test.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        // Three equipment rows at the server's own site and organization, one for each asset the
        // tests link to.
        for (String eq : new String[] { "SFEQ1", "SFEQ2", "SFEQ3" })
            TestServer.sql("insert into equipment (eqnum, siteid, orgid, description, isrunning, disabled, children, meterreading, meterreading2) values (?, ?, ?, 'Boiler', 'Y', 'N', 'N', 0, 0)",
                    eq, TestServer.SITE, TestServer.ORG);
        session = TestServer.loginAdmin();
    }

    /**
     * Returns a set of the object holding only the rows that match a raw where clause, which is
     * set before reset.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    /**
     * Runs a count query and widens its numeric result to long, whatever Number type comes back.
     */
    private static long count(String sql, Object... params) throws Exception
    {
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    /**
     * Requires the change to throw MXException and compares its error key.
     */
    private static void assertFails(String key, Executable change)
    {
        assertEquals(key, assertThrows(MXException.class, change).getErrorKey());
    }

    /**
     * The kind argument names the boolean attribute to turn on, such as precautionenabled or
     * tagoutenabled.
     */
    private static void newHazard(String hazardid, String kind) throws Exception
    {
        MboSetRemote hazards = session.getMboSet("HAZARD");
        MboRemote hazard = hazards.add();
        hazard.setValue("hazardid", hazardid);
        hazard.setValue("description", "Hot surface");
        hazard.setValue(kind, true);
        hazards.save();
    }

    /** A tag-out on the equipment with one lock-out applied with it. */
    private static void newTagOut(String tagoutid, String eqnum) throws Exception
    {
        MboSetRemote tagouts = session.getMboSet("TAGOUT");
        MboRemote tagout = tagouts.add();
        tagout.setValue("tagoutid", tagoutid);
        tagout.setValue("eqnum", eqnum);
        MboRemote lockout = tagout.getMboSet("LOCKOUT").add();
        lockout.setValue("devicedescription", "Main valve");
        // The lock-out is applied first and removed second.
        lockout.setValue("applyseq", 1);
        lockout.setValue("removeseq", 2);
        tagouts.save();
    }

    @Test
    void aHazardTakesItsPrecautionsAndIsKeptWhileTheyAreLinked() throws Exception
    {
        MboSetRemote precautions = session.getMboSet("PRECAUTION");
        MboRemote precaution = precautions.add();
        precaution.setValue("precautionid", "SFPR1");
        precaution.setValue("description", "Wear gloves");
        precautions.save();

        MboSetRemote hazards = session.getMboSet("HAZARD");
        MboRemote hazard = hazards.add();
        hazard.setValue("hazardid", "SFHZ1");
        hazard.setValue("precautionenabled", true);
        // The precaution is linked through the hazard's HAZARDPREC child set, after
        // precautionenabled has been set.
        hazard.getMboSet("HAZARDPREC").add().setValue("precautionid", "SFPR1");
        hazards.save();
        assertEquals(1, count("select count(*) from hazardprec where hazardid = 'SFHZ1' and precautionid = 'SFPR1'"));
        // one row of the hazard's lexicon for each site of the organization
        assertEquals(1, count("select count(*) from safetylexicon where hazardid = 'SFHZ1' and siteid = ? and eqnum is null", TestServer.SITE));

        MboRemote saved = fetch("HAZARD", "hazardid = 'SFHZ1'").getMbo(0);
        // While the precaution is linked, deleting the saved hazard fails with
        // CannotDeleteHazardHP.
        assertFails("CannotDeleteHazardHP", saved::delete);
    }

    @Test
    void aRatingMakesASavedHazardAHazardousMaterial() throws Exception
    {
        newHazard("SFHZ4", "precautionenabled");
        MboRemote hazard = fetch("HAZARD", "hazardid = 'SFHZ4'").getMbo(0);
        // Setting a health rating of 2 on the saved hazard is expected to turn hazmatenabled on,
        // which is checked after the save.
        hazard.setValue("healthrating", 2);
        hazard.getThisMboSet().save();
        assertEquals(1, count("select count(*) from hazard where hazardid = 'SFHZ4' and hazmatenabled = 'Y' and healthrating = 2"));

        // the ratings are cleared before it stops being one
        MboRemote saved = fetch("HAZARD", "hazardid = 'SFHZ4'").getMbo(0);
        // While a rating is still set, clearing hazmatenabled fails in setValue itself, before any
        // save.
        assertFails("CannotSetHazMatFalseTwo", () -> saved.setValue("hazmatenabled", false));
    }

    @Test
    void aTagOutIsOnAnAssetAndAppliesItsLockOutsInOrder() throws Exception
    {
        newTagOut("SFTO1", "SFEQ1");
        // The lock-out is stored in taglock with apply order 1 and remove order 2, and reads back
        // through the tag-out's LOCKOUT set.
        assertEquals(1, count("select count(*) from taglock where tagoutid = 'SFTO1' and applyseq = 1 and removeseq = 2"));
        MboSetRemote lockouts = fetch("TAGOUT", "tagoutid = 'SFTO1'").getMbo(0).getMboSet("LOCKOUT");
        assertEquals("Main valve", lockouts.getMbo(0).getString("devicedescription"));

        MboSetRemote tagouts = session.getMboSet("TAGOUT");
        tagouts.add().setValue("tagoutid", "SFTO2");
        // A tag-out with neither equipment nor location is refused at save with
        // tagoutNeedsEqnumOrLocation.
        assertFails("tagoutNeedsEqnumOrLocation", tagouts::save);
    }

    /** The hazard on the equipment, with the tag-out under it, as the equipment's safety tab adds them. */
    private static void linkToAsset(String eqnum, String hazardid, String tagoutid) throws Exception
    {
        // The hazard goes in through the equipment's SAFETYLEXICON set and the tag-out through the
        // new row's SAFETYLEXTAG set. One save of the equipment set writes both.
        MboRemote equipment = fetch("EQUIPMENT", "eqnum = '" + eqnum + "'").getMbo(0);
        MboRemote hazard = equipment.getMboSet("SAFETYLEXICON").add();
        hazard.setValue("hazardid", hazardid);
        hazard.getMboSet("SAFETYLEXTAG").add().setValue("tagoutid", tagoutid);
        equipment.getThisMboSet().save();
    }

    @Test
    void hazardsAndTagOutsAreLinkedToAnAssetOnce() throws Exception
    {
        newHazard("SFHZ2", "tagoutenabled");
        newTagOut("SFTO3", "SFEQ2");
        linkToAsset("SFEQ2", "SFHZ2", "SFTO3");
        // Linking leaves two safetylexicon rows for this asset and hazard, one without a tag-out
        // and one with SFTO3.
        assertEquals(1, count("select count(*) from safetylexicon where eqnum = 'SFEQ2' and hazardid = 'SFHZ2' and tagoutid is null"));
        assertEquals(1, count("select count(*) from safetylexicon where eqnum = 'SFEQ2' and hazardid = 'SFHZ2' and tagoutid = 'SFTO3'"));

        MboRemote equipment = fetch("EQUIPMENT", "eqnum = 'SFEQ2'").getMbo(0);
        // Adding the same hazard to the asset again fails at save with DuplicateSafetyLexicon.
        equipment.getMboSet("SAFETYLEXICON").add().setValue("hazardid", "SFHZ2");
        assertFails("DuplicateSafetyLexicon", equipment.getThisMboSet()::save);
    }

    @Test
    void aSafetyPlanLinksTheHazardOfItsWorkAssetWithTheTagOuts() throws Exception
    {
        newHazard("SFHZ3", "tagoutenabled");
        newTagOut("SFTO4", "SFEQ3");
        linkToAsset("SFEQ3", "SFHZ3", "SFTO4");

        MboSetRemote plans = session.getMboSet("SAFETYPLAN");
        MboRemote plan = plans.add();
        plan.setValue("safetyplanid", "SFSP1");
        plan.setValue("description", "Boiler work");
        SPWorkAssetRemote asset = (SPWorkAssetRemote) plan.getMboSet("SPWORKASSET").add();
        asset.setValue("workequipment", "SFEQ3");
        // a hazard that needs a tag-out needs an asset
        assertFails("BadHazard", () -> asset.associateHazardToSafetyPlan("SFHZ3", null, null));
        // With the equipment SFEQ3 given, the same association succeeds.
        asset.associateHazardToSafetyPlan("SFHZ3", "SFEQ3", null);
        plans.save();
        // the hazard and its tag-out
        assertEquals(2, count("select count(*) from splexiconlink l join spworkasset a on a.spworkassetid = l.spworkassetid where a.safetyplanid = 'SFSP1'"));

        // the plan on a work order for the asset brings the tag-out with its lock-out
        MboSetRemote wos = session.getMboSet("WORKORDER");
        MboRemote wo = wos.add();
        wo.setValue("eqnum", "SFEQ3");
        wo.setValue("safetyplanid", "SFSP1");
        wos.save();
        // The work order, saved on SFEQ3 with the plan, gets one wotaglock row for the tag-out
        // SFTO4.
        assertEquals(1, count("select count(*) from wotaglock where wonum = ? and tagoutid = 'SFTO4'", wo.getString("wonum")));

        // a duplicate of the plan keeps the hazard on the asset and its tag-out
        MboRemote dup = fetch("SAFETYPLAN", "safetyplanid = 'SFSP1'").getMbo(0).duplicate();
        // The duplicate gets a new plan id before its save, and its link count is expected to
        // match the original's 2.
        dup.setValue("safetyplanid", "SFSP9");
        dup.getThisMboSet().save();
        assertEquals(2, count("select count(*) from splexiconlink l join spworkasset a on a.spworkassetid = l.spworkassetid where a.safetyplanid = 'SFSP9'"));
    }

    @Test
    void aWorkAssetChosenOnANewLinkKeepsThePlansUnsavedWorkAssets() throws Exception
    {
        MboSetRemote plans = session.getMboSet("SAFETYPLAN");
        MboRemote plan = plans.add();
        plan.setValue("safetyplanid", "SFSP2");
        // The plan is saved with one work asset on SFEQ1.
        plan.getMboSet("SPWORKASSET").add().setValue("workequipment", "SFEQ1");
        plans.save();

        MboRemote saved = fetch("SAFETYPLAN", "safetyplanid = 'SFSP2'").getMbo(0);
        MboSetRemote assets = saved.getMboSet("SPWORKASSET");
        assets.add().setValue("workequipment", "SFEQ2");
        // A new link on the saved plan. Choosing SFEQ1 is expected to fill its spworkassetid from
        // the saved work asset on that equipment.
        MboRemote link = saved.getMboSet("ASSOCHAZPREC").add();
        link.setValue("workequipment", "SFEQ1");
        // The stored id is turned into a string, because the query returns a number and getString
        // returns text.
        assertEquals(TestServer.queryValue("select spworkassetid from spworkasset where safetyplanid = 'SFSP2' and workequipment = 'SFEQ1'").toString(), link.getString("spworkassetid"));
        // the work asset added before is still in the plan's set, beside the saved one
        assertEquals("SFEQ2", assets.getMbo(0).getString("workequipment"));
        // The unsaved SFEQ2 asset is at index 0 and the saved SFEQ1 asset at index 1.
        assertEquals("SFEQ1", assets.getMbo(1).getString("workequipment"));
    }
}
