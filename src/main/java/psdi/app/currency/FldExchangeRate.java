/*
 * Chooses an Exchange row's activedate whenever its exchange rate is set. The first row of a set
 * whose owner is still being added starts at the server date. Any other row scans the whole
 * Exchange set by index until getMbo returns null, looking at rows with the same target currency.
 * From those rows' latest expiry it either derives the date or falls back to the server date.
 */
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

    public void action()
        throws MXException, RemoteException
    {
        double exchangeRate = getMboValue().getDouble();
        Exchange exchange = (Exchange)getMboValue().getMbo();
        String currencyCode = exchange.getString("currencycode");
        String currencyCodeTo = exchange.getString("currencycodeto");
        AppService appservice = (AppService)getMboValue().getMbo().getMboServer();
        MXServer mxserver = appservice.getMXServer();
        Date now = mxserver.getDate();
        // Position 0 under a new owner has no earlier rows to follow, so this row goes straight to
        // the server date.
        if(!exchange.getOwner().toBeAdded() || getMboValue().getMbo().getThisMboSet().getCurrentPosition() != 0)
        {
            MboSetRemote mboset = exchange.getThisMboSet();
            Date latestExpireDate = null;
            int i = 0;
            int j = 0;
            // j counts every row with a matching currencycodeto, including this row itself,
            // because it belongs to the set. latestExpireDate keeps the latest non-null expiredate
            // among those rows.
            for(MboRemote mbo = mboset.getMbo(i); mbo != null;)
            {
                String rowCurrencyCodeTo = mbo.getString("currencycodeto");
                System.out.println("inside the loop - i " + i);
                if(rowCurrencyCodeTo.equals(currencyCodeTo))
                {
                    j++;
                    Date expireDate = mbo.getDate("expiredate");
                    // A row with a null expiry still counts in j, but it must advance the index
                    // before continuing. Without the increment the loop would read the same row
                    // forever.
                    if(expireDate == null)
                    {
                        i++;
                        mbo = mboset.getMbo(i);
                        continue;
                    }
                    if(latestExpireDate == null)
                        latestExpireDate = expireDate;
                    if(expireDate.after(latestExpireDate))
                        latestExpireDate = expireDate;
                }
                i++;
                mbo = mboset.getMbo(i);
            }

            // With more than one match and a known expiry, the latest expiry plus one day is used:
            // an expiry on day N gives an activedate of day N+1.
            if(j > 1 && latestExpireDate != null)
            {
                Calendar calendar = new GregorianCalendar();
                calendar.setTime(latestExpireDate);
                calendar.add(Calendar.DATE, 1);
                exchange.setValue("activedate", calendar.getTime(), NOACCESSCHECK);
            } else
            {
                // A single matching row, or matches that all have null expiry dates, fall back to
                // the server date.
                exchange.setValue("activedate", now, NOACCESSCHECK);
            }
        } else
        {
            exchange.setValue("activedate", now, NOACCESSCHECK);
        }
    }
}
