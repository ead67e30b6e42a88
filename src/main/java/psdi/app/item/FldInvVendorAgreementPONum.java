/*
 * Fills the agreement PO number of an inventory-vendor row when it is first read. It queries this
 * vendor's POs that match the row's PO statuses and one of two PO types and that have a line for
 * the item. It walks them newest first, and on the first valid agreement it also sets
 * agreementpotype.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.app.po.PO;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldInvVendorAgreementPONum extends MboValueAdapter
{

    public FldInvVendorAgreementPONum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        MboRemote invVendor = getMboValue().getMbo();
        // The status list comes from the row as ready-made SQL text and is inserted into the where
        // clause as is.
        String statuses = ((InvVendorRemote)invVendor).getPOStatusString();
        // Builds a two-value SQL list from the translator's values for POTYPE BLANK and PRICE. The
        // result has the form ('x','y').
        StringBuffer potypes = new StringBuffer();
        potypes.append("('");
        potypes.append(((InvVendor)invVendor).getTranslator().toExternalDefaultValue("POTYPE", "BLANK"));
        potypes.append("','");
        potypes.append(((InvVendor)invVendor).getTranslator().toExternalDefaultValue("POTYPE", "PRICE"));
        potypes.append("')");
        // The subquery keeps PO numbers with a line for this item that also meets the row's basic
        // inventory-vendor condition. The :1 inside it is bound below to the row's itemnum.
        String polineqryr = new String((new StringBuffer()).append("select ponum from poline where itemnum = :1 and ").append(((InvVendorRemote)invVendor).getBasicInvVendorSql()).toString());
        SqlFormat sqf = new SqlFormat(invVendor.getUserInfo(), (new StringBuffer()).append("status in ").append(statuses).append(" and vendor = :2 and potype in ").append(potypes).append(" and ponum in (").append(polineqryr).append(")").toString());
        sqf.setObject(1, "INVVENDOR", "ITEMNUM", invVendor.getString("itemnum"));
        sqf.setObject(2, "INVVENDOR", "VENDOR", invVendor.getString("vendor"));
        // The named relationship $InvAgreementPOs holds the matching PO rows for this row.
        MboSetRemote poSet = ((Mbo)invVendor).getMboSet("$InvAgreementPOs", "PO", sqf.format());
        poSet.setOrderBy("orderdate desc");
        poSet.reset();
        // take the most recent PO that is still a valid agreement
        PORemote po = null;
        // getMbo returns null past the last row, which ends the loop. If no PO passes
        // isValidAgreement, po is therefore null when the loop ends.
        for(int i = 0; (po = (PORemote)poSet.getMbo(i)) != null; i++)
        {
            if(((PO)po).isValidAgreement(po.getString("potype"), MXServer.getMXServer().getDate()))
                break;
        }

        // With no valid agreement, both ponum and agreementpotype keep whatever values they had.
        if(po != null)
        {
            getMboValue().setValue(po.getString("ponum"), NOACCESSCHECK);
            invVendor.setValue("agreementpotype", po.getString("potype"), NOACCESSCHECK);
        }
    }
}
