package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Remote interface of the "CURRENCY" service. Codes are given as source, then target.
 */
public interface CurrencyServiceRemote
    extends AppServiceRemote
{

    public abstract String getBaseCurrency1(UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract String getBaseCurrency2(UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract double calculateCurrencyCost(UserInfo userinfo, String s, String s1, double d, Date date)
        throws MXException, RemoteException;

    public abstract double getCurrencyExchangeRate(UserInfo userinfo, String s, String s1, Date date)
        throws MXException, RemoteException;

    /**
     * flag true allows only rates valid on the date.
     */
    public abstract double getCurrencyExchangeRate(UserInfo userinfo, String s, String s1, Date date, boolean flag)
        throws MXException, RemoteException;

    /**
     * flag1 false routes to the five-argument form.
     */
    public abstract double getCurrencyExchangeRate(UserInfo userinfo, String s, String s1, Date date, boolean flag, boolean flag1)
        throws MXException, RemoteException;
}
