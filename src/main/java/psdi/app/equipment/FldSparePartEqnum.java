/*
 * Equipment number domain for spare part rows. It skips the equipment lookup check when the row's
 * owner is an Equipment record and otherwise validates as the parent domain does.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldSparePartEqnum extends FldEqnum
{
    public FldSparePartEqnum(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().getMbo().getOwner() instanceof EquipmentRemote)
        {
            return;
        } else
        {
            super.validate();
            return;
        }
    }
}
