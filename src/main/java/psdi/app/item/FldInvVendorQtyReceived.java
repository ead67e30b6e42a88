/*
 * Sums the quantity received on this vendor's PO lines for the item, on POs in the row's status
 * list. The sum is stored in the row's units.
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

public class FldInvVendorQtyReceived extends MboValueAdapter
{

    public FldInvVendorQtyReceived(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote invVendor = getMboValue().getMbo();
        String statuses = ((InvVendorRemote)invVendor).getPOStatusString();
        // The line filter matches the rejected-percentage fields, so the two figures cover the
        // same PO lines.
        String polinequery = (new StringBuffer()).append("itemnum = :1 and ").append(((InvVendorRemote)invVendor).getBasicInvVendorSql()).append(" and ponum in (select ponum from po where status in ").append(statuses).append(" and vendor = :2)").toString();
        SqlFormat sqf = new SqlFormat(invVendor.getUserInfo(), polinequery);
        sqf.setObject(1, "INVVENDOR", "ITEMNUM", invVendor.getString("itemnum"));
        sqf.setObject(2, "INVVENDOR", "VENDOR", invVendor.getString("vendor"));
        MboSetRemote rcvdset = ((Mbo)invVendor).getMboSet("$RecvdQtySet", "POLINE", sqf.format());
        double totRcvdQty = 0.0D;
        // Each line's received quantity is multiplied by its own conversion before it is added.
        for(int i = 0; i >= 0;)
        {
            MboRemote polineObj;
            if((polineObj = rcvdset.getMbo(i)) == null)
                break;
            double rcvdqty = polineObj.getDouble("receivedqty");
            double rcvdconv = polineObj.getDouble("conversion");
            totRcvdQty += rcvdqty * rcvdconv;
            i++;
        }

        // The total is divided by the row's conversion to return to the row's units. For example,
        // lines of 5 and 2 at conversion 12 give 84, and 84 / 12 = 7. With a zero conversion the
        // field is left unchanged, but an empty line set with a non-zero conversion writes 0.
        if(invVendor.getDouble("conversion") != 0.0D)
        {
            totRcvdQty /= invVendor.getDouble("conversion");
            getMboValue().setValue(totRcvdQty, 11L);
        }
    }
}
