/*
 * Location field of a material line. At load it is locked or required depending on DirectReq. The
 * list depends on whether an item is set. Validation needs inventory for the item at this
 * location, and a change with an item refreshes the line's rate.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWpMatLocation extends MboValueAdapter
{

    public FldWpMatLocation(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void init() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        MboValue dr = getMboValue("DirectReq");
        // A null DirectReq counts as false, so the field starts required.
        if(!dr.isNull() && dr.getBoolean())
            mbv.setReadOnly(true);
        else
            mbv.setRequired(true);
    }

    public boolean hasList()
    {
        return true;
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        // The choice between ALLLOCATION and LOCATION depends only on whether itemnum is set.
        if(getMboValue("itemnum").isNull())
            return getMboValue().getMbo().getMboSet("ALLLOCATION");
        else
            return getMboValue().getMbo().getMboSet("LOCATION");
    }

    public void validate() throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        if(getMboValue("itemnum").isNull())
            return;
        MboSetRemote invSet = getMboValue().getMbo().getMboSet("INVENTORY");
        // An empty INVENTORY set raises InventoryNotFound, with the item and location as
        // parameters.
        if(invSet.isEmpty())
        {
            Object p[] = {
                getMboValue("itemnum").getString(), getMboValue().getString()
            };
            throw new MXApplicationException("workorder", "InventoryNotFound", p);
        } else
        {
            return;
        }
    }

    public void action() throws MXException, RemoteException
    {
        // No refresh happens unless both a location and an item are present.
        if(getMboValue().isNull())
            return;
        if(getMboValue("itemnum").isNull())
            return;
        WPMaterial wpm = (WPMaterial)getMboValue().getMbo();
        wpm.refreshRate();
    }
}
