/*
 * Item number on a location's operating record, checked by FldItemnum with "ROTATING". On each
 * non-null change, the owning location's classstructureid is copied from the chosen item, or
 * cleared when the item has none.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLocOperItemNum extends FldItemnum
{
    public FldLocOperItemNum(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv, "ROTATING");
    }

    public void action() throws MXException, RemoteException
    {
        LocOper operLocMbo = (LocOper) getMboValue().getMbo();
        MboValue mbv = getMboValue();
        if (mbv.isNull())
        {
            return;
        }
        MboSetRemote mboSet = getMboSet();
        // This is the first row of the item set related to this field; a null value has already
        // returned, so an item number is set.
        MboRemote mbo = mboSet.getMbo(0);
        MboRemote locMbo = operLocMbo.getLocation();
        if (!mbo.isNull("classstructureid"))
        {
            locMbo.setValue("classstructureid", mbo.getString("classstructureid"), NOACCESSCHECK);
        }
        else
        {
            locMbo.setValueNull("classstructureid", NOACCESSCHECK);
        }
    }
}
