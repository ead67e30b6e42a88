/*
 * Computes the share of this vendor's latest receipts per PO line that arrived before the PO's
 * vendor delivery date. The value is stored as a percentage between 0 and 100.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldInvVendorPercentOnTime extends MboValueAdapter
{

    public FldInvVendorPercentOnTime(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote invVendor = getMboValue().getMbo();
        StringBuffer modelquery = new StringBuffer();
        // A blank model or manufacturer is matched with IS NULL, as in the delivery-time fields.
        if(invVendor.getString("modelnum").equals(""))
            modelquery.append("modelnum is null and ");
        else
            modelquery.append("modelnum = :2 and ");
        if(invVendor.getString("manufacturer").equals(""))
            modelquery.append("manufacturer is null ");
        else
            modelquery.append("manufacturer = :3 ");
        // Only the latest receipt of each PO line is counted. A line received in several parts is
        // judged by its last arrival.
        String matrecqry = (new StringBuffer()).append("itemnum = :1 and ").append(modelquery.toString()).append("and actualdate in (select max(actualdate) from matrectrans a ").append("where a.itemnum = :1 and ").append(modelquery.toString()).append(" and a.ponum = matrectrans.ponum and a.polinenum = matrectrans.polinenum)").toString();
        SqlFormat sqf = new SqlFormat(invVendor.getUserInfo(), matrecqry);
        sqf.setObject(1, "INVVENDOR", "ITEMNUM", invVendor.getString("itemnum"));
        sqf.setObject(2, "INVVENDOR", "MODELNUM", invVendor.getString("modelnum"));
        sqf.setObject(3, "INVVENDOR", "MANUFACTURER", invVendor.getString("manufacturer"));
        MboSetRemote matrecset = ((Mbo)invVendor).getMboSet("$matsPOs", "MATRECTRANS", sqf.format());
        int ontime = 0;
        int late = 0;
        // The i >= 0 test never fails. The loop only ends when getMbo returns null, and each
        // branch below must advance i.
        for(int i = 0; i >= 0;)
        {
            MboRemote matTrans;
            if((matTrans = matrecset.getMbo(i)) == null)
                break;
            Date actdate = matTrans.getDate("actualdate");
            // Receipts with no actual date, no PO, a PO of another vendor, or a PO with no vendor
            // delivery date are skipped and count as neither on time nor late.
            if(actdate == null)
            {
                i++;
            } else
            {
                MboRemote po;
                if((po = matTrans.getMboSet("PO").getMbo(0)) == null || !po.getString("vendor").equals(invVendor.getString("vendor")))
                {
                    i++;
                } else
                {
                    Date delvdate = po.getDate("vendeliverydate");
                    if(delvdate == null)
                    {
                        i++;
                    } else
                    {
                        long act = actdate.getTime() / 0x5265c00L;
                        long delv = delvdate.getTime() / 0x5265c00L;
                        // The comparison is strict. A receipt on the same day as the delivery date
                        // counts as late, and only a day or more earlier counts as on time.
                        if(delv - act > 0L)
                            ontime++;
                        else
                            late++;
                        i++;
                    }
                }
            }
        }

        // When no receipt qualifies, the field keeps its current value.
        if(ontime + late == 0)
        {
            return;
        } else
        {
            // Casting to double keeps the fraction: 3 on time and 1 late give 3.0 / 4 * 100 =
            // 75.0.
            double percentage = (double)ontime / (ontime + late) * 100D;
            getMboValue().setValue(percentage, NOACCESSCHECK);
            return;
        }
    }
}
