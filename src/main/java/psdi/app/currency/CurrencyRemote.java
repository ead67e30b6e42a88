package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote view of a currency record. Rates are from this record's code to the given code.
 */
public interface CurrencyRemote
    extends MboRemote
{

    public abstract double getExchangeRate(String s, Date date)
        throws MXException, RemoteException;

    /**
     * Unlike getExchangeRate, it does not fall back to the latest-expiring rate.
     */
    public abstract double getSpecificExchangeRate(String s, Date date)
        throws MXException, RemoteException;

    public abstract double getCurrencyCost(String s, double d)
        throws MXException, RemoteException;

    public abstract double getCurrencyCost(String s, double d, Date date)
        throws MXException, RemoteException;

    public abstract void setLastUsedDate(Date date)
        throws MXException, RemoteException;

    public abstract void isActiveCurrency(String s)
        throws MXException, RemoteException;
}
