/*
 * Manufacturer field for inventory-vendor rows that keeps all of FldManufacturer's behavior
 * unchanged.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.app.company.FldManufacturer;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvVendorManufacturer extends FldManufacturer
{

    public FldInvVendorManufacturer(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }
}
