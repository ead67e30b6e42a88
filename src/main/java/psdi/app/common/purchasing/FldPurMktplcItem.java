/*
 * Locks catalog, item, manufacturer, cost, storeroom and vendor packaging fields on a purchasing
 * line once it is flagged as a marketplace item, so those values can no longer be edited. The
 * flags are only ever set to read-only here; a false marketplace flag leaves them as they are.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.mr.MRLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurMktplcItem extends MboValueAdapter
{

    public FldPurMktplcItem(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        MboRemote mbo = mbovalue.getMbo();
        if(mbo.getBoolean("mktplcitem"))
        {
            mbo.setFieldFlag("catalogcode", READONLY, true);
            mbo.setFieldFlag("itemnum", READONLY, true);
            mbo.setFieldFlag("manufacturer", READONLY, true);
            mbo.setFieldFlag("modelnum", READONLY, true);
            mbo.setFieldFlag("storeloc", READONLY, true);
            mbo.setFieldFlag("unitcost", READONLY, true);
            mbo.setFieldFlag("vendorpackcode", READONLY, true);
            mbo.setFieldFlag("vendorpackquantity", READONLY, true);
            mbo.setFieldFlag("vendorwarehouse", READONLY, true);
            // Material request lines lock qty and also vendor, while every other purchasing line
            // locks orderqty and leaves vendor editable.
            if(mbo instanceof MRLineRemote)
                mbo.setFieldFlag("qty", READONLY, true);
            else
                mbo.setFieldFlag("orderqty", READONLY, true);
            if(mbo instanceof MRLineRemote)
                mbo.setFieldFlag("vendor", READONLY, true);
        }
    }
}
