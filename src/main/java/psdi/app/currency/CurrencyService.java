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

/**
 * Service registered as "CURRENCY". It finds exchange rates between two codes and caches each
 * organization's first base currency.
 */
public class CurrencyService extends AppService
    implements CurrencyServiceRemote
{

    public CurrencyService()
        throws RemoteException
    {
        // Maps organization id to basecurrency1; filled by getBaseCurrency1.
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
        return "CURRENCY";
    }

    /**
     * Converts amount d from s to s1. Throws InvalidCurrency when s is not found.
     */
    public double calculateCurrencyCost(UserInfo userinfo, String s, String s1, double d, Date date)
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(userinfo, "currencycode = :1");
        sqlformat.setObject(1, "CURRENCY", "currencycode", s);
        CurrencySet currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
        currencyset.setWhere(sqlformat.format());
        currencyset.reset();
        CurrencyRemote currencyremote = (CurrencyRemote)currencyset.getMbo(0);
        if(currencyremote == null)
            throw new MXApplicationException("Currency", "InvalidCurrency");
        else
            return currencyremote.getCurrencyCost(s1, d, date);
    }

    public double getCurrencyExchangeRate(UserInfo userinfo, String s, String s1, Date date)
        throws MXException, RemoteException
    {
        // Fallback to the latest-expiring rate is allowed here.
        return getCurrencyExchangeRate(userinfo, s, s1, date, false);
    }

    /**
     * When flag is true, only rates valid on the date are used. Checks that s exists, then calls
     * the six-argument form with flag1 true.
     */
    public double getCurrencyExchangeRate(UserInfo userinfo, String s, String s1, Date date, boolean flag)
        throws MXException, RemoteException
    {
        double d = 1.0D;
        if(s == null || s1 == null)
        {
            d = 1.0D;
        } else
        {
            SqlFormat sqlformat = new SqlFormat(userinfo, "currencycode = :1");
            sqlformat.setObject(1, "CURRENCY", "currencycode", s);
            CurrencySet currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
            currencyset.setWhere(sqlformat.format());
            currencyset.reset();
            CurrencyRemote currencyremote = (CurrencyRemote)currencyset.getMbo(0);
            if(currencyremote == null)
                throw new MXApplicationException("Currency", "InvalidCurrency");
            d = getCurrencyExchangeRate(userinfo, s, s1, date, flag, true);
        }
        return d;
    }

    public double getCurrencyExchangeRate(UserInfo userinfo, String s, String s1, Date date, boolean flag, boolean flag1)
        throws MXException, RemoteException
    {
        double d = 1.0D;
        // The five-argument form always passes true back, so this cannot recurse without end.
        if(!flag1)
            return getCurrencyExchangeRate(userinfo, s, s1, date, flag);
        if(s == null || s1 == null)
        {
            d = 1.0D;
        } else
        {
            SqlFormat sqlformat = new SqlFormat(userinfo, "currencycode = :1");
            sqlformat.setObject(1, "CURRENCY", "currencycode", s);
            CurrencySet currencyset = (CurrencySet)getMboSet("CURRENCY", userinfo);
            currencyset.setWhere(sqlformat.format());
            currencyset.reset();
            CurrencyRemote currencyremote = (CurrencyRemote)currencyset.getMbo(0);
            if(currencyremote == null)
                throw new MXApplicationException("Currency", "InvalidCurrency");
            // direct rate first, then the inverse rate, then a cross rate through the base currency
            if(flag)
            {
                try
                {
                    d = currencyremote.getSpecificExchangeRate(s1, date);
                }
                catch(MXException mxexception)
                {
                    // Reuses the same SqlFormat, rebinding :1 to the target code.
                    sqlformat.setObject(1, "CURRENCY", "currencycode", s1);
                    CurrencySet currencyset1 = (CurrencySet)getMboSet("CURRENCY", userinfo);
                    currencyset1.setWhere(sqlformat.format());
                    currencyset1.reset();
                    CurrencyRemote currencyremote1 = (CurrencyRemote)currencyset1.getMbo(0);
                    if(currencyremote1 == null)
                        throw new MXApplicationException("Currency", "InvalidCurrency");
                    try
                    {
                        // A stored rate of 0 gives infinity as a double rather than an exception.
                        d = 1.0D / currencyremote1.getSpecificExchangeRate(s, date);
                    }
                    catch(MXException mxexception1)
                    {
                        String s2 = getBaseCurrency1(userinfo);
                        try
                        {
                            // If either code is the base currency, its lookup returns 1.0, so this
                            // reduces to one rate.
                            d = currencyremote.getSpecificExchangeRate(s2, date) / currencyremote1.getSpecificExchangeRate(s2, date);
                        }
                        catch(MXException mxexception2)
                        {
                            // Any failure in the cross step, such as an inactive base currency,
                            // ends as GetExchangeRate.
                            throw new MXApplicationException("Currency", "GetExchangeRate");
                        }
                    }
                }
            } else
            {
                try
                {
                    d = currencyremote.getExchangeRate(s1, date);
                }
                catch(MXException mxexception)
                {
                    sqlformat.setObject(1, "CURRENCY", "currencycode", s1);
                    CurrencySet currencyset2 = (CurrencySet)getMboSet("CURRENCY", userinfo);
                    currencyset2.setWhere(sqlformat.format());
                    currencyset2.reset();
                    CurrencyRemote currencyremote2 = (CurrencyRemote)currencyset2.getMbo(0);
                    if(currencyremote2 == null)
                        throw new MXApplicationException("Currency", "InvalidCurrency");
                    try
                    {
                        d = 1.0D / currencyremote2.getExchangeRate(s, date);
                    }
                    catch(MXException mxexception1)
                    {
                        String s3 = getBaseCurrency1(userinfo);
                        try
                        {
                            d = currencyremote.getExchangeRate(s3, date) / currencyremote2.getExchangeRate(s3, date);
                        }
                        catch(MXException mxexception3)
                        {
                            throw new MXApplicationException("Currency", "GetExchangeRate");
                        }
                    }
                }
            }
        }
        return d;
    }

    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        // Links a currency to the exchange rows whose source code is that currency. Delete and
        // duplicate depend on it.
        relationlist.addRelation(new RelationInfo("EXCHANGE", "CURRENCY", "EXCHANGE", "currencycode=:currencycode"));
    }

    public String getBaseCurrency1(UserInfo userinfo)
        throws MXException, RemoteException
    {
        String s = userinfo.getOrganization();
        // Hashtable rejects null keys, so a user with no organization makes this throw
        // NullPointerException.
        if(baseCurrency1.containsKey(s))
            return baseCurrency1.get(s).toString();
        MboSetRemote mbosetremote = getMboSet("ORGANIZATION", userinfo);
        SqlFormat sqlformat = new SqlFormat(userinfo, "orgid = :1");
        sqlformat.setObject(1, "ORGANIZATION", "orgid", s);
        mbosetremote.setWhere(sqlformat.format());
        MboRemote mboremote = mbosetremote.getMbo(0);
        String s1 = mboremote.getString("basecurrency1");
        baseCurrency1.put(s, s1);
        return s1;
    }

    public String getBaseCurrency2(UserInfo userinfo)
        throws MXException, RemoteException
    {
        String s = userinfo.getOrganization();
        // Not cached: the organization is read on every call.
        MboSetRemote mbosetremote = getMboSet("ORGANIZATION", userinfo);
        SqlFormat sqlformat = new SqlFormat(userinfo, "orgid = :1");
        sqlformat.setObject(1, "ORGANIZATION", "orgid", s);
        mbosetremote.setWhere(sqlformat.format());
        MboRemote mboremote = mbosetremote.getMbo(0);
        String s1 = mboremote.getString("basecurrency2");
        return s1;
    }

    Hashtable baseCurrency1;
}
