/*
 * One favorite-application row tied to a layout; adding it generates a unique faconfigid and
 * copies layoutid from the owning record without an access check.
 */
package psdi.app.faconfig;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class FAConfig extends Mbo implements FAConfigRemote
{
    public FAConfig(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public void init() throws MXException
    {
        super.init();
    }

    public void add() throws MXException, RemoteException
    {
        getMboValue("faconfigid").generateUniqueID();
        setValue("layoutid", getOwner().getString("layoutid"), NOACCESSCHECK);
    }
}
