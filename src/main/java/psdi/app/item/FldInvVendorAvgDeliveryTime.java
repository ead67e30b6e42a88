/*
 * Works out the average days from order to receipt for an inventory-vendor row. It takes the
 * latest receipt of each PO line for the item, model and manufacturer and keeps only receipts on
 * this vendor's POs. It then averages the whole-day gaps between PO order date and receipt date.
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

public class FldInvVendorAvgDeliveryTime extends MboValueAdapter
{

    public FldInvVendorAvgDeliveryTime(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote invVendor = getMboValue().getMbo();
        StringBuffer modelquery = new StringBuffer();
        // An empty model or manufacturer is matched with IS NULL rather than a bound value, so
        // blank fields select receipts with no model or no manufacturer.
        if(invVendor.getString("modelnum").equals(""))
            modelquery.append("modelnum is null and ");
        else
            modelquery.append("modelnum = :2 and ");
        if(invVendor.getString("manufacturer").equals(""))
            modelquery.append("manufacturer is null ");
        else
            modelquery.append("manufacturer = :3 ");
        // The correlated subquery keeps, for each PO and PO line, only the receipt with the
        // greatest actualdate. Earlier partial receipts of the same line do not count.
        String matrecqry = (new StringBuffer()).append("itemnum = :1 and ").append(modelquery.toString()).append("and actualdate in (select max(actualdate) from matrectrans a ").append("where a.itemnum = :1 and ").append(modelquery.toString()).append(" and a.ponum = matrectrans.ponum and a.polinenum = matrectrans.polinenum)").toString();
        SqlFormat sqf = new SqlFormat(invVendor.getUserInfo(), matrecqry);
        sqf.setObject(1, "INVVENDOR", "ITEMNUM", invVendor.getString("itemnum"));
        sqf.setObject(2, "INVVENDOR", "MODELNUM", invVendor.getString("modelnum"));
        sqf.setObject(3, "INVVENDOR", "MANUFACTURER", invVendor.getString("manufacturer"));
        // The query does not filter by vendor; the vendor is checked row by row in the loop.
        MboSetRemote matrecset = ((Mbo)invVendor).getMboSet("$matsPOs", "MATRECTRANS", sqf.format());
        // duration is the sum of the day gaps, and nopos is the number of receipts that added to
        // it.
        int duration = 0;
        int nopos = 0;
        int i = 0;
        do
        {
            MboRemote matTrans;
            // Row fetching stops at the first index where getMbo returns null.
            if((matTrans = matrecset.getMbo(i)) == null)
                break;
            Date actdate = matTrans.getDate("actualdate");
            // Row 0 of the receipt's PO relationship is taken as its purchase order.
            MboRemote po = matTrans.getMboSet("PO").getMbo(0);
            // nopos counts only the receipts on this vendor's POs; rows whose PO is missing or
            // belongs to another vendor are left out.
            if(po != null && po.getString("vendor").equals(invVendor.getString("vendor")))
            {
                nopos++;
                Date orddate = po.getDate("orderdate");
                // dates are compared in whole days
                duration += (int)(actdate.getTime() / 0x5265c00L - orddate.getTime() / 0x5265c00L);
            }
            i++;
        } while(true);
        if(nopos == 0)
            return;
        // Integer division truncates, so 7 days over 2 receipts gives 3. With no receipts on
        // this vendor's POs the field is left unchanged.
        int days = duration / nopos;
        getMboValue().setValue(days, NOACCESSCHECK);
    }
}
