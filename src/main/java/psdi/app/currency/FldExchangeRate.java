package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldExchangeRate extends MboValueAdapter
{

    public FldExchangeRate(MboValue mbovalue)
    {
        super(mbovalue);
    }

    /**
     * Sets activedate when the exchange rate changes, so a new rate starts the day after the
     * latest expiry among rows for the same target currency.
     */
    public void action()
        throws MXException, RemoteException
    {
        double d = getMboValue().getDouble();
        Exchange exchange = (Exchange)getMboValue().getMbo();
        String s = exchange.getString("currencycode");
        String s1 = exchange.getString("currencycodeto");
        AppService appservice = (AppService)getMboValue().getMbo().getMboServer();
        MXServer mxserver = appservice.getMXServer();
        Date date = mxserver.getDate();
        // A new owner whose first row is being edited always starts at the server date and skips
        // the scan.
        if(!exchange.getOwner().toBeAdded() || getMboValue().getMbo().getThisMboSet().getCurrentPosition() != 0)
        {
            MboSetRemote mboset = exchange.getThisMboSet();
            Date date1 = null;
            int i = 0;
            int j = 0;
            // Counts every row in this set with the same currencycodeto, this one included, and
            // keeps the latest non-null expiredate.
            for(MboRemote mbo = mboset.getMbo(i); mbo != null;)
            {
                String s2 = mbo.getString("currencycodeto");
                System.out.println("inside the loop - i " + i);
                if(s2.equals(s1))
                {
                    j++;
                    Date date2 = mbo.getDate("expiredate");
                    // A row with no expiredate still counts as a match but never sets the latest
                    // expiry.
                    if(date2 == null)
                    {
                        i++;
                        mbo = mboset.getMbo(i);
                        continue;
                    }
                    if(date1 == null)
                        date1 = date2;
                    if(date2.after(date1))
                        date1 = date2;
                }
                i++;
                mbo = mboset.getMbo(i);
            }

            // With more than one match and a known expiry, the latest expiry plus one day is used:
            // an expiry on day N gives an activedate of day N+1.
            if(j > 1 && date1 != null)
            {
                java.util.Calendar calendar1 = new GregorianCalendar();
                calendar1.setTime(date1);
                calendar1.add(5, 1);
                exchange.setValue("activedate", calendar1.getTime(), 2L);
            } else
            {
                exchange.setValue("activedate", date, 2L);
            }
        } else
        {
            exchange.setValue("activedate", date, 2L);
        }
    }
}
