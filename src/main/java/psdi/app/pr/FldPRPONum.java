/*
 * Checks a PR's PO number against existing purchase orders and rejects it when a PO with that
 * number already exists, so the value must name a new PO.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldPRPONum extends MAXTableDomain
{

    public FldPRPONum(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException
    {
        Mbo mbo = getMboValue().getMbo();
        String ponum = getMboValue().getString();
        SqlFormat sf = new SqlFormat(mbo, "ponum = :1");
        sf.setObject(1, "PO", "PONUM", ponum);
        MboSetRemote potmp = mbo.getMboSet("$checkpo", "PO", sf.format());
        Object args[] = {ponum};
        // The PO number is passed as the message argument, so the error shows the clashing number.
        if (!potmp.isEmpty())
        {
            throw new MXApplicationException("pr", "poalreadyexists", args);
        }
    }

}
