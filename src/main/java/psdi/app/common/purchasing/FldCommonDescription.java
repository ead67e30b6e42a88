/*
 * When a description is set on a line that is neither a service line nor tied to an item, clears
 * the line's storeroom and makes it read-only.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldCommonDescription extends MboValueAdapter
{
    public FldCommonDescription(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        MboRemote mbo = getMboValue().getMbo();
        // A null description leaves the storeroom untouched, and a service line or an item line
        // keeps it editable.
        if(!mbo.getBoolean("service") && mbo.isNull("itemnum"))
        {
            mbo.setValueNull("storeloc", NOACCESSCHECK);
            mbo.setFieldFlag("storeloc", READONLY, true);
        }
    }
}
