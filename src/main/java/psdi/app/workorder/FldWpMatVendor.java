/*
 * Vendor field for a material line that inherits FldCompany's behaviour. It is made read-only at
 * init unless DirectReq is true, and setting a non-null vendor asks the owning WPMaterial for its
 * required material cost.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.company.FldCompany;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpMatVendor extends FldCompany
{
    public FldWpMatVendor(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }

    public void init() throws MXException, RemoteException 
    {
        MboValue mbv = getMboValue();
        MboValue directRequ = getMboValue("DirectReq");
        if (directRequ.getBoolean() == false) 
        {
            mbv.setReadOnly( true );
        }
    }

    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        if (mbv.isNull())
            return;
        WPMaterial mat = (WPMaterial)mbv.getMbo();
        // The returned cost is not used here.
        mat.getRequiredMaterialCost();
    }
}
