/*
 * Remote contract of the CURRENCY service, used for example by Currency.getCurrencyCost to get a
 * rate between two codes. The getCurrencyExchangeRate overloads differ in reach. The four-argument
 * form allows fallback rates, and the five-argument form lets the caller require rates valid on
 * the date. The six-argument form runs the direct, inverse and cross search itself when flag1 is
 * true.
 */
package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface CurrencyServiceRemote
    extends AppServiceRemote
{

    public abstract String getBaseCurrency1(UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract String getBaseCurrency2(UserInfo userinfo)
        throws MXException, RemoteException;

    public abstract double calculateCurrencyCost(UserInfo userinfo, String currencyCode, String currencyCodeTo, double amount, Date date)
        throws MXException, RemoteException;

    public abstract double getCurrencyExchangeRate(UserInfo userinfo, String currencyCode, String currencyCodeTo, Date date)
        throws MXException, RemoteException;

    /**
     * specificOnly true allows only rates valid on the date.
     */
    public abstract double getCurrencyExchangeRate(UserInfo userinfo, String currencyCode, String currencyCodeTo, Date date, boolean specificOnly)
        throws MXException, RemoteException;

    public abstract double getCurrencyExchangeRate(UserInfo userinfo, String currencyCode, String currencyCodeTo, Date date, boolean specificOnly, boolean flag1)
        throws MXException, RemoteException;
}
