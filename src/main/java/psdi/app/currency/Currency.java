/*
 * Models a currency record: it converts amounts, looks up exchange rates, guards deletion and
 * copies a currency together with its rate rows. getCurrencyCost hands the rate search to the
 * CURRENCY service, which calls back into getExchangeRate or getSpecificExchangeRate on the source
 * or target record and may combine their results. Both lookups first require the target code to
 * exist and be active, checked through isActiveCurrency. getSpecificExchangeRate binds its
 * date-range query into the shared instance field Sqf on each call, and duplicate fills a static
 * skip list once before copy consults skipCopyField.
 */
package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Currency extends Mbo
    implements CurrencyRemote
{

    public Currency(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
        // Reusable query for one pair's exchange row valid on a date; BETWEEN is inclusive, so a
        // date equal to activedate or expiredate matches. Its parameters are rebound on every
        // getSpecificExchangeRate call.
        Sqf = new SqlFormat(this, "currencycode = :1 and currencycodeto = :2 and :3 between activedate and expiredate");
    }

    public void init()
        throws MXException
    {
        super.init();
        // lastused is read-only on loaded records and is changed through setLastUsedDate.
        setFieldFlag(new String[] {
            "lastused"
        }, READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        MXServer mxserver = MXServer.getMXServer();
        Date date = mxserver.getDate();
        // New records start active and are stamped with the current user and the server's date
        // rather than the client clock.
        setValue("active", true, 11L);
        setValue("changeby", getUserInfo().getUserName(), 11L);
        setValue("changedate", date, 11L);
        // Unlike records prepared by init, a new record leaves lastused editable.
        setFieldFlag("lastused", READONLY, false);
    }

    public void delete(long l)
        throws MXException, RemoteException
    {
        super.delete(l);
        // The currency's exchange rows are removed with it, with NOACCESSCHECK so per-row access
        // checks do not stop the removal.
        getMboSet("EXCHANGE").deleteAll(NOACCESSCHECK);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        String historyWhere = "historyflag = :yes and currencycode = :currencycode";
        String currencyWhere = "currencycode = :currencycode";
        // Deletion is blocked while anything still uses the code: history PRs, POs and invoices,
        // companies, receipt, usage and invoice transactions, or RFQ vendor rows of history RFQs.
        // The && chain stops querying at the first non-empty set.
        boolean flag = getMboSet("$PR", "PR", historyWhere).isEmpty() && getMboSet("$PO", "PO", historyWhere).isEmpty() && getMboSet("$COMPANY", "COMPANIES", currencyWhere).isEmpty() && getMboSet("$INVOICE", "INVOICE", historyWhere).isEmpty() && getMboSet("$MATRECTRANS", "MATRECTRANS", currencyWhere).isEmpty() && getMboSet("$MATUSETRANS", "MATUSETRANS", currencyWhere).isEmpty() && getMboSet("$SERVRECTRANS", "SERVRECTRANS", currencyWhere).isEmpty() && getMboSet("$INVOICETRANS", "INVOICETRANS", currencyWhere).isEmpty() && getMboSet("$RFQVENDOR", "RFQVENDOR", "currencycode = :currencycode and rfqnum in (select rfqnum from rfq where historyflag=:yes)").isEmpty();
        if(!flag)
            throw new MXApplicationException("currency", "DeleteCurrency");
        else
            return;
    }

    /**
     * Returns normally only if currencyCode exists and is active. A missing code throws InvalidCurrency;
     * an inactive one throws ActiveCurrency.
     */
    public void isActiveCurrency(String currencyCode)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(this, "currencycode = :1");
        sqlformat.setObject(1, "CURRENCY", "currencycode", currencyCode);
        MboSetRemote currencySet = getMboSet("$ActiveCurrency", "CURRENCY", sqlformat.format());
        // getMbo(0) gives null when no row matched, which is reported as InvalidCurrency below.
        MboRemote currency = currencySet.getMbo(0);
        if(currency != null)
        {
            if(!currency.getBoolean("active"))
                throw new MXApplicationException("currency", "ActiveCurrency");
        } else
        {
            throw new MXApplicationException("Currency", "InvalidCurrency");
        }
    }

    /**
     * Rate from this currency to currencyCodeTo. It is 1.0 when either code is null or both are equal. It tries
     * the rate valid on the date first, then the pair's row with the latest expiry date, whatever
     * the date.
     */
    public double getExchangeRate(String currencyCodeTo, Date date)
        throws MXException, RemoteException
    {
        String currencyCode = getString("currencycode");
        if(currencyCode == null || currencyCodeTo == null)
            return 1.0D;
        if(currencyCode.equals(currencyCodeTo))
            return 1.0D;
        // Runs before the try, so a missing or inactive target fails here and never reaches the
        // fallback.
        isActiveCurrency(currencyCodeTo);
        try
        {
            // Any MXException from the date-bound lookup, not only a missing row, switches to the
            // fallback below.
            return getSpecificExchangeRate(currencyCodeTo, date);
        }
        catch(MXException mxexception)
        {
            // no rate valid on the date: use the rate with the latest expiry date
            SqlFormat sqlformat = new SqlFormat(this, "currencycode = :1 and currencycodeto = :2 and expiredate =(select max(expiredate)from exchange where currencycode = :3 and currencycodeto = :4)");
            sqlformat.setObject(1, "EXCHANGE", "currencycode", currencyCode);
            sqlformat.setObject(2, "EXCHANGE", "currencycodeto", currencyCodeTo);
            sqlformat.setObject(3, "EXCHANGE", "currencycode", currencyCode);
            sqlformat.setObject(4, "EXCHANGE", "currencycodeto", currencyCodeTo);
            // Example: with rows expiring at the end of two successive years and a date after
            // both, the later-expiring row's rate is returned; if several rows share that expiry,
            // getMbo(0) takes the first.
            MboSetRemote exchangeSet = getMboSet("$ExchangeRate", "EXCHANGE", sqlformat.format());
            MboRemote exchange = exchangeSet.getMbo(0);
            if(exchange != null)
                return exchange.getDouble("exchangerate");
        }
        // Reached only when the fallback finds no row for the pair at all.
        throw new MXApplicationException("currency", "GetExchangeRate");
    }

    public double getSpecificExchangeRate(String currencyCodeTo, Date date)
        throws MXException, RemoteException
    {
        String currencyCode = getString("currencycode");
        // Binding happens before the null checks, so even a call that returns 1.0 rewrites the
        // shared Sqf's parameters.
        Sqf.setObject(1, "EXCHANGE", "currencycode", currencyCode);
        Sqf.setObject(2, "EXCHANGE", "currencycodeto", currencyCodeTo);
        Sqf.setDate(3, date);
        if(currencyCode == null || currencyCodeTo == null)
            return 1.0D;
        if(currencyCode.equals(currencyCodeTo))
            return 1.0D;
        isActiveCurrency(currencyCodeTo);
        MboSetRemote exchangeSet = getMboSet("$ExchangeRate", "EXCHANGE", Sqf.format());
        MboRemote exchange = exchangeSet.getMbo(0);
        // Unlike getExchangeRate, there is no fallback here: no row valid on the date means
        // GetExchangeRate is thrown.
        if(exchange != null)
            return exchange.getDouble("exchangerate");
        else
            throw new MXApplicationException("currency", "GetExchangeRate");
    }

    public double getCurrencyCost(String currencyCodeTo, double amount, Date date)
        throws MXException, RemoteException
    {
        // A null target means no conversion, and the amount is returned unchanged.
        if(currencyCodeTo == null)
            return amount;
        // A null date is replaced by the server's current date.
        if(date == null)
        {
            AppService appservice = (AppService)getMboServer();
            MXServer mxserver = appservice.getMXServer();
            date = mxserver.getDate();
        }
        CurrencyServiceRemote currencyservice = (CurrencyServiceRemote)MXServer.getMXServer().lookup("CURRENCY");
        // specificOnly false with flag1 true makes the service try direct, inverse and cross
        // rates, each allowing the latest-expiry fallback. Example: amount 200 at rate 0.5 gives
        // 100.
        double exchangeRate = currencyservice.getCurrencyExchangeRate(getUserInfo(), getString("currencycode"), currencyCodeTo, date, false, true);
        return amount * exchangeRate;
    }

    public double getCurrencyCost(String currencyCodeTo, double amount)
        throws MXException, RemoteException
    {
        AppService appservice = (AppService)getMboServer();
        MXServer mxserver = appservice.getMXServer();
        // Same as the three-argument form, fixed to the server's current date.
        Date date = mxserver.getDate();
        return getCurrencyCost(currencyCodeTo, amount, date);
    }

    public void setLastUsedDate(Date date)
        throws MXException, RemoteException
    {
        // NOACCESSCHECK lets this write a field that init marks read-only.
        setValue("lastused", date, NOACCESSCHECK);
    }

    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        // The static skip list is filled on first use, before copy() consults skipCopyField for
        // each field.
        if(!isHashSetLoaded)
            loadSkipFieldCopyHashSet();
        MboRemote newCurrency = copy();
        MboSetRemote exchangeSet = getMboSet("EXCHANGE");
        // Exchange rows are copied into the new record's EXCHANGE set, so the copy starts with the
        // same rates.
        if(!exchangeSet.isEmpty())
            exchangeSet.copy(newCurrency.getMboSet("EXCHANGE"));
        return newCurrency;
    }

    private static void loadSkipFieldCopyHashSet()
        throws MXException, RemoteException
    {
        isHashSetLoaded = true;
        skipFieldCopy.add("CURRENCYCODE");
        skipFieldCopy.add("CHANGEBY");
        skipFieldCopy.add("CHANGEDATE");
        skipFieldCopy.add("LASTUSED");
    }

    protected boolean skipCopyField(MboValueInfo mbovalueinfo)
        throws MXException, RemoteException
    {
        // Matching is exact and case-sensitive against the upper-case names in skipFieldCopy.
        if(skipFieldCopy.contains(mbovalueinfo.getName()))
            return true;
        else
            return false;
    }

    /**
     * Per-record query object; only getSpecificExchangeRate binds and formats it.
     */
    private SqlFormat Sqf;
    /**
     * Shared by all Currency instances: field names left out when duplicate copies a record.
     */
    private static HashSet skipFieldCopy = new HashSet();
    /**
     * Guard so loadSkipFieldCopyHashSet adds its names only once.
     */
    private static boolean isHashSetLoaded = false;

}
