/*
 * Updates an RFQ line when its item number changes. Clearing the item turns the line into a blank
 * service line: descriptive, storeroom, unit and account fields are nulled, and the inspection,
 * charge-store, issue and prorate flags are set false. Service is then set true. Choosing an item
 * copies its description, long description and inspection flag, and marks the line non-service,
 * with schargecode cleared and both schargecode and service made read-only.
 */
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
        if(getMboValue().isNull())
        {
            mbo.setValueNull("description", NOACCESSCHECK);
            mbo.setValueNull("orderqty", NOACCESSCHECK);
            mbo.setValue("inspectionrequired", false, NOACCESSCHECK);
            mbo.setValue("chargestore", false, NOACCESSCHECK);
            mbo.setValue("issue", false, NOACCESSCHECK);
            mbo.setValue("prorateservice", false, NOACCESSCHECK);
            mbo.setValueNull("storeloc", NOACCESSCHECK);
            mbo.setValueNull("category", NOACCESSCHECK);
            mbo.setValueNull("modelnum", NOACCESSCHECK);
            mbo.setValueNull("manufacturer", NOACCESSCHECK);
            mbo.setValueNull("orderunit", NOACCESSCHECK);
            mbo.setValueNull("conversion", NOACCESSCHECK);
            mbo.setValueNull("gldebitacct", NOACCESSCHECK);
            mbo.setValue("service", true, NOACCESSCHECK);
        } else
        {
            // The first row of the field's lookup set is taken as the chosen item.
            MboRemote Item = getMboSet().getMbo(0);
            mbo.setValue("description", Item.getString("description"), NOACCESSCHECK);
            mbo.setValue("description_longdescription", Item.getString("description_longdescription"), 11L);
            mbo.setValue("inspectionrequired", Item.getBoolean("inspectionrequired"), NOACCESSCHECK);
            // An item line keeps no service charge code, so the code is nulled and locked along
            // with the service flag.
            mbo.setValueNull("schargecode", NOACCESSCHECK);
            mbo.setFieldFlag("schargecode", READONLY, true);
            mbo.setValue("service", false, NOACCESSCHECK);
            mbo.setFieldFlag("service", READONLY, true);
        }
    }
}
