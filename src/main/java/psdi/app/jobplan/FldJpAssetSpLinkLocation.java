/*
 * Sets isdefaultassetsp to true when a location is entered, then runs validateItemEqLoc on the
 * JpAssetSpLink record with only the third flag set.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldJpAssetSpLinkLocation extends FldLocation
{
    public FldJpAssetSpLinkLocation(MboValue mbv)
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

         // This runs even when the location was cleared, and clearing does not reset
         // isdefaultassetsp.
         jpAssetSpLink.validateItemEqLoc(false, false, true);
    }
}
