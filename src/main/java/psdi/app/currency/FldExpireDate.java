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

    /**
     * Rejects an expiredate that falls inside an existing range for the same currency pair, or
     * that comes before activedate.
     */
    public void validate()
        throws MXException, RemoteException
    {
        SqlFormat sqlformat = new SqlFormat(getMboValue().getMbo(), "currencycode = :1 and currencycodeto = :2 and :3 between activedate and expiredate");
        MboValue mbovalue = getMboValue("currencycode");
        MboValue mbovalue1 = getMboValue("currencycodeto");
        MboValue mbovalue2 = getMboValue("activedate");
        MboValue mbovalue3 = getMboValue();
        String s1 = mbovalue.getString();
        String s2 = mbovalue1.getString();
        Date date = mbovalue2.getDate();
        Date date1 = mbovalue3.getDate();
        // A null expiredate is accepted without either check.
        if(mbovalue3.isNull())
        {
            return;
        } else
        {
            sqlformat.setObject(1, "EXCHANGE", "currencycode", s1);
            sqlformat.setObject(2, "EXCHANGE", "currencycodeto", s2);
            sqlformat.setDate(3, date1);
            MboSetRemote mboset1 = getMboValue().getMbo().getMboSet("$ExpireDate", "EXCHANGE", sqlformat.format());
            // The overlap check runs first, so its DateRange error wins when both rules are
            // broken.
            if(!mboset1.isEmpty())
                throw new MXApplicationException("currency", "DateRange");
            // A null activedate skips the order check.
            if(!mbovalue2.isNull())
            {
                if(date1.before(date))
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
