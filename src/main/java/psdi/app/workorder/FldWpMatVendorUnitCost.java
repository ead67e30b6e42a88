/*
 * Copies each change of the vendor unit cost into the owning WPMaterial's base-currency unit cost.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldWpMatVendorUnitCost extends MboValueAdapter
{
    public FldWpMatVendorUnitCost(MboValue mbv)
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException 
    {
        double unitCost = 0.0;
        MboValue mbv = getMboValue();
        WPMaterial wpMaterial = (WPMaterial)mbv.getMbo();
        // A cleared field is passed on as 0.0 rather than skipped, so clearing it also sets the
        // base cost to zero.
        if (!mbv.isNull())
        {
            unitCost = mbv.getDouble();
        }
        wpMaterial.setBaseCurrencyUnitCost(unitCost);
    }
}
