/*
 * Alternate-item row that can only be added beneath an ITEM owner and takes its item number from
 * that owner.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AltItem extends Mbo
    implements AltItemRemote
{

    public AltItem(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void add()
        throws MXException, RemoteException
    {
        MboRemote owner = getOwner();
        // Adding with no owner, or under an owner of another type, throws item/addAltItem before
        // any row is created.
        if(owner != null && owner.getName().equals("ITEM"))
        {
            // The item number is copied in before super.add(), so the row already carries its
            // owner's item from the start.
            setValue("itemnum", owner.getString("itemnum"), 11L);
            super.add();
        } else
        {
            throw new MXApplicationException("item", "addAltItem");
        }
    }
}
