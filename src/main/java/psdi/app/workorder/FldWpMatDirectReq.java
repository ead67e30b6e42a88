/*
 * Switches a material line in and out of direct-request mode. Turning it on fills a missing
 * requester, required date and vendor, then recalculates cost through getRequiredMaterialCost. It
 * also opens the request fields and clears, locks and un-requires location. Turning it off clears
 * and locks the request fields, reopens and requires location, and takes cost from inventory.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWpMatDirectReq extends MboValueAdapter
{
    public FldWpMatDirectReq(MboValue mbv)
    {
        super(mbv);
    }

    public void init() throws MXException, RemoteException
    {
        // A description with no item number marks a free-text line, which FldWpMatDescription puts
        // in direct-request mode, so this field is locked.
        if(!getMboValue("DESCRIPTION").isNull() && getMboValue("ITEMNUM").isNull())
            getMboValue().setReadOnly(true);
    }

    public void validate() throws MXException, RemoteException
    {
        // A null value is rejected, so only true or false pass.
        if(getMboValue().isNull())
        {
            throw new MXApplicationException("workorder", "directReqInvalid");
        } else
        {
            return;
        }
    }

    public void action() throws MXException, RemoteException
    {
        WPMaterial wpm = (WPMaterial)getMboValue().getMbo();
        if(getMboValue().getBoolean())
        {
            if(getMboValue("RequestBy").isNull())
            {
                String uName = wpm.getUserName();
                getMboValue("RequestBy").setValue(uName, NOACCESSCHECK);
            }
            if(getMboValue("RequireDate").isNull())
            {
                // The required date falls back from the owner's SchedStart, to TargStartDate, to
                // the server's current date.
                Date rdate = null;
                WO wo = (WO)wpm.getOwner();
                if(!wo.isNull("SchedStart"))
                    rdate = wo.getDate("SchedStart");
                else
                if(!wo.isNull("TargStartDate"))
                    rdate = wo.getDate("TargStartDate");
                else
                    rdate = MXServer.getMXServer().getDate();
                try
                {
                    getMboValue("RequireDate").setValue(rdate, NOACCESSCHECK);
                }
                catch(MXException ae)
                {
                    getMboValue("RequireDate").setValueNull(NOACCESSCHECK);
                }
            }
            if(getMboValue("Vendor").isNull() && !getMboValue("ItemNum").isNull())
            {
                // A vendor is looked up only for a line that has an item. The default inventory
                // vendor is tried first. Failing that, the vendor with the latest lastdate among
                // rows with a lastcost is used.
                String where = "itemnum=:itemnum and isdefault=:YES";
                SqlFormat sqlf = new SqlFormat(wpm, where);
                MboSetRemote vendorSet = wpm.getMboSet("$defaultvendor", "invvendor", sqlf.format());
                MboRemote defaultVendor = vendorSet.getMbo(0);
                if(defaultVendor != null)
                {
                    wpm.setValue("vendor", defaultVendor.getString("vendor"), NOACCESSCHECK);
                } else
                {
                    vendorSet = wpm.getMboSet("$allvendors", "invvendor", "itemnum=:itemnum and lastcost is not null");
                    vendorSet.setOrderBy("lastdate desc");
                    defaultVendor = vendorSet.getMbo(0);
                    if(defaultVendor != null)
                        wpm.setValue("vendor", defaultVendor.getString("vendor"), NOACCESSCHECK);
                }
            }
            // Cost is recalculated only after vendor filling, so the chosen vendor is already on
            // the row.
            wpm.getRequiredMaterialCost();
            // Location is cleared before it is locked, so a direct-request line keeps no stock
            // location.
            getMboValue("Location").setValueNull(NOACCESSCHECK);
            getMboValue("RequestBy").setReadOnly(false);
            getMboValue("RequireDate").setReadOnly(false);
            getMboValue("Vendor").setReadOnly(false);
            getMboValue("Location").setReadOnly(true);
            getMboValue("Location").setRequired(false);
        } else
        {
            getMboValue("Vendor").setValueNull(NOACCESSCHECK);
            getMboValue("RequireDate").setValueNull(NOACCESSCHECK);
            getMboValue("RequestBy").setValueNull(NOACCESSCHECK);
            getMboValue("RequestBy").setReadOnly(true);
            getMboValue("RequireDate").setReadOnly(true);
            getMboValue("Vendor").setReadOnly(true);
            getMboValue("Location").setReadOnly(false);
            getMboValue("Location").setRequired(true);
            // Cost now comes from inventory, after Location has been made editable and required
            // again.
            wpm.getItemCostFromInventory();
        }
    }
}
