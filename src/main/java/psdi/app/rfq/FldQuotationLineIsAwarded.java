/*
 * Keeps an RFQ line's award fields in step when a quotation line's isawarded flag changes. action
 * finds the RFQ line with the quotation's rfqnum and rfqlinenum through a shared set on the
 * owner's set. It refuses any change once that RFQ line has a PO number. Otherwise it either
 * records this quotation's vendor and the server date on the RFQ line, or clears both.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldQuotationLineIsAwarded extends MboValueAdapter
{

    public FldQuotationLineIsAwarded(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MboRemote owner = mbo.getOwner();
        // Without an owner there is no set to share from, so nothing is synced.
        if(owner == null)
            return;
        SqlFormat sqlf = new SqlFormat(mbo, "rfqnum=:rfqnum and rfqlinenum=:rfqlinenum");
        MboSet set = (MboSet)owner.getThisMboSet();
        // getSharedMboSet on the owner's set makes the RFQ line changed here the one other code on
        // that set works with.
        set = (MboSet)set.getSharedMboSet("rfqline", sqlf.format());
        MboRemote rfqline = null;
        rfqline = set.getMbo(0);
        if(rfqline == null)
            return;
        String ponum = rfqline.getString("ponum");
        // Once the RFQ line has been turned into a PO it cannot be awarded or unawarded, and the
        // error carries the PO number.
        if(!ponum.equals(""))
        {
            Object params[] = {
                ponum
            };
            throw new MXApplicationException("rfq", "assignedToPO", params);
        }
        if(getMboValue().getBoolean())
        {
            String vendor = rfqline.getString("vendor");
            // Awarding fails if the RFQ line already names a vendor, so a second award on the same
            // line is refused until the first is cleared.
            if(!vendor.equals(""))
            {
                Object params[] = {
                    vendor
                };
                throw new MXApplicationException("rfq", "awardedToVendor", params);
            }
            rfqline.setValue("vendor", mbo.getString("vendor"), NOACCESSCHECK);
            rfqline.setValue("awarddate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
        } else
        {
            rfqline.setValueNull("vendor", NOACCESSCHECK);
            rfqline.setValueNull("awarddate", NOACCESSCHECK);
        }
    }
}
