/*
 * PO number field for labor transactions. The constructor ties it to PO by ponum. action unlocks
 * the PO line field, or clears and locks it, and keeps linecost2 as linecost converted by the
 * exchange rate. getList offers only in-progress or approved POs, excluding the BLANK and PRICE
 * types, whose vendor is a vendor of the transaction's labor code.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.po.FldPONum;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldLabTransPonum extends FldPONum
{

    public FldLabTransPonum(MboValue mbv)
      throws MXException, RemoteException
    {
        super(mbv);
        setRelationship("PO", "ponum=:ponum");
        setListCriteria("ponum is not null");
    }

    public void action()
      throws MXException, RemoteException
    {
        LabTrans labtrans = (LabTrans)getMboValue().getMbo();
        // Clearing the PO also clears and locks the PO line, so no line number is left without its
        // PO.
        if(getMboValue().isNull())
        {
            labtrans.setValueNull("polinenum", 11L);
            labtrans.setFieldFlag("polinenum", READONLY, true);
            return;
        }
        labtrans.setFieldFlag("polinenum", READONLY, false);
        double linecost = labtrans.getDouble("linecost");
        double poreceiptcost = 0.0D;
        double exchangeRate = labtrans.getExchangeRate();

        // linecost2 = linecost × exchange rate only when both are nonzero and linecost is set,
        // e.g. 100 × 0.9 gives 90; otherwise linecost2 is cleared.
        if(linecost != 0.0D && !labtrans.isNull("linecost") && exchangeRate != 0.0)
        {
            labtrans.setValue("linecost2" ,(linecost * exchangeRate), 11L);
        }else
        {
                labtrans.setValueNull("linecost2", 11L);
        }
    }

    public MboSetRemote getList()
      throws MXException, RemoteException
    {
        SqlFormat sqlf = new SqlFormat(getMboValue().getMbo().getUserInfo(), "STATUS IN (:1,:2) AND POTYPE NOT IN (:3, :4) AND VENDOR IN (SELECT VENDOR FROM LABOR WHERE LABORCODE = :5)");
        // Status and type values are translated from their internal values to the external values
        // stored in PO, so the query matches the data.
        sqlf.setObject(1, "PO", "STATUS", getTranslator().toExternalDefaultValue("POSTATUS","INPRG"));
        sqlf.setObject(2, "PO", "STATUS", getTranslator().toExternalDefaultValue("POSTATUS","APPR"));
        sqlf.setObject(3, "PO", "POTYPE", getTranslator().toExternalDefaultValue("POTYPE","BLANK"));
        sqlf.setObject(4, "PO", "POTYPE", getTranslator().toExternalDefaultValue("POTYPE","PRICE"));
        sqlf.setObject(5, "LABTRANS", "LABORCODE", getMboValue().getMbo().getString("LABORCODE"));
        return getMboValue().getMbo().getMboSet("$PO", "PO", sqlf.format());
    }
}
