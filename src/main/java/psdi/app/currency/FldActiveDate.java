/*
 * Validates an exchange row's active date against other rates for the same currency pair and
 * against its own expire date. A null active date skips both checks.
 */
package psdi.app.currency;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldActiveDate extends MboValueAdapter
{

    public FldActiveDate(MboValue mbv)
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        String currencyCode = null;
        String currencyCodeTo = null;
        Date activeDate = null;
        Date expireDate = null;
        SqlFormat sqlFormat = new SqlFormat(getMboValue().getMbo(), "currencycode = :1 and currencycodeto = :2 and :3 between activedate and expiredate");
        MboValue mv2 = getMboValue("currencycode");
        MboValue mv3 = getMboValue("currencycodeto");
        MboValue mvActiveDate = getMboValue();
        MboValue mvExpireDate = getMboValue("expiredate");
        currencyCode = mv2.getString();
        currencyCodeTo = mv3.getString();
        activeDate = mvActiveDate.getDate();
        expireDate = mvExpireDate.getDate();
        if(mvActiveDate.isNull())
            return;
        sqlFormat.setObject(1, "EXCHANGE", "currencycode", currencyCode);
        sqlFormat.setObject(2, "EXCHANGE", "currencycodeto", currencyCodeTo);
        sqlFormat.setDate(3, activeDate);
        // Finds EXCHANGE rows for the same from and to pair whose active to expire span contains
        // the new active date. Any match means overlapping rate periods and raises DateRange. For
        // example, an existing row covering days 1 to 90 blocks an active date of day 45.
        MboSetRemote ms = getMboValue().getMbo().getMboSet("$ActiveDate", "EXCHANGE", sqlFormat.format());
        if(!ms.isEmpty())
            throw new MXApplicationException("currency", "DateRange");
        // Only compared when an expire date is set, so an open-ended row with a null expire date
        // never fails this check.
        if(!mvExpireDate.isNull() && activeDate.after(expireDate))
            throw new MXApplicationException("currency", "ActiveDate");
        else
            return;
    }
}
