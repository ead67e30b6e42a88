/*
 * Computes the percentage of this vendor's received quantity that was rejected. It covers PO lines
 * for the item on POs in the row's status list. Quantities are summed in converted units and
 * scaled back by the row's own conversion.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldInvVendorPercentRejected extends MboValueAdapter
{

    public FldInvVendorPercentRejected(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote invVendor = getMboValue().getMbo();
        String statuses = ((InvVendorRemote)invVendor).getPOStatusString();
        // The PO subquery limits lines to POs of this vendor with a status in the list. The status
        // text is inserted into the SQL without binding.
        String polinequery = (new StringBuffer()).append("itemnum = :1 and ").append(((InvVendorRemote)invVendor).getBasicInvVendorSql()).append(" and ponum in (select ponum from po where status in ").append(statuses).append(" and vendor = :2)").toString();
        SqlFormat sqf = new SqlFormat(invVendor.getUserInfo(), polinequery);
        sqf.setObject(1, "INVVENDOR", "ITEMNUM", invVendor.getString("itemnum"));
        sqf.setObject(2, "INVVENDOR", "VENDOR", invVendor.getString("vendor"));
        MboSetRemote rcvdset = ((Mbo)invVendor).getMboSet("$RecvdQtySet", "POLINE", sqf.format());
        double totRejQty = 0.0D;
        double totRcvdQty = 0.0D;
        // The loop runs until getMbo returns null. Each line adds its received and rejected
        // quantities, both multiplied by that line's conversion.
        for(int i = 0; i >= 0;)
        {
            MboRemote polineObj;
            if((polineObj = rcvdset.getMbo(i)) == null)
                break;
            double rcvdqty = polineObj.getDouble("receivedqty");
            double rcvdconv = polineObj.getDouble("conversion");
            totRcvdQty += rcvdqty * rcvdconv;
            double rejqty = polineObj.getDouble("rejectedqty");
            double rejconv = polineObj.getDouble("conversion");
            totRejQty += rejqty * rejconv;
            i++;
        }

        // The field is written only when the row's conversion is non-zero and at least one unit
        // was received or rejected. Otherwise it keeps its value.
        double conversion = invVendor.getDouble("conversion");
        if(conversion != 0.0D && totRcvdQty + totRejQty != 0.0D)
        {
            totRejQty = totRejQty / conversion;
            totRcvdQty = totRcvdQty / conversion;
            // The rejected share is taken of received plus rejected. For example, 8 received and 2
            // rejected give 2 / 10 * 100 = 20.0.
            double percentRejected = totRejQty / (totRcvdQty + totRejQty) * 100D;
            getMboValue().setValue(percentRejected, 11L);
        }
    }
}
