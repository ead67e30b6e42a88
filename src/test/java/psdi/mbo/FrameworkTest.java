/*
 * Tests the business-object framework through an administrator's RMI session on TestServer. The
 * setup starts the server, inserts a group whose name holds a quote, four rights, a member of that
 * group and a second user, and then logs in. All tests share that session and database. fetch
 * re-queries a set under a new where clause, assertFails checks both the exception type and its
 * error key, and count reads a number straight from the database, so saved state is checked
 * outside the framework. Tests that leave objects changed but unsaved reset their sets, so later
 * tests read the stored rows.
 */
package psdi.mbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import psdi.server.TestServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * The business-object framework through objects of the SYSTEM and SIGNATURE services on the
 * running server, as a logged-in client uses them.
 */
class FrameworkTest
{
    /**
     * Shared by all tests; other clients log in separately where a test needs one.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        // a group (its name holds a quote) with rights in two applications, and a user
        TestServer.sql("insert into maxgroups (grpname, description) values ('FW''GRP', 'Framework group')");
        // Each right is app, option and value. These give the counts the where-clause test
        // expects: 4 for the group, 3 in FWAPP, 2 in FWAPP whose option begins with S (SAVE,
        // SEND), and 1 whose value is above 1 (SEND, value 2).
        String[][] rights = { { "FWAPP", "READ", "1" }, { "FWAPP", "SAVE", "1" }, { "FWAPP", "SEND", "2" }, { "OTHER", "SAVE", "1" } };
        for (String[] r : rights)
            TestServer.sql("insert into maxuserauth (name, app, optionname, optionvalue) values ('FW''GRP', ?, ?, ?)", r[0], r[1], Integer.valueOf(r[2]));
        // A member inserted with plain SQL; the SqlFormat test reaches the group's description
        // from this row through a relationship.
        TestServer.sql("insert into maxusergroups (usrname, grpname, password, status, inherited, showwfinbox, wfactive) values ('FWMEMBER', 'FW''GRP', 'SECRET1', 'ACTIVE', 'N', 'Y', 'N')");
        // An active user kept for the status-change test, so changing it disturbs no other login.
        TestServer.addUser("FWSTATUS", "SECRET1", "ACTIVE");
        session = TestServer.loginAdmin();
    }

    /**
     * The reset after setWhere makes the set query again under the new clause before it is
     * returned.
     */
    private static MboSetRemote fetch(String object, String where) throws Exception
    {
        MboSetRemote set = session.getMboSet(object);
        set.setWhere(where);
        set.reset();
        return set;
    }

    private static void assertFails(Class<? extends MXException> type, String key, Executable change)
    {
        // The error key tells apart failures that share a type, for example "readonly" and
        // "notinvaluelist".
        assertEquals(key, assertThrows(type, change).getErrorKey());
    }

    private static long count(String sql, Object... params) throws Exception
    {
        // A number read straight from the database, which bypasses the framework's cached objects.
        return ((Number) TestServer.queryValue(sql, params)).longValue();
    }

    @Test
    void anObjectIsAddedChangedSavedAndReadBackByAnotherClient() throws Exception
    {
        // A second client, used to show that a save is visible outside the session that made it.
        RMISession other = TestServer.loginAdmin();
        MboSetRemote domains = session.getMboSet("MAXDOMAIN");
        MboRemote domain = domains.add();
        domain.setValue("domaintype", "ALN");
        domain.setValue("domainid", "FWCOLOUR");
        domain.setValue("description", "Colours");
        // a related set joins the owner's save and takes its key from the relationship
        MboRemote red = domain.getMboSet("ALNDOMAINVALUE").add();
        red.setValue("alnvalue", "RED");
        domains.save();

        // A fresh fetch reads the saved domain back from the database rather than from the set
        // that added it.
        MboRemote read = fetch("MAXDOMAIN", "domainid = 'FWCOLOUR'").getMbo(0);
        assertEquals("Colours", read.getString("description"));
        MboSetRemote values = read.getMboSet("ALNDOMAINVALUE");
        assertEquals(1, values.count());
        assertEquals("RED", values.getMbo(0).getString("alnvalue"));

        read.setValue("description", "Colours of the year");
        read.getThisMboSet().save();
        // The other client's set is queried after the save, so it should see the new description.
        MboSetRemote seen = other.getMboSet("MAXDOMAIN");
        seen.setWhere("domainid = 'FWCOLOUR'");
        seen.reset();
        assertEquals("Colours of the year", seen.getMbo(0).getString("description"));
    }

    @Test
    void badValuesAreRefusedAndNothingIsWritten() throws Exception
    {
        // a value-list domain refuses the value and the field keeps the one it had
        MboRemote domain = session.getMboSet("MAXDOMAIN").add();
        assertFails(MXApplicationException.class, "notinvaluelist", () -> domain.setValue("domaintype", "COLOURS"));
        // After the refused value the field is still null, not "COLOURS".
        assertTrue(domain.isNull("domaintype"));

        // a required field left empty
        MboSetRemote unnamed = session.getMboSet("MAXVARS");
        // A row with a value but no varname fails on save with the key "null".
        unnamed.add().setValue("varvalue", "X");
        assertFails(MXApplicationException.class, "null", unnamed::save);

        // the object's own rule: a system variable has no organization
        MboSetRemote vars = session.getMboSet("MAXVARS");
        MboRemote var = vars.add();
        var.setValue("varname", "YES");
        var.setValue("orgid", "ORG1");
        // The row is refused by the object's own check, with the key maxvarKeySystem.
        assertFails(MXApplicationException.class, "maxvarKeySystem", vars::save);
        // Neither refused row reached the database.
        assertEquals(0, count("select count(*) from maxvars where varvalue = 'X' or (orgid is not null and varname = 'YES')"));
    }

    @Test
    void aValueOutsideTheListCriteriaOfItsTableDomainIsRefused() throws Exception
    {
        // a work order's location must be one that holds no inventory
        TestServer.sql("insert into locations (location, siteid, orgid, description, type, disabled) values ('FWSTORE', 'SITE1', 'ORG1', 'Store', 'STOREROOM', 'N')");
        MboRemote wo = session.getMboSet("WORKORDER").add();
        // A STOREROOM location fails the list criteria of the location domain, so the value is
        // refused when it is set.
        assertFails(MXApplicationException.class, "NotValidNonInventoryLoc", () -> wo.setValue("location", "FWSTORE"));
    }

    @Test
    void readOnlyFieldsAndObjectsRefuseChangesUnlessAccessIsNotChecked() throws Exception
    {
        // a stored system variable keeps its key fields; its value stays open
        MboRemote var = fetch("MAXVARS", "varname = 'ZEROPAD'").getMbo(0);
        assertFails(MXAccessException.class, "readonly", () -> var.setValue("varname", "ONEPAD"));
        // The value field of the same stored variable stays editable.
        var.setValue("varvalue", "Y");
        assertEquals("Y", var.getString("varvalue"));

        // a variable type is read-only as a whole
        MboRemote type = fetch("MAXVARTYPE", "varname = 'ZEROPAD'").getMbo(0);
        assertFails(MXAccessException.class, "readonly", () -> type.setValue("description", "Pad with zeros"));
        // NOACCESSCHECK lets the change into a read-only object.
        type.setValue("description", "Pad with zeros", MboConstants.NOACCESSCHECK);
        assertEquals("Pad with zeros", type.getString("description"));
        // Neither change was saved; resetting both sets keeps them from being saved later by this
        // session.
        var.getThisMboSet().reset();
        type.getThisMboSet().reset();
    }

    @Test
    void validationComesBeforeTheActionThatOpensAnotherField() throws Exception
    {
        MboSetRemote domains = session.getMboSet("MAXDOMAIN");
        MboRemote domain = domains.add();
        // the id stays closed until a valid type is chosen
        assertFails(MXAccessException.class, "readonly", () -> domain.setValue("domainid", "FWORDER"));
        assertFails(MXApplicationException.class, "notinvaluelist", () -> domain.setValue("domaintype", "COLOURS"));
        // An invalid type is refused before its action runs, so the id stays closed.
        assertFails(MXAccessException.class, "readonly", () -> domain.setValue("domainid", "FWORDER"));
        // without validation and action the value goes in but opens nothing
        domain.setValue("domaintype", "COLOURS", MboConstants.NOVALIDATION_AND_NOACTION);
        assertEquals("COLOURS", domain.getString("domaintype"));
        assertFails(MXAccessException.class, "readonly", () -> domain.setValue("domainid", "FWORDER"));

        domain.setValue("domaintype", "ALN");
        // A valid type (ALN) opens the id, and setting the id then locks the type.
        domain.setValue("domainid", "FWORDER");
        // and the id's action closes the type
        assertFails(MXAccessException.class, "readonly", () -> domain.setValue("domaintype", "NUMERIC"));
        // The reset drops the unsaved domain.
        domains.reset();
    }

    @Test
    void theWhereClauseJoinsRelationshipUserWhereAndQbe() throws Exception
    {
        // a clause may begin with "where" (the bookmark list gives one)
        MboRemote group = fetch("MAXGROUPS", "where grpname = 'FW''GRP'").getMbo(0);
        // Through the relationship the group sees all 4 of its rights.
        MboSetRemote rights = group.getMboSet("MAXUSERAUTH");
        assertEquals(4, rights.count());

        // The user where narrows the set to FWAPP: READ, SAVE and SEND, giving 3.
        rights.setUserWhere("app = 'FWAPP'");
        rights.reset();
        assertEquals(3, rights.count());
        // QBE "S" leaves SAVE and SEND, giving 2; the complete where clause is shown if the count
        // is wrong.
        rights.setQbe("optionname", "S");
        rights.reset();
        assertEquals(2, rights.count(), rights.getCompleteWhere());
        // "=SAVE" asks for an exact match, which leaves 1 row.
        rights.setQbe("optionname", "=SAVE");
        rights.reset();
        assertEquals(1, rights.count(), rights.getCompleteWhere());
        // An empty string clears the optionname QBE before the optionvalue one is set; ">1" leaves
        // only SEND.
        rights.setQbe("optionname", "");
        rights.setQbe("optionvalue", ">1");
        rights.reset();
        assertEquals("SEND", rights.getMbo(0).getString("optionname"));
        assertEquals(1, rights.count(), rights.getCompleteWhere());
    }

    @Test
    void sqlFormatPutsInValuesAsLiteralsOfTheirType() throws Exception
    {
        // :1 and :2 are numbered parameters, and :yes, :no and :user are filled in without being
        // set. The quoted ':1' is inside a string literal and is left as it is.
        SqlFormat sf = new SqlFormat(session.getUserInfo(),
                "name = :1 and optionvalue > :2 and a = :yes and b = :no and c = :user and d = ':1'");
        // The value's quote is doubled inside its literal.
        sf.setObject(1, "MAXGROUPS", "GRPNAME", "FW'GRP");
        // OPTIONVALUE is numeric, so "1,000" is written as the number 1000 with no quotes.
        sf.setObject(2, "MAXUSERAUTH", "OPTIONVALUE", "1,000");
        // Each substituted value is padded with one space on each side.
        assertEquals("name =  'FW''GRP'  and optionvalue >  1000  and a =  'Y'  and b =  'N'  and c =  'MAXADMIN'  and d = ':1'", sf.format());
        // A value that is not a number is refused for a numeric attribute.
        assertThrows(MXException.class, () -> sf.setObject(2, "MAXUSERAUTH", "OPTIONVALUE", "many"));

        // :attr and :rel.attr take the values of a Mbo
        MboRemote member = fetch("MAXUSERGROUPS", "usrname = 'FWMEMBER'").getMbo(0);
        // :grpname reads the Mbo's own attribute, :maxgroups.description goes through a
        // relationship, and an empty :failedlogins becomes null.
        SqlFormat bound = new SqlFormat(member, "grpname = :grpname and description = :maxgroups.description and :failedlogins is null");
        assertEquals("grpname =  'FW''GRP'  and description =  'Framework group'  and  null  is null", bound.format());
        // The formatted clause works as a where clause and finds the one group.
        assertEquals(1, fetch("MAXGROUPS", bound.format()).count());
    }

    @Test
    void aFailedSaveLeavesTheDatabaseAsItWas() throws Exception
    {
        MboSetRemote domains = session.getMboSet("MAXDOMAIN");
        MboRemote domain = domains.add();
        domain.setValue("domaintype", "ALN");
        domain.setValue("domainid", "FWROLL");
        domain.setValue("description", "Before");
        // A saved row, with description Before, for the failing save to leave untouched.
        domains.save();

        MboSetRemote set = fetch("MAXDOMAIN", "domainid like 'FWROLL%'");
        set.getMbo(0).setValue("description", "After");
        // written after the change above, and refused by the database: same key
        MboRemote twin = set.addAtEnd();
        twin.setValue("domaintype", "ALN");
        twin.setValue("domainid", "FWROLL");
        assertThrows(MXException.class, set::save);
        // The update was rolled back along with the failed insert.
        assertEquals("Before", TestServer.queryValue("select description from maxdomain where domainid = 'FWROLL'"));
        assertEquals(1, count("select count(*) from maxdomain where domainid like 'FWROLL%'"));

        // the objects keep their changes and are saved once the fault is mended
        twin.setValue("domainid", "FWROLL2");
        set.save();
        assertEquals("After", TestServer.queryValue("select description from maxdomain where domainid = 'FWROLL'"));
        assertEquals(2, count("select count(*) from maxdomain where domainid like 'FWROLL%'"));
    }

    @Test
    void aStatusChangeGoesThroughItsHandlerAndLeavesHistory() throws Exception
    {
        MboRemote user = fetch("MAXUSERGROUPS", "usrname = 'FWSTATUS'").getMbo(0);
        StatefulMboRemote stateful = (StatefulMboRemote) user;
        // Status cannot be set directly; it changes only through changeStatus.
        assertFails(MXAccessException.class, "readonly", () -> user.setValue("status", "BLOCKED"));
        // LOCKED is refused as a target status with the key "notvalid".
        assertFails(MXApplicationException.class, "notvalid", () -> stateful.changeStatus("LOCKED", null, null));

        // The memo given here is stored in the history row checked below.
        stateful.changeStatus("BLOCKED", null, "Too many tries");
        assertEquals("BLOCKED", user.getString("status"));
        user.getThisMboSet().save();

        assertEquals("BLOCKED", TestServer.queryValue("select status from maxusergroups where usrname = 'FWSTATUS'"));
        // One history row records the new status, the memo and the administrator as the one who
        // made the change.
        assertEquals(1, count("select count(*) from maxuserstatus where username = 'FWSTATUS' and status = 'BLOCKED' and memo = 'Too many tries' and changeby = 'MAXADMIN'"));
        // A blocked user's login fails with the key blockedUser.
        MXException refused = assertThrows(MXException.class, () -> TestServer.login("FWSTATUS", "SECRET1", null));
        assertEquals("blockedUser", refused.getErrorKey());
    }

    @Test
    void aValueListTranslationGivesTheBaseValueOfATranslationAndTheTranslationOfABaseValue() throws Exception
    {
        // A French translation added to the FWSTATE list directly in the database.
        TestServer.sql("insert into listtranslation (listname, value, langcode, translatedvalue) values ('FWSTATE', 'OPEN', 'FR', 'OUVERT')");
        ValueListTranslation translation = ValueListTranslation.getInfo(session.getUserInfo(), "FWSTATE");
        // The lookup works both ways: translated value to base value, and base value to translated
        // value.
        assertEquals("OPEN", translation.getBaseValue("OUVERT", "FR"));
        assertEquals("OUVERT", translation.getTranslatedValue("OPEN", "FR"));
    }
}
