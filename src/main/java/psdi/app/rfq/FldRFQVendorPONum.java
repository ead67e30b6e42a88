/*
 * Rejects a PO number typed on an RFQ vendor when a PO with that number already exists.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldRFQVendorPONum extends MAXTableDomain
{

    public FldRFQVendorPONum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        Mbo mbo = getMboValue().getMbo();
        String attrVal = getMboValue().getString();
        SqlFormat sqf = new SqlFormat(mbo, "ponum = :1");
        sqf.setObject(1, "PO", "PONUM", attrVal);
        // The query runs through the named set $checkpo on PO. Any row at all raises
        // poalreadyexists from the pr group, carrying the number. super.validate is not called, so
        // this existence check is the only one run.
        MboSetRemote mboSet = mbo.getMboSet("$checkpo", "PO", sqf.format());
        if(!mboSet.isEmpty())
        {
            Object value[] = {
                attrVal
            };
            throw new MXApplicationException("pr", "poalreadyexists", value);
        } else
        {
            return;
        }
    }
}
