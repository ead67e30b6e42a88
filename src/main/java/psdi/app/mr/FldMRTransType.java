/*
 * Computes the display transaction type of an MR when its value is initialized, using localized
 * messages from the mr group.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;
import psdi.util.Resolver;

public class FldMRTransType extends MboValueAdapter
{

    public FldMRTransType(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void initValue()
        throws MXException, RemoteException
    {
        super.initValue();
        MR mbo = (MR)getMboValue().getMbo();
        MboValue transType = getMboValue();
        // Checks run in order. A recurring MR comes first, then a WAPPR MR with no workflow id
        // (empty or "0") is a draft, then any other MR that is not closed is open. A closed MR
        // keeps the inherited value.
        if(mbo.isRecurring())
            transType.setValue(Resolver.getResolver().getMessage("mr", "favoriteReqType").getMessage(), NOACCESSCHECK);
        else
        if(mbo.isWAPPR() && (mbo.getString("wfid").equalsIgnoreCase("") || mbo.getString("wfid").equalsIgnoreCase("0")))
            transType.setValue(Resolver.getResolver().getMessage("mr", "draftReqType").getMessage(), NOACCESSCHECK);
        else
        if(!mbo.isClosed())
            transType.setValue(Resolver.getResolver().getMessage("mr", "openReqType").getMessage(), NOACCESSCHECK);
    }
}
