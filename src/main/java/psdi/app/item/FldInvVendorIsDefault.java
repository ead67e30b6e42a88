/*
 * Field class for an inventory-vendor flag. Its action only casts the owning row to InvVendor.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldInvVendorIsDefault extends MboValueAdapter
{

    public FldInvVendorIsDefault(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        // The cast throws ClassCastException if the field is attached to a row that is not an
        // InvVendor.
        InvVendor invVendor = (InvVendor)getMboValue().getMbo();
    }
}
