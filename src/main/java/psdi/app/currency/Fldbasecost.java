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

    /**
     * Derives currencyequivalent from basecost and exchangerate, e.g. 10 / 4 = 2.5.
     */
    public void action()
        throws MXException, RemoteException
    {
        MXServer mxserver = MXServer.getMXServer();
        Date date = mxserver.getDate();
        MboValue mbovalue = getMboValue("exchangerate");
        MboValue mbovalue1 = getMboValue();
        MboValue mbovalue2 = getMboValue("currencycode");
        MboValue mbovalue3 = getMboValue("currencycodeto");
        double d = mbovalue.getDouble();
        double d1 = mbovalue1.getDouble();
        String s = mbovalue2.getString();
        String s1 = mbovalue3.getString();
        // If either value is null, the method returns and nothing is recomputed.
        if(mbovalue1.isNull())
            return;
        if(mbovalue.isNull())
        {
            return;
        } else
        {
            Exchange exchange = (Exchange)getMboValue().getMbo();
            exchange.setValue("currencyequivalent", d1 / d, 11L);
            exchange.setValue("basecost", d1, 11L);
            return;
        }
    }
}
