/*
 * Validates an Exchange row's expiredate. A null expiry passes. Otherwise the date must not fall
 * inside any stored EXCHANGE period for the same currency pair, and it must not come before this
 * row's activedate.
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

public class FldExpireDate extends MboValueAdapter
{

    public FldExpireDate(MboValue mbovalue)
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(getMboValue().getMbo(), "currencycode = :1 and currencycodeto = :2 and :3 between activedate and expiredate");
        MboValue currencyCodeValue = getMboValue("currencycode");
        MboValue currencyCodeToValue = getMboValue("currencycodeto");
        MboValue activeDateValue = getMboValue("activedate");
        MboValue expireDateValue = getMboValue();
        String currencyCode = currencyCodeValue.getString();
        String currencyCodeTo = currencyCodeToValue.getString();
        Date activeDate = activeDateValue.getDate();
        Date expireDate = expireDateValue.getDate();
        if(expireDateValue.isNull())
        {
            return;
        } else
        {
            sqlformat.setObject(1, "EXCHANGE", "currencycode", currencyCode);
            sqlformat.setObject(2, "EXCHANGE", "currencycodeto", currencyCodeTo);
            sqlformat.setDate(3, expireDate);
            // The query finds rows with this currencycode and currencycodeto whose
            // activedate-to-expiredate range contains the new expiry. Any hit raises the DateRange
            // error before the activedate comparison runs.
            MboSetRemote overlapSet = getMboValue().getMbo().getMboSet("$ExpireDate", "EXCHANGE", sqlformat.format());
            if(!overlapSet.isEmpty())
                throw new MXApplicationException("currency", "DateRange");
            if(!activeDateValue.isNull())
            {
                // Example: an activedate on day 10 with an expiredate on day 9 fails with
                // ExpireDate. Equal dates pass because before is strict, and a null activedate
                // skips this check.
                if(expireDate.before(activeDate))
                    throw new MXApplicationException("currency", "ExpireDate");
                else
                    return;
            } else
            {
                return;
            }
        }
    }
}
