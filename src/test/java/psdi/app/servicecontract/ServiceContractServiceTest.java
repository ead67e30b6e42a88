/*
 * Drives service contracts through the SERVICECONTRACT object set on a test server, using one
 * administrator session that is opened before the tests run. Setup writes two vendor companies
 * straight to the database by SQL: SCVEND is enabled and SCOLD is disabled. One test takes a
 * single contract through add, save, a re-query by its generated number, a vendor lookup and
 * duplication. The other test checks that a vendor which is absent or disabled is refused when it
 * is assigned.
 */
package psdi.app.servicecontract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Service contracts through the SERVICECONTRACT service: numbered on save, held with an enabled
 * vendor, duplicated under a number of their own.
 */
class ServiceContractServiceTest
{
    /**
     * Opened once in login and shared by both tests.
     */
    private static RMISession session;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
        // These rows go in by plain SQL rather than through an object set; SCOLD's disabled flag
        // 'Y' makes it the vendor the refusal test expects to be rejected.
        TestServer.sql("insert into companies (company, orgid, name, type, disabled) values ('SCVEND', 'ORG1', 'Service vendor', 'V', 'N')");
        TestServer.sql("insert into companies (company, orgid, name, type, disabled) values ('SCOLD', 'ORG1', 'Former vendor', 'V', 'Y')");
    }

    @Test
    void aContractIsNumberedHeldWithItsVendorAndDuplicated() throws Exception
    {
        MboSetRemote contracts = session.getMboSet("SERVICECONTRACT");
        MboRemote contract = contracts.add();
        contract.setValue("description", "Boiler service");
        contract.setValue("vendor", "SCVEND");
        // The number is read before the save, so the assertion that follows requires it to be
        // filled in as soon as the row is added.
        String number = contract.getString("contract");
        assertFalse(number.isEmpty());
        contracts.save();

        // The same set is narrowed to the new number; setWhere takes effect only after reset, so
        // the getMbo(0) below is the saved row.
        contracts.setWhere("contract = '" + number + "'");
        contracts.reset();
        MboRemote saved = contracts.getMbo(0);
        assertEquals(TestServer.SITE, saved.getString("siteid"));
        assertEquals("Service vendor", saved.getMboSet("COMPANIES").getMbo(0).getString("name"));

        // duplicate adds the copy to the same set, so the single save below writes it; the count
        // of 2 is the original plus the copy, which shares the description.
        MboRemote copy = saved.duplicate();
        assertNotEquals(number, copy.getString("contract"));
        assertEquals("SCVEND", copy.getString("vendor"));
        contracts.save();
        assertEquals(2L, ((Number) TestServer.queryValue("select count(*) from servicecontract where description = 'Boiler service'")).longValue());
    }

    @Test
    void anUnknownOrDisabledVendorIsRefused() throws Exception
    {
        MboRemote contract = session.getMboSet("SERVICECONTRACT").add();
        // setValue throws at once on the field, before any save is attempted.
        assertEquals("InvalidCompany", assertThrows(MXException.class, () -> contract.setValue("vendor", "SCNONE")).getErrorKey());
        assertEquals("InvalidCompany", assertThrows(MXException.class, () -> contract.setValue("vendor", "SCOLD")).getErrorKey());
        // Discards the unsaved contract added above.
        contract.getThisMboSet().reset();
    }
}
