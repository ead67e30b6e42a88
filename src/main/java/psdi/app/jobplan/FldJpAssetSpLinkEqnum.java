/*
 * Sets isdefaultassetsp to true when an equipment number is entered, then runs validateItemEqLoc
 * on the JpAssetSpLink record with only the second flag set.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJpAssetSpLinkEqnum extends FldEqnum
{
    
    public FldJpAssetSpLinkEqnum(MboValue mbv)
    throws MXException
    {
        super(mbv);
    }
    
    public void action() 
    throws MXException, RemoteException 
    {
        MboValue mbv = getMboValue();
        JpAssetSpLink jpAssetSpLink = (JpAssetSpLink) mbv.getMbo();
        if(!mbv.isNull())
            jpAssetSpLink.setValue("isdefaultassetsp", true, 11L);

         // This runs even when the number was cleared, and clearing does not reset
         // isdefaultassetsp.
         jpAssetSpLink.validateItemEqLoc(false, true, false);
    }
}
