/*
 * Finds the whole-day gap between PO order date and receipt date for the most recent receipt of
 * this item, model and manufacturer. Only POs of this vendor count, and they must contain a line
 * for the item that meets the row's basic inventory-vendor condition.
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

public class FldInvVendorLastDeliveryTime extends MboValueAdapter
{

    public FldInvVendorLastDeliveryTime(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote invVendor = getMboValue().getMbo();
        // An empty model or manufacturer becomes an IS NULL test, matching the rule used by the
        // other delivery-time fields.
        StringBuffer modelquery = new StringBuffer();
        if(invVendor.getString("modelnum").equals(""))
            modelquery.append("modelnum is null and ");
        else
            modelquery.append("modelnum = :2 and ");
        if(invVendor.getString("manufacturer").equals(""))
            modelquery.append("manufacturer is null ");
        else
            modelquery.append("manufacturer = :3 ");
        // Unlike the average, this query applies the vendor filter itself through :4. The most
        // recent row therefore always belongs to one of this vendor's POs.
        String matrecqry = (new StringBuffer()).append("itemnum = :1 and ").append(modelquery.toString()).append(" and ponum in (select ponum from po where exists ( select * from poline where poline.ponum=po.ponum and itemnum=:1 and ").append(((InvVendorRemote)invVendor).getBasicInvVendorSql()).append(") and vendor=:4)").toString();
        SqlFormat sqf = new SqlFormat(invVendor.getUserInfo(), matrecqry);
        sqf.setObject(1, "INVVENDOR", "ITEMNUM", invVendor.getString("itemnum"));
        sqf.setObject(2, "INVVENDOR", "MODELNUM", invVendor.getString("modelnum"));
        sqf.setObject(3, "INVVENDOR", "MANUFACTURER", invVendor.getString("manufacturer"));
        sqf.setObject(4, "INVVENDOR", "VENDOR", invVendor.getString("vendor"));
        MboSetRemote matrecset = ((Mbo)invVendor).getMboSet("$matrecsPOs", "MATRECTRANS", sqf.format());
        // Rows are sorted by descending actualdate and only row 0 is used; reset() makes the new
        // order take effect.
        matrecset.setOrderBy("actualdate desc");
        matrecset.reset();
        MboRemote lastMatrec;
        // With no matching receipt, the field is left unchanged.
        if((lastMatrec = matrecset.getMbo(0)) == null)
            return;
        Date actdate = lastMatrec.getDate("actualdate");
        MboRemote po;
        // A receipt whose PO relationship is empty also leaves the field unchanged.
        if((po = lastMatrec.getMboSet("PO").getMbo(0)) == null)
            return;
        Date orddate = po.getDate("orderdate");
        // Both times are cut to whole days before subtracting, using the same divisor as the
        // average. An order on day 100 received on day 104 gives 4, whatever the hour of either
        // event.
        long act = actdate.getTime() / 0x5265c00L;
        long ord = orddate.getTime() / 0x5265c00L;
        // The difference is a long. It can be zero for a same-day receipt, and negative if the
        // receipt date is earlier than the order date.
        getMboValue().setValue(act - ord, NOACCESSCHECK);
    }
}
