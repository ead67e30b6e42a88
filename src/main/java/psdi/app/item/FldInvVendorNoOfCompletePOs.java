/*
 * Counts this vendor's POs with a status in the row's PO status list that have a line for the item
 * whose receipts are complete. The count is stored as the field's value when the field is first
 * read.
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

public class FldInvVendorNoOfCompletePOs extends MboValueAdapter
{

    public FldInvVendorNoOfCompletePOs(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote invVendor = getMboValue().getMbo();
        // Only lines with receiptscomplete equal to the yes value qualify. They must also meet the
        // row's basic inventory-vendor condition.
        String polineqryr = new String((new StringBuffer()).append("select ponum from poline where itemnum = :2 and ").append(((InvVendorRemote)invVendor).getBasicInvVendorSql()).append(" and receiptscomplete = :yes").toString());
        // The parameters are numbered in a different order from the other fields: vendor is :1 and
        // itemnum is :2.
        SqlFormat sqf = new SqlFormat(invVendor.getUserInfo(), (new StringBuffer()).append("vendor = :1 and status in ").append(((InvVendorRemote)invVendor).getPOStatusString()).append("and ponum in (").append(polineqryr).append(")").toString());
        sqf.setObject(1, "INVVENDOR", "VENDOR", invVendor.getString("vendor"));
        sqf.setObject(2, "INVVENDOR", "ITEMNUM", invVendor.getString("itemnum"));
        MboSetRemote poset = ((Mbo)invVendor).getMboSet("$CompletePOs", "PO", sqf.format());
        // The count is always written, so a vendor with no matching PO gets "0" rather than
        // keeping its old value.
        Integer count = new Integer(poset.count());
        getMboValue().setValue(count.toString(), 11L);
    }
}
