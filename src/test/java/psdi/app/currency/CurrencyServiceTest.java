/*
 * Enters currencies and their exchange rates through a client session and checks the CURRENCY
 * service's conversions. Rates are added with addRate and saved through their currency's set. The
 * service then finds a direct rate, the inverse of the reverse rate, or a path across the base
 * currency USD. Further tests cover rates outside their dates, overlapping or reversed dates, and
 * deleting a currency that is used or unused.
 */
package psdi.app.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.server.TestServer;
import psdi.util.MXException;
import psdi.util.RMISession;

/**
 * Currencies and their exchange rates through the CURRENCY service, as a client enters and uses
 * them.
 */
class CurrencyServiceTest
{
    private static RMISession session;
    /**
     * Looked up once and shared by all tests.
     */
    private static CurrencyServiceRemote service;

    @BeforeAll
    static void login() throws Exception
    {
        session = TestServer.loginAdmin();
        service = (CurrencyServiceRemote) session.lookup("CURRENCY");
    }

    /**
     * Takes a month from 1 to 12, while GregorianCalendar counts months from 0.
     */
    private static Date day(int year, int month, int day)
    {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    /**
     * Returns the first currency with that code, or null when there is none.
     */
    private static MboRemote currency(String code) throws Exception
    {
        MboSetRemote set = session.getMboSet("CURRENCY");
        set.setWhere("currencycode = '" + code + "'");
        set.reset();
        return set.getMbo(0);
    }

    /**
     * Adds an unsaved rate under the currency's EXCHANGE set; the caller saves through the
     * currency's own set.
     */
    private static void addRate(MboRemote currency, String to, double rate, Date from, Date until) throws Exception
    {
        MboRemote exchange = currency.getMboSet("EXCHANGE").add();
        exchange.setValue("currencycodeto", to);
        // the rate proposes today as its start; the dates come after it
        exchange.setValue("exchangerate", rate);
        exchange.setValue("activedate", from);
        exchange.setValue("expiredate", until);
    }

    @Test
    void ratesAreEnteredAndConvertDirectInverseAndAcrossTheBase() throws Exception
    {
        MboSetRemote currencies = session.getMboSet("CURRENCY");
        for (String code : new String[] { "CTEUR", "CTGBP" })
        {
            MboRemote c = currencies.add();
            c.setValue("currencycode", code);
            c.setValue("description", code);
        }
        currencies.save();
        MboRemote usd = currency("USD");
        // The rates are USD to CTEUR 0.8, CTEUR to USD 1.25 and CTGBP to USD 2.0, all valid from
        // 2000 to 2099.
        addRate(usd, "CTEUR", 0.8, day(2000, 1, 1), day(2099, 12, 31));
        usd.getThisMboSet().save();
        for (String[] r : new String[][] { { "CTEUR", "1.25" }, { "CTGBP", "2.0" } })
        {
            MboRemote from = currency(r[0]);
            addRate(from, "USD", Double.parseDouble(r[1]), day(2000, 1, 1), day(2099, 12, 31));
            from.getThisMboSet().save();
        }

        Date now = day(2020, 6, 1);
        assertEquals("USD", service.getBaseCurrency1(session.getUserInfo()));
        assertEquals(0.8, service.getCurrencyExchangeRate(session.getUserInfo(), "USD", "CTEUR", now), 1e-9);
        // no rate from the base currency to CTGBP: the inverse of the rate back
        assertEquals(0.5, service.getCurrencyExchangeRate(session.getUserInfo(), "USD", "CTGBP", now), 1e-9);
        // no rate between the two either way: across the base currency
        assertEquals(1.6, service.getCurrencyExchangeRate(session.getUserInfo(), "CTGBP", "CTEUR", now, true), 1e-9);
        // 100 times the direct rate of 0.8 gives 80.
        assertEquals(80.0, service.calculateCurrencyCost(session.getUserInfo(), "USD", "CTEUR", 100.0, now), 1e-9);
        // A currency code that does not exist is refused with InvalidCurrency.
        MXException e = assertThrows(MXException.class, () -> service.calculateCurrencyCost(session.getUserInfo(), "CTNONE", "USD", 1.0, now));
        assertEquals("InvalidCurrency", e.getErrorKey());
    }

    @Test
    void aRateOutsideItsDatesFallsBackOnlyWhenAllowed() throws Exception
    {
        MboSetRemote currencies = session.getMboSet("CURRENCY");
        currencies.add().setValue("currencycode", "CTJPY");
        currencies.save();
        MboRemote usd = currency("USD");
        // This rate is valid only during 2001.
        addRate(usd, "CTJPY", 100.0, day(2001, 1, 1), day(2001, 12, 31));
        usd.getThisMboSet().save();

        Date later = day(2010, 1, 1);
        // Without the flag, a rate whose dates do not cover 2010 is still used.
        assertEquals(100.0, service.getCurrencyExchangeRate(session.getUserInfo(), "USD", "CTJPY", later), 1e-9);
        // With the flag true, a rate that is not valid on the date is refused with
        // GetExchangeRate.
        MXException e = assertThrows(MXException.class, () -> service.getCurrencyExchangeRate(session.getUserInfo(), "USD", "CTJPY", later, true));
        assertEquals("GetExchangeRate", e.getErrorKey());
    }

    @Test
    void overlappingOrReversedDatesAreRefused() throws Exception
    {
        MboSetRemote currencies = session.getMboSet("CURRENCY");
        currencies.add().setValue("currencycode", "CTCHF");
        currencies.save();
        MboRemote usd = currency("USD");
        addRate(usd, "CTCHF", 0.9, day(2002, 1, 1), day(2002, 12, 31));
        usd.getThisMboSet().save();

        MboRemote exchange = currency("USD").getMboSet("EXCHANGE").add();
        exchange.setValue("currencycodeto", "CTCHF");
        exchange.setValue("exchangerate", 0.95);
        // 1 June 2002 falls inside the saved 2002 period of the same pair, so the start is refused
        // with DateRange.
        assertEquals("DateRange", assertThrows(MXException.class, () -> exchange.setValue("activedate", day(2002, 6, 1))).getErrorKey());
        exchange.setValue("activedate", day(2003, 6, 1));
        // An expiry date earlier than the start date is refused with ExpireDate.
        assertEquals("ExpireDate", assertThrows(MXException.class, () -> exchange.setValue("expiredate", day(2003, 1, 1))).getErrorKey());
        // reset drops the unsaved rate so that it is never stored.
        exchange.getThisMboSet().reset();
    }

    @Test
    void aCurrencyInUseIsNotDeletedAnUnusedOneIsWithItsRates() throws Exception
    {
        MboSetRemote currencies = session.getMboSet("CURRENCY");
        MboRemote used = currencies.add();
        used.setValue("currencycode", "CTUSED");
        MboRemote unused = currencies.add();
        unused.setValue("currencycode", "CTGONE");
        currencies.save();
        MboRemote gone = currency("CTGONE");
        addRate(gone, "USD", 2.0, day(2000, 1, 1), day(2000, 12, 31));
        gone.getThisMboSet().save();
        // An invoice in CTUSED makes that currency one that is in use.
        TestServer.sql("insert into invoice (invoicenum, siteid, orgid, documenttype, status, currencycode, historyflag) values ('CT1', 'SITE1', 'ORG1', 'INVOICE', 'PAID', 'CTUSED', 'Y')");

        MboRemote inUse = currency("CTUSED");
        // A currency that is in use cannot be deleted, and the attempt fails at once.
        assertEquals("DeleteCurrency", assertThrows(MXException.class, () -> inUse.delete()).getErrorKey());
        inUse.getThisMboSet().reset();
        MboRemote toDelete = currency("CTGONE");
        // Deleting the unused currency also removes its exchange rates, as the two counts below
        // check.
        toDelete.delete();
        toDelete.getThisMboSet().save();
        assertEquals(0L, ((Number) TestServer.queryValue("select count(*) from exchange where currencycode = 'CTGONE'")).longValue());
        assertEquals(0L, ((Number) TestServer.queryValue("select count(*) from currency where currencycode = 'CTGONE'")).longValue());
    }
}
