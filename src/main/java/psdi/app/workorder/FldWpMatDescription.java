/*
 * A description entered without an item number turns the line into a free-text request. Item
 * number becomes read-only and optional, description becomes required, location is locked, and
 * DirectReq is set. If AUTOGENSPECORDITEM is on, a new ITEM row carries the description and its
 * generated item number is copied back; otherwise DirectReq is locked.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldWpMatDescription extends MboValueAdapter
{

    public FldWpMatDescription(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        WPMaterial wpm = (WPMaterial)getMboValue().getMbo();
        WO wo = (WO)wpm.getOwner();
        // If the description is empty or the line already has an item, the only effect is that
        // itemnum becomes required again.
        if(!getMboValue().isNull() && getMboValue("itemnum").isNull())
        {
            wpm.setFieldFlag("itemnum", REQUIRED, false);
            wpm.setFieldFlag("itemnum", READONLY, true);
            wpm.setFieldFlag("Description", REQUIRED, true);
            wpm.setFieldFlag("location", READONLY, true);
            wpm.setValue("DirectReq", true, NOACCESSCHECK);
            boolean enabled = wo.getMboServer().getMaxVar().getBoolean("AUTOGENSPECORDITEM", wpm.getUserInfo());
            if(enabled)
            {
                if(wpm.isNull("itemnum"))
                {
                    String where = "itemnum is null";
                    SqlFormat sqlf = new SqlFormat(where);
                    MboSetRemote maxseq = wpm.getMboSet("__item", "ITEM", sqlf.format());
                    MboRemote rec = maxseq.add();
                    // The key is generated only when adding the row did not already fill itemnum.
                    if(rec.isNull("itemnum"))
                        rec.generateAutoKey();
                    String itemnum = rec.getString("itemnum");
                    rec.setValue("description", wpm.getString("description"), 11L);
                    wpm.setValue("itemnum", itemnum, 11L);
                }
            } else
            {
                wpm.setFieldFlag("DIRECTREQ", READONLY, true);
            }
        } else
        {
            wpm.setFieldFlag("itemnum", REQUIRED, true);
        }
    }

}
