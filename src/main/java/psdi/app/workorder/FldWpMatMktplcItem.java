/*
 * When the mktplcitem flag is true, this locks the line's cost, description, quantity, vendor,
 * item, location and catalog fields and makes itemnum optional.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpMatMktplcItem extends MboValueAdapter
{

    public FldWpMatMktplcItem(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        // Setting the flag back to false does nothing here, so the locked fields stay read-only.
        if(mbo.getBoolean("mktplcitem"))
        {
            String fields[] = {
                "unitcost", "description", "itemqty", "vendor", "itemnum", "manufacturer", "modelnum", "catalogcode", "location", "vendorpackcode", 
                "vendorpackquantity", "vendorwarehouse"
            };
            mbo.setFieldFlag(fields, READONLY, true);
            mbo.setFieldFlag("itemnum", REQUIRED, false);
        }
    }
}
