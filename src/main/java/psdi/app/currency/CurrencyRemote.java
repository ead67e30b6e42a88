/*
 * Remote view of a currency record, exposing the rate lookups, amount conversion, the lastused
 * setter and the active check, so the CURRENCY service and other callers can work on a record they
 * fetched. getExchangeRate falls back to the latest-expiring rate, while getSpecificExchangeRate
 * accepts only a rate valid on the date.
 */
package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface CurrencyRemote
    extends MboRemote
{

    public abstract double getExchangeRate(String currencyCodeTo, Date date)
        throws MXException, RemoteException;

    public abstract double getSpecificExchangeRate(String currencyCodeTo, Date date)
        throws MXException, RemoteException;

    public abstract double getCurrencyCost(String currencyCodeTo, double amount)
        throws MXException, RemoteException;

    public abstract double getCurrencyCost(String currencyCodeTo, double amount, Date date)
        throws MXException, RemoteException;

    public abstract void setLastUsedDate(Date date)
        throws MXException, RemoteException;

    public abstract void isActiveCurrency(String currencyCode)
        throws MXException, RemoteException;
}
