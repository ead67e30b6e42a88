/*
 * Item number field of a material line. Clearing it blanks the description, unit cost and
 * WPM4–WPM6. Setting it copies those values from the first row of the field's item set. It then
 * re-sets either DirectReq or Location so that their own rules rerun for the new item.
 */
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
        // The field is locked on a free-text request line, meaning one with a description but no
        // item number.
        if(!getMboValue("DESCRIPTION").isNull() && getMboValue("ITEMNUM").isNull())
            getMboValue().setReadOnly(true);
    }

    public void action() throws MXException, RemoteException
    {
        MboValue mbv = getMboValue();
        WPMaterial wpm = (WPMaterial)mbv.getMbo();
        if(mbv.isNull())
        {
            getMboValue("Description").setValueNull(NOACCESSCHECK);
            getMboValue("UnitCost").setValueNull(NOACCESSCHECK);
            getMboValue("WPM4").setValueNull(NOACCESSCHECK);
            getMboValue("WPM5").setValueNull(NOACCESSCHECK);
            getMboValue("WPM6").setValueNull(NOACCESSCHECK);
            getMboValue("UnitCostHasChanged").setValue(false, 11L);
        } else
        {
            MboRemote item = getMboSet().getMbo(0);
            getMboValue("Description").setValue(item.getString("Description"), 11L);
            getMboValue("description_longdescription").setValue(item.getString("description_longdescription"), 11L);
            getMboValue("WPM4").setValue(item.getString("IN16"), NOACCESSCHECK);
            getMboValue("WPM5").setValue(item.getString("IN17"), NOACCESSCHECK);
            getMboValue("WPM6").setValue(item.getString("IN18"), NOACCESSCHECK);
            if(getMboValue("DirectReq").getBoolean())
            {
                // Toggling false and then true reruns DirectReq's handling. The true branch runs
                // last, so vendor and cost are refilled for the new item.
                MboValue directReqVal = getMboValue("DirectReq");
                directReqVal.setValue(false, NOACCESSCHECK);
                directReqVal.setValue(true, NOACCESSCHECK);
            } else
            {
                MboValue locMV = getMboValue("Location");
                String loc = locMV.getString();
                // Clearing and resetting Location reruns its inventory check against the new item.
                // If that check fails, the error is swallowed and Location stays empty.
                locMV.setValueNull(NOACCESSCHECK);
                try
                {
                    locMV.setValue(loc, NOACCESSCHECK);
                }
                 catch(MXException ae) { }
            }
        }
    }
}
