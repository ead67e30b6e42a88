/*
 * Reads a TAGLOCK record through CUSTAPP, which returns the generic set and object classes for it.
 * It then checks what duplicate keeps: the key fields come back empty, while site, organization
 * and other values are copied.
 */
package psdi.mbo.custapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.AppServiceRemote;
import psdi.server.TestServer;
import psdi.util.RMISession;

/**
 * The CUSTAPP service and the generic sets of tables that have no set class of their own: a copy
 * leaves out the key attributes but keeps the site and organization.
 */
class CustomServiceTest
{
    @BeforeAll
    static void start() throws Exception
    {
        TestServer.start();
        // Inserted by SQL once for the class; tagoutid and lockoutid are the fields the copy must
        // clear.
        TestServer.sql("insert into taglock (tagoutid, lockoutid, siteid, orgid, applyseq, removeseq) values ('CATO1', 'CALO1', 'SITE1', 'ORG1', 3, 4)");
    }

    @Test
    void aCustomRecordIsDuplicatedWithoutItsKeyButWithItsSite() throws Exception
    {
        RMISession session = TestServer.loginAdmin();
        AppServiceRemote service = (AppServiceRemote) session.lookup("CUSTAPP");
        MboSetRemote set = service.getMboSet("TAGLOCK", session.getUserInfo());
        assertTrue(set instanceof CustomMboSetRemote);
        set.setWhere("tagoutid = 'CATO1'");
        set.reset();
        // duplicate works on the fetched row, and the copy is not saved.
        MboRemote copy = set.getMbo(0).duplicate();
        assertTrue(copy instanceof CustomMboRemote);
        assertTrue(copy.isNull("tagoutid"));
        assertTrue(copy.isNull("lockoutid"));
        assertEquals("SITE1", copy.getString("siteid"));
        assertEquals("ORG1", copy.getString("orgid"));
        // applyseq 3 shows that non-key values are copied as well.
        assertEquals(3, copy.getInt("applyseq"));
    }
}
