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

    /**
     * When mktplcitem is true, flag 7 is set on the catalog, pricing and vendor fields. Nothing is
     * cleared when it is false.
     */
    public void action()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        MboRemote mbo = mbovalue.getMbo();
        if(mbo.getBoolean("mktplcitem"))
        {
            mbo.setFieldFlag("catalogcode", 7L, true);
            mbo.setFieldFlag("itemnum", 7L, true);
            mbo.setFieldFlag("manufacturer", 7L, true);
            mbo.setFieldFlag("modelnum", 7L, true);
            mbo.setFieldFlag("storeloc", 7L, true);
            mbo.setFieldFlag("unitcost", 7L, true);
            mbo.setFieldFlag("vendorpackcode", 7L, true);
            mbo.setFieldFlag("vendorpackquantity", 7L, true);
            mbo.setFieldFlag("vendorwarehouse", 7L, true);
            // MR lines hold their quantity in qty and also get vendor flagged; other lines use
            // orderqty.
            if(mbo instanceof MRLineRemote)
                mbo.setFieldFlag("qty", 7L, true);
            else
                mbo.setFieldFlag("orderqty", 7L, true);
            if(mbo instanceof MRLineRemote)
                mbo.setFieldFlag("vendor", 7L, true);
        }
    }
}
