/*
 * Server-side currency service, registered as CURRENCY, that converts amounts and finds rates
 * between any two codes. Each entry point first loads the source CURRENCY record and throws
 * InvalidCurrency if it is missing. The six-argument getCurrencyExchangeRate tries a direct rate,
 * then the inverse of the target's rate back to the source, then a cross rate through the user's
 * organization base currency. specificOnly picks date-bound or fallback lookups on Currency. Base
 * currency 1 is cached per organization in baseCurrency1, while base currency 2 is read fresh on
 * each call.
 */
package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class CurrencyService extends AppService
    implements CurrencyServiceRemote
{

    public CurrencyService()
        throws RemoteException
    {
        baseCurrency1 = new Hashtable();
    }

    public CurrencyService(MXServer mxserver)
        throws RemoteException
    {
        super(mxserver);
        baseCurrency1 = new Hashtable();
    }

    public String getName()
    {
        // Currency.getCurrencyCost looks the service up by this name.
        return "CURRENCY";
    }

    /**
     * Converts amount from currencyCode to currencyCodeTo. Throws InvalidCurrency when currencyCode is not found.
     */
    public double calculateCurrencyCost(UserInfo userinfo, String currencyCode, String currencyCodeTo, double amount, Date date)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(userinfo, "currencycode = :1");
        sqlformat.setObject(1, "CURRENCY", "currencycode", currencyCode);
        CurrencySet currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
        currencyset.setWhere(sqlformat.format());
        currencyset.reset();
        // The record's getCurrencyCost comes back to this service for the rate, so the source
        // record is loaded a second time along the way.
        CurrencyRemote currencyremote = (CurrencyRemote)currencyset.getMbo(0);
        if(currencyremote == null)
            throw new MXApplicationException("Currency", "InvalidCurrency");
        else
            return currencyremote.getCurrencyCost(currencyCodeTo, amount, date);
    }

    public double getCurrencyExchangeRate(UserInfo userinfo, String currencyCode, String currencyCodeTo, Date date)
        throws MXException, RemoteException
    {
        // Defaults to allowing the latest-expiry fallback rather than only date-bound rates.
        return getCurrencyExchangeRate(userinfo, currencyCode, currencyCodeTo, date, false);
    }

    /**
     * When specificOnly is true, only rates valid on the date are used. Checks that currencyCode exists, then calls
     * the six-argument form with flag1 true.
     */
    public double getCurrencyExchangeRate(UserInfo userinfo, String currencyCode, String currencyCodeTo, Date date, boolean specificOnly)
        throws MXException, RemoteException
    {
        double exchangeRate = 1.0D;
        // Null codes give 1.0 without touching the database.
        if(currencyCode == null || currencyCodeTo == null)
        {
            exchangeRate = 1.0D;
        } else
        {
            SqlFormat sqlformat = new SqlFormat(userinfo, "currencycode = :1");
            sqlformat.setObject(1, "CURRENCY", "currencycode", currencyCode);
            CurrencySet currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
            currencyset.setWhere(sqlformat.format());
            currencyset.reset();
            CurrencyRemote currencyremote = (CurrencyRemote)currencyset.getMbo(0);
            if(currencyremote == null)
                throw new MXApplicationException("Currency", "InvalidCurrency");
            // flag1 true stops the six-argument form from calling back here.
            exchangeRate = getCurrencyExchangeRate(userinfo, currencyCode, currencyCodeTo, date, specificOnly, true);
        }
        return exchangeRate;
    }

    public double getCurrencyExchangeRate(UserInfo userinfo, String currencyCode, String currencyCodeTo, Date date, boolean specificOnly, boolean flag1)
        throws MXException, RemoteException
    {
        double exchangeRate = 1.0D;
        if(!flag1)
            return getCurrencyExchangeRate(userinfo, currencyCode, currencyCodeTo, date, specificOnly);
        if(currencyCode == null || currencyCodeTo == null)
        {
            exchangeRate = 1.0D;
        } else
        {
            SqlFormat sqlformat = new SqlFormat(userinfo, "currencycode = :1");
            sqlformat.setObject(1, "CURRENCY", "currencycode", currencyCode);
            CurrencySet currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
            currencyset.setWhere(sqlformat.format());
            currencyset.reset();
            CurrencyRemote currencyremote = (CurrencyRemote)currencyset.getMbo(0);
            if(currencyremote == null)
                throw new MXApplicationException("Currency", "InvalidCurrency");
            // direct rate first, then the inverse rate, then a cross rate through the base currency
            if(specificOnly)
            {
                try
                {
                    // An inactive target also lands in the catch, because getSpecificExchangeRate
                    // throws from isActiveCurrency.
                    exchangeRate = currencyremote.getSpecificExchangeRate(currencyCodeTo, date);
                }
                catch(MXException directError)
                {
                    // Reuses the same SqlFormat, rebinding parameter 1 to the target code to load
                    // the target record.
                    sqlformat.setObject(1, "CURRENCY", "currencycode", currencyCodeTo);
                    CurrencySet currencyToSet = (CurrencySet)getMboSet("CURRENCY", userinfo);
                    currencyToSet.setWhere(sqlformat.format());
                    currencyToSet.reset();
                    CurrencyRemote currencyTo = (CurrencyRemote)currencyToSet.getMbo(0);
                    if(currencyTo == null)
                        throw new MXApplicationException("Currency", "InvalidCurrency");
                    try
                    {
                        // Inverse rate: if the target-to-source rate is 0.8, this gives 1.25.
                        exchangeRate = 1.0D / currencyTo.getSpecificExchangeRate(currencyCode, date);
                    }
                    catch(MXException inverseError)
                    {
                        // The base currency comes from the user's organization, not from either
                        // currency.
                        String baseCurrency = getBaseCurrency1(userinfo);
                        try
                        {
                            // Cross rate: source-to-base 2.0 and target-to-base 0.5 give 4.0. When
                            // the source is the base currency, its call returns 1.0 because the
                            // codes match.
                            exchangeRate = currencyremote.getSpecificExchangeRate(baseCurrency, date) / currencyTo.getSpecificExchangeRate(baseCurrency, date);
                        }
                        catch(MXException crossError)
                        {
                            // GetExchangeRate is raised only when all three routes fail; the
                            // earlier exceptions are dropped.
                            throw new MXApplicationException("Currency", "GetExchangeRate");
                        }
                    }
                }
            } else
            {
                try
                {
                    // getExchangeRate already falls back to the latest-expiring row, so the
                    // inverse is tried only when the pair has no row at all or a currency check
                    // fails.
                    exchangeRate = currencyremote.getExchangeRate(currencyCodeTo, date);
                }
                catch(MXException directError)
                {
                    sqlformat.setObject(1, "CURRENCY", "currencycode", currencyCodeTo);
                    CurrencySet currencyToSet = (CurrencySet)getMboSet("CURRENCY", userinfo);
                    currencyToSet.setWhere(sqlformat.format());
                    currencyToSet.reset();
                    CurrencyRemote currencyTo = (CurrencyRemote)currencyToSet.getMbo(0);
                    if(currencyTo == null)
                        throw new MXApplicationException("Currency", "InvalidCurrency");
                    try
                    {
                        exchangeRate = 1.0D / currencyTo.getExchangeRate(currencyCode, date);
                    }
                    catch(MXException inverseError)
                    {
                        String baseCurrency = getBaseCurrency1(userinfo);
                        try
                        {
                            // Same cross formula as the date-bound branch, with each side allowing
                            // its own fallback.
                            exchangeRate = currencyremote.getExchangeRate(baseCurrency, date) / currencyTo.getExchangeRate(baseCurrency, date);
                        }
                        catch(MXException crossError)
                        {
                            throw new MXApplicationException("Currency", "GetExchangeRate");
                        }
                    }
                }
            }
        }
        return exchangeRate;
    }

    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        // Registers an EXCHANGE relation from CURRENCY to EXCHANGE rows with the same
        // currencycode, the name Currency passes to getMboSet in delete and duplicate.
        relationlist.addRelation(new RelationInfo("EXCHANGE", "CURRENCY", "EXCHANGE", "currencycode=:currencycode"));
    }

    public String getBaseCurrency1(UserInfo userinfo)
        throws MXException, RemoteException
    {
        String orgId = userinfo.getOrganization();
        // The first call for an organization queries ORGANIZATION and stores the code; later calls
        // for that organization return the stored value without querying.
        if(baseCurrency1.containsKey(orgId))
            return baseCurrency1.get(orgId).toString();
        MboSetRemote orgSet = getMboSet("ORGANIZATION", userinfo);
        SqlFormat sqlformat = new SqlFormat(userinfo, "orgid = :1");
        sqlformat.setObject(1, "ORGANIZATION", "orgid", orgId);
        orgSet.setWhere(sqlformat.format());
        MboRemote org = orgSet.getMbo(0);
        String baseCurrency = org.getString("basecurrency1");
        baseCurrency1.put(orgId, baseCurrency);
        return baseCurrency;
    }

    public String getBaseCurrency2(UserInfo userinfo)
        throws MXException, RemoteException
    {
        String orgId = userinfo.getOrganization();
        // Not cached: each call reads the organization row again.
        MboSetRemote orgSet = getMboSet("ORGANIZATION", userinfo);
        SqlFormat sqlformat = new SqlFormat(userinfo, "orgid = :1");
        sqlformat.setObject(1, "ORGANIZATION", "orgid", orgId);
        orgSet.setWhere(sqlformat.format());
        MboRemote org = orgSet.getMbo(0);
        return org.getString("basecurrency2");
    }

    /**
     * Maps an organization id to its basecurrency1 code; getBaseCurrency1 only adds entries, so
     * they stay for the life of the service object.
     */
    Hashtable baseCurrency1;
}
