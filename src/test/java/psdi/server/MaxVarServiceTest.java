/*
 * Seeds a few test variables straight into the tables, then reads them through the MAXVARS service
 * of an admin session. It also reaches the bulletin board both in process and over RMI. All tests
 * share the server, the UserInfo and the service, and the override test removes its value so the
 * others still read 42.
 */
package psdi.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * The MAXVARS service (typed system variables and transient overrides) and the BULLETINBOARD
 * service (reference-counted hints between business objects), as clients and the server's own
 * code reach them.
 */
class MaxVarServiceTest
{
    private static UserInfo ui;
    private static MaxVarServiceRemote maxvars;

    @BeforeAll
    static void login() throws Exception
    {
        TestServer.start();
        // MVLIST checks list splitting, MVEMPTY a null value and MVNUMBER numeric reads; each gets
        // both a type row and a value row.
        String[][] vars = { { "MVLIST", "A, B 'C'" }, { "MVEMPTY", null }, { "MVNUMBER", "42" } };
        for (String[] var : vars)
        {
            TestServer.sql("insert into maxvartype (varname, vartype, description) values (?, 'SYSTEM', 'Test')", var[0]);
            TestServer.sql("insert into maxvars (varname, varvalue) values (?, ?)", var[0], var[1]);
        }
        // A type row with no value row, for the not-found case.
        TestServer.sql("insert into maxvartype (varname, vartype, description) values ('MVNOROW', 'SYSTEM', 'Test')");
        RMISession session = TestServer.loginAdmin();
        ui = session.getUserInfo();
        maxvars = (MaxVarServiceRemote) session.lookup("MAXVARS");
    }

    private static void assertError(String groupKey, org.junit.jupiter.api.function.Executable call)
    {
        MXException e = assertThrows(MXException.class, call);
        // Compares the group and key joined by #, building the message only on failure.
        assertEquals(groupKey, e.getErrorGroup() + "#" + e.getErrorKey(), e::toString);
    }

    @Test
    void variablesAreReadAsTypedValuesAndLists() throws Exception
    {
        // Names match regardless of case: mvnumber finds MVNUMBER.
        assertEquals("42", maxvars.getString("mvnumber", ui));
        assertEquals(42, maxvars.getInt("MVNUMBER", ui));
        assertEquals(42L, maxvars.getLong("MVNUMBER", ui));
        assertEquals(42.0, maxvars.getDouble("MVNUMBER", ui));
        // Commas, spaces and quotes are stripped, so A, B 'C' becomes A, B and C.
        assertArrayEquals(new String[] { "A", "B", "C" }, maxvars.getStringList("MVLIST", ui));
        assertFalse(maxvars.isNull("MVNUMBER", ui));
    }

    @Test
    void anEmptyValueReadsAsNullOrZeroButNotAsABoolean() throws Exception
    {
        assertTrue(maxvars.isNull("MVEMPTY", ui));
        assertEquals(0, maxvars.getInt("MVEMPTY", ui));
        assertError("system#notvalidmaxvarvalue", () -> maxvars.getBoolean("MVEMPTY", ui));
        // a variable with a type but no row
        assertError("system#maxvarnotfound", () -> maxvars.getString("MVNOROW", ui));
    }

    @Test
    void aTransientValueOverridesTheTableUntilItIsRemoved() throws Exception
    {
        assertEquals(42, maxvars.getInt("MVNUMBER", ui));
        // the override takes the place of the value read from the table
        assertEquals("42", maxvars.put("MVNUMBER", null, "7"));
        assertEquals(7, maxvars.getInt("MVNUMBER", ui));
        // remove returns the dropped override, 7, just as put returned the replaced 42, and reads
        // fall back to the table.
        assertEquals("7", maxvars.remove("MVNUMBER", null));
        assertEquals(42, maxvars.getInt("MVNUMBER", ui));
    }

    @Test
    void aShippedSiteVariableIsChangedAndReadBack() throws Exception
    {
        MboSetRemote vars = TestServer.loginAdmin().getMboSet("MAXVARS");
        vars.setWhere("varname = 'NEGATIVEAVAIL'");
        vars.reset();
        // A save through the MAXVARS business objects is seen by the service's next read.
        vars.getMbo(0).setValue("varvalue", "DISALLOW");
        vars.save();
        assertEquals("DISALLOW", maxvars.getString("NEGATIVEAVAIL", ui));
        // the break points of the inventory defaults are site variables too
        assertEquals(0.5, maxvars.getDouble("A_BREAKPOINT", ui));
    }

    @Test
    void aPostedSectionStaysPostedUntilEachPostIsRemoved() throws Exception
    {
        BulletinBoardServiceRemote board = MXServer.getBulletinBoard();
        board.post("test.SECTION");
        board.post("test.SECTION");
        // Two posts and one remove leave one post standing, so the section is still posted.
        board.remove("test.SECTION");
        assertTrue(board.isPosted("test.SECTION"));
        // the post is this thread's own
        boolean[] elsewhere = new boolean[1];
        Thread other = new Thread(() -> {
            try
            {
                elsewhere[0] = board.isPosted("test.SECTION");
            }
            catch (Exception e)
            {
                // An error in the other thread counts as posted, so it fails the check instead of
                // passing silently.
                elsewhere[0] = true;
            }
        });
        other.start();
        other.join();
        assertFalse(elsewhere[0]);
        board.remove("test.SECTION");
        // The second remove takes away the last post.
        assertFalse(board.isPosted("test.SECTION"));

        // a post for a user is seen by that user's calls alone
        BulletinBoardServiceRemote remote = (BulletinBoardServiceRemote) TestServer.loginAdmin().lookup("BULLETINBOARD");
        remote.post("test.USER", ui);
        assertTrue(remote.isPosted("test.USER", ui));
        // A second login of the same admin has its own UserInfo and does not see the first one's
        // post.
        assertFalse(remote.isPosted("test.USER", TestServer.loginAdmin().getUserInfo()));
        remote.remove("test.USER", ui);
        assertFalse(remote.isPosted("test.USER", ui));
    }
}
