/*
 * Keeps basecost and currencyequivalent in step on Exchange rows. New rows get a starting basecost
 * in init. A changed basecost recomputes currencyequivalent as basecost divided by exchangerate,
 * and the handler does nothing while either value is null.
 */
package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXException;

public class Fldbasecost extends MboValueAdapter
{

    public Fldbasecost(MboValue mbovalue)
    {
        super(mbovalue);
    }

    /**
     * Every new row starts with basecost 1000.
     */
    public void init()
        throws MXException, RemoteException
    {
        Exchange exchange = (Exchange)getMboValue().getMbo();
        if(exchange.toBeAdded())
            exchange.setValue("basecost", "1000", 11L);
    }

    public void action()
        throws MXException, RemoteException
    {
        MXServer mxserver = MXServer.getMXServer();
        Date date = mxserver.getDate();
        MboValue exchangeRateValue = getMboValue("exchangerate");
        MboValue baseCostValue = getMboValue();
        MboValue currencyCodeValue = getMboValue("currencycode");
        MboValue currencyCodeToValue = getMboValue("currencycodeto");
        double exchangeRate = exchangeRateValue.getDouble();
        double baseCost = baseCostValue.getDouble();
        String currencyCode = currencyCodeValue.getString();
        String currencyCodeTo = currencyCodeToValue.getString();
        if(baseCostValue.isNull())
            return;
        if(exchangeRateValue.isNull())
        {
            return;
        } else
        {
            Exchange exchange = (Exchange)getMboValue().getMbo();
            // Example: a basecost of 1000 at a rate of 4 gives a currencyequivalent of 250.
            // basecost is then written back with its same value.
            exchange.setValue("currencyequivalent", baseCost / exchangeRate, 11L);
            exchange.setValue("basecost", baseCost, 11L);
            return;
        }
    }
}
