package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpMatItemNum extends FldItemnum
{

    public FldWpMatItemNum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void init() throws MXException, RemoteException
    {
        // Free-text lines (description without itemnum) keep the item number read-only.
        if(!getMboValue("DESCRIPTION").isNull() && getMboValue("ITEMNUM").isNull())
            getMboValue().setReadOnly(true);
    }

    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        WPMaterial wpm = (WPMaterial)mbv.getMbo();
        // Clearing the item clears its copied values and resets UnitCostHasChanged.
        if(mbv.isNull())
        {
            getMboValue("Description").setValueNull(2L);
            getMboValue("UnitCost").setValueNull(2L);
            getMboValue("WPM4").setValueNull(2L);
            getMboValue("WPM5").setValueNull(2L);
            getMboValue("WPM6").setValueNull(2L);
            getMboValue("UnitCostHasChanged").setValue(false, 11L);
        } else
        {
            // This is the item record matched by the inherited item domain.
            MboRemote item = getMboSet().getMbo(0);
            getMboValue("Description").setValue(item.getString("Description"), 11L);
            getMboValue("description_longdescription").setValue(item.getString("description_longdescription"), 11L);
            getMboValue("WPM4").setValue(item.getString("IN16"), 2L);
            getMboValue("WPM5").setValue(item.getString("IN17"), 2L);
            getMboValue("WPM6").setValue(item.getString("IN18"), 2L);
            if(getMboValue("DirectReq").getBoolean())
            {
                // Toggling false then true reruns the DirectReq action. The false step clears
                // vendor, requester and date, so the true step re-defaults them for the new item.
                MboValue directReqVal = getMboValue("DirectReq");
                directReqVal.setValue(false, 2L);
                directReqVal.setValue(true, 2L);
            } else
            {
                // Location is re-set to rerun its validation for the new item. If that fails, the
                // exception is swallowed and Location stays null.
                MboValue locMV = getMboValue("Location");
                String loc = locMV.getString();
                locMV.setValueNull(2L);
                try
                {
                    locMV.setValue(loc, 2L);
                }
                 catch(MXException ae) { }
            }
        }
    }
}
