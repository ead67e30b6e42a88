package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldRFQLineItemNum extends FldItemnum
{

    public FldRFQLineItemNum(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        // Clearing the item makes the line a service line and resets the item-related fields and
        // booleans.
        if(getMboValue().isNull())
        {
            mbo.setValueNull("description", 2L);
            mbo.setValueNull("orderqty", 2L);
            mbo.setValue("inspectionrequired", false, 2L);
            mbo.setValue("chargestore", false, 2L);
            mbo.setValue("issue", false, 2L);
            mbo.setValue("prorateservice", false, 2L);
            mbo.setValueNull("storeloc", 2L);
            mbo.setValueNull("category", 2L);
            mbo.setValueNull("modelnum", 2L);
            mbo.setValueNull("manufacturer", 2L);
            mbo.setValueNull("orderunit", 2L);
            mbo.setValueNull("conversion", 2L);
            mbo.setValueNull("gldebitacct", 2L);
            mbo.setValue("service", true, 2L);
        } else
        {
            // With an item, the description and inspection flag are always overwritten from the
            // item, the line becomes non-service, and schargecode is cleared.
            MboRemote Item = getMboSet().getMbo(0);
            mbo.setValue("description", Item.getString("description"), 2L);
            mbo.setValue("description_longdescription", Item.getString("description_longdescription"), 11L);
            mbo.setValue("inspectionrequired", Item.getBoolean("inspectionrequired"), 2L);
            mbo.setValueNull("schargecode", 2L);
            mbo.setFieldFlag("schargecode", 7L, true);
            mbo.setValue("service", false, 2L);
            mbo.setFieldFlag("service", 7L, true);
        }
    }
}
