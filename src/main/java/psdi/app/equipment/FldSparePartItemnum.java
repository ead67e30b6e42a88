/*
 * Item number domain for spare part rows. It skips all checks when the owner is an Item record,
 * rejects rotating items before the inherited item validation, and lists only non-rotating items.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.app.item.FldItemnum;
import psdi.app.item.ItemRemote;
import psdi.app.item.ItemSetRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldSparePartItemnum extends FldItemnum
{
    public FldSparePartItemnum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().getMbo().getOwner() instanceof ItemRemote)
        {
            return;
        } else
        {
            // Only the first record of the ITEM relationship is checked; an empty or missing set
            // skips the rotating check.
            ItemSetRemote mboset = (ItemSetRemote)getMboValue().getMbo().getMboSet("ITEM");
            if(mboset != null && !mboset.isEmpty() && ((ItemRemote)mboset.getMbo(0)).isRotating())
                throw new MXApplicationException("equipment", "rotNotSpare");
            super.validate();
            return;
        }
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        // Sets the list criteria so the lookup offers only items whose rotating flag is N.
        setListCriteria("rotating = 'N'");
        return super.getList();
    }
}
