/*
 * Rejects an RFQ line number that another line in the same set already uses, comparing
 * case-insensitively.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldRFQLineRFQLineNum extends MboValueAdapter
{

    public FldRFQLineRFQLineNum(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MboSetRemote mbs = mbo.getThisMboSet();
        String rfqlinenum = getMboValue().getString();
        for(int i = 0;; i++)
        {
            MboRemote latestEntry = mbs.getMbo(i);
            if(latestEntry != null)
            {
                if(latestEntry != mbo && latestEntry.getString("rfqlinenum").equalsIgnoreCase(rfqlinenum))
                    break;
            } else
            {
                return;
            }
        }

        throw new MXApplicationException("rfq", "sameLineNumber");
    }
}
